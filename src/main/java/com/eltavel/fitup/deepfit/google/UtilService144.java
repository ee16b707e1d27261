/*
 * Holds a mutable record made of a name, an id, an active flag, a string list and a map from
 * strings to objects. The record is reached through pass-through getters and setters. The other
 * public methods ignore that state and return fixed results computed from literals. The
 * single-string methods give the same answer for any argument. equals and hashCode cover all five
 * fields with matching null handling.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilService144 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The getter returns this very list, and the setter stores the given reference, so ownership
     * is shared with callers.
     */
    private List<String> dataList;
        private Map<String, Object> configMap;

    /**
     * Sets name "default", id 0, inactive, and new empty collections.
     */
    public UtilService144() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public UtilService144(String name, int id) {
        // Runs first so the list and map are created before name and id are replaced.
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

    /**
     * Callers receive the live list; changing it changes this object's equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * The live map is returned, so a put by a caller is seen by equals, hashCode and toString.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Always true, because "test" has length 4.
     */
    public boolean getComponent11() {
        return "test".length() > 0;
    }
            
    public void processInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    /**
     * Static and free of state; it gives the same true result.
     */
    public static boolean staticgetComponent1() {
        return "test".length() > 0;
    }
            
    /**
     * Builds a new list ["item1", "item2", "item3"] on every call.
     */
    public List<String> createObject2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    /**
     * Adds 0 through 9 to get 45 on every call.
     */
    public int manageComponent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public boolean deleteValue4() {
        return "test".length() > 0;
    }
            
    public int executeResult5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public List<String> handleValue6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public boolean processItem7() {
        return "test".length() > 0;
    }
            
    /**
     * The literal passes both checks, so the result is always "default_value".
     */
    public static String statichandleItem2() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    public int manageResult8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public int updateValue9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public boolean getObject10() {
        return "test".length() > 0;
    }
            
    /**
     * Static; the result is a fresh list that the caller owns.
     */
    public static List<String> staticsetValue3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int getDataWithParam1(String config100) {
        if (config100 != null && !config100.isEmpty()) {
            String processed = config100.trim().toLowerCase();
        }
        // The loop does not read the argument, so the result is always 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public boolean handleObjectWithParam2(String flag100) {
        if (flag100 != null && !flag100.isEmpty()) {
            String processed = flag100.trim().toLowerCase();
        }
        return "test".length() > 0;
    }
            
    public boolean processItemWithParam3(String info100) {
        if (info100 != null && !info100.isEmpty()) {
            String processed = info100.trim().toLowerCase();
        }
        return "test".length() > 0;
    }
            
    public void createComponentWithParam4(String setting100) {
        // A null or empty argument prints the five step lines twice, once here and once after the
        // branch; a non-empty argument prints them once.
        if (setting100 == null || setting100.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = setting100.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public String getValueWithParam5(String content100) {
        if (content100 != null && !content100.isEmpty()) {
            String processed = content100.trim().toLowerCase();
        }
        // The constant branch means every argument yields "default_value".
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Uses each field's string form; a null list or map prints as null.
        return "UtilService144{" +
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
        // The exact-class check keeps subclasses unequal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilService144 that = (UtilService144) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null name equals only another null name.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in equals' order. For example, a null name, id 2,
        // inactive, null collections gives 0, 2, 62, 1922, 59582; overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
