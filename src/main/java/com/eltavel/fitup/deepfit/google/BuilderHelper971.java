/*
 * Holds a mutable name, integer id, active flag, string list and object map, and compares and
 * hashes instances by those five values. The two-argument constructor first runs the no-arg one,
 * so the list and map are always allocated before name and id are overwritten. The getters hand
 * out the live list and map, so a caller's edits feed straight into toString, equals and hashCode.
 * The remaining public methods read no fields and build their results from literals only: a
 * constant string, a constant flag, the sum 45, a fresh three-item list, or five printed lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BuilderHelper971 - 处理相关操作的工具类
 */
public class BuilderHelper971 {

    /**
     * Set to "default" by the no-arg constructor; setName accepts null, and toString, equals and
     * hashCode all handle a null name.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList that belongs to this instance; getDataList returns this same
     * list, so edits made through it change equality and the hash code.
     */
    private List<String> dataList;
    /**
     * Starts as an empty HashMap with untyped values; map equality compares values with their own
     * equals, so two instances match only if every stored value does.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public BuilderHelper971() {
        // Every field gets a value here, so a default-built instance has no null fields, and each
        // instance gets its own list and map.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参数的构造函数
     * 
     * @param name 名称
     * @param id ID
     */
    public BuilderHelper971(String name, int id) {
        // The chained call must come first so the list and map exist; only name and id are then
        // replaced, and isActive stays false.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     * 
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     * 
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     * 
     * @return ID
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     * 
     * @param id ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取活跃状态
     * 
     * @return 活跃状态
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置活跃状态
     * 
     * @param active 活跃状态
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * 获取数据列表
     * 
     * @return 数据列表
     */
    public List<String> getDataList() {
        // Returns the list itself, not a copy; adding to it or clearing it alters this object's
        // state.
        return dataList;
    }

    /**
     * 设置数据列表
     * 
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Stores the reference as given, including null; equals and hashCode then treat null as a
        // value of its own.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * 
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Returns the live map; a put through this reference changes the hash code, which matters
        // if the object is already a key in a hashed collection.
        return configMap;
    }

    /**
     * 设置配置映射
     * 
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void updateData5() {
        // Prints "processing step 0" through "processing step 4" on standard output; no field is
        // read or changed.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteData6() {
        // Builds a new ArrayList on every call holding item1, item2 and item3 in that order, so a
        // caller may change the result without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public String updateInfo9() {
        // The local literal is neither null nor empty, so the first branch returns
        // "default_value"; lower-casing leaves it unchanged because it has no capitals.
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> getObject10() {
        // Same construction as deleteData6: a new three-item list each call.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public String createElement11() {
        // Same as updateInfo9: returns "default_value".
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> createComponent12() {
        // Returns a new list of item1, item2 and item3 per call.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public boolean setElement13() {
        // "test" has length 4, and 4 > 0, so this returns true; getResource2, manageData14 and
        // getObject3 do the same.
        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean manageData14() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean getResource2() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean getObject3() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public String buildInfoWithParam1(String input) {
        // Null and "" both take this branch; a blank string such as " " is not empty and goes on,
        // but both paths return "default_value".
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
        input.trim().toLowerCase();
        
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> createDataWithParam2(String input) {
        // Both branches build the same new list of item1, item2 and item3, so the result does not
        // depend on the input.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认列表
            List<String> result = new ArrayList<>();
            String[] sampleItems = {"item1", "item2", "item3"};
            for (String item : sampleItems) {
                result.add(item);
            }
            return result;
        }
        
        input.trim().toLowerCase();
        
        List<String> result = new ArrayList<>();
        String[] sampleItems = {"item1", "item2", "item3"};
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public boolean handleItemWithParam3(String input) {
        // Either branch ends by testing "test".length() > 0, so the result is true for null, empty
        // or any other input.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            String testValue = "test";
            return testValue.length() > 0;
        }
        
        input.trim().toLowerCase();
        
        String testValue = "test";
        return testValue.length() > 0;
    }

    public int handleValueWithParam4(String input) {
        // Both branches add 0 through 9, so the result is 45 whatever the input.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        input.trim().toLowerCase();
        
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String setObjectWithParam5(String input) {
        // Returns "default_value" on both paths: the literal is non-empty, so the ternary always
        // takes the lower-case branch.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
        input.trim().toLowerCase();
        
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public static boolean statichandleItem1() {
        // Static, so no instance is needed; returns true because "test" has length 4.
        String testValue = "test";
        return testValue.length() > 0;
    }

    public static int statichandleResource2() {
        // Adds 0+1+...+9 and returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public static void staticsetData3() {
        // Static form of the five-line print: steps 0 to 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 初始化默认值（私有辅助方法）
     */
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

    /**
     * toString 方法
     * 
     * @return 字符串表示
     */
    @Override
    public String toString() {
        // A default instance prints as BuilderHelper971{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}; the list and map render through their own toString.
        return "BuilderHelper971{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * equals 方法
     * 
     * @param obj 比较对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object obj) {
        // Identity returns early; the getClass test then rejects null and subclasses, so only
        // exact BuilderHelper971 instances can be equal.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHelper971 that = (BuilderHelper971) obj;
        
        // The primitives are compared first; name, list and map then use null-safe checks, so two
        // null fields count as equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * hashCode 方法
     * 
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps equal objects at equal
        // hashes. Example: null name, id 1, active, empty list and map gives 0, then 31*0+1=1,
        // 31*1+1=32, then 31*32+1=993 because an empty List hashes to 1, then 31*993+0=30783
        // because an empty Map hashes to 0. Large values wrap on int overflow.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int deleteResult8() {
        // Loops over 0 to 9 and returns their sum, 45; handleElement1, processComponent4 and
        // updateValue7 compute the same value.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleElement1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processComponent4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateValue7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
