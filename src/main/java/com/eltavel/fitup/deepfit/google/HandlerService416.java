/*
 * Stores a name, an integer id, an active flag, a list of strings and a string-keyed map, readable
 * and replaceable through accessors. equals, hashCode and toString all depend on every one of
 * these fields. The numbered instance and static methods ignore the stored state and return
 * constant outcomes: the sum 45, a newly built list of three items, "default_value", true, or five
 * lines on standard output. The String parameters they take can be null or empty without affecting
 * the result, so calls may come in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance begins with its own empty ArrayList and HashMap, so the collection getters do not
 * return null unless a setter installed null.
 */
public class HandlerService416 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Held by reference and exposed as-is: a caller holding the list from the getter can change
     * this object's equality and hash.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Gives every instance the same starting values: name "default", id 0, inactive, and new empty
     * collections.
     */
    public HandlerService416() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Calls this() first so the list and map are created, then overwrites name and id. A null name
     * is accepted.
     */
    public HandlerService416(String name, int id) {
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
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Replaces the map with the caller's own instance; null is accepted, and equals and hashCode
     * check for it.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Adds every integer from 0 up to 9, so the result is always 45.
     */
    public int deleteItem1() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * A new list of item1, item2, item3 is built on each call, so a caller changing it affects no
     * other call.
     */
    public List<String> getContent4() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Prints "processing step 0" to "processing step 4" on standard output.
     */
    public void processElement5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Always true, since the literal "test" has length 4.
     */
    public boolean executeComponent6() {
        String input = "test";
        return input.length() > 0;
    }
    
    public List<String> executeComponent7() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public void manageObject8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> deleteContent9() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public void processResult10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void processResource11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean setData12() {
        String input = "test";
        return input.length() > 0;
    }
    
    /**
     * The literal is non-empty, so the result is always "default_value"; the "sample_data" branch
     * is never taken.
     */
    public String setComponent13() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public int manageResource14() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public String getValue3() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public int processInfo2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * Accepts null or empty param; only the five progress lines are printed, whatever param holds.
     */
    public void updateObjectWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void deleteResourceWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns 45 for any param, including null; the loop sums 0 through 9.
     */
    public int deleteItemWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int updateInfoWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public List<String> handleInfoWithParam5(String param) {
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
     * Static counterpart needing no instance; each call returns a new three-item list.
     */
    public static List<String> staticcreateComponent1() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static and always true, because "test" is never empty.
     */
    public static boolean staticbuildResource2() {
        String input = "test";
        return input.length() > 0;
    }
    
    public static void staticbuildResource3() {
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
        return "HandlerService416{" +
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
        // Uses an exact class match, so instances of different subclasses never compare equal even
        // when all their fields match.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerService416 that = (HandlerService416) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names are equal, a null against a non-null name is not,
        // and otherwise String.equals decides.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields equals uses, in the same order, multiplying by 31 at each step.
        // For example, a null name and id 1, active, give 0, then 1, then 31*1+1 = 32 before the
        // list and map hashes are added. Mutating the list or map changes the result.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
