/*
 * Keeps a mutable name, id, active flag, string list and string-keyed map, exposed through getters
 * and setters and compared, hashed and printed by value across all five. The rest are fixed-output
 * helpers that read no field: string ones return "default_value", boolean ones true, int ones 45,
 * list ones a new list of item1 to item3, and void ones print five numbered lines. The param
 * variants branch on null or empty, yet both branches give the same output.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilBuilder988 {

    /**
     * These defaults apply before any constructor body runs; both collections are created here, so
     * each instance owns its own empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public UtilBuilder988() {
    }

    /**
     * Delegating through this() puts the field defaults in place before name and id are
     * overwritten from the arguments.
     */
    public UtilBuilder988(String name, int id) {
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
     * The returned list is this object's own, so adding to it changes the results of equals and
     * hashCode for this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference unchanged; an unmodifiable list passed here makes initializeDefaults
     * throw on clear if that method runs.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Prints "processing step 0" through "processing step 4"; manageComponent2 prints the
     * identical five lines.
     */
    public void buildContent1() {
        for (int i_buildContent = 0; i_buildContent < 5; i_buildContent++) {
            System.out.println("processing step " + i_buildContent);
        }
    }

    public void manageComponent2() {
        for (int i_manageComponent = 0; i_manageComponent < 5; i_manageComponent++) {
            System.out.println("processing step " + i_manageComponent);
        }
    }

    /**
     * Returns a new ArrayList on each call, copied element by element from a three-item array, so
     * the caller owns the result and may resize it.
     */
    public List<String> updateComponent3() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    /**
     * "default_value" is non-empty, so the condition is always true and "sample_data" is never
     * returned.
     */
    public String processResource6() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String setResource8() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String setResource9() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * True on every call, because "test".length() is 4.
     */
    public boolean getItem10() {
        return "test".length() > 0;
    }

    public List<String> updateData12() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public List<String> createResource15() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public boolean executeObject16() {
        return "test".length() > 0;
    }

    /**
     * Whatever param is, the result is a new list [item1, item2, item3]; the trimmed, lower-cased
     * value in the else branch is not used to build it.
     */
    public List<String> processItemWithParam1(String param) {
        // Null is tested before isEmpty, and || stops at the first true operand, so a null param
        // takes this branch without a NullPointerException.
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] temp = {"item1", "item2", "item3"};
            for (int i = 0; i < temp.length; i++) {
                result.add(temp[i]);
            }
            return result;
        } else {
            param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] temp = {"item1", "item2", "item3"};
            for (int i = 0; i < temp.length; i++) {
                result.add(temp[i]);
            }
            return result;
        }
    }

    /**
     * Both branches add 0 through 9 into result and return 45; for example " Foo " gives 45, and
     * so does null.
     */
    public int manageElementWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i_manageElement = 0; i_manageElement < 10; i_manageElement++) {
                result += i_manageElement;
            }
            return result;
        } else {
            param.trim().toLowerCase();
            int result = 0;
            for (int i_manageElement = 0; i_manageElement < 10; i_manageElement++) {
                result += i_manageElement;
            }
            return result;
        }
    }

    /**
     * Prints the same five lines for every input, including null and "".
     */
    public void createInfoWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            for (int i_createInfo = 0; i_createInfo < 5; i_createInfo++) {
                System.out.println("processing step " + i_createInfo);
            }
        } else {
            param.trim().toLowerCase();
            for (int i_createInfo = 0; i_createInfo < 5; i_createInfo++) {
                System.out.println("processing step " + i_createInfo);
            }
        }
    }

    /**
     * Returns "default_value" on both branches, regardless of param.
     */
    public String createInfoWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        } else {
            param.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
    }

    public boolean getResourceWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        } else {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
    }

    /**
     * Static counterpart of updateComponent3: it needs no instance and returns a fresh [item1,
     * item2, item3] each time.
     */
    public static List<String> staticexecuteContent1() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public static String staticupdateInfo2() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public static String staticupdateResource3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Clears and repopulates the existing collections, so lists and maps already returned by the
     * getters see the three default items and the keys version, enabled and timeout.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // The timeout goes in as an autoboxed Integer, enabled as a Boolean and version as a
        // String, so readers must cast each value to its own type.
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Nested collections render through their own toString, for example dataList=[item1,
        // item2] and configMap={}.
        return "UtilBuilder988{" +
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
        // The getClass test excludes subclasses and null before the cast, so the cast below cannot
        // throw ClassCastException.
        if (o == null || getClass() != o.getClass()) return false;
        UtilBuilder988 that = (UtilBuilder988) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // A null list equals only a null list; otherwise element-by-element list equality decides.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal objects hash alike; mutating any
        // field after storing the object in a hash-based collection makes lookups miss it. Example
        // with a null name, id 0, inactive, list [] and map {}: 0, 0, 0, 31*0+1 = 1, 31*1+0 = 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sum of 0 through 9, so always 45; createInfo4, deleteItem5, executeComponent14, handleValue7
     * and processObject11 below compute the same total.
     */
    public int buildResult13() {
        int result = 0;
        for (int i_buildResult = 0; i_buildResult < 10; i_buildResult++) {
            result += i_buildResult;
        }
        return result;
    }

    public int createInfo4() {
        int result = 0;
        for (int i_createInfo = 0; i_createInfo < 10; i_createInfo++) {
            result += i_createInfo;
        }
        return result;
    }

    public int deleteItem5() {
        int result = 0;
        for (int i_deleteItem = 0; i_deleteItem < 10; i_deleteItem++) {
            result += i_deleteItem;
        }
        return result;
    }

    public int executeComponent14() {
        int result = 0;
        for (int i_executeComponent = 0; i_executeComponent < 10; i_executeComponent++) {
            result += i_executeComponent;
        }
        return result;
    }

    public int handleValue7() {
        int result = 0;
        for (int i_handleValue = 0; i_handleValue < 10; i_handleValue++) {
            result += i_handleValue;
        }
        return result;
    }

    public int processObject11() {
        int result = 0;
        for (int i_processObject = 0; i_processObject < 10; i_processObject++) {
            result += i_processObject;
        }
        return result;
    }

}
