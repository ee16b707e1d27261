/*
 * Bundles a name, an id, an active flag, a list of strings and a configuration map behind simple
 * accessors. equals, hashCode and toString treat those five fields as the object's identity. Both
 * constructors end with an empty, non-null list and map, because the two-argument one delegates to
 * the no-argument one and then replaces name and id. The numbered methods share no state and do
 * not depend on their arguments: they return fixed lists, strings, booleans or the number 45, or
 * print five progress lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryManager834 {
    // 成员变量
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Allocated by the constructor, but it can be swapped out or nulled through setDataList; its
     * contents take part in equality and hashing.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // 构造函数
    public FactoryManager834() {
        // Sets every field, so any constructor that chains here starts from known values.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public FactoryManager834(String name, int id) {
        // Must be the first call so the list and map exist before name and id are overwritten;
        // null is allowed for name.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter和Setter方法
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
        // No copy is made, so the caller edits the same list that equals and hashCode read.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // The new map replaces the old one by reference; a null map is handled by equals and
        // hashCode.
        this.configMap = configMap;
    }
    
    public List<String> setValue1() {
        // Returns a new ArrayList of item1, item2, item3 on each call, so callers never share one
        // result.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public void executeValue2() {
        // Prints processing step 0 up to processing step 4, five lines in all.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public String buildResource4() {
        String input = "default_value";
        // The constant is non-empty, so the result is default_value, never sample_data.
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public void createValue6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> getItem7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public boolean executeElement8() {
        // "test".length() is 4, so the result is always true.
        String input = "test";
        return input.length() > 0;
    }
    public boolean getResource9() {
        String input = "test";
        return input.length() > 0;
    }
    public boolean createValueWithParam1(String item) {
        // Both branches end in the same constant length check, so every argument, null too, gives
        // true.
        if (item != null && !item.isEmpty()) {
            String processed = item.trim().toLowerCase();
            String input = "test";
            return input.length() > 0;
        } else {
            String input = "test";
            return input.length() > 0;
        }
    }
    public String processResultWithParam2(String text) {
        // Either branch returns default_value, the lowercased constant, whatever text is passed.
        if (text != null && !text.isEmpty()) {
            String processed = text.trim().toLowerCase();
            String input = "default_value";
            String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
            return result;
        } else {
            String input = "default_value";
            String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
            return result;
        }
    }
    public List<String> getInfoWithParam3(String info) {
        // Null, empty and non-empty arguments all receive a new list of item1, item2, item3.
        if (info != null && !info.isEmpty()) {
            String processed = info.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    public List<String> processItemWithParam4(String input) {
        // Like the method above, every argument leads to the same fresh three-item list.
        if (input != null && !input.isEmpty()) {
            String processed = input.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    public void createContentWithParam5(String input) {
        // Checks null before isEmpty to avoid a NullPointerException; both paths print the same
        // five lines.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = input.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    /**
     * A static form of the constant check; it returns true without an instance.
     */
    public static boolean staticsetElement1() {
        String input = "test";
        return input.length() > 0;
    }
    public static List<String> staticgetComponent3() {
        // Static, so the list it builds is new on each call and belongs to no instance.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    // 初始化默认数据
    private void initializeDefaults() {
        // Resets rather than appends, so it always ends with three items; both collections must be
        // non-null.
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
        // Includes every field, with the list and map formatted by their own toString.
        return "FactoryManager834{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means subclass instances never compare equal to this class, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        FactoryManager834 that = (FactoryManager834) o;
        // Checks the same fields hashCode uses, so equal objects share a hash code; null fields
        // equal only null.
        return id == that.id && 
               isActive == that.isActive && 
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds the fields together with factor 31. For a null name, id 1, active, an empty list
        // (1) and an empty map (0): 0, 1, 32, 993, 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    public static int staticcreateResource2() {
        // Loops i = 0..9 and returns 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * Same sum, 45, as an instance method that reads no field.
     */
    public int getResult10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    public int getValue5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * Returns 45 as well, from 0+1+...+9.
     */
    public int manageItem3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
