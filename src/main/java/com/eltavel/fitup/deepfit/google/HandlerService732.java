/*
 * Holds a small mutable record (a name, an integer id, an active flag, a list of strings and a
 * string-keyed map) behind getters and setters, with value-based equals, hashCode and toString
 * over those five fields. The other instance and static methods read none of that state. Each
 * returns a fixed result built from literals, such as the list [item1, item2, item3], the string
 * default_value, true or the sum 45, or prints five numbered lines. The list and map pass by
 * reference through the getters and setters, so outside changes to them show up in equals,
 * hashCode and toString.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerService732 {
    
    // Default values
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList; setDataList can replace it with any list, including null,
     * which equals, hashCode and toString all handle.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Starts as an empty HashMap whose values may be of any type; setConfigMap can replace it with
     * null, which equals, hashCode and toString handle.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    /**
     * Default constructor
     */
    public HandlerService732() {
    }
    
    /**
     * Constructor with parameters
     * @param name Name parameter
     * @param id ID parameter
     */
    public HandlerService732(String name, int id) {
        // Delegates to the no-argument constructor, so isActive, dataList and configMap keep their
        // initializer values and only name and id come from the arguments.
        this();
        this.name = name;
        this.id = id;
    }
    
    /**
     * Get name
     * @return Name value
     */
    public String getName() {
        return name;
    }
    
    /**
     * Set name
     * @param name New name value
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Get ID
     * @return ID value
     */
    public int getId() {
        return id;
    }
    
    /**
     * Set ID
     * @param id New ID value
     */
    public void setId(int id) {
        this.id = id;
    }
    
    /**
     * Get active status
     * @return Active status
     */
    public boolean isActive() {
        return isActive;
    }
    
    /**
     * Set active status
     * @param active New active status
     */
    public void setActive(boolean active) {
        isActive = active;
    }
    
    /**
     * Get data list
     * @return Data list
     */
    public List<String> getDataList() {
        // Returns the stored list itself, not a copy, so a caller adding to it changes this
        // object's equality and hash code.
        return dataList;
    }
    
    /**
     * Set data list
     * @param dataList New data list
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's list by reference; later changes through either reference are shared.
        this.dataList = dataList;
    }
    
    /**
     * Get configuration map
     * @return Configuration map
     */
    public Map<String, Object> getConfigMap() {
        // Returns the live map, so caller edits alter this object's equality and hash code.
        return configMap;
    }
    
    /**
     * Set configuration map
     * @param configMap New configuration map
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Keeps the caller's map by reference, null included.
        this.configMap = configMap;
    }
    
    public void deleteObject1() {
        // Prints processing step 0 through processing step 4, one line each.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String handleComponent2() {
        String defaultValue = "default_value";
        // The literal is not empty, so the ternary always takes the toLowerCase branch; with no
        // upper-case letters the result is default_value.
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public boolean processResult3() {
        // Always true, since the literal has length 4.
        return "test".length() > 0;
    }
    
    public List<String> buildObject4() {
        // Each call builds a fresh ArrayList, so callers get independent, modifiable copies of
        // [item1, item2, item3] in that order.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String getResource5() {
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public String setElement6() {
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public boolean createContent8() {
        return "test".length() > 0;
    }
    
    public List<String> manageComponent9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public List<String> updateInfo10() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public List<String> processResource11() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public void getResource12() {
        for (int i = 0; i < 5; i++) {
            // Same five lines as deleteObject1, steps 0 to 4.
            System.out.println("processing step " + i);
        }
    }
    
    public String buildContent13() {
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public List<String> handleElement14() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public List<String> setValue16() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String handleInfo17() {
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public void getContent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> handleComponent19() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String processResource20() {
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public void deleteObject21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean manageObjectWithParam1(String value) {
        // Null and empty arguments skip the trim call, so a null argument does not throw; the
        // returned value is the same for every argument.
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase(); // result unused
        }
        return "test".length() > 0;
    }
    
    public List<String> getResourceWithParam2(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase(); // result unused
        }
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public boolean buildResultWithParam3(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase(); // result unused
        }
        return "test".length() > 0;
    }
    
    public int buildResultWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase(); // result unused
        }
        int count = 0;
        // Adds 0 through 9: 0+1+2+...+9 = 45, whatever the argument.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public boolean createDataWithParam5(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase(); // result unused
        }
        return "test".length() > 0;
    }
    
    public static boolean staticexecuteComponent2() {
        // Static, needs no instance, and always yields true.
        return "test".length() > 0;
    }
    
    /**
     * Initialize default values
     */
    private void initializeDefaults() {
        // Clearing first means repeated runs leave exactly three items instead of piling up
        // copies; a null dataList would throw NullPointerException here.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The map holds mixed value types, a String, a Boolean and an Integer, under the Object
        // value type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    /**
     * ToString method
     * @return String representation of the object
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the word null, so this does not throw when a
        // setter stored null.
        return "HandlerService732{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    /**
     * Equals method
     * @param obj Object to compare
     * @return True if equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof keeps a subclass instance from equalling
        // a plain HandlerService732, so equals stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerService732 that = (HandlerService732) obj;
        
        // The primitive fields are compared first as cheap early exits before the list and map
        // comparisons.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each object field is compared null-safely: two nulls match, a null against a non-null
        // does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    /**
     * HashCode method
     * @return Hash code value
     */
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal objects get equal hashes; e.g. name
        // null, id 2, inactive, empty list (hash 1), empty map (hash 0): 0, 31*0+2=2, 31*2+0=62,
        // 31*62+1=1923, 31*1923+0=59613. Overflow wraps silently under int arithmetic.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    public static int staticmanageInfo1() {
        int total = 0;
        // Sums 0 through 9, giving 45 on every call.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public static int staticupdateContent3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int getComponent15() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int manageValue7() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
