/*
 * Holds a name, an id, an active flag, a string list and a map with string keys and mixed values,
 * all reachable through getters and setters. equals, hashCode and toString are built from all five
 * fields. The other instance and static methods ignore that state and return fixed values made
 * from literals: a fresh three-item list, the text "default_value", true, or 45. Some print five
 * numbered lines instead. Methods that take a string only check and normalize it, so every input
 * gives the same result. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHandler714 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. setDataList may replace it with any list, including null,
     * which equals, hashCode and toString all tolerate.
     */
    private List<String> dataList;
    /**
     * Starts as an empty HashMap, and setConfigMap may swap it out. Its values are typed as Object
     * so one map can hold strings, booleans and integers together.
     */
    private Map<String, Object> configMap;

    public HelperHandler714() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Calls the no-arg constructor first so the list and map exist, then overwrites name and id. A
     * null name is stored as given.
     */
    public HelperHandler714(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Returns the field itself rather than a copy, so edits made through it change this object's
     * equality and hash code.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the caller's reference, so later changes to that list show up in this object.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Builds a new ArrayList on each call, so a caller can modify the result without affecting
     * later calls.
     */
    public List<String> processValue1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The literal is never empty, so the ternary always takes the lowercase branch and returns
     * "default_value" unchanged.
     */
    public String createObject2() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public List<String> setValue3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String handleResource4() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public String executeResource5() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output, one line each.
     */
    public void buildComponent6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageInfo8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processResource9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setComponent10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> handleInfo13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Always true, because "test" has length 4.
     */
    public boolean handleData14() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Both branches add 0 through 9 and return 45. The trimmed input is only assigned back to the
     * parameter, so the result is 45 for any input.
     */
    public int getDataWithParam1(String input) {
        // The null test must come before isEmpty and trim, because both would throw on a null
        // reference.
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result = result + i;
            }
            return result;
        }
        // Whitespace-only input such as "  " passes the check above and becomes empty here.
        input = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    /**
     * Returns a new list of item1, item2 and item3, whether the input is null, empty or anything
     * else.
     */
    public List<String> createValueWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns "default_value" on both paths.
     */
    public String updateInfoWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            String data = "default_value";
            return data.isEmpty() ? "sample_data" : data.toLowerCase();
        }
        input = input.trim().toLowerCase();
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    /**
     * Returns true for null, empty and non-empty input alike.
     */
    public boolean handleResourceWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        input = input.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    public boolean handleInfoWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        input = input.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Static, so it touches no instance fields and can run without an object.
     */
    public static void statichandleContent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static String statichandleResource2() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public static boolean staticupdateObject3() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Initialize default configuration values
     */
    private void initializeDefaults() {
        // Clears before adding so repeated calls leave exactly three items and three entries, not
        // duplicates. Both fields must be non-null here or clear throws.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // Stores a String, a Boolean and an Integer, which relies on the map's Object value type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "HelperHandler714{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
        // never equals a plain HelperHandler714.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HelperHandler714 that = (HelperHandler714) obj;
        // Each reference field is compared null-safely, so two nulls count as equal. The list and
        // the map are compared by content, not identity.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals using the multiplier 31, so equal objects
        // hash alike, and overflow wraps silently. Example: null name, id 2, inactive, null list
        // and map gives 0, then 2, 62, 1922 and finally 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0+1+…+9 and returns 45.
     */
    public int deleteData15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    public int handleContent7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    public int manageContent12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

}
