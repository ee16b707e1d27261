/*
 * Holds a small mutable record (a name, an id, an active flag, a string list and a string-keyed
 * object map) alongside many methods that compute fixed results from local constants rather than
 * from that state. The two constructors fill every field, and the accessors read and replace the
 * field references directly. toString, equals and hashCode all read the same five fields, so equal
 * objects hash alike. Only the accessors, initializeDefaults and the three Object overrides touch
 * the fields, so the value-returning methods can be called in any order and on any instance.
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
public class ManagerProcessor173 {
    
    /**
     * Shown by toString and compared in equals; set to "default" by the no-argument constructor
     * but may become null through the two-argument constructor or setName, which equals and
     * hashCode both tolerate.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the constructor; getDataList hands out this same list, so changes a caller
     * makes show up here and in equals, hashCode and toString.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so entries of different kinds (a String, a Boolean and an Integer
     * in initializeDefaults) sit side by side and compare by their own equals.
     */
    private Map<String, Object> configMap;
    
    /**
     * 构造函数，初始化基本配置
     * Constructor that initializes basic configuration
     */
    public ManagerProcessor173() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        // Both collections are built here so that every path through a constructor leaves them
        // non-null until a setter replaces them.
        this.configMap = new HashMap<>();
    }
    
    /**
     * 构造函数，初始化基本配置
     * Constructor that initializes basic configuration
     */
    public ManagerProcessor173(String name, int id) {
        // Runs the no-argument constructor first, so the list and map already exist before name
        // and id are overwritten; the active flag stays false.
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
     * Stores the caller's reference as is, including null; later edits to that list by the caller
     * change this object's state and hash.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * 管理处理值操作
     * Handles value operation
     */
    public boolean processValue1() {
        // 处理值
        String message = "test";
        // The literal "test" has length 4, so this test always passes and the method always
        // returns true.
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 执行项目操作
     * Performs item operation
     */
    public String executeItem2() {
        // 执行项目
        String input = "default_value";
        // The input literal is non-empty, so the "sample_data" branch is never taken and the
        // result is always "default_value", already lower case.
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    /**
     * 静态方法 - 创建元素
     * Static method - Creates element
     */
    public static int staticbuildElement2() {
        // 累加 0 到 9
        int result = 0;
        // Adds 0 through 9: 0+1+...+9 = 45, well inside int range, so the method always returns
        // 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 静态方法 - 创建信息
     * Static method - Creates information
     */
    public static List<String> staticcreateInfo3() {
        // 创建信息
        List<String> result = new ArrayList<>();
        // A new ArrayList is built on each call, so the caller owns the returned list ["item1",
        // "item2", "item3"] and may modify it without affecting later calls.
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 构建对象操作
     * Performs object operation
     */
    public int buildObject3() {
        // 累加 0 到 9
        int result = 0;
        // Same sum as staticbuildElement2, giving 45; no instance field is read, so every instance
        // returns the same value.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 构建元素操作
     * Performs element operation
     */
    public List<String> buildElement4() {
        // 构建元素
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 获取信息操作
     * Performs information operation
     */
    public boolean manageInfo5() {
        // 获取信息
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 获取资源操作
     * Performs resource operation
     */
    public boolean getResource6() {
        // 获取资源
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns a fresh three-element list identical to buildElement4's; instance state is neither
     * read nor changed.
     */
    public List<String> processElement7() {
        // 处理元素
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public List<String> setResource8() {
        // 设置资源
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public List<String> createResult9() {
        // 创建结果
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    /**
     * 获取内容操作
     * Performs content operation
     */
    public String deleteContent10() {
        // 获取内容
        String input = "default_value";
        // Always yields "default_value" by the same reasoning as executeItem2.
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    /**
     * 管理值操作
     * Performs value operation
     */
    public List<String> manageValue11() {
        // 管理值
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public int executeContent12() {
        // 累加 0 到 9
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 更新资源操作
     * Performs resource operation
     */
    public void updateResource13() {
        // 更新资源
        for (int i = 0; i < 5; i++) {
            // Prints exactly five lines, "processing step 0" through "processing step 4", to
            // standard output and changes no field.
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 创建值操作
     * Performs value operation
     */
    public String createValue14() {
        // 创建值
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    /**
     * 管理处理值操作
     * Handles value operation
     */
    public boolean processValue15() {
        // 处理值
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 设置内容操作
     * Performs content operation
     */
    public boolean setContent16() {
        // 设置内容
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    public int handleResource17() {
        // 累加 0 到 9
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public List<String> processData18() {
        // 处理数据
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public List<String> handleValue19() {
        // 管理值
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public List<String> processData20() {
        // 处理数据
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public int getElement21() {
        // 累加 0 到 9
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public String deleteResource22() {
        // 删除资源
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    public List<String> deleteData23() {
        // 删除数据
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public List<String> deleteInfo24() {
        // 删除信息
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            result.add(sample[i]);
        }
        return result;
    }
    
    public boolean processItemWithParam1(String content100_1) {
        // Null and empty arguments skip this block and fall to the default branch, but both
        // branches compute the same constant, so every input, null included, returns true.
        if (content100_1 != null && !content100_1.isEmpty()) {
            content100_1.trim().toLowerCase();
            
            String message = "test";
            if (message.length() > 0) {
                return true;
            }
            return false;
        }
        
        // 默认逻辑
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    public boolean executeElementWithParam2(String component100_2) {
        if (component100_2 != null && !component100_2.isEmpty()) {
            component100_2.trim().toLowerCase();
            
            String message = "test";
            if (message.length() > 0) {
                return true;
            }
            return false;
        }
        
        // 默认逻辑
        String message = "test";
        if (message.length() > 0) {
            return true;
        }
        return false;
    }
    
    public List<String> handleDataWithParam3(String flag100_3) {
        // Either branch builds the same new list ["item1", "item2", "item3"]; a null, empty or any
        // other argument gives an equal but distinct list.
        if (flag100_3 != null && !flag100_3.isEmpty()) {
            flag100_3.trim().toLowerCase();
            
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
    
    public int handleComponentWithParam4(String element100_4) {
        // Both paths return 45, so the argument has no effect on the result, and the null check
        // lets a null argument through without an exception.
        if (element100_4 != null && !element100_4.isEmpty()) {
            element100_4.trim().toLowerCase();
            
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
    
    /**
     * Static variant returning "default_value" with no instance needed.
     */
    public static String staticgetData1() {
        // 获取数据
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    public String handleObjectWithParam5(String content100_5) {
        // Whatever the argument, the result is "default_value".
        if (content100_5 != null && !content100_5.isEmpty()) {
            content100_5.trim().toLowerCase();
            
            String input = "default_value";
            return input.isEmpty() ? "sample_data" : input.toLowerCase();
        }
        
        // 默认逻辑
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();
    }
    
    /**
     * Resets both collections in place, so dataList and configMap must be non-null and modifiable;
     * if a setter has stored null or an unmodifiable collection, clear throws.
     */
    private void initializeDefaults() {
        // 初始化默认值逻辑
        // Initialize with default values
        this.dataList.clear();
        // Clearing first means repeated calls leave exactly three items rather than appending
        // duplicates.
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        this.configMap.clear();
        // The three keys map to a String, a Boolean and an Integer respectively, so callers
        // reading them must cast to those types.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Builds the text from the current fields, with the list and map printed through their own
        // toString, e.g. dataList=[] and configMap={} for a freshly constructed object.
        return "ManagerProcessor173{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a ManagerProcessor173, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerProcessor173 that = (ManagerProcessor173) obj;
        // Each reference field is compared null-safely: two null names count as equal, while a
        // null and a non-null name do not.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields as equals with the multiply-by-31 scheme; e.g. name null,
        // id 2, inactive, empty list and empty map: 0, then 2, then 62, then 31*62+1 = 1923 (an
        // empty list hashes to 1), then 31*1923+0 = 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Because the list and map are mutable and handed out by the getters, changing their
        // contents changes this hash, so an instance must not be mutated while it is a key in a
        // hash-based collection.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
}
