/*
 * Holds a record made of a name, an id, an active flag, a list of strings and a string-keyed map.
 * Alongside it are many no-argument and single-argument helpers, and each returns a fixed result
 * without reading or changing those fields. The fields are the only shared state. The
 * constructors, accessors, initializeDefaults, toString, equals and hashCode are what touch them.
 * equals and hashCode use all five fields, so changing the list or map contents changes both
 * results, even when the change goes through a reference handed out by a getter.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilHandler265 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList, and the getter hands out this same object, so callers who add
     * to it change this instance's equality and hash.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so one map can hold strings, Booleans and boxed Integers side by
     * side, as initializeDefaults does.
     */
    private Map<String, Object> configMap;

    /**
     * Gives every field a non-null starting value, so equals, hashCode and initializeDefaults find
     * real collections on a freshly built object.
     */
    public UtilHandler265() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public UtilHandler265(String name, int id) {
        // Must run first so the list and map exist before the given name and id overwrite the
        // defaults; a null name is stored as is.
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
     * Returns the stored list itself rather than a copy, so edits made through it show up in
     * toString, equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference directly; with null, equals and hashCode take their null
     * branches, and initializeDefaults would throw a NullPointerException at clear.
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
     * Always returns true, because the length of "test" is 4, which is greater than 0.
     */
    public boolean handleComponent1() {
        return "test".length() > 0;
    }


    /**
     * The empty check on the literal is always false, so the first branch wins and the result is
     * always "default_value", which is already lower case.
     */
    public String handleComponent3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public boolean updateItem4() {
        return "test".length() > 0;
    }

    public String updateObject6() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }


    public String deleteResource7() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }



    public String setElement9() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }


    public String deleteElement11() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output and
     * changes no state.
     */
    public void handleData12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Builds a new mutable list of item1, item2 and item3 on every call, so callers can change it
     * without touching dataList.
     */
    public List<String> buildInfo13() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public boolean manageResource14() {
        return "test".length() > 0;
    }

    /**
     * The returned expression always yields "default_value" whatever value is, and a null or empty
     * value passes the guard without error.
     */
    public String updateElementWithParam1(String value) {
        String result = "sample_data";
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : result;
    }


    public String setResultWithParam2(String value) {
        String result = "sample_data";
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : result;
    }

    /**
     * Returns 45, the loop's sum 0+1+...+9, for any value including null.
     */
    public int updateInfoWithParam3(String value) {
        int result = 0;
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public String manageContentWithParam4(String value) {
        String result = "sample_data";
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : result;
    }


    public String setValueWithParam5(String value) {
        String result = "sample_data";
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : result;
    }


    /**
     * Static, so it needs no instance; each call returns a fresh list of the same three items as
     * buildInfo13.
     */
    public static List<String> staticsetInfo1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public static boolean staticgetData2() {
        return "test".length() > 0;
    }

    /**
     * Static counterpart of handleData12 that prints the same five step lines.
     */
    public static void staticmanageItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Resets both collections to fixed contents. Clearing first means repeated calls leave exactly
     * three list items and three map entries instead of growing them. Both fields must be non-null
     * and mutable.
     */
    private void initializeDefaults() {
        // Clear existing data
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Initialize config
        configMap.clear();
        // The version is stored as a String, enabled as a Boolean and the timeout as an Integer,
        // so readers of the map must cast each one to its own type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Renders the list and map with their own toString, and string concatenation prints a null
        // field as "null" instead of throwing.
        return "UtilHandler265{" +
            "name='" + name + '\'' +
            ", id=" + id +
            ", isActive=" + isActive +
            ", dataList=" + dataList +
            ", configMap=" + configMap +
        '}';
    }

    @Override
    public boolean equals(Object obj) {
        // Returns early on the same reference without comparing any fields.
        if (this == obj) return true;
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a plain instance.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilHandler265 other = (UtilHandler265) obj;
        // Compares the primitives first, then each reference field with a null-aware check: two
        // nulls count as equal, but a null and a non-null do not.
        return id == other.id &&
            isActive == other.isActive &&
            (name != null ? name.equals(other.name) : other.name == null) &&
            (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
            (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals compares them, so equal objects get equal
        // hashes. For example, name null, id 2 and active true give 0, then 31*0+2=2, then
        // 31*2+1=63, before the list and map are mixed in.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns 45, the sum of 0 through 9; getResult10, handleData2 and handleElement8 below
     * compute the same value the same way.
     */
    public int executeResult5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public int getResult10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public int handleData2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public int handleElement8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
