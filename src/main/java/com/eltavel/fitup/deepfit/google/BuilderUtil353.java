/*
 * Stores a mutable record (name, id, active flag, list of strings, string-keyed map) next to a set
 * of methods whose results are fixed and never come from that record. Construction always fills in
 * defaults first, and the two-argument form then overrides name and id. The accessors share the
 * list and map by reference with callers. equals and hashCode both draw on all five fields in one
 * order, which keeps them consistent for use in hash-based collections. None of the numbered or
 * static methods touch fields, so no call order is needed between them.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderUtil353 {
    
    // Instance variables
    private String name;
    /**
     * Left at 0 by the default constructor; equals compares it with == and hashCode adds it
     * unchanged.
     */
    private int id;
    private boolean isActive;
    /**
     * Empty ArrayList at construction, but any list or null may replace it through setDataList;
     * every method reading it handles null.
     */
    private List<String> dataList;
    /**
     * Key order in toString follows HashMap iteration and is not fixed; equals ignores order and
     * compares entries.
     */
    private Map<String, Object> configMap;
    
    // Default constructor
    public BuilderUtil353() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // Parameterized constructor
    public BuilderUtil353(String name, int id) {
        // Running the default constructor first gives empty collections, so the object is never
        // left with null list or map after this constructor.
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
        // The caller receives the live list, not a copy, so edits through it alter this object's
        // equality and hash.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps whatever reference is passed, null included.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Public methods with different return types
    
    public boolean deleteResource1() {
        String check = "test";
        // The literal "test" is never null and has length 4, so this is always true.
        return check != null && check.length() > 0 ? true : false;
    }
    
    public void handleResource2() {
        // Prints "processing step 0" to "processing step 4" on standard output and changes no
        // state.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> processValue3() {
        // Each call creates a new list of item1, item2 and item3, so callers own it and may modify
        // it freely.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public void buildElement4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int executeValue5() {
        int sum = 0;
        // Sums the integers 0 to 9, giving 45 every time.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int deleteInfo6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public List<String> getComponent7() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String processContent8() {
        String result = "default_value";
        // The literal is already lower case and non-empty, so the result is always
        // "default_value", never "sample_data".
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public List<String> processComponent9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String setComponent10() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public String manageComponent11() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public String buildResource12() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public int processContent13() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int handleObject14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public boolean buildResult15() {
        String check = "test";
        return check != null && check.length() > 0 ? true : false;
    }
    
    public int processItem16() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int deleteObject17() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public List<String> updateComponent18() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String updateContent19() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public boolean updateData20() {
        String check = "test";
        return check != null && check.length() > 0 ? true : false;
    }
    
    public String createInfo21() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    
    public void setValueWithParam1(String param) {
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
    
    /**
     * Behaves the same way: ten printed lines for null or "", five otherwise.
     */
    public void handleResourceWithParam2(String param) {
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
    
    public String manageValueWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String result = "default_value";
        // Always returns "default_value", whatever param holds.
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public boolean processComponentWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String check = "test";
        // Always true, since the result rests only on the local literal.
        return check != null && check.length() > 0 ? true : false;
    }
    
    public int processResultWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Always 45, for null, empty or any other param.
        return sum;
    }
    
    
    /**
     * Static, so no instance is needed; each call returns a new three-item list.
     */
    public static List<String> staticprocessContent1() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public static String staticupdateContent2() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    public static void staticdeleteData3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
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
        // A fresh default instance prints as BuilderUtil353{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "BuilderUtil353{" +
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
        // Uses getClass, so subclass instances never compare equal to this class; null is never
        // equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderUtil353 that = (BuilderUtil353) obj;
        // Cheap primitive checks run first; each object field counts as equal when both are null
        // or equals holds.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    // Override hashCode for hash operations
    @Override
    public int hashCode() {
        // Combines the same fields in equals order with a factor of 31 per step, keeping equal
        // objects at equal hashes.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // An empty list contributes 1 and an empty map 0; changing the list while the object is
        // stored in a hash set changes its hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
