/*
 * Keeps a name, id, active flag, string list and config map behind getters and setters, and offers
 * methods that each yield a constant string, sum, list or printed sequence. The fields feed only
 * toString, equals and hashCode, which compare all five; none of the numbered or static methods
 * reads or writes them. Arguments to the parameter methods only pick between two branches that do
 * the same thing, so results never depend on input. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data processor class 923
 */
public class DataProcessor923 {
    
    /**
     * setName or the two-argument constructor can make this null, which the overrides allow for.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Exposed by reference through getDataList, so outside edits change equality and hashing.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds values of mixed types; initializeDefaults fills it with a String, a Boolean and an
     * Integer.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    // Constructors
    public DataProcessor923() {
    }
    
    public DataProcessor923(String name, int id) {
        // The empty delegated constructor adds nothing; the fields already hold their initial
        // values when name and id are assigned.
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
    
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the given reference rather than copying, so this object and the caller share the
        // list; null is allowed.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Methods without parameters
    public String handleInfo1() {
        String result = "sample_data";
        // The check on a non-empty literal always passes, so the method returns "default_value"
        // and never "sample_data".
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public String manageItem2() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public int executeComponent3() {
        int total = 0;
        // Adds 0 through 9 and returns 45 every time.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public int getComponent4() {
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public List<String> getObject5() {
        // A new list per call, holding item1, item2, item3; changing it does not affect dataList.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> manageElement6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public String handleObject7() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public List<String> updateObject8() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> setResult9() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public void handleValue10() {
        // Prints "processing step 0" through "processing step 4" to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean deleteData11() {
        boolean valid = true;
        String text = "test";
        // "test" is non-empty, so the flag stays true and true is returned.
        if (text.length() > 0) {
            valid = true;
        }
        return valid;
    }
    
    // Methods with parameters
    public int buildInfoWithParam1(String result100_1) {
        int total = 0;
        // A null argument is caught before isEmpty is called; both branches total 0..9, so the
        // result is 45 for any input.
        if (result100_1 != null && !result100_1.isEmpty()) {
            String processed = result100_1.trim().toLowerCase();
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        } else {
            // Default processing when no parameter provided
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        }
        return total;
    }
    
    public String updateContentWithParam2(String config100_2) {
        String result = "sample_data";
        if (config100_2 != null && !config100_2.isEmpty()) {
            // For "  On " this gives "on", but the value is replaced right after, so every
            // argument yields "default_value".
            result = config100_2.trim().toLowerCase();
            if (!"default_value".isEmpty()) {
                result = "default_value";
                result = result.toLowerCase();
            }
        } else {
            // Default processing when no parameter provided
            if (!"default_value".isEmpty()) {
                result = "default_value";
                result = result.toLowerCase();
            }
        }
        return result;
    }
    
    public void handleResultWithParam3(String status100_3) {
        // Both branches print the same five lines; only the branch taken depends on the argument.
        if (status100_3 != null && !status100_3.isEmpty()) {
            String processed = status100_3.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            // Default processing when no parameter provided
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public String deleteInfoWithParam4(String component100_4) {
        String result = "sample_data";
        // null and "" go to the else branch and a blank string to the first; either way the result
        // is "default_value".
        if (component100_4 != null && !component100_4.isEmpty()) {
            result = component100_4.trim().toLowerCase();
            if (!"default_value".isEmpty()) {
                result = "default_value";
                result = result.toLowerCase();
            }
        } else {
            // Default processing when no parameter provided
            if (!"default_value".isEmpty()) {
                result = "default_value";
                result = result.toLowerCase();
            }
        }
        return result;
    }
    
    public List<String> executeValueWithParam5(String object100_5) {
        // Each branch builds its own new three-item list, so the return value is the same for
        // every argument, and every call gets a separate list.
        if (object100_5 != null && !object100_5.isEmpty()) {
            String processed = object100_5.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                result.add(item);
            }
            return result;
        } else {
            // Default processing when no parameter provided
            List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                result.add(item);
            }
            return result;
        }
    }
    
    // Static methods
    public static int staticprocessInfo1() {
        int total = 0;
        // Static and instance-free; returns 45.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public static int staticprocessData2() {
        int total = 0;
        // Also returns the fixed sum 45.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public static int staticsetElement3() {
        int total = 0;
        // A third static method with the same result of 45.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    // Utility methods
    private void initializeDefaults() {
        // Clearing before adding keeps the list at exactly three items however often this runs; it
        // throws NullPointerException if setDataList stored null.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // Drops every key already present, leaving version "1.0", enabled true and timeout 30000
        // as an Integer.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Concatenation prints null fields as "null"; a fresh instance shows dataList=[] and
        // configMap={}.
        return "DataProcessor923{" +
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
        // The exact class must match, so subclass instances never compare equal to a
        // DataProcessor923.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        DataProcessor923 that = (DataProcessor923) obj;
        // Compares id and isActive first, then each reference field with a null-safe check; list
        // order matters, map order does not.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // For a fresh instance: hash of "default", then times 31 plus 0 for id, times 31 plus 0
        // for false, times 31 plus 1 for the empty list, times 31 plus 0 for the empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Since the list and map are shared and mutable, this value changes with their contents,
        // so an instance should not be changed while it is stored in a hash-based collection.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
