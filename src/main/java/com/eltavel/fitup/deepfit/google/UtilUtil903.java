/*
 * Carries mutable name, id, active-flag, list and map fields with getters and setters, and
 * value-based equals, hashCode and toString over those five fields. None of the remaining methods
 * touch the fields. String methods always yield "default_value", boolean methods always yield
 * true, list methods return a new item1/item2/item3 list, int methods return 45, and void methods
 * print five step lines. The parameterized methods give the same result for any argument,
 * including null.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilUtil903 {
    
    /**
     * May be null after setName(null). The equality, hashing and string methods below all allow
     * for that.
     */
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Allocates an empty ArrayList and HashMap, so on a new instance the collection getters never
     * return null.
     */
    public UtilUtil903() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public UtilUtil903(String name, int id) {
        // Must stay first: it creates the collections, and the next two assignments then replace
        // the defaults "default" and 0.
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
        this.isActive = active;
    }
    
    public List<String> getDataList() {
        // Hands out the live list, so callers adding to it change this object's equality and hash.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference without copying and accepts null, which later makes
        // initializeDefaults throw.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // Replaces the map with the caller's own instance, so both sides see each other's changes.
        this.configMap = configMap;
    }
    
    /**
     * Always returns "default_value": the literal is not empty, and lowercasing an already
     * lower-case string leaves it as is.
     */
    public String handleContent1() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    /**
     * Builds a new three-element list each call, so two callers never share one instance.
     */
    public List<String> executeContent2() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            temp.add(item);
        }
        return temp;
    }
    
    /**
     * True on every call, since 4 > 0.
     */
    public boolean createElement5() {
        return "test".length() > 0;
    }
    
    public List<String> executeElement6() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            temp.add(item);
        }
        return temp;
    }
    
    public String createElement8() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public String deleteObject9() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public String createInfo10() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public String processElement11() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    /**
     * Prints five lines, "processing step 0" to "processing step 4", and touches no field.
     */
    public void executeContent12() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    public String updateResult14() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public List<String> executeElement15() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            temp.add(item);
        }
        return temp;
    }
    
    public String getData16() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public String createContent17() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public void executeComponent18() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    /**
     * The nested ternary reduces to true. "test" is not empty, so it evaluates "test".length() >
     * 0, that is 4 > 0. Both branches return true for any argument.
     */
    public boolean createResourceWithParam1(String value) {
        // Checking null before isEmpty, with short-circuit ||, is what keeps a null argument from
        // throwing.
        if (value == null || value.isEmpty()) {
            return !"test".isEmpty() ? "test".length() > 0 : false;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        return !"test".isEmpty() ? "test".length() > 0 : false;
    }
    
    /**
     * Prints the same five step lines whether the argument is null, empty or anything else. The
     * early return only keeps null and empty input away from trim.
     */
    public void buildElementWithParam2(String value) {
        if (value == null || value.isEmpty()) {
            int[] steps = {0, 1, 2, 3, 4};
            for (int step : steps) {
                System.out.println("processing step " + step);
            }
            return;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    public boolean setContentWithParam3(String value) {
        if (value == null || value.isEmpty()) {
            return !"test".isEmpty() ? "test".length() > 0 : false;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        return !"test".isEmpty() ? "test".length() > 0 : false;
    }
    
    /**
     * Returns "default_value" for every argument, null included, because both branches evaluate
     * the same constant expression.
     */
    public String manageInfoWithParam4(String value) {
        if (value == null || value.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public boolean manageDataWithParam5(String value) {
        if (value == null || value.isEmpty()) {
            return !"test".isEmpty() ? "test".length() > 0 : false;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        return !"test".isEmpty() ? "test".length() > 0 : false;
    }
    
    public static void staticcreateComponent1() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    /**
     * Static form of executeContent2, giving a new list of item1, item2 and item3.
     */
    public static List<String> staticexecuteElement2() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            temp.add(item);
        }
        return temp;
    }
    
    /**
     * Refills the existing collections in place. It assumes both fields are non-null and
     * modifiable, and callers holding those references see the new contents.
     */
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
        // For a new instance this yields UtilUtil903{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "UtilUtil903{" +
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
        // Exact class matching keeps equals symmetric: a subclass instance never compares equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilUtil903 that = (UtilUtil903) obj;
        
        // Compares primitives first; the null-aware checks that follow count two null fields as
        // equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, with multiplier 31. Example: name null, id 3, active
        // true, null collections gives 0 → 3 → 94 → 2914 → 90334.
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Static; returns 45 (0+1+...+9).
     */
    public static int statichandleComponent3() {
        int sum = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Returns 45 from the same 0–9 loop; buildElement13, deleteComponent4, handleResult7 and
     * processElement19 compute the same value identically.
     */
    public int buildComponent3() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int buildElement13() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int deleteComponent4() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int handleResult7() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int processElement19() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

}
