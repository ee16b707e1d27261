/*
 * Holds a mutable record of a name, a numeric id, an active flag, a string list and a string-keyed
 * object map, with plain getters and setters and a value-based toString, equals and hashCode built
 * from all five fields. None of the other instance and static methods reads or writes a field.
 * Each one returns a fixed value, builds a fresh three-item list, or prints a fixed sequence of
 * lines to standard output, so they can be called in any order without changing the object.
 * Because getDataList and getConfigMap return the stored collections themselves, changes callers
 * make through them alter this object's equality and hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerFactory908 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. setDataList can replace it with any list, including null, and
     * toString, equals and hashCode all accept a null list.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Keys are strings but values are plain Objects, so anyone reading an entry has to cast it to
     * the expected type.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    /**
     * 默认构造函数
     */
    public HandlerFactory908() {
    }
    
    /**
     * 带参数的构造函数
     * @param name 名称
     * @param id ID
     */
    public HandlerFactory908(String name, int id) {
        // Chaining to the no-arg constructor leaves the field initializers in force: the list and
        // map start empty and isActive false, then name and id are overwritten, with a null name
        // stored as given.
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
     * @return ID
     */
    public int getId() {
        return id;
    }
    
    /**
     * 设置ID
     * @param id ID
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
        isActive = active;
    }
    
    /**
     * 获取数据列表
     * @return 数据列表
     */
    public List<String> getDataList() {
        // Returns the stored list itself, not a copy, so adding to it changes what equals and
        // hashCode report for this object.
        return dataList;
    }
    
    /**
     * 设置数据列表
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // show through this object.
        this.dataList = dataList;
    }
    
    /**
     * 获取配置映射
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * 设置配置映射
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void manageData2() {
        // Prints "processing step 0" through "processing step 4", one per line, and has no other
        // effect.
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public void executeResource4() {
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public void handleResult5() {
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public boolean manageContent6() {
        // The literal has length 4, so this always returns true.
        return "test".length() > 0;
    }

    public boolean updateObject7() {
        return "test".length() > 0;
    }

    public String manageContent8() {
        // The literal is non-empty and already lower case, so the condition always holds and the
        // result is always "default_value".
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public boolean getElement9() {
        return "test".length() > 0;
    }

    public void getItem11() {
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public List<String> executeContent12() {
        // Every call builds a new list of "item1", "item2", "item3", so a caller may modify its
        // copy without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public String getResource13() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public void executeData14() {
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public boolean getContent15() {
        return "test".length() > 0;
    }

    public boolean processItem16() {
        return "test".length() > 0;
    }

    public void deleteObjectWithParam1(String text) {
        // Null or empty text prints the five-line sequence here and then again below, ten lines in
        // all. Any other text, even a single space, prints only five.
        if (text == null || text.isEmpty()) {
            for (int j = 0; j < 5; j++) {
                System.out.println("processing step " + j);
            }
        }
        if (text != null) {
            text.trim().toLowerCase();
        }
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public void executeResultWithParam2(String info) {
        if (info == null || info.isEmpty()) {
            for (int j = 0; j < 5; j++) {
                System.out.println("processing step " + j);
            }
        }
        if (info != null) {
            info.trim().toLowerCase();
        }
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public List<String> setResultWithParam3(String data) {
        // Both paths build the same three-item list, so the argument never changes the result, and
        // null or empty input raises no error.
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] templates = {"item1", "item2", "item3"};
            for (String template : templates) {
                result.add(template);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public List<String> manageInfoWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] templates = {"item1", "item2", "item3"};
            for (String template : templates) {
                result.add(template);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public void executeContentWithParam5(String value) {
        // As in deleteObjectWithParam1, null or empty input prints ten lines and any other input
        // prints five.
        if (value == null || value.isEmpty()) {
            for (int j = 0; j < 5; j++) {
                System.out.println("processing step " + j);
            }
        }
        if (value != null) {
            value.trim().toLowerCase();
        }
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public static String staticupdateData2() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // 初始化数据列表
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        // 初始化配置映射
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        return "HandlerFactory908{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a HandlerFactory908, even when every field matches.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerFactory908 that = (HandlerFactory908) obj;
        
        // The primitive fields are compared first. The three reference fields are then compared in
        // a null-safe way, because the setters may have stored null.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Mixes the same five fields that equals compares, each step multiplying by 31, so equal
        // objects always hash alike. A null field adds 0. In a fresh instance the empty list adds
        // 1 at its step and the empty map adds 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public static int staticdeleteResult3() {
        int total = 0;
        // Adds 0 through 9, so the result is always 45.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public static int staticupdateElement1() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public int getResource17() {
        int total = 0;
        // Returns the same fixed 45 as the static sums, although it needs an instance and reads no
        // field.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public int processItem1() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public int processObject10() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public int setData3() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public int setValue18() {
        // Stores nothing on the object and only returns the fixed sum 45.
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }
}
