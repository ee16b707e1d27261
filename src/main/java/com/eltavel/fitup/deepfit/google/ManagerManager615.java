/*
 * Holds a mutable record of a name, an id, an active flag, a string list and a string-keyed map,
 * accessed through plain getters and setters. The remaining public methods read no fields and
 * return constants: true, "default_value", 45, or a newly built list of item1 to item3. The void
 * methods print five step lines. Methods with a String parameter branch on null or empty input,
 * yet both branches produce identical results, so the argument never matters. Only toString,
 * equals and hashCode read the five fields, and equals and hashCode agree on them, which lets
 * instances serve as keys while their fields stay unchanged.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager615 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Initialized to an empty ArrayList; getDataList returns this object directly, so callers
     * modifying it also change equality and hashing of this instance.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds arbitrary Object values under String keys; callers must cast on read, and the map is
     * exposed by reference through getConfigMap.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    
    // Constructors
    public ManagerManager615() {
    }
    
    /**
     * The no-arg constructor it delegates to is empty; field initializers have already run, and
     * only name and id are assigned here, null name included.
     */
    public ManagerManager615(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * The returned list is the live field, not a copy; after setDataList(null) this returns null.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    
    // Setters
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    /**
     * Always true: the literal "test" has length 4 > 0, regardless of any field.
     */
    public boolean getData1() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    /**
     * Fills a fresh ArrayList with "item1", "item2", "item3" in array order; each call returns a
     * separate list of size 3.
     */
    public List<String> manageContent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    /**
     * Returns "default_value": the literal is not empty, so toLowerCase runs but changes nothing.
     */
    public String processData3() {
        String result = "default_value";
        return result.isEmpty() ? result : result.toLowerCase();
    }
    

    /**
     * Emits "processing step 0" through "processing step 4" on standard output and returns.
     */
    public void deleteResource4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    public List<String> getData5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    /**
     * Same constant as processData3; always "default_value".
     */
    public String updateItem7() {
        String result = "default_value";
        return result.isEmpty() ? result : result.toLowerCase();
    }
    

    /**
     * Constant check; returns true on every call.
     */
    public boolean handleData9() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public List<String> setElement11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    public boolean handleObject12() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public List<String> updateComponent13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    public boolean setItem14() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public boolean manageInfo15() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    
    /**
     * Both branches return "default_value", so a null, empty or any other value gives the same
     * string.
     */
    public String manageResultWithParam1(String value) {
        if (value == null || value.isEmpty()) {
            String result = "default_value";
            return result.isEmpty() ? result : result.toLowerCase();
        }
        String processed = value.trim().toLowerCase();
        String result = "default_value";
        return result.isEmpty() ? result : result.toLowerCase();
    }
    

    
    /**
     * Returns 45 for any size argument: each branch adds 0 through 9, which is 45.
     */
    public int deleteComponentWithParam2(String size) {
        if (size == null || size.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        String processed = size.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    
    /**
     * Null or empty result returns a new list of item1, item2, item3; other input builds an
     * identical new list, so the caller always gets three items in that order.
     */
    public List<String> createContentWithParam3(String result) {
        if (result == null || result.isEmpty()) {
            List<String> defaultResult = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                defaultResult.add(item);
            }
            return defaultResult;
        }
        String processed = result.trim().toLowerCase();
        List<String> resultResult = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultResult.add(item);
        }
        return resultResult;
    }
    

    
    /**
     * Prints the five step lines on both paths; the resource argument affects only which return
     * point ends the call.
     */
    public void createDataWithParam4(String resource) {
        if (resource == null || resource.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = resource.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * Same outcome as createContentWithParam3: a fresh three-item list whatever length holds.
     */
    public List<String> executeResultWithParam5(String length) {
        if (length == null || length.isEmpty()) {
            List<String> defaultResult = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                defaultResult.add(item);
            }
            return defaultResult;
        }
        String processed = length.trim().toLowerCase();
        List<String> resultResult = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultResult.add(item);
        }
        return resultResult;
    }
    

    
    /**
     * Static print loop, five lines from step 0 to step 4; needs no instance.
     */
    public static void staticmanageObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * Same five printed lines as staticmanageObject2.
     */
    public static void staticbuildResource3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    /**
     * Static sum of 0 through 9; always 45.
     */
    public static int staticupdateItem1() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    /**
     * Instance method returning the constant sum 45; fields are not read.
     */
    public int createInfo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    public int createResource16() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    public int executeValue8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    public int getElement6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    private void initializeDefaults() {
        // Initialize with default values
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
        // Renders every field, e.g. ManagerManager615{name='default', id=0, isActive=false,
        // dataList=[], configMap={}} for a new instance.
        return "ManagerManager615{" +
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
        // getClass equality rather than instanceof: subclass instances never compare equal to this
        // class, which keeps the relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerManager615 that = (ManagerManager615) obj;
        // Every field must match; Objects.equals allows null references, and the list and map
        // compare by their contents.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Covers the same fields as equals, with 31 as the multiplier and 0 for null, so equal
        // instances share a hash. Changing the list or map of an instance held in a HashSet or
        // used as a HashMap key shifts its hash and makes later lookups miss it.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
