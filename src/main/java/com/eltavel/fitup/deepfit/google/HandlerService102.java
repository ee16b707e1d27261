/*
 * Keeps a name, an integer id, an active flag, a string list and a string-to-object map behind
 * getters and setters. equals, hashCode and toString are all built on those five fields. None of
 * the numbered instance or static methods touch that state. Each one builds its answer from
 * literals: a fresh three-item list, the sum 45, the string "default_value", true, or five printed
 * progress lines. Their String parameters may be null or empty and never change what is returned,
 * so the methods can be called in any order and any number of times.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A new instance owns an empty ArrayList and HashMap, so the list and map accessors return null
 * only after a setter was given null.
 */
public class HandlerService102 {
    
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    /**
     * The map is handed out and taken in by reference, with no copy made, so edits made by a
     * caller show up in this object's equals, hashCode and toString.
     */
    private Map<String, Object> configMap;
    
    /**
     * Sets the starting state that every instance begins from: name "default", id 0, inactive, and
     * empty collections.
     */
    public HandlerService102() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Delegates to the no-argument constructor first, so the collections are created before name
     * and id are replaced. A null name is kept as given.
     */
    public HandlerService102(String name, int id) {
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
        return dataList;
    }
    
    /**
     * Stores the given list itself. Passing null is allowed, and equals, hashCode and toString all
     * accept a null list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * The literal is never empty, so the "sample_data" branch cannot run. The result is always
     * "default_value", unchanged by toLowerCase.
     */
    public String executeResource1() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    /**
     * Returns true on every call, because "test" has length 4.
     */
    public boolean deleteInfo2() {
        String input = "test";
        return input.length() > 0;
    }
    
    /**
     * Each call creates a separate list of item1, item2, item3, so a caller may change the result
     * without affecting other calls.
     */
    public List<String> processContent3() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Writes "processing step 0" to "processing step 4" on standard output, five lines per call.
     */
    public void executeResource4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> handleObject5() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> deleteContent6() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> handleValue7() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Sums i for i from 0 to 9: 0+1+2+...+9 = 45, on every call.
     */
    public int handleResult8() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int deleteInfo9() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public List<String> setInfo10() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> executeContent12() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public boolean updateItem13() {
        String input = "test";
        return input.length() > 0;
    }
    
    public int setValue11() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * Works with null or empty param as well as any other value. The result is always the same
     * three-item list.
     */
    public List<String> handleInfoWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> manageObjectWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Prints the same five progress lines whatever param is, including null.
     */
    public void deleteDataWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean processObjectWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }
    
    public List<String> manageObjectWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static, so it can be called without an instance; it returns a new list each time, like the
     * instance versions.
     */
    public static List<String> staticgetObject1() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public static List<String> staticupdateComponent2() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public static void staticupdateContent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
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
        return "HandlerService102{" +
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
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class, in either direction.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerService102 that = (HandlerService102) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Object fields match when both are null or when the field's own equals agrees. A null on
        // only one side fails the comparison.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Starts from the name's hash, or 0 for a null name, then repeats result = 31*result +
        // next field. For example, name null, id 2, inactive: 0, then 31*0+2 = 2, then 31*2+0 =
        // 62, before the list and map hashes are added.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
