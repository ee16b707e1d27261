/*
 * Models a mutable record (name, id, active flag, string list, string-to-object map) reached
 * through getters and setters, and compares and hashes instances by all five fields. Every other
 * method, instance or static, works only from literals: a new three-item list, the string
 * "default_value", the value true, the sum 45 of 0 through 9, or five "processing step" lines on
 * standard output. The single-parameter variants guard against null before touching their argument
 * but give the same result for every input. No method depends on another or on any earlier call.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryFactory618 {
    /**
     * These defaults apply before either constructor body runs, and each instance gets its own
     * empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryFactory618() {
        // 默认构造函数
    }
    
    /**
     * Delegates to the no-arg constructor, then replaces the name and id defaults; null for name
     * is allowed.
     */
    public FactoryFactory618(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter和Setter方法
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public boolean isActive() {
        return isActive;
    }
    
    public void setActive(boolean active) {
        isActive = active;
    }
    
    /**
     * Returns the stored list itself, so edits made through it alter equality and hash results for
     * this object.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the given reference without copying; a later setDataList(null) makes toString print
     * "dataList=null".
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Keeps the caller's map by reference, as setDataList does for the list.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * A new ArrayList is built on each call from the three literals in order: item1, item2, item3.
     */
    public List<String> createData1() {
        List<String> data = new ArrayList<>();
        
        String[] components = {"item1", "item2", "item3"};
        for (String component : components) {
            data.add(component);
        }
        
        return data;
    }

    /**
     * "default_value" is not empty, so control skips the early return and yields its lowercase
     * form, which is the same text.
     */
    public String executeComponent2() {
        String result = "default_value";
        
        if (result.isEmpty()) {
            return "sample_data";
        }
        
        String component = result.toLowerCase();
        
        return component;
    }

    /**
     * Returns a fresh copy of the three fixed items; callers can change it freely.
     */
    public List<String> processResult3() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Despite returning boolean, it only checks that "test" has length greater than 0, which is
     * always true.
     */
    public boolean getObject4() {
        String object = "test";
        
        // 检查状态
        boolean status = object.length() > 0;
        
        return status;
    }

    /**
     * Traces like executeComponent2 and returns "default_value".
     */
    public String executeItem5() {
        String result = "default_value";
        
        if (result.isEmpty()) {
            return "sample_data";
        }
        
        String item = result.toLowerCase();
        
        return item;
    }

    /**
     * Produces the same new ["item1", "item2", "item3"] list.
     */
    public List<String> handleResult6() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Returns a new three-item list and updates no field.
     */
    public List<String> updateObject7() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Prints five lines numbered 0 to 4 and releases nothing.
     */
    public void deleteResource8() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns "default_value" after the same non-empty check and lowercasing.
     */
    public String processInfo9() {
        String result = "default_value";
        
        if (result.isEmpty()) {
            return "sample_data";
        }
        
        String info = result.toLowerCase();
        
        return info;
    }

    /**
     * Prints "processing step 0" to "processing step 4", one per line.
     */
    public void handleInfo10() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Sums i from 0 to 9: 0+1+...+9 = 45.
     */
    public int processContent11() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Returns 45 and sets no content field.
     */
    public int setContent12() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Emits the same five progress lines to standard output.
     */
    public void manageComponent13() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Checking for null and emptiness first stops trim from being called on null; the returned
     * value is "default_value" for any content.
     */
    public String processContentWithParam1(String content) {
        if (content != null && !content.isEmpty()) {
            // 规范化参数，结果未被使用
            content.trim().toLowerCase();
        }
        
        String result = "default_value";
        
        if (result.isEmpty()) {
            return "sample_data";
        }
        
        String value = result.toLowerCase();
        
        return value;
    }

    /**
     * Returns true for every argument, since "test" has length 4.
     */
    public boolean buildResourceWithParam2(String resource) {
        if (resource != null && !resource.isEmpty()) {
            // 规范化参数，结果未被使用
            resource.trim().toLowerCase();
        }
        
        // 检查状态
        boolean status = "test".length() > 0;
        
        return status;
    }

    /**
     * The argument does not affect the result; the loop always yields 45.
     */
    public int createContentWithParam3(String content) {
        if (content != null && !content.isEmpty()) {
            // 规范化参数，结果未被使用
            content.trim().toLowerCase();
        }
        
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Prints five progress lines whatever the argument and returns nothing.
     */
    public void getResultWithParam4(String result) {
        if (result != null && !result.isEmpty()) {
            // 规范化参数，结果未被使用
            result.trim().toLowerCase();
        }
        
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns 45 for null, empty or any other string.
     */
    public int manageElementWithParam5(String element) {
        if (element != null && !element.isEmpty()) {
            // 规范化参数，结果未被使用
            element.trim().toLowerCase();
        }
        
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Static and instance-free; it returns true because "test" is four characters long.
     */
    public static boolean statichandleContent1() {
        String content = "test";
        
        // 检查状态
        boolean status = content.length() > 0;
        
        return status;
    }

    /**
     * A static copy of the string path that always returns "default_value".
     */
    public static String staticcreateContent2() {
        String content = "default_value";
        
        if (content.isEmpty()) {
            return "sample_data";
        }
        
        String result = content.toLowerCase();
        
        return result;
    }

    /**
     * A static helper that prints five numbered "processing step" lines.
     */
    public static void staticexecuteInfo3() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // 初始化数据列表
        dataList.clear();
        // The preceding clear makes this list hold exactly three defaults however often it runs.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化配置
        configMap.clear();
        // After the clear, the map holds exactly version, enabled and timeout, with values typed
        // String, Boolean and Integer.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Embeds every field, using the collections' own string forms.
        return "FactoryFactory618{" +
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
        // Rejects null and any object whose runtime class differs, subclasses included.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryFactory618 that = (FactoryFactory618) obj;
        
        // Compares the primitives first so mismatches exit before the costlier collection checks.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: equal when both names are null or both are equal strings.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Lists match only with the same elements in the same order; maps match on identical
        // key-value pairs regardless of order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Mirrors equals field by field with multiplier 31. For name null, id 1, active, an empty
        // list and an empty map: 0, 1, 32, 993, 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
