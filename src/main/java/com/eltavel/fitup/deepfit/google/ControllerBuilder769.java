/*
 * Holds a name, id, active flag, string list and object map, plus a set of methods whose results
 * come only from literals and never from the fields. The constructors guarantee that the list and
 * map start empty and non-null, and accessors pass those same collection objects in and out. The
 * value methods return true, 45, "default_value" or a new item1–item3 list, or print five numbered
 * lines. The parameterised variants branch on null or empty input but give the same answer either
 * way. Equality, hashing and the text form all use the five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerBuilder769 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty in the default constructor; getDataList and setDataList hand this same object
     * in and out without copying it.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // Default constructor
    public ControllerBuilder769() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // Parameterized constructor
    public ControllerBuilder769(String name, int id) {
        // Runs the no-arg constructor first so the list and map exist before name and id are set.
        // Passing a null name leaves name null, which toString prints as null and hashCode counts
        // as 0.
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
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Boolean method without parameter - always returns true
    public boolean processResult1() {
        // Length 4 is never below 0, so every call gives true.
        return "test".length() >= 0;
    }
        public int buildContent2() {
        int sum = 0;
        // The sum of 0 through 9 is 45, and the loop runs the same ten steps on every call.
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
        public String updateInfo3() {
        // "default_value" is not empty, so the lower-cased literal "default_value" is returned.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public boolean updateItem4() {
        return "test".length() >= 0;
    }
        public String deleteInfo5() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public boolean executeResource6() {
        return "test".length() >= 0;
    }
        public void deleteContent7() {
        // Writes five lines, steps 0 to 4, to standard output and returns nothing.
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
        public int deleteItem8() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
        public boolean processInfo9() {
        return "test".length() >= 0;
    }
        public void createObject10() {
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
    
    public boolean deleteItemWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            // Null or empty input returns true here, and any other input returns true below, so
            // the answer never depends on param.
            return "test".length() >= 0;
        }
        param.trim().toLowerCase();
        return "test".length() >= 0;
    }
    
    public List<String> manageElementWithParam2(String param) {
        // Both paths build a new list of item1, item2, item3, so the caller owns the result and
        // may change it.
        if (param == null || param.isEmpty()) {
            List<String> defaultList = new ArrayList<>();
            String[] defaultItems = {"item1", "item2", "item3"};
            for (String item : defaultItems) {
                defaultList.add(item);
            }
            return defaultList;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int updateValueWithParam3(String param) {
        // Input of any kind yields 45, that is 0+1+...+9.
        if (param == null || param.isEmpty()) {
            int sum = 0;
            for (int k = 0; k < 10; k++) {
                sum += k;
            }
            return sum;
        }
        param.trim().toLowerCase();
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
    
    public void updateContentWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int k = 0; k < 5; k++) {
                System.out.println("processing step " + k);
            }
        }
        if (param != null) param.trim().toLowerCase();
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
    
    public String processInfoWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            // Gives the same "default_value" result as the non-empty path.
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    // Static methods
    public static boolean staticsetValue1() {
        // Static and stateless, so it returns true without needing an instance.
        return "test".length() >= 0;
    }
    
    public static List<String> statichandleResult2() {
        // Static: each call returns a new mutable three-item list, so no list is shared between
        // callers.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static String staticupdateResource3() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    // Initialize with default data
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
        // A fresh instance renders as ControllerBuilder769{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "ControllerBuilder769{" +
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
        // Only an object of exactly this runtime class can match, and null returns false before
        // the cast is reached.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerBuilder769 that = (ControllerBuilder769) obj;
        // The primitive fields are checked first with ==, then name, list and map with
        // Objects.equals, under which two nulls match.
        return id == that.id &&
               isActive == that.isActive &&
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields as equals, using multiplier 31 and 0 for null, so equal
        // instances hash alike. Mutating the shared list or map changes the hash, so an instance
        // must not be altered while it is stored in a hash-based collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
