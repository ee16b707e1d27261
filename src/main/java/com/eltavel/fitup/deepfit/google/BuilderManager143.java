/*
 * Stores a name, id, active flag, string list and object map, with getters and setters and
 * value-based toString, equals and hashCode over all five. The argument constructor delegates to
 * the no-arg one so the collections are allocated before name and id change. The list and map
 * leave and enter by reference, so outside code that holds them shares this object's state. The
 * other public methods use only literals and produce fixed output: true, 45, "default_value", a
 * new three-item list, or five printed lines; the WithParam variants return the same value
 * whatever their input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BuilderManager143 - 处理相关操作的工具类
 */
public class BuilderManager143 {

    /**
     * Starts as "default"; may be set to null, which toString prints as null and equals and
     * hashCode accept.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * A new empty ArrayList per instance unless replaced; getDataList exposes it directly, so it
     * is shared with callers.
     */
    private List<String> dataList;
    /**
     * A new empty HashMap per instance; values are untyped Object and take part in equals and
     * hashCode through the map's own methods.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public BuilderManager143() {
        // Assigns every field, so nothing is null after default construction.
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
    public BuilderManager143(String name, int id) {
        // Must run first to create the list and map; name and id are then overwritten, and
        // isActive keeps the default false.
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
        // Hands out the stored list without copying; a caller's changes show up in this object's
        // equality and hash.
        return dataList;
    }

    /**
     * 设置数据列表
     * 
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so later changes the caller makes to that list also change
        // this object; null is accepted.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * 
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Returns the live map, not a snapshot.
        return configMap;
    }

    /**
     * 设置配置映射
     * 
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Stores the reference as given, including null.
        this.configMap = configMap;
    }

    public void deleteResource1() {
        // Writes five lines, "processing step 0" to "processing step 4", to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeObject2() {
        // "test" has length 4, so 4 > 0 and the result is true; processElement3, updateResource6
        // and getContent7 return true the same way.
        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean processElement3() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public List<String> createValue4() {
        // A new ArrayList of item1, item2, item3 on each call, so results from separate calls are
        // independent.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public void manageData5() {
        // Same five-line print as deleteResource1.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateResource6() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public boolean getContent7() {
        String testValue = "test";
        return testValue.length() > 0;
    }

    public int buildContent8() {
        // Sums 0 through 9 to 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void handleItem9() {
        // Prints steps 0 to 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int getInfo10() {
        // Returns 45, the sum of 0 through 9.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void processValue11() {
        // Prints steps 0 to 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageResult12() {
        // Returns a fresh three-item list.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public String deleteContent13() {
        // The local value is never null or empty, so this returns "default_value", which
        // lower-casing leaves unchanged.
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public void buildData14() {
        // Prints steps 0 to 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageResultWithParam1(String input) {
        // Null and "" come here; any other input, " " included, goes on, and both paths return
        // true from "test".length() > 0.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            String testValue = "test";
            return testValue.length() > 0;
        }

        input.trim().toLowerCase();

        String testValue = "test";
        return testValue.length() > 0;
    }

    public int getValueWithParam2(String input) {
        // The result is 45 for every input, because both branches run the same 0-to-9 summing
        // loop.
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

    public boolean buildResourceWithParam3(String input) {
        // Returns true on both paths, whatever the input.
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            String testValue = "test";
            return testValue.length() > 0;
        }

        input.trim().toLowerCase();

        String testValue = "test";
        return testValue.length() > 0;
    }

    public List<String> executeDataWithParam4(String input) {
        // Both branches return a new list of item1, item2 and item3, so the input does not change
        // the result.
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

    public String handleValueWithParam5(String input) {
        // Both paths give "default_value": the literal is non-empty, so the ternary never picks
        // "sample_data".
        if (input == null || input.isEmpty()) {
            // 如果输入为空，返回默认处理结果
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }

        input.trim().toLowerCase();

        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public static List<String> staticupdateElement1() {
        // Static, so no instance is needed; returns a new three-item list per call, as
        // staticexecuteComponent2 does.
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticexecuteComponent2() {
        List<String> result = new ArrayList<>();
        String[] sampleItems = { "item1", "item2", "item3" };
        for (String item : sampleItems) {
            result.add(item);
        }
        return result;
    }

    public static String staticbuildItem3() {
        // Static; returns "default_value" because the local is non-empty.
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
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
        // A default instance renders as BuilderManager143{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "BuilderManager143{" +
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
        // Returns early on identity; getClass rather than instanceof means a subclass instance is
        // never equal to this one.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        BuilderManager143 that = (BuilderManager143) obj;

        // The cheap primitive checks come first; name, list and map use null-safe comparisons, so
        // two nulls match.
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
        // Built from the same fields as equals, so equal instances hash alike. Example: null name,
        // id 2, inactive, empty list and map gives 31*0+2=2, then 31*2+0=62, then 31*62+1=1923
        // because an empty List hashes to 1, then 31*1923+0=59613 because an empty Map hashes to
        // 0. Overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
