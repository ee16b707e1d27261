/*
 * Holds a record of a name, an id, an active flag, a string list and a config map. Each of its
 * methods returns a constant outcome regardless of state: true, "default_value", a fresh list of
 * three items, 45, or five printed progress lines. The string-taking methods only check their
 * argument to decide whether trimming is safe. toString, equals and hashCode read all five fields,
 * so the live list and map returned by the getters affect them. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ProcessorFactory340 数据处理工厂
 * 提供各种数据处理操作
 */
public class ProcessorFactory340 {
    
    /**
     * Set to "default" by the no-argument constructor. It may later become null, which equals,
     * hashCode and toString all handle.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Shared with callers by reference through the getter and setter. Changing its contents
     * changes equals and hashCode for this instance.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // 无参构造函数
    public ProcessorFactory340() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // 带参构造函数
    public ProcessorFactory340(String name, int id) {
        // Calling this() first allocates the list and map. Without it, both would be null and the
        // equality code would take its null branches.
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
     * No copy is made. The caller's list, or null, becomes this object's list.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    public boolean deleteContent2() {
        // The length of "test" is 4, which is greater than 0, so the result is true every time.
        return "test".length() > 0;
    }

    public String updateData4() {
        // The literal is not empty, so the result is always "default_value"; executeInfo5 and
        // manageItem9 give the same.
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String executeInfo5() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Prints "processing step 0" to "processing step 4", one line each, on standard output.
     */
    public void buildItem6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A new ArrayList is built on each call, so callers may edit it freely.
     */
    public List<String> getItem7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String manageItem9() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String processObjectWithParam1(String data) {
        // The check keeps trim away from null input. The returned value is "default_value" for any
        // data.
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public List<String> deleteResultWithParam2(String data) {
        // Null or empty input returns early, before the trim further down. Both paths build the
        // same three-item list, so the caller gets "item1", "item2", "item3" either way.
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

    public int handleValueWithParam3(String data) {
        // The guard exists only to protect trim. The loop adds 0 through 9, giving 45 whatever
        // data holds.
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> deleteContentWithParam4(String data) {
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

    public String processItemWithParam5(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Static, so it runs without an instance and prints the same five lines as buildItem6.
     */
    public static void statichandleItem1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean statichandleData2() {
        return "test".length() > 0;
    }

    public static void staticgetContent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 私有辅助方法 - 初始化默认值
    private void initializeDefaults() {
        // Clearing first means repeated runs end with exactly three items. A null list set through
        // setDataList would throw here.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // The map is refilled with three entries of mixed types: the String "1.0", Boolean true
        // and Integer 30000.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "ProcessorFactory340{" +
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
        // Compares exact runtime classes, so a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        ProcessorFactory340 that = (ProcessorFactory340) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Treats two nulls as equal and null against non-null as unequal; the list and map checks
        // follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals compares them, using 31 as the multiplier. A
        // null field counts as 0 and isActive as 1 or 0, so equal objects always share a hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns the sum 0+1+...+9 = 45, as do createResult3, processData1 and processElement10.
     */
    public int buildElement8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int createResult3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processData1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processElement10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
