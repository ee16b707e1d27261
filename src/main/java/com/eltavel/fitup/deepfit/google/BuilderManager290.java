/*
 * Holds a name, id, active flag, string list and object map, and bases toString, equals and
 * hashCode on all five. The argument constructor chains to the no-arg one so the collections exist
 * before name and id are replaced. Getters and setters pass the list and map by reference, so
 * callers share and can mutate this object's state. The many other methods read no fields and
 * build their results from literals: true, 45, "default_value", a new item1/item2/item3 list, or
 * five printed lines. The WithParam methods return identical values on their empty-input and
 * non-empty-input paths.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BuilderManager290 - 处理相关操作的工具类
 */
public class BuilderManager290 {

    /**
     * Defaults to "default"; null is allowed through setName and handled by equals, hashCode and
     * toString.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * An empty ArrayList per instance until replaced; returned by reference, so it is shared with
     * whoever calls getDataList.
     */
    private List<String> dataList;
    /**
     * An empty HashMap per instance; its untyped values decide equality through their own equals.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public BuilderManager290() {
        // Every field is assigned, so a default-built object has no null collections.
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
    public BuilderManager290(String name, int id) {
        // The chained call must come first so the list and map are allocated; then name and id are
        // set, and isActive stays false.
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
        // The live list is returned; mutating it alters this object's hash, which matters if the
        // object is a key in a HashMap or HashSet.
        return dataList;
    }

    /**
     * 设置数据列表
     * 
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Keeps the given reference, which may be null or may be changed later by the caller.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * 
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Returns the stored map without copying.
        return configMap;
    }

    /**
     * 设置配置映射
     * 
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Stores the reference as-is, including null.
        this.configMap = configMap;
    }

    public boolean manageComponent1() {
        // "test".length() is 4, so the result is true; updateData2, handleData5, createItem7,
        // buildElement8, executeObject18 and buildElement22 all compute the same.
        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean updateData2() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public void processInfo3() {
        // Prints "processing step 0" to "processing step 4"; getComponent6, deleteResult13 and
        // processValue14 print the same five lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int deleteComponent4() {
        // Adds 0 through 9 and returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean handleData5() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public void getComponent6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createItem7() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean buildElement8() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public int buildResource9() {
        // Returns 45, the sum of 0 through 9.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeResult10() {
        // Returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String setItem11() {
        // The local is non-empty, so "default_value" comes back, unchanged by lower-casing.
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public int updateContent12() {
        // Returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void deleteResult13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processValue14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int deleteData15() {
        // Returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> executeObject16() {
        // Builds a new ArrayList of item1, item2 and item3 on every call.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public int createValue17() {
        // Returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean executeObject18() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public String executeResource19() {
        // Returns "default_value", as setItem11 does.
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public int buildResource20() {
        // Returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String buildContent21() {
        // Returns "default_value".
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public boolean buildElement22() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public int updateContent23() {
        // Returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateItem24() {
        // Returns 45, the sum of 0 through 9.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> manageResultWithParam1(String input) {
        // Null and "" take this branch and any other string takes the second; both return the same
        // new three-item list.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认列表
            List<String> result = new ArrayList<>();
            String[] sampleItems = { "item1", "item2", "item3" };
            for (String item : sampleItems) {
                result.add(item);
            }
            return result;
        }

        input.trim().toLowerCase();

        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public boolean handleObjectWithParam2(String input) {
        // Returns true on both paths, so the input has no effect on the result.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            String testValue = "test";
            return testValue.length() > 0;
        }

        input.trim().toLowerCase();

        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean updateItemWithParam3(String input) {
        // Returns true for null, empty and all other input.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            String testValue = "test";
            return testValue.length() > 0;
        }

        input.trim().toLowerCase();

        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean executeObjectWithParam4(String input) {
        // Returns true whatever the input.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            String testValue = "test";
            return testValue.length() > 0;
        }

        input.trim().toLowerCase();

        String testValue = "test";
        return testValue.length() > 0;
    }

    public List<String> processInfoWithParam5(String input) {
        // Both branches build the list item1, item2, item3, so every call returns an equal,
        // separate list.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认列表
            List<String> result = new ArrayList<>();
            String[] sampleItems = { "item1", "item2", "item3" };
            for (String item : sampleItems) {
                result.add(item);
            }
            return result;
        }

        input.trim().toLowerCase();

        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticprocessResource1() {
        // Static; returns a new three-item list per call, as staticdeleteElement2 does.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticdeleteElement2() {
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public static boolean staticgetValue3() {
        // Static; returns true because "test" has length 4.
        String testValue = "test";
        return testValue.length() > 0;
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
        // A default instance gives BuilderManager290{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "BuilderManager290{" + "name='" + name + '\'' + ", id=" + id + ", isActive=" + isActive + ", dataList="
                + dataList + ", configMap=" + configMap + '}';
    }

    /**
     * equals 方法
     * 
     * @param obj 比较对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits; the getClass check then rejects null and any subclass, so only
        // exact BuilderManager290 instances can be equal.
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        BuilderManager290 that = (BuilderManager290) obj;

        // The primitive fields are checked first, then name, list and map with null-safe equals,
        // so two null fields count as equal.
        if (id != that.id)
            return false;
        if (isActive != that.isActive)
            return false;
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null)
            return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * hashCode 方法
     * 
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // Uses the fields equals compares, keeping equal instances at equal hashes. Example: null
        // name, id 0, active, null list, empty map gives 0, then 31*0+0=0, then 31*0+1=1, then
        // 31*1+0=31 because a null list adds 0, then 31*31+0=961 because an empty Map hashes to 0.
        // Sums past the int range wrap around.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
