/*
 * Holds a small mutable record (a name, an integer id, an active flag, a string list and a
 * string-keyed map) behind plain getters and setters. equals, hashCode and toString are all built
 * from those five fields. Every other instance or static method ignores both the fields and its
 * argument. Each one either returns a fixed value (45, true, "default_value" or a new
 * three-element list) or prints five progress lines to standard output. No call order is required,
 * and the five fields are the only shared state, changed only by the setters and the private
 * initializer.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ManagerComponent - 管理组件类
 */
public class ManagerComponent108 {
    
    /**
     * A fresh instance starts as name "default", id 0, inactive, with an empty ArrayList and an
     * empty HashMap; these initializers run whichever constructor is used.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object so the map can hold mixed types, as the private initializer shows by
     * storing a String, a Boolean and an Integer side by side.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerComponent108() {
        // 默认构造函数
    }
    
    /**
     * Delegates to the no-argument constructor first, then overwrites name and id; a null name is
     * accepted and is handled by equals, hashCode and toString.
     */
    public ManagerComponent108(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter methods
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes through it
     * alter this object's equals and hashCode results.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    
    // Setter methods
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    /**
     * Stores the given reference as is; null is tolerated by equals and hashCode but would make
     * the private initializer throw when it calls clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    // ========== 无参数方法
    
        public void buildComponent1() {
            // Prints "processing step 0" through "processing step 4" and reads or writes no field.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public void deleteResource2() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public void setData4() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public void setValue5() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        /**
         * The literal has length 4, so this always returns true.
         */
        public boolean updateValue6() {
            return "test".length() > 0;
        }
        
    /**
     * 获取Item项目 - 返回模拟数据
     */
    public List<String> manageItem8() {
        // 设置项目 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
    /**
     * 获取Value值 - 返回模拟数据
     */
    public String executeValue9() {
        // 获取值 - 返回固定字符串
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        
        public void buildItem11() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public boolean executeInfo13() {
            return "test".length() > 0;
        }
        
        public void handleComponent14() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
    // ========== 带参数方法
        
        /**
         * 获取Data数据 - 根据参数处理
         */
    public int getDataWithParam1(String item100_1) {
        // 获取数据 - 简单逻辑
        if (item100_1 == null || item100_1.isEmpty()) {
            // Both branches run the same loop, adding 0 through 9 to reach 45, so the result never
            // depends on the argument.
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        } else {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
                    // The trimmed, lower-cased string is not assigned, so the result stays 45; the
                    // null check above means trim is never reached with null.
                    item100_1.trim().toLowerCase();
                    return sum;
        }
    }
        
        /**
         * 删除Result结果 - 根据参数处理
         */
    public String deleteResultWithParam2(String result100_2) {
        // 删除结果 - 条件处理
        if (result100_2 == null || result100_2.isEmpty()) {
            String defaultVal = "default_value";
            // defaultVal is not empty, so the ternary yields "default_value" lower-cased, which is
            // unchanged; every argument, including null, gets this same string.
            return defaultVal.isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
                    result100_2.trim().toLowerCase();
                    return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
    }
        
        /**
         * 创建Object对象 - 根据参数处理
         */
    public List<String> createObjectWithParam3(String data100_3) {
        // 创建对象 - 循环生成
        if (data100_3 == null || data100_3.isEmpty()) {
            // A new ArrayList holding item1, item2 and item3 is built on each call, so a caller
            // can change the returned list without affecting later calls or this object's fields.
            List<String> list = new ArrayList<>();
            String[] array = {"item1", "item2", "item3"};
            for (int i = 0; i < array.length; i++) {
                list.add(array[i]);
            }
            return list;
        } else {
            List<String> list = new ArrayList<>();
            String[] array = {"item1", "item2", "item3"};
            for (int i = 0; i < array.length; i++) {
                list.add(array[i]);
            }
                    data100_3.trim().toLowerCase();
                    return list;
        }
    }
        
        /**
         * 更新Object对象 - 根据参数处理
         */
    public boolean updateObjectWithParam4(String config100_4) {
        // 更新对象 - 条件处理
        if (config100_4 == null || config100_4.isEmpty()) {
            // Null, empty and non-empty arguments all return true, because "test" has length 4.
            return "test".length() > 0;
        } else {
                    config100_4.trim().toLowerCase();
                    return "test".length() > 0;
        }
    }
        
        /**
         * 处理Object对象 - 根据参数处理
         */
    public boolean handleObjectWithParam5(String index100_5) {
        // 处理对象 - 条件处理
        if (index100_5 == null || index100_5.isEmpty()) {
            return "test".length() > 0;
        } else {
                    index100_5.trim().toLowerCase();
                    return "test".length() > 0;
        }
    }
        
    // ========== 静态方法
        
        /**
         * 创建Result结果
         */
        public static boolean staticcreateResult1() {
            // Static and independent of any instance; always true.
            return "test".length() > 0;
        }
        
        /**
         * 设置Element元素
         */
        public static String staticsetElement3() {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
        /**
         * 执行Object对象
         */
        public static int staticexecuteObject2() {
            // 0+1+2+...+9 gives 45 on every call.
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
    
    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing before adding means a repeated call leaves exactly three list entries and three
        // map keys instead of piling up duplicates; both fields must be non-null at this point.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The true and 30000 values are boxed to Boolean and Integer, so map readers must cast by
        // type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    /**
     * 获取类信息字符串
     */
    @Override
    public String toString() {
        // String concatenation uses the list's and map's own toString forms, and a null field
        // prints as null instead of throwing.
        return "ManagerComponent108{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    /**
     * 比较对象是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerComponent108 that = (ManagerComponent108) obj;
        // Every field is compared, the same set hashCode mixes, so equal objects yield equal hash
        // codes; each reference field is null-checked before equals is called on it.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    /**
     * 计算哈希码
     */
    @Override
    public int hashCode() {
        // Worked case with name null, id 2, active, an empty list and an empty map: 0, then
        // 31*0+2=2, then 31*2+1=63, then 31*63+1=1954 since an empty list hashes to 1, then
        // 31*1954+0=60574 since an empty map hashes to 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * 创建Result结果对象 - 执行操作并返回结果
     */
    public int createResult12() {
        // 创建结果对象 - 简单计算
        int sum = 0;
        // Same fixed loop as the other counting methods, returning 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 处理Component组件 - 执行操作并返回结果
     */
    public int handleComponent10() {
        // 处理组件 - 简单计算
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 处理Resource资源 - 执行操作并返回结果
     */
    public int processResource3() {
        // 处理资源 - 简单计算
        int sum = 0;
        // No field is read, so the 45 returned here is identical for every instance.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 设置Info信息 - 执行操作并返回结果
     */
    public int setInfo7() {
        // 设置信息 - 简单计算
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
