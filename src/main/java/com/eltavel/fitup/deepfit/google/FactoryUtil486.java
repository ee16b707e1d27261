/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, with getters,
 * setters, toString, equals and hashCode over all five. The numbered instance methods and the
 * static helpers read no fields and have no effect on state. Each returns the same fixed value on
 * every call or prints a fixed sequence of lines. The methods taking a string give the same result
 * for null, empty and any other input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryUtil486 {
    /**
     * With these defaults, a new instance reports the name "default", id 0 and the inactive state,
     * and has empty mutable collections.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryUtil486() {
    }

    public FactoryUtil486(String name, int id) {
        // Delegation reaches an empty constructor, so the collections come from the field
        // initializers. A null name is stored as passed.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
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
     * Returns the stored list itself, so caller mutations affect this object's equals, hashCode
     * and toString.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference, not a copy, so the caller and this object share one list. Null is
     * accepted.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Gives the shared map, so entries added by callers take part in equality and hashing.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Accumulates 0+1+…+9 into total, so the result is always 45.
     */
    public int handleObject1() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Each call creates a new list of item1, item2, item3 in that order, owned by the caller.
     */
    public List<String> handleItem2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public int updateValue3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * The isEmpty test on a non-empty literal is false, so the value is "default_value" already in
     * lowercase.
     */
    public String buildResource4() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    public List<String> updateInfo5() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public List<String> createInfo6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    /**
     * Always true, because "test" has length 4.
     */
    public boolean createResult7() {
        return "test".length() > 0;
    }

    /**
     * Emits five lines numbered 0 to 4 to standard output.
     */
    public void executeResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int buildValue9() { 
        int total = 0; 
        for (int i = 0; i < 10; i++) { 
            total += i; 
        } 
        return total; 
    }

    public int executeObject10() { 
        int total = 0; 
        for (int i = 0; i < 10; i++) { 
            total += i; 
        } 
        return total; 
    }

    public void manageResource11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A static form of the five-line print, callable without an instance.
     */
    public static void staticdeleteObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns a new three-element list each time, identical in content to handleItem2.
     */
    public static List<String> staticgetComponent2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public static void staticexecuteInfo3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both paths build the same new list of item1, item2, item3, so the input never changes the
     * result. The null check precedes trim.
     */
    public List<String> executeDataWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) result.add(item);
            return result;
        }
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    /**
     * Prints steps 0 through 4 once, whichever branch runs.
     */
    public void updateContentWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true for null, empty and every other string alike.
     */
    public boolean buildInfoWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        }
        input = input.trim().toLowerCase();
        return "test".length() > 0;
    }

    /**
     * Either branch sets result to "default_value", so the initial "sample_data" is never
     * returned.
     */
    public String processItemWithParam4(String input) {
        String result = "sample_data";
        if (input == null || input.isEmpty()) {
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
            return result;
        }
        input = input.trim().toLowerCase();
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    /**
     * Sums 0 through 9 on either branch, returning 45 for any input.
     */
    public int createDataWithParam5(String input) {
        int result = 0;
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    private void initializeDefaults() {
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
        // Concatenation renders null fields as null, and the collections are rendered through
        // their own toString.
        return "FactoryUtil486{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses getClass rather than instanceof, so only exact FactoryUtil486 instances can match.
     * Reference fields compare through equals, with null equal only to null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        FactoryUtil486 that = (FactoryUtil486) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds name, id, flag, list and map in the same order as equals, with multiplier 31. A
        // null name, id 0, the inactive state, an empty ArrayList (1) and an empty HashMap (0)
        // yield 31. The hash shifts whenever the live collections change.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
