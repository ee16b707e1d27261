/*
 * Holds a mutable record of name, id, active flag, string list and string-keyed map, with getters,
 * setters and value-based equals and hashCode over all five fields. The numbered instance and
 * static methods use none of that state. Each one returns a constant (45, true, "default_value" or
 * a new three-item list) or prints a fixed trace, so calls need no particular order. The
 * String-parameter methods reach the same result on the null-or-empty branch and on the other
 * branch.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderService711 {
    
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * A fresh instance has name "default", id 0, inactive, and its own empty ArrayList and
     * HashMap.
     */
    public BuilderService711() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Delegates to the no-arg constructor first, so only name and id differ from the defaults.
     */
    public BuilderService711(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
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
     * Returns the stored list, not a copy; changes through it affect equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    //更新元素
    public void updateElement1() {
        // Prints "processing step 0" to "processing step 4"; buildElement9 and executeValue11
        // print the same lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    //构建资源
    public java.util.List<String> buildResource2() {
        // Returns a new ArrayList of "item1", "item2", "item3" on each call, so results are
        // independent and mutable.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    //处理对象
    public boolean handleObject3() {
        // Always true because "test" has length 4; updateValue12 matches.
        return "test".length() > 0;
    }

    //处理资源
    public java.util.List<String> handleResource5() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    //设置信息
    public java.util.List<String> setInfo6() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    //删除项
    public java.util.List<String> deleteItem7() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    //创建数据
    public java.util.List<String> createData8() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    //构建元素
    public void buildElement9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    //创建元素
    public int createElement10() {
        // Sums 0 through 9, giving 45 on every call, as updateInfo4 does.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
//执行值
    public void executeValue11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateValue12() {
        return "test".length() > 0;
    }

    //更新信息
    public int updateInfo4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public static String staticmanageData1() {
        // The literal is never null or empty, so the result is always "default_value" after trim
        // and lowercasing.
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            data = "sample_data";
        }
        return data.trim().toLowerCase();
    }    public static java.util.List<String> staticupdateItem2() {
        java.util.List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }    public static String staticprocessItem3() {
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            data = "sample_data";
        }
        return data.trim().toLowerCase();
    }

    
    /**
     * 处理String类型参数的方法: updateResource
     */
    public int updateResourceWithParam1(String resource100_1) {
        // Both branches compute 45; the non-empty branch calls trim and toLowerCase but keeps no
        // result, so the argument never changes the return value.
        if (resource100_1 == null || resource100_1.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        resource100_1.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 处理String类型参数的方法: executeInfo
     */
    public int executeInfoWithParam2(String config100_2) {
        if (config100_2 == null || config100_2.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        config100_2.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 处理String类型参数的方法: handleComponent
     */
    public void handleComponentWithParam3(String resource100_3) {
        // Prints the same five steps whether the argument is null, empty or not, returning early
        // only on the null-or-empty branch.
        if (resource100_3 == null || resource100_3.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        resource100_3.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 处理String类型参数的方法: executeContent
     */
    public boolean executeContentWithParam4(String config100_4) {
        // Returns true on either branch, since "test".length() is 4.
        if (config100_4 == null || config100_4.isEmpty()) {
            return "test".length() > 0;
        }
        config100_4.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * 处理String类型参数的方法: handleObject
     */
    public java.util.List<String> handleObjectWithParam5(String component100_5) {
        // Each branch builds its own new three-item list, so the caller gets an identical fresh
        // list for any argument.
        if (component100_5 == null || component100_5.isEmpty()) {
            java.util.List<String> list = new java.util.ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        component100_5.trim().toLowerCase();
        java.util.List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }    
    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // Works on the current collections in place and throws NullPointerException if a setter
        // has set either to null. It leaves three default items in the list and the keys
        // "version", "enabled" and "timeout" in the map.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        return "BuilderService711{" +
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
        // Exact class comparison means subclass instances are never equal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderService711 that = (BuilderService711) obj;
        
        // Compares id and flag first, then name, list and map, treating two nulls as equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always share a hash; null
        // fields contribute 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
