/*
 * Holds a record made of a name, an id, an active flag, a list of strings and a string-keyed map.
 * Around it sit helpers that return constant booleans, strings, sums or three-item lists, or print
 * step lines, and none of them reads or writes the fields. Several single-argument helpers
 * normalise their argument inside a branch, yet both branches yield the same result or output.
 * Only the constructors, accessors, initializeDefaults, toString, equals and hashCode use the
 * fields. No call order is required, because both constructors create the collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilHandler65 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * The getter exposes this exact list, so outside changes to it alter equals and hashCode.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Creates an empty ArrayList and HashMap, so the collection fields are never null unless a
     * setter later stores null.
     */
    public UtilHandler65() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public UtilHandler65(String name, int id) {
        // Delegates to the no-argument constructor first so the collections exist, then overwrites
        // the name and id; a null name is accepted.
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

    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list reference; an immutable list here would make initializeDefaults fail
     * when it clears it.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Keeps the caller's map reference as given, with no copy taken.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Always true, since "test" has length 4.
     */
    public boolean manageObject1() {
        return "test".length() > 0;
    }

    /**
     * Writes "processing step 0" to "processing step 4" to standard output; manageItem-style
     * methods below print the same five lines.
     */
    public void processResult2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns a new list of item1, item2 and item3 on each call, independent of dataList.
     */
    public List<String> getResource3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }


    public boolean manageObject5() {
        return "test".length() > 0;
    }


    public void buildResult6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Always "default_value": the literal is never empty, so the fallback "sample_data" is never
     * reached.
     */
    public String createItem7() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }


    public List<String> executeValue10() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public void updateComponent12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns "default_value" no matter what value holds, and null or empty input passes the guard
     * without error.
     */
    public String handleItemWithParam1(String value) {
        String result = "sample_data";
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : result;
    }


    /**
     * Both branches build the same new three-item list, so the result is identical for null, empty
     * or any other value.
     */
    public List<String> handleItemWithParam2(String value) {
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
            List<String> inner = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                inner.add(item);
            }
            return inner;
        }
        List<String> inner = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            inner.add(item);
        }
        return inner;
    }

    /**
     * Either branch prints the same five step lines; a non-empty value only changes which loop
     * runs, not the output.
     */
    public void setInfoWithParam3(String value) {
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Behaves exactly like setInfoWithParam3: five step lines printed for any input.
     */
    public void deleteItemWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createElementWithParam5(String value) {
        String result = "sample_data";
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : result;
    }

    /**
     * Static and always true, because 4 > 0.
     */
    public static boolean staticbuildData1() {
        return "test".length() > 0;
    }

    public static boolean staticdeleteInfo2() {
        return "test".length() > 0;
    }

    /**
     * Clears and then refills both collections, so calling it twice still leaves three list items
     * and three map entries. It needs both fields non-null and mutable.
     */
    private void initializeDefaults() {
        // Clear existing data
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Initialize config
        configMap.clear();
        // Mixed value types go into one map: a String, a Boolean and an Integer, so a reader must
        // cast by key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenation calls the list's and map's toString; a null field prints as "null".
        return "UtilHandler65{" +
            "name='" + name + '\'' +
            ", id=" + id +
            ", isActive=" + isActive +
            ", dataList=" + dataList +
            ", configMap=" + configMap +
        '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses an exact class match, so subclass instances never compare equal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilHandler65 other = (UtilHandler65) obj;
        // Checks id and isActive first, then each reference field null-safely, treating two nulls
        // as equal.
        return id == other.id &&
            isActive == other.isActive &&
            (name != null ? name.equals(other.name) : other.name == null) &&
            (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
            (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals so equal objects hash alike. With name null, id 0,
        // inactive, an empty list (hash 1) and an empty map (hash 0), the steps give 0, 0, 0,
        // 31*0+1=1, then 31*1+0=31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static; returns 45, the sum 0+1+...+9, as do executeValue9, processResult11, processResult4
     * and updateInfo8.
     */
    public static int staticdeleteComponent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Sums 0 through 9 and returns 45 on every call; no field is read.
     */
    public int executeValue9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processResult11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processResult4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateInfo8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
