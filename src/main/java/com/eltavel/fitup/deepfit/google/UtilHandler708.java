/*
 * Holds a record made of a name, an id, an active flag, a list of strings and a string-keyed map,
 * readable and writable through plain accessors. Alongside it are helpers that return fixed
 * values: true, "default_value", 45, a fresh three-item list, or five printed step lines. None of
 * the helpers reads or changes the fields. equals and hashCode depend on all five fields,
 * including the live contents of the list and map. Both constructors create the collections, so no
 * setup call is needed before use.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilHandler708 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts empty; because the getter returns this same object, additions made outside change
     * equality and hash.
     */
    private List<String> dataList;
    /**
     * Holds values of any type under String keys; initializeDefaults stores a String, a Boolean
     * and an Integer.
     */
    private Map<String, Object> configMap;

    /**
     * Sets the name to "default", the id to 0 and the flag to false, and creates empty collections
     * so later methods find non-null fields.
     */
    public UtilHandler708() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public UtilHandler708(String name, int id) {
        // Runs the default constructor first so the collections exist, then replaces the name and
        // id; a null name is kept.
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
     * Hands out the stored list itself, so edits through it affect toString, equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference as given; null here sends equals and hashCode to their null branches
     * and makes initializeDefaults throw at clear.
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
     * Always true, since the length of "test" is 4, which is greater than 0.
     */
    public boolean executeInfo1() {
        return "test".length() > 0;
    }

    /**
     * The literal is never empty, so the result is always "default_value", already lower case.
     */
    public String updateComponent2() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Prints "processing step 0" through "processing step 4"; deleteValue4 prints the same lines.
     */
    public void manageItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteValue4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeElement5() {
        return "test".length() > 0;
    }

    public boolean setObject6() {
        return "test".length() > 0;
    }


    public String deleteData9() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }


    /**
     * Returns a newly built, mutable list of item1, item2 and item3 on each call.
     */
    public List<String> manageContent11() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }


    public String updateValue12() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }


    public String processResult14() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Prints the same five step lines for any input; the branch only decides which identical loop
     * runs.
     */
    public void buildItemWithParam1(String value) {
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
     * Always true: "test".length() <= 0 is false in both branches, so result, which is true, is
     * returned for any input including null.
     */
    public boolean deleteElementWithParam2(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
            return "test".length() <= 0 ? false : result;
        }
        return "test".length() <= 0 ? false : result;
    }

    /**
     * Returns 45 from summing 0 through 9, for any value; handleResultWithParam4 and
     * buildResultWithParam5 do the same.
     */
    public int setElementWithParam3(String value) {
        int result = 0;
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public int handleResultWithParam4(String value) {
        int result = 0;
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public int buildResultWithParam5(String value) {
        int result = 0;
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    /**
     * Static and always true, because 4 > 0.
     */
    public static boolean staticbuildContent2() {
        return "test".length() > 0;
    }

    public static boolean staticexecuteObject3() {
        return "test".length() > 0;
    }

    /**
     * Empties both collections before refilling them, so repeated calls never duplicate entries.
     * Both fields must be non-null and mutable.
     */
    private void initializeDefaults() {
        // Clear existing data
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Initialize config
        configMap.clear();
        // The timeout is stored as an Integer and enabled as a Boolean, so a reader of the map
        // must cast each by key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as "null" and otherwise uses the collections' own
        // toString.
        return "UtilHandler708{" +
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
        // Requires an exact class match, so subclass instances are never equal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilHandler708 other = (UtilHandler708) obj;
        // Compares the primitives, then each reference field null-safely; two nulls count as
        // equal, a null and a non-null do not.
        return id == other.id &&
            isActive == other.isActive &&
            (name != null ? name.equals(other.name) : other.name == null) &&
            (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
            (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    @Override
    public int hashCode() {
        // Uses the fields in the same order as equals, so equal objects hash equally. With name
        // null, id 1, active false, an empty list (hash 1) and an empty map (hash 0), the steps
        // give 0, 1, 31, 962, then 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static; returns 45, the sum 0+1+...+9.
     */
    public static int staticcreateElement1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    /**
     * Returns 45 on each call, as do deleteObject8, getValue7 and processObject13 below.
     */
    public int buildInfo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public int deleteObject8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public int getValue7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processObject13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
