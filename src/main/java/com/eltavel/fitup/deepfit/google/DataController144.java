/*
 * Holds a small mutable record made of a name, a numeric id, an active flag, a string list and a
 * string-keyed config map, alongside many public methods that return fixed values without reading
 * or changing that record. The no-argument constructor sets every field, and the two-argument
 * constructor runs it first, so the collections are non-null right after construction; only the
 * setters can later make them null. Getters hand out the live list and map, so callers share this
 * object's state. equals, hashCode and toString all read the same five fields, so equal objects
 * always produce equal hash codes.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataController144 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList and may later become null or a caller-owned list through
     * setDataList; equals, hashCode and toString all tolerate null here.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Constructor for DataController144
     */
    public DataController144() {
        // Every field gets a non-null or zero value here, so toString, equals and hashCode on a
        // freshly built object never meet a null collection.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Constructor with parameters
     */
    public DataController144(String name, int id) {
        // Delegates first so that dataList and configMap exist before name and id are overwritten;
        // a null name passed in is stored as null.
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
     * Returns the field itself, not a copy, so adding to the result changes this object's
     * contents, its equality and its hashCode.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the caller's reference as given, including null, so later changes made by the caller
     * show up in this object.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Utility method #1
     */
    public List<String> getValue1() {
        // Builds a fresh three-element list on every call, so a caller may modify the result
        // without affecting later calls or dataList.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Utility method #2
     */
    public List<String> updateElement2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Utility method #3
     */
    public List<String> manageValue3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Utility method #4
     */
    public List<String> getResource4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Utility method #6
     */
    public List<String> manageContent6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Utility method #7
     */
    public String setItem7() {
        // The literal is non-empty and already lower case, so the method always returns
        // "default_value" unchanged and never reads a field.
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Utility method #8
     */
    public String handleResource8() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Utility method #9
     */
    public List<String> handleValue9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Processing method #10
     */
    public void setElement10() {
        // Prints five lines to standard output, "processing step 0" through "processing step 4",
        // and touches no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Sum of 0 through 9 (#11)
     */
    public int getComponent11() {
        // Adds the numbers 0 through 9, so 0+1+...+9 gives 45, which is always the result.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Collection handler #12
     */
    public List<String> executeObject12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Utility method #13
     */
    public String handleResult13() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Collection handler #14
     */
    public List<String> setContent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Collection handler #15
     */
    public List<String> manageElement15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Processing method #16
     */
    public void setElement16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Processing method #17
     */
    public void executeObject17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Helper method #18
     */
    public boolean manageInfo18() {
        // Always true, because "test" has length 4.
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Processing method #19
     */
    public void executeContent19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Processing method #20
     */
    public void manageResource20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Utility method #21
     */
    public String deleteData21() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Utility method #22
     */
    public String processInfo22() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Processing method #23
     */
    public void deleteContent23() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Static method #1
     */
    public static int statichandleItem1() {
        // Needs no instance and always returns 45, the same sum as getComponent11.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Static method #2
     */
    public static int staticexecuteInfo2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Static method #3
     */
    public static void staticdeleteObject3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Method with parameter #1
     */
    public void getDataWithParam1(String input) {
        // Null and empty input take this branch, which prints the same five lines as the other
        // path, so the output is the same for every input.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Method with parameter #2
     */
    public String setDataWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            // Both branches return "default_value", so neither null nor any other input changes
            // the result.
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        input.trim().toLowerCase();
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Method with parameter #3
     */
    public boolean manageDataWithParam3(String input) {
        // Returns true for every input, including null, because both branches only test the length
        // of "test".
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        }
        input.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Method with parameter #4
     */
    public boolean createComponentWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        }
        input.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Method with parameter #5
     */
    public List<String> processItemWithParam5(String input) {
        // Each branch builds its own new list of item1, item2 and item3, so null, empty and any
        // other input yield equal lists.
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Private helper method
     */
    private void initializeDefaults() {
        // Clears before adding, so repeated calls leave exactly three items and three config
        // entries rather than duplicates; it dereferences both fields, so it throws
        // NullPointerException if a setter has set either one to null.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        // The map mixes value types, a String, an autoboxed Boolean and an autoboxed Integer,
        // which is why its values are typed Object.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    /**
     * Override toString method
     */
    @Override
    public String toString() {
        // Null fields print as "null" and the collections use their own toString; a freshly built
        // default object shows dataList=[] and configMap={}.
        return "DataController144{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    /**
     * Override equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        DataController144 that = (DataController144) obj;
        // Cheap primitive checks run first; each reference field is compared null-safely, so two
        // objects whose lists are both null still count as equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    /**
     * Override hashCode method
     */
    @Override
    public int hashCode() {
        // Folds the same five fields as equals with multiplier 31; for example, name null, id 2,
        // active true and both collections null go 0, then 2, then 63, then 1953, then 60543.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list and map hash by content, so changing them through the getters changes this
        // value, and an instance already stored as a HashMap key can then no longer be found.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
