/*
 * Holds a named, numbered record with an active flag, a list of strings and a string-keyed map,
 * and gives value-style equality, hashing and a text form over all five fields. The getters hand
 * out the live list and map rather than copies, so changes made through them, or by
 * initializeDefaults, show up in equals, hashCode and toString. The processing methods read no
 * fields and change no state. Each returns a fixed list, flag, number or string, or prints five
 * progress lines, so they can be called in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorController837 {

    /**
     * Starts as "default", but setName and the two-argument constructor accept null, and equals,
     * hashCode and toString all allow for that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and mutable; setDataList and setConfigMap store the caller's
     * own instance, which this object then shares with the caller.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorController837() {
        // Default constructor
    }

    /**
     * this() runs the empty no-arg constructor first; field initializers have already given the
     * list and map their empty instances, so only name and id change here.
     */
    public ProcessorController837(String name, int id) {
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
     * Returns the field itself, so adding to the returned list changes what equals, hashCode and
     * toString report for this object.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // Processing methods
    public void updateResult1() {
        // Prints "processing step 0" through "processing step 4" to standard output, one line
        // each.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteObject3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Builds a new ArrayList on every call, so a caller may modify the returned [item1, item2,
     * item3] without affecting later calls.
     */
    public List<String> manageItem4() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public List<String> createData5() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public List<String> buildValue6() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public boolean getObject7() {
        // Always true, since "test" has length 4.
        return "test".length() > 0;
    }

    public int executeResource8() {
        // Adds 0 through 9, so every call returns 0+1+...+9 = 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String executeResource9() {
        String result = "sample_data";
        String input = "default_value";
        // The fixed input is never null or empty, so this check always passes and the result is
        // "default_value" lowercased, which leaves it unchanged; "sample_data" is never returned.
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }

    public List<String> executeObject10() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public boolean updateObject11() {
        return "test".length() > 0;
    }

    public List<String> setComponent12() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public List<String> setResource13() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public boolean getValue14() {
        return "test".length() > 0;
    }

    public List<String> updateElementWithParam1(String input) {
        List<String> result = new ArrayList<>();
        // Both branches add the same three items, so null, empty and any other input all yield
        // [item1, item2, item3].
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        } else {

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        }
        return result;
    }

    public String getItemWithParam2(String input) {
        String result = "sample_data";
        // Both branches end in "default_value", so "sample_data" is never returned; with null
        // input the first test short-circuits before isEmpty is called.
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();
            result = "default_value";
            result = result.toLowerCase();
        } else {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }

    public boolean setResourceWithParam3(String input) {
        boolean result = true;
        // Returns true for every input, including null, because both branches evaluate
        // "test".length() > 0, which is 4 > 0.
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();
            result = "test".length() > 0;
        } else {
            result = "test".length() > 0;
        }
        return result;
    }

    public void getObjectWithParam4(String input) {
        // Null or empty input takes this branch without calling trim, so it cannot throw on null;
        // both branches print the same five lines.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            input = input.trim();
            input = input.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public String createContentWithParam5(String input) {
        String result = "sample_data";
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();
            result = "default_value";
            result = result.toLowerCase();
        } else {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }

    /**
     * Static, so it needs no instance; like the instance list builders, it returns a new
     * three-item list on each call.
     */
    public static List<String> staticsetInfo1() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public static boolean staticdeleteContent2() {
        return "test".length() > 0;
    }

    public static boolean staticcreateObject3() {
    return "test".length() > 0;
    }

    public int manageInfo2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Private helper methods
    private void initializeDefaults() {
        // Clearing before adding means repeated calls leave exactly three items and three entries
        // instead of growing. If a setter stored a shared collection, clearing it also empties the
        // caller's copy, and if a setter stored null, clear throws NullPointerException. The map
        // holds a String, a Boolean and an Integer, which is why its values are typed Object.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // String concatenation prints a null name, list or map as "null", so this never fails on
        // null fields.
        return "ProcessorController837{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorController837 that = (ProcessorController837) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names match; a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, multiplying by 31 at each step, so
        // equal objects always hash alike; a null field adds 0. Example: null name, id 2,
        // inactive, empty list (hash 1) and empty map (hash 0) give 2, then 62, then 1923, then
        // 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
