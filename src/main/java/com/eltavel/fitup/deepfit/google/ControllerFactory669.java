/*
 * Holds a named record (name, id, active flag, string list, mixed-value map) with accessors, and
 * bases equality and hashing on all five fields. Alongside sit helpers that ignore instance state
 * entirely. Most of them return the sum 45. The others return "default_value", true or a fresh
 * three-item list, or print five numbered lines. Parameterized helpers treat null and empty input
 * the same as any other value, so none of them throws on null.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable value holder; state changes only through constructors, setters or the list and map
 * references handed out by the getters.
 */
public class ControllerFactory669 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    public ControllerFactory669() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Delegates to the no-arg constructor so the collections exist before name and id are set;
     * name may be null.
     */
    public ControllerFactory669(String name, int id) {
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
        isActive = active;
    }

    /**
     * The live list is returned, so caller edits alter this object and its equality.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference without copying; null is accepted and handled by equals, hashCode
     * and toString.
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
     * Returns 45, the sum 0 through 9, on both paths; the null or empty check only keeps trim from
     * being called on null.
     */
    public int executeItemWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        
        param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int updateComponentWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        
        param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Each call allocates a new list of item1, item2 and item3, so results from separate calls are
     * independent.
     */
    public List<String> manageData3() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    /**
     * Prints "processing step 0" to "processing step 4" whether or not param is null or empty.
     */
    public void setComponentWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Always "default_value": the literal is non-empty and already lowercase, so toLowerCase
     * returns the same text.
     */
    public String deleteValue4() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public void manageDataWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processInfo5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeComponent6() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    /**
     * Always true, since "test" has length 4.
     */
    public boolean updateObject7() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Returns 45 for any argument, including null.
     */
    public int updateContentWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        
        param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Loop adds 0, 1, ..., 9, so total ends at 45.
     */
    public int buildComponent8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int buildInfo1() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int buildResult2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int getObject9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> processResult12() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    public int handleResource11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int buildComponent10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Static; returns "default_value" without needing an instance.
     */
    public static String staticbuildObject1() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public static int staticmanageValue2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Static; prints five numbered lines and returns nothing.
     */
    public static void staticupdateValue3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 初始化默认数据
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

    // 重写toString方法
    @Override
    public String toString() {
        // Uses each field's own string form; null fields appear as "null" and map order is HashMap
        // iteration order.
        return "ControllerFactory669{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    // 重写equals方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact class check makes subclass instances unequal to this type, keeping the
        // relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerFactory669 other = (ControllerFactory669) obj;
        // Equality needs matching id, flag, name, list and map; list and map compare by content,
        // not identity.
        return id == other.id && 
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Mixes each field with the multiplier 31, covering the same fields as equals. Example:
        // null name, id 1, inactive, null list and map gives 0, 1, 31, 961, 29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Content-based hashes of the list and map mean that mutating them while the object sits
        // in a hash-based collection makes it unfindable under its old hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
