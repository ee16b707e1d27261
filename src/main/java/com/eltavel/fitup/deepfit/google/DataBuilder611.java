/*
 * Keeps a mutable record of name, id, active flag, string list and string-keyed map behind getters
 * and setters, and bases equality, hashing and the text form on all five fields. The remaining
 * instance and static methods ignore that state and return fixed results: a new list of three
 * items, the string "default_value", true, the number 45, or five printed progress lines. Methods
 * with a String parameter produce the same answer for null, empty and other input. Callers share
 * the list and map by reference, and no method depends on another being called first.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据构建器类，包含多种方法
 */
public class DataBuilder611 {
    /**
     * Initializers run for both constructors, so a fresh instance always starts named "default"
     * with id 0, inactive, and with an empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * These collections feed equals and hashCode, so mutating them while the instance sits in a
     * HashSet or as a HashMap key leaves it unreachable by lookup.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * 默认构造函数
     */
    public DataBuilder611() {
    }

    /**
     * 带参数的构造函数
     */
    public DataBuilder611(String name, int id) {
        // Calls the no-argument constructor so initializers run before name and id are assigned;
        // the list and map remain empty.
        this();
        // Null is accepted as a name and is handled by equals and hashCode.
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     */
    public String getName() {
        return name;
    }
   
    /**
     * 设置名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取活动状态
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置活动状态
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * 获取数据列表
     */
    public List<String> getDataList() {
        // Gives out the field itself, so changes through the returned list alter this object's
        // state.
        return dataList;
    }

    /**
     * 设置数据列表
     */
    public void setDataList(List<String> dataList) {
        // No copy is taken; the caller and this object then share one list, and null is allowed.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     */
    public Map<String, Object> getConfigMap() {
        // The returned map is the field itself, not a snapshot.
        return configMap;
    }

    /**
     * 设置配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Shares the caller's map; a later put by the caller changes this object's equality and
        // hash code.
        this.configMap = configMap;
    }

    /**
     * Writes steps 0 to 4 to standard output, five lines, and leaves the fields untouched.
     */
    public void processResource1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A new ArrayList per call, always item1, item2, item3 in order, independent of dataList.
     */
    public List<String> buildInfo4() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public String getContent5() {
        String content = "default_value";
        // The condition is true for this non-empty literal, so the result is always
        // "default_value", which lower-casing leaves as is.
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    public List<String> processElement6() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public void buildResult7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteObject8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processComponent9() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public void handleInfo10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildValue11() {
        String content = "default_value";
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    public boolean handleContent12() {
        String testString = "test";
        // "test" has four characters, so the result is always true.
        boolean result = testString.length() > 0;
        return result;
    }

    public String createElement13() {
        String content = "default_value";
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    public String buildResource14() {
        String content = "default_value";
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    public void processElement15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> updateElement16() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public String getResource17() {
        String content = "default_value";
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    /**
     * 实现Element的方法1，接受String参数
     */
    public void processElementWithParam1(String content) {
        // The empty-input branch prints exactly the same five lines as the general path below.
        if (content == null || content.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        content.trim().toLowerCase();
        
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 获取Result的方法2，接受String参数
     */
    public List<String> getResultWithParam2(String config) {
        // Both branches return a fresh list of the same three items, so the result does not depend
        // on config.
        if (config == null || config.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] testData = new String[]{"item1", "item2", "item3"};
            for (String item : testData) {
                result.add(item); // 循环添加
            }
            return result;
        }
        
        config.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    /**
     * 设置Content的方法3，接受String参数
     */
    public String setContentWithParam3(String config) {
        // Null is handled here before config is dereferenced; either way the method returns
        // "default_value".
        if (config == null || config.isEmpty()) {
            String content = "default_value";
            String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
            return result;
        }
        
        config.trim().toLowerCase();
        String content = "default_value";
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    /**
     * 设置Resource的方法4，接受String参数
     */
    public List<String> setResourceWithParam4(String config) {
        if (config == null || config.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] testData = new String[]{"item1", "item2", "item3"};
            for (String item : testData) {
                result.add(item); // 循环添加
            }
            return result;
        }
        
        config.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    /**
     * 构建Object的方法5，接受String参数
     */
    public int buildObjectWithParam5(String content) {
        // 0+1+…+9 = 45, the value returned for any content.
        if (content == null || content.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        content.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Static and stateless; returns true because "test" is non-empty.
     */
    public static boolean staticbuildInfo1() {
        String testString = "test";
        boolean result = testString.length() > 0;
        return result;
    }

    public static String staticbuildContent3() {
        String content = "default_value";
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    /**
     * Always returns 45, the sum of 0 through 9.
     */
    public static int staticbuildObject2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clears before filling so repeated calls end with exactly three list entries and three
        // map keys; it throws on a null or unmodifiable collection supplied through a setter.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The map mixes a String, an autoboxed Boolean and an autoboxed Integer, so readers must
        // cast by key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Returns the constant 45 without reading any field.
     */
    public int createObject18() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeResource3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setComponent2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    
    /**
     * 生成对象的字符串表示
     */
    @Override
    public String toString() {
        // Field order here matches equals and hashCode; null fields print as null.
        return "DataBuilder611{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * 比较两个对象是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass equality rejects subclasses, so equals stays symmetric across a class
        // hierarchy.
        if (obj == null || getClass() != obj.getClass()) return false;
        DataBuilder611 that = (DataBuilder611) obj;
        // Reference fields count as equal when both are null or equals holds, so two default
        // instances are equal.
        return id == that.id && 
               isActive == that.isActive && 
               (name != null ? name.equals(that.name) : that.name == null) && 
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) && 
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    /**
     * 生成对象的哈希码
     */
    @Override
    public int hashCode() {
        // Combines fields with multiplier 31 in the same order as equals, so equal objects hash
        // alike; overflow wraps. Example: name null, id 2, active, empty list (hash 1), empty map
        // (0) gives 0, 2, 63, 1954, then 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
