/*
 * Keeps a mutable record of a name, an id, an active flag, a list of strings and a map from string
 * keys to objects, alongside static and instance methods whose results are built only from local
 * constants. Constructors set every field, with the two-argument form delegating to the
 * no-argument form first, and accessors read or swap the field references directly. toString,
 * equals and hashCode each draw on the same five fields, keeping equality and hashing in step.
 * Apart from the accessors and initializeDefaults, no method reads or writes instance state, so
 * call order does not matter.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于管理和处理各种业务逻辑的数据处理器
 * Handles various data processing and business logic operations
 */
public class ManagerProcessor227 {
    
    /**
     * Starts as "default"; it can be set to null through setName or the two-argument constructor,
     * a case that equals and hashCode handle explicitly.
     */
    private String name;
    private int id;
    /**
     * Defaults to false and changes only through setActive; it takes part in equality and
     * contributes 1 or 0 to the hash.
     */
    private boolean isActive;
    private List<String> dataList;
    /**
     * Holds values of mixed types; initializeDefaults stores a String, a Boolean and an Integer
     * under three keys.
     */
    private Map<String, Object> configMap;
    
    /**
     * 构造函数，初始化基本配置
     * Constructor that initializes basic configuration
     */
    public ManagerProcessor227() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        // Both collections start empty and non-null, which initializeDefaults relies on because it
        // clears them without a null check.
        this.configMap = new HashMap<>();
    }
    
    /**
     * 构造函数，初始化基本配置
     * Constructor that initializes basic configuration
     */
    public ManagerProcessor227(String name, int id) {
        // Delegating first guarantees the collections exist; only name and id then differ from the
        // defaults.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter and Setter methods
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }
    
    public List<String> getDataList() { return dataList; }
    /**
     * The list passed in becomes this object's state by reference, so it is shared with the caller
     * rather than copied.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * A null map is accepted here; equals, hashCode and toString all cope with it, but
     * initializeDefaults would then fail on clear.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * 静态方法 - 处理组件
     * Static method - Handles component
     */
    public static List<String> staticprocessComponent1() {
        // 处理组件
        List<String> result = new ArrayList<>();
        // Each call returns its own new list of "item1", "item2", "item3", so modifying one result
        // never affects another.
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 设置项目操作
     * Performs item operation
     */
    public void setItem1() {
        // 设置项目
        for (int i = 0; i < 5; i++) {
            // Emits five lines numbered 0 to 4 on standard output; no field changes.
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态方法 - 删除值
     * Static method - Deletes value
     */
    public static boolean staticdeleteValue2() {
        // 删除值
        String message = "test";
        // "test" has four characters, so the condition holds on every call and true is returned;
        // being static, the method needs no instance.
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 更新内容操作
     * Performs content operation
     */
    public List<String> updateContent3() {
        // 更新内容
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 静态方法 - 执行结果
     * Static method - Performs result
     */
    public static String staticexecuteResult3() {
        // 执行结果
        String input = "default_value";
        // Since the literal is not empty, the ternary always takes the lowercase branch, returning
        // "default_value" unchanged.
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    /**
     * 构建数据操作
     * Performs data operation
     */
    public void buildData4() {
        // 构建数据
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 构建资源操作
     * Performs resource operation
     */
    public boolean buildResource5() {
        // 构建资源
        String message = "test";
        // Same constant check as staticdeleteValue2, so the result is always true for any
        // instance.
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 删除信息操作
     * Performs information operation
     */
    public boolean deleteInfo6() {
        // 删除信息
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 管理值操作
     * Performs value operation
     */
    public boolean manageValue7() {
        // 管理值
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * 执行结果操作
     * Performs result operation
     */
    public int executeResult2() {
        // 累加 0 到 9
        int result = 0;
        // The loop totals 0+1+2+...+9 = 45; the bound of 10 keeps the sum far from int overflow.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 处理值操作
     * Handles value operation
     */
    public int processValue8() {
        // 累加 0 到 9
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 更新值操作
     * Performs value operation
     */
    public List<String> updateValue9() {
        // 更新值
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 设置对象操作
     * Performs object operation
     */
    public int setObject10() {
        // 累加 0 到 9
        int result = 0;
        // Returns 45 as executeResult2 does; the value does not depend on this object.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 设置元素操作
     * Performs element operation
     */
    public String setElement11() {
        // 设置元素
        String input = "default_value";
        // Always returns "default_value".
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    /**
     * 设置信息操作
     * Performs information operation
     */
    public boolean setInfo12() {
        // 设置信息
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 删除组件操作
     * Performs component operation
     */
    public List<String> deleteComponent13() {
        // 删除组件
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 构建项目操作
     * Performs item operation
     */
    public List<String> buildItem14() {
        // 构建项目
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 更新结果操作
     * Performs result operation
     */
    public List<String> updateResult15() {
        // 更新结果
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 获取结果操作
     * Performs result operation
     */
    public boolean getResult16() {
        // 获取结果
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 构建对象操作
     * Performs object operation
     */
    public String buildObject17() {
        // 构建对象
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    public int buildComponentWithParam1(String length100_1) {
        // 构建组件
        if (length100_1 != null && !length100_1.isEmpty()) {
            // Whether the argument is null, empty or any text, both branches total 0 to 9 and
            // return 45; the null check ahead of this line keeps a null argument from throwing.
            length100_1.trim().toLowerCase();
            
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        // 默认逻辑
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public String updateItemWithParam2(String item100_2) {
        // Null, empty and non-empty arguments all lead to "default_value".
        if (item100_2 != null && !item100_2.isEmpty()) {
            item100_2.trim().toLowerCase();
            
            String input = "default_value";
            return input.isEmpty() ? "sample_data" : input.toLowerCase();
        }
        
        // 默认逻辑
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    public String deleteObjectWithParam3(String count100_3) {
        if (count100_3 != null && !count100_3.isEmpty()) {
            count100_3.trim().toLowerCase();
            
            String input = "default_value";
            return input.isEmpty() ? "sample_data" : input.toLowerCase();
        }
        
        // 默认逻辑
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    public List<String> setElementWithParam4(String component100_4) {
        // Either branch builds a new three-item list, so the argument only selects which of two
        // identical copies is made.
        if (component100_4 != null && !component100_4.isEmpty()) {
            component100_4.trim().toLowerCase();
            
            List<String> result = new ArrayList<>();
            String[] sample = {"item1", "item2", "item3"};
            for (int i = 0; i < sample.length; i++) {
                result.add(sample[i]);
            }
            return result;
        }
        
        // 默认逻辑
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public List<String> manageContentWithParam5(String flag100_5) {
        // As in setElementWithParam4, every argument yields a fresh ["item1", "item2", "item3"].
        if (flag100_5 != null && !flag100_5.isEmpty()) {
            flag100_5.trim().toLowerCase();
            
            List<String> result = new ArrayList<>();
            String[] sample = {"item1", "item2", "item3"};
            for (int i = 0; i < sample.length; i++) {
                result.add(sample[i]);
            }
            return result;
        }
        
        // 默认逻辑
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    

    /**
     * Clears then refills both collections in place, so any replacement list and map must be
     * non-null and support clear, add and put.
     */
    private void initializeDefaults() {
        // 初始化默认值逻辑
        // Initialize with default values
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        // Clearing before the puts leaves exactly the three keys "version", "enabled" and
        // "timeout", discarding whatever a caller had stored.
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Renders the live field values; an object made with ("a", 7) gives
        // ManagerProcessor227{name='a', id=7, isActive=false, dataList=[], configMap={}}.
        return "ManagerProcessor227{" +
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
        // An exact class match means subclass instances never compare equal to this class, which
        // keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerProcessor227 that = (ManagerProcessor227) obj;
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Mirrors the fields used in equals; for name null, id 0, inactive, empty list and empty
        // map: 0, then 31*0+0 = 0, then 0, then 31*0+1 = 1 (an empty list hashes to 1), then
        // 31*1+0 = 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list and map are mutable and exposed by getters, so their contents feed into the
        // hash; mutating them while the object sits in a HashSet or serves as a HashMap key leaves
        // it in the wrong bucket.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
}
