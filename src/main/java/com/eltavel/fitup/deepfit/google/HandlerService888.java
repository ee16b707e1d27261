/*
 * Holds a mutable record of name, id, active flag, string list and string-keyed map behind getters
 * and setters, with equals, hashCode and toString computed from those five fields. The other
 * methods, static and instance, touch no fields. They return constant results assembled from
 * literals ([item1, item2, item3], default_value, 45) or print five numbered lines. The list and
 * map are shared by reference with callers, so edits made outside this object change its equality
 * and hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerService888 {
    
    // Default values
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Empty ArrayList initially; a setter may swap in another list or null, which the equality,
     * hash and string methods tolerate.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Empty HashMap initially, with Object values; may be replaced by another map or by null.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    /**
     * Default constructor
     */
    public HandlerService888() {
    }
    
    /**
     * Constructor with parameters
     * @param name Name parameter
     * @param id ID parameter
     */
    public HandlerService888(String name, int id) {
        // Runs the no-argument constructor first, leaving isActive false and the list and map
        // empty, then overwrites name and id.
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
        // Hands out the stored list rather than a copy; mutations by the caller alter this
        // object's hash code.
        return dataList;
    }
    
    /**
     * Set data list
     * @param dataList New data list
     */
    public void setDataList(List<String> dataList) {
        // The caller's list is kept by reference, so both sides see later changes.
        this.dataList = dataList;
    }
    
    /**
     * Get configuration map
     * @return Configuration map
     */
    public Map<String, Object> getConfigMap() {
        // Returns the live map; changes made through it affect equals and hashCode.
        return configMap;
    }
    
    /**
     * Set configuration map
     * @param configMap New configuration map
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // The caller's map is kept by reference, null included.
        this.configMap = configMap;
    }
    
    public String setValue1() {
        String defaultValue = "default_value";
        // The literal is non-empty, so this always lowercases it; having no capitals, it comes
        // back as default_value.
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public List<String> getItem4() {
        // A new ArrayList per call, holding item1, item2, item3 in that order, so callers may
        // modify it freely.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String manageData8() {
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public List<String> deleteComponent9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public String executeData10() {
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public void setComponent11() {
        // Prints processing step 0 through processing step 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String processValueWithParam1(String value) {
        // The null check guards trim, so null is accepted; the return value does not depend on the
        // argument.
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase(); // result unused
        }
        String defaultValue = "default_value";
        return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
    }
    
    public List<String> processDataWithParam2(String value) {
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
    
    public int processElementWithParam3(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase(); // result unused
        }
        int count = 0;
        // 0+1+...+9 = 45 regardless of the argument.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public List<String> executeComponentWithParam4(String value) {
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
    
    public List<String> updateItemWithParam5(String value) {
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
    
    public static List<String> staticprocessData2() {
        // Static, so no instance is needed; returns a fresh three-item list each time.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public static void staticsetData3() {
        // Static version of the five-line print, steps 0 to 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Initialize default values
     */
    private void initializeDefaults() {
        // Clears before refilling so the list ends with exactly three items on any run; a null
        // dataList would throw NullPointerException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // Values are a String, a Boolean and an Integer stored together under the Object value
        // type.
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
        // Null fields print as the word null through concatenation rather than throwing.
        return "HandlerService888{" +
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
        // The exact-class check stops subclass instances from comparing equal, keeping equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerService888 that = (HandlerService888) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe field checks: both null counts as equal, only one null does not.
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
        // Uses the same five fields as equals in a fixed order with multiplier 31; e.g. name null,
        // id 1, active, null list, null map: 0, 31*0+1=1, 31*1+1=32, 31*32+0=992, 31*992+0=30752.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    public static int statichandleResult1() {
        // Adds 0 through 9 for a constant 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int createInfo2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int manageComponent3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int manageInfo7() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int processResource6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int updateObject5() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
