/*
 * Holds the same five-field record as its sibling class: name, id, active flag, a string list and
 * a string-keyed map. Its numbered methods each produce a fixed result and touch no field: a
 * three-item list, the lowercased constant "default_value", true from a length test, the sum 45,
 * or five printed steps. The parameterized methods trim and lowercase their argument into a local
 * only, so the argument never affects what they return. equals and hashCode both depend on all
 * five fields, so changing a field through a setter or a returned collection changes equality and
 * hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerController571 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Leaves both collections empty but non-null, which the equality, hashing and default-filling
     * code expects.
     */
    public HandlerController571() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public HandlerController571(String name, int id) {
        // this() must run first so the collections exist before name and id are overwritten with
        // the given values.
        this();
        this.name = name;
        this.id = id;
    }
    
    // 1. Method without Return Value
    public void deleteItem1() {
        // Writes "processing step 0" through "processing step 4" to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 2. Method with Boolean Logic
    public boolean buildInfo2() {
        String data = "test";
        // "test" has length 4, so this always returns true.
        return data.length() > 0;
    }
    
    // 3. Method with Repeated Calculation
    public int updateValue3() {
        int info = 0;
        // Adds 0 through 9, giving 45 on every call.
        for (int i = 0; i < 10; i++) {
            info += i;
        }
        return info;
    }
    
    // 4. Method without Return Value
    public void deleteValue4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 5. Method with String Operations
    public String createData5() {
        // The constant is already lowercase, so the method returns "default_value" unchanged.
        String resource = "default_value";
        if (resource != null && !resource.isEmpty()) {
            resource = resource.toLowerCase();
        }
        return resource;
    }
    
    // 6. Method without Return Value
    public void buildData6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 7. Method with String Operations
    public String handleData7() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.toLowerCase();
        }
        return data;
    }
    
    // 8. Method with Repeated Calculation
    public int updateValue8() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    
    // 9. Method without Return Value
    public void handleResult9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 10. Method without Return Value
    public void createContent10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 11. Method without Return Value
    public void manageComponent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 12. Method without Return Value
    public void updateValue12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 13. Method with Collection Generation
    public List<String> processResource13() {
        // A new list is built on each call, copying item1, item2 and item3 in array order.
        List<String> sample = new ArrayList<>();
        String[] info = {"item1", "item2", "item3"};
        for (int i = 0; i < info.length; i++) {
            sample.add(info[i]);
        }
        return sample;
    }
    
    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Returns the stored list reference, not a copy, so edits through it alter this object's state
     * and hash.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Stores the given map by reference; a null map is allowed by equals and hashCode but makes
     * initializeDefaults fail on clear.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    @Override
    public String toString() {
        return "HandlerController571{" +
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
        // Compares exact runtime classes, so a subclass instance never equals an instance of this
        // class.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerController571 that = (HandlerController571) obj;
        // Null-safe comparisons let matching null fields count as equal, while a null field never
        // equals a non-null one.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals using the multiplier 31, so equal
        // objects hash alike. For example, a null name and id 5 give 31*0+5 = 5 before the flag
        // and collections are folded in.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    // Method with parameter 1
    public List<String> setResultWithParam1(String flag) {
        // The normalized flag is stored in the local variable only, so every input, including
        // null, yields the same three-item list.
        if (flag != null && !flag.isEmpty()) {
            flag = flag.trim().toLowerCase();
        }
        // Complex object construction
        List<String> list = new ArrayList<>();
        String[] samples = {"item1", "item2", "item3"};
        for (String sample : samples) {
            list.add(sample);
        }
        return list;
    }
    
    // Method with parameter 2
    public void handleItemWithParam2(String result) {
        // Prints the five numbered steps whatever result holds; null or empty input only skips the
        // trim.
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // Method with parameter 3
    public int updateDataWithParam3(String item) {
        // Returns 45, the sum of 0 through 9, for any item.
        if (item != null && !item.isEmpty()) {
            item = item.trim().toLowerCase();
        }
        // Computation
        int size = 0;
        for (int i = 0; i < 10; i++) {
            size += i;
        }
        return size;
    }
    
    // Method with parameter 4
    public boolean processObjectWithParam4(String flag) {
        // Always returns true because the length of "test" is 4.
        if (flag != null && !flag.isEmpty()) {
            flag = flag.trim().toLowerCase();
        }
        // Complex logic - length() check
        String value = "test";
        return value.length() > 0;
    }
    
    // Method with parameter 5
    public List<String> processItemWithParam5(String data) {
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        // Complex object construction
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    // Static method 1
    public static List<String> staticgetContent1() {
        // Static; it returns a new mutable list of item1, item2 and item3 on every call.
        List<String> source = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String x : data) {
            source.add(x);
        }
        return source;
    }
    
    // Static method 2
    public static void statichandleResult2() {
        // Static; it prints the same five numbered steps as the instance methods.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // Static method 3
    public static void statichandleItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // Private method 1
    private void initializeDefaults() {
        // Both clears come before the adds, so calling this again still leaves exactly three list
        // items and three map entries. It throws if either collection has been set to null.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        // The values are a String, a Boolean and an Integer, which the Object-valued map holds
        // side by side.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
}
