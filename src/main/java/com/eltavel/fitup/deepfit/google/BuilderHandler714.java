/*
 * Maintains a mutable record of a name, an id, an active flag, a list of strings and a
 * string-keyed map, with equals and hashCode defined over all five fields. Both constructors
 * guarantee empty, non-null collections at the start, and the getters and setters share references
 * with callers rather than copying. The other methods touch no field. They return fixed data (45,
 * true, "default_value" or a new [item1, item2, item3]) or print five numbered lines, and the
 * param1 overloads ignore their argument's content.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builderhandler714实现类
 * 
 * 这个类提供了基本的功能实现，包括：
 * - 基础属性管理
 * - 核心方法实现
 * 
 */
public class BuilderHandler714 {
    /**
     * Initially "default"; the two-argument constructor and setName accept null, which the value
     * methods tolerate.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The same instance is returned by getDataList, so external changes alter this object's
     * equality and hash.
     */
    private List<String> dataList;
    /**
     * Starts as an empty HashMap; its comparison depends on the stored values' own equals.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public BuilderHandler714() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参数的构造函数
     * @param name 名称
     * @param id 标识符
     */
    public BuilderHandler714(String name, int id) {
        // Must come first so the collections are built before name and id are overwritten.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     * @return ID值
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     * @param id ID值
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 检查是否激活
     * @return 是否激活
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     * @param active 激活状态
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * 获取数据列表
     * @return 数据列表
     */
    public List<String> getDataList() {
        // Exposes the live list; callers share it with this object.
        return dataList;
    }

    /**
     * 设置数据列表
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Takes the reference as given; passing null later breaks initializeDefaults at clear().
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Returns the map field itself, not a copy.
        return configMap;
    }

    /**
     * 设置配置映射
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // 清空数据列表
        dataList.clear();
        // After clear() the list always holds exactly these three items, even if this runs
        // repeatedly.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 清空配置映射
        configMap.clear();
        // After clear() the map holds just these three keys, with autoboxed Boolean and Integer
        // values.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * 字符串表示
     * @return 对象字符串表示
     */
    @Override
    public String toString() {
        // Null fields print as null through string concatenation.
        return "BuilderHandler714{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * 相等性比较
     * @param obj 比较对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass equality excludes subclasses, keeping equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHandler714 that = (BuilderHandler714) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null name equals only another null name.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Lists must match element by element, in order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Maps match when their key-value pairs match, in any order.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * 哈希码计算
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // Consistent with equals; example with name null, id 1, inactive, empty list (hash 1) and
        // empty map (hash 0): 0, 1, 31, 962, 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public void setContent6() {
        // Prints five lines, "processing step 0" to "processing step 4".
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeItem8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildValue9() {
        // Returns "default_value", since lower-casing does not change it and it is not empty.
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public int processData10() {
        // Returns 45, the sum of 0 through 9.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setElement11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> processResourceWithParam1(String param1) {
        // Null or "" returns early; any other string is trimmed and lowered first, yet both paths
        // return a new [item1, item2, item3].
        if (param1 == null || param1.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            
            for (String item : items) {
                list.add(item);
            }
            
            return list;
        }
        String trimmed = param1.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public List<String> getDataWithParam2(String param1) {
        // Same output as processResourceWithParam1 for every param1: a fresh three-item list.
        if (param1 == null || param1.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            
            for (String item : items) {
                list.add(item);
            }
            
            return list;
        }
        String processed = param1.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public List<String> handleInfoWithParam3(String param1) {
        // Each call, whatever param1 is, yields an independent mutable [item1, item2, item3].
        if (param1 == null || param1.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            
            for (String item : items) {
                list.add(item);
            }
            
            return list;
        }
        String result = param1.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public int createResultWithParam4(String param1) {
        // Returns 45 for any param1, null included.
        if (param1 == null || param1.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        String processed = param1.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void executeResourceWithParam5(String param1) {
        // Five printed lines on both paths; a whitespace-only param1 passes the isEmpty check and
        // trims to "".
        if (param1 == null || param1.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String trimmed = param1.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteItem1() {
        // A new list per call, so modifying one result leaves later results unchanged.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public List<String> createItem2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public boolean getObject3() {
        // "test" is non-empty, so this returns true.
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public String manageContent4() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public void updateResult5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static; prints the same five lines without needing an instance.
     */
    public static void staticgetData1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static; returns true.
     */
    public static boolean staticupdateValue2() {
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public static void staticdeleteInfo3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int manageValue7() {
        // Sum over i = 0..9, giving 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
