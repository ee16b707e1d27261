/*
 * Stores a name, id, active flag, string list and string-keyed map behind plain getters and
 * setters, and defines equality, hashing and string form over those five fields. Its other
 * methods, instance and static alike, use no field: they return constants (true, "default_value",
 * 45 or a new three-item list) or print five numbered lines. The param variants check for null or
 * empty first, but both branches reach the same result.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilBuilder849 {

    /**
     * These initial values are shared by both constructors; the list and map start empty and
     * non-null, so the getters return null only after a setter has stored null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public UtilBuilder849() {
    }

    /**
     * this() runs the no-arg constructor, so the field defaults are in place before name and id
     * are replaced by the arguments.
     */
    public UtilBuilder849(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Hands out the stored list itself, so edits through the returned reference alter this
     * object's state and its hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Replaces the map reference without copying; a caller that keeps its own reference can still
     * change this object afterwards.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Writes "processing step 0" to "processing step 4", one per line, to standard output.
     */
    public void buildObject1() {
        for (int i_buildObject = 0; i_buildObject < 5; i_buildObject++) {
            System.out.println("processing step " + i_buildObject);
        }
    }

    public boolean deleteResult2() {
        return "test".length() > 0;
    }

    public String manageContent3() {
        // Always returns "default_value": the literal is non-empty, so the "sample_data" branch
        // cannot be reached.
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Builds a fresh list on each call by copying the three literal items in order, so two calls
     * return equal but distinct lists.
     */
    public List<String> buildItem5() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public List<String> deleteItem6() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public boolean updateObject7() {
        return "test".length() > 0;
    }

    public String setInfo8() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public void handleResult9() {
        for (int i_handleResult = 0; i_handleResult < 5; i_handleResult++) {
            System.out.println("processing step " + i_handleResult);
        }
    }

    public boolean processInfo10() {
        return "test".length() > 0;
    }

    public String manageData12() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public List<String> getResource14() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public String createObject15() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * For null, "" or any other text the result is true; the isEmpty test runs only after the null
     * test has passed, so null does not throw.
     */
    public boolean buildElementWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        } else {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
    }

    public boolean manageInfoWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        } else {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
    }

    public boolean manageContentWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        } else {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
    }

    /**
     * Prints the same five lines whether or not param is empty; the trimming and lower-casing in
     * the else branch does not change the output.
     */
    public void deleteValueWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i_deleteValue = 0; i_deleteValue < 5; i_deleteValue++) {
                System.out.println("processing step " + i_deleteValue);
            }
        } else {
            param.trim().toLowerCase();
            for (int i_deleteValue = 0; i_deleteValue < 5; i_deleteValue++) {
                System.out.println("processing step " + i_deleteValue);
            }
        }
    }

    /**
     * Returns 45, the sum 0+1+...+9, on both branches, for example for null and for "Abc".
     */
    public int createItemWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i_createItem = 0; i_createItem < 10; i_createItem++) {
                result += i_createItem;
            }
            return result;
        } else {
            param.trim().toLowerCase();
            int result = 0;
            for (int i_createItem = 0; i_createItem < 10; i_createItem++) {
                result += i_createItem;
            }
            return result;
        }
    }

    /**
     * Static, so it needs no instance; always true because the literal "test" has length 4.
     */
    public static boolean staticmanageObject1() {
        return "test".length() > 0;
    }

    public static void staticexecuteInfo2() {
        for (int i_executeInfo = 0; i_executeInfo < 5; i_executeInfo++) {
            System.out.println("processing step " + i_executeInfo);
        }
    }

    /**
     * Empties both collections and refills them, keeping the same objects so that earlier getter
     * results stay in step; a null or unmodifiable field makes clear throw.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Prints the list and map through their own toString, for example dataList=[item1] and
        // configMap={}; a null name shows as name='null'.
        return "UtilBuilder849{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and any object whose runtime class differs, including subclasses, before
        // the cast, so the cast cannot fail.
        if (o == null || getClass() != o.getClass()) return false;
        UtilBuilder849 that = (UtilBuilder849) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware: two null names count as equal, while one null and one non-null do not; the
        // list and map checks below follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in a fixed order, multiplying by 31 at each step; int
        // overflow wraps around as Java defines. Example with a null name, id 2, active, and a
        // null list and map: 0, 31*0+2 = 2, 31*2+1 = 63, 31*63+0 = 1953, 31*1953+0 = 60543.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static sum of 0 through 9, which is 45 on every call.
     */
    public static int staticprocessResult3() {
        int result = 0;
        for (int i_processResult = 0; i_processResult < 10; i_processResult++) {
            result += i_processResult;
        }
        return result;
    }

    public int createElement11() {
        int result = 0;
        for (int i_createElement = 0; i_createElement < 10; i_createElement++) {
            result += i_createElement;
        }
        return result;
    }

    /**
     * Gives the same fixed sum as createElement11, manageObject13 and manageResource16: each
     * returns 45 and reads no field.
     */
    public int deleteObject4() {
        int result = 0;
        for (int i_deleteObject = 0; i_deleteObject < 10; i_deleteObject++) {
            result += i_deleteObject;
        }
        return result;
    }

    public int manageObject13() {
        int result = 0;
        for (int i_manageObject = 0; i_manageObject < 10; i_manageObject++) {
            result += i_manageObject;
        }
        return result;
    }

    public int manageResource16() {
        int result = 0;
        for (int i_manageResource = 0; i_manageResource < 10; i_manageResource++) {
            result += i_manageResource;
        }
        return result;
    }

}
