/*
 * Holds a small mutable record (name, id, active flag, a string list and a string-keyed map) and
 * many fixed-result methods that read none of it. A new instance gets name "default", id 0,
 * inactive, and fresh empty collections. Getters and setters hand the same collection objects back
 * and forth without copying. toString, equals and hashCode all read the same five fields, so two
 * instances compare equal and hash alike exactly when those fields match. The numbered methods and
 * the static ones never read or change fields, so they may be called in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderUtil166 {
    
    // Instance variables
    private String name;
    /**
     * Compared with == in equals and added straight into hashCode; the default constructor leaves
     * it at 0.
     */
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList but setDataList can swap in any list or null; equals, hashCode
     * and toString all handle null here.
     */
    private List<String> dataList;
    /**
     * A HashMap has no fixed iteration order, so toString may list its keys in any order, while
     * equals compares entries regardless of order.
     */
    private Map<String, Object> configMap;
    
    // Default constructor
    public BuilderUtil166() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // Parameterized constructor
    public BuilderUtil166(String name, int id) {
        // Must run first so the collections exist before name and id are overwritten; without it
        // dataList and configMap would stay null.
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
        this.isActive = active;
    }
    
    public List<String> getDataList() {
        // Returns the held list itself, so a caller adding to it changes this object's equals,
        // hashCode and toString.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the reference as given, including null, so later changes by the caller show
        // through this object.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Public methods with different return types
    
    public void manageResult1() {
        // Writes "processing step 0" through "processing step 4" to standard output, five lines,
        // touching no fields.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void processResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String deleteObject5() {
        String result = "default_value";
        // result is a non-empty literal, so this always returns "default_value"; the "sample_data"
        // branch is never taken.
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public int executeData3() {
        int sum = 0;
        // Adds 0 through 9: 0+1+...+9 = 45, the same on every call.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int manageResource4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int executeItem6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public boolean buildObject7() {
        String check = "test";
        // "test" has length 4, so the check always yields true.
        return check != null && check.length() > 0 ? true : false;
    }
    
    public void processComponent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void handleObject9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void setObject10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int getInfo11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public List<String> deleteItem12() {
        // A new ArrayList is built on each call, so a caller may change the returned list without
        // affecting later calls or this instance.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String handleItem13() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public String deleteData14() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public String buildObject15() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public boolean setValue16() {
        String check = "test";
        return check != null && check.length() > 0 ? true : false;
    }
    
    public int handleElement17() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public String buildItem18() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public List<String> processResource19() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public List<String> handleValue20() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String getResource21() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public boolean setInfo22() {
        String check = "test";
        return check != null && check.length() > 0 ? true : false;
    }
    
    
    public void createObjectWithParam1(String param) {
        // A missing or empty parameter gets an extra round of steps
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            param = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean executeComponentWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String check = "test";
        // Returns true whatever param is, null included, because the answer comes only from the
        // fixed local.
        return check != null && check.length() > 0 ? true : false;
    }
    
    public int manageInfoWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Yields 45 for every param, null included.
        return sum;
    }
    
    public boolean handleDataWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String check = "test";
        return check != null && check.length() > 0 ? true : false;
    }
    
    public String setComponentWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String result = "default_value";
        // Returns "default_value" for every param.
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    
    /**
     * Static, so it needs no instance and cannot see any instance fields.
     */
    public static boolean staticupdateInfo1() {
        String check = "test";
        return check != null && check.length() > 0 ? true : false;
    }
    
    public static void staticbuildValue2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static String staticbuildInfo3() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    
    // Private helper method
    private void initializeDefaults() {
        // Initialize default values
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    // Override toString
    @Override
    public String toString() {
        // For a fresh default instance this gives BuilderUtil166{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "BuilderUtil166{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    // Override equals for comparison
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass rather than instanceof, so an instance of a subclass is never equal to one of
        // this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderUtil166 that = (BuilderUtil166) obj;
        // The primitive fields are checked first because they cost least; each object field is
        // equal when both sides are null or equals holds.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    // Override hashCode for hash operations
    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step,
        // so equal objects always hash alike.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // By the collection contracts an empty list adds 1 and an empty map adds 0; changing a
        // list after the object sits in a hash set changes its hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
