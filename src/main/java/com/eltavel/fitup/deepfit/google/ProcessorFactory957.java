/*
 * Holds a record of a name, an id, an active flag, a string list and a config map. Many methods
 * return a constant outcome: a fresh list of "item1", "item2", "item3", true, "default_value", 45,
 * or five printed progress lines. The one-string methods check for null or empty input so that
 * trim is never called on null. Apart from that check, the input does not change what they return
 * or print. toString, equals and hashCode read all five fields, and the getters expose the live
 * list and map. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ProcessorFactory957 数据处理工厂
 * 提供各种数据处理操作
 */
public class ProcessorFactory957 {
    
    /**
     * Starts as "default" and may be set to null; the equality, hash and string code all handle
     * null.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Typed as a list of String and shared by reference through the getter and setter. Contents
     * changed by a caller alter equals and hashCode, so do not change them while the instance is a
     * key in a hash-based collection.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // 无参构造函数
    public ProcessorFactory957() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // 带参构造函数
    public ProcessorFactory957(String name, int id) {
        // The no-argument constructor runs first and allocates the list and map; name and id are
        // then replaced.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter和Setter方法
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given list as is, null included, with no copy.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Builds a new ArrayList with the three items on each call, so changes to one result never
     * show in another. Every other list-returning method in this class yields the same three
     * items.
     */
    public List<String> setInfo1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteResult2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean updateElement3() {
        // Returns 4 > 0, the length of "test" compared with zero, which is true on each call.
        return "test".length() > 0;
    }

    public List<String> deleteResult4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String deleteItem6() {
        // The literal is never empty, so the result is "default_value" and "sample_data" is never
        // chosen.
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public boolean handleComponent7() {
        return "test".length() > 0;
    }

    public List<String> buildObject8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> processComponent9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> handleObject10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> createItem11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> executeItem12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The guard only keeps trim from running on null. The loop sums 0 through 9, so the return is
     * 45 for every input.
     */
    public int processContentWithParam1(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void deleteContentWithParam2(String data) {
        // 如果没有参数则执行默认逻辑
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleResourceWithParam3(String data) {
        // 如果没有参数则执行默认逻辑
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateObjectWithParam4(String data) {
        // Both branches evaluate the same length test on "test", so the result is true for null,
        // empty and non-empty input alike.
        if (data == null || data.isEmpty()) {
            return "test".length() > 0;
        }

        data.trim().toLowerCase();
        return "test".length() > 0;
    }

    /**
     * Null or empty input takes the early branch and skips trim. Either branch returns a new list
     * of "item1", "item2", "item3".
     */
    public List<String> deleteValueWithParam5(String data) {
        if (data == null || data.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }

        data.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * A static form of the list builder, callable without an instance; staticprocessElement2 and
     * staticcreateValue3 return the same list.
     */
    public static List<String> staticmanageResource1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticprocessElement2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticcreateValue3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    // 私有辅助方法 - 初始化默认值
    private void initializeDefaults() {
        // Clearing before the adds keeps the list at exactly three items however often this runs.
        // If dataList was set to null, this line throws a NullPointerException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // After clearing, the map holds three entries of different types: a String version, a
        // Boolean enabled flag and an Integer timeout of 30000. Readers must cast by key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "ProcessorFactory957{" +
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
        // Requires the same runtime class, so subclass instances never compare equal, and equals
        // stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ProcessorFactory957 that = (ProcessorFactory957) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware: two null names match, and a null against a non-null does not. The list and
        // map lines apply the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields equals checks, multiplying by 31 at each step. Null contributes
        // 0 and isActive contributes 1 or 0. Because the list and map hashes are recomputed on
        // each call, editing them changes the result.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns 0+1+...+9 = 45 on every call.
     */
    public int manageResource5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
