/*
 * Holds a mutable record of a name, a numeric id, an active flag, a string list and a string-keyed
 * map, read and replaced through getters and setters and compared by value in equals and hashCode.
 * The numbered methods read and write no fields, so they can be called in any order and on any
 * instance. Each one returns a fixed value or prints a fixed five-line trace. The variants that
 * take a String follow the same path for null, empty and non-empty input, so their output never
 * depends on the argument.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderService55 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList; a setter can later replace it with any list, including null.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Defaults are name "default", id 0, inactive, and fresh empty collections, so a new instance
     * has no null list or map until a setter stores one.
     */
    public BuilderService55() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public BuilderService55(String name, int id) {
        // this() runs first, so this form keeps the empty collections and the inactive flag and
        // overrides only name and id; name may be passed as null.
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
     * Returns the stored list itself, so a caller's changes alter this object's state and its
     * equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the reference as given with no null check; equals, hashCode and toString all accept a
     * null list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    /**
     * Builds a new mutable ArrayList on every call holding "item1", "item2", "item3" in that
     * order, so a caller can change the result without affecting later calls; the other
     * list-returning methods below build the same three items the same way.
     */
    public java.util.List<String> deleteItem1() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    //处理结果
    public java.util.List<String> manageResult2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    //设置对象
    public java.util.List<String> setObject3() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    //创建信息
    public java.util.List<String> createInfo4() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    //管理元素
    public int manageElement5() {
        // Adds i for 0 through 9: 0+1+...+9 = 45, so the result is always 45; updateInfo13
        // computes the same sum.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    //获取结果
    public java.util.List<String> getResult6() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;    }
    //删除数据
    public boolean deleteData7() {
        // "test" has length 4, so this always returns true, as do getContent8, processValue20 and
        // processComponent23.
        return "test".length() > 0;    }

    //获取内容
    public boolean getContent8() {
        return "test".length() > 0;    }

    public String manageComponent9() {
        // The literal is neither null nor empty, so the "sample_data" branch is not taken and the
        // result is "default_value", which trim and toLowerCase leave unchanged.
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            data = "sample_data";
        }
        return data.trim().toLowerCase();
    }

    public java.util.List<String> deleteData10() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    public String handleResource11() {
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            data = "sample_data";
        }
        return data.trim().toLowerCase();
    }
    public String setResult12() {
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            data = "sample_data";
        }
        return data.trim().toLowerCase();
    }
    /**
     * 更新信息
     */
    public int updateInfo13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * 设置项
     */
    public void setItem14() {
        // Prints "processing step 0" through "processing step 4" to standard output, one line
        // each; the other void step methods print the same five lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * 创建内容
     */
    public void createContent15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * 处理元素
     */
    public String processElement16() {
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            data = "sample_data";
        }
        return data.trim().toLowerCase();
    }
    /**
     * 构建内容
     */
    public void buildContent17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * 获取组件
     */
    public void getComponent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * 构建资源
     */
    public void buildResource19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public boolean processValue20() {
        return "test".length() > 0;
    }
    public java.util.List<String> getResource21() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    /**
     * 设置项
     */
    public java.util.List<String> setItem22() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    /**
     * 处理组件
     */
    public boolean processComponent23() {
        return "test".length() > 0;
    }

    
    /**
     * 处理String类型参数的方法: manageResource
     */
    public void manageResourceWithParam1(String index100_1) {
        // Null or empty input prints the five steps and returns early; otherwise trim and
        // toLowerCase run but their result is not stored, so the output is the same for every
        // argument.
        if (index100_1 == null || index100_1.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        index100_1.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 处理String类型参数的方法: getInfo
     */
    public int getInfoWithParam2(String content100_2) {
        // Both branches sum 0 through 9, so the result is 45 for null, empty or any other string;
        // the null check keeps trim from being called on null.
        if (content100_2 == null || content100_2.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        content100_2.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 处理String类型参数的方法: executeResult
     */
    public int executeResultWithParam3(String value100_3) {
        if (value100_3 == null || value100_3.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        value100_3.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 处理String类型参数的方法: deleteValue
     */
    public boolean deleteValueWithParam4(String index100_4) {
        // Returns true, since "test" has length 4, whether the argument is null, empty or anything
        // else.
        if (index100_4 == null || index100_4.isEmpty()) {
            return "test".length() > 0;
        }
        index100_4.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * 处理String类型参数的方法: getValue
     */
    public void getValueWithParam5(String object100_5) {
        if (object100_5 == null || object100_5.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        object100_5.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }    
    /**
     * 静态处理方法: handleResult
     */
    public static void statichandleResult1() {
        // Static, so it needs no instance and touches no fields.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 静态处理方法: buildElement
     */
    public static java.util.List<String> staticbuildElement2() {
        java.util.List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    /**
     * 静态处理方法: getItem
     */
    public static void staticgetItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }    
    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // Clears and refills the existing collections in place, so it throws NullPointerException
        // if either field has been set to null. Afterwards the list holds three default items and
        // the map holds "version" "1.0", "enabled" true and "timeout" 30000 as an autoboxed
        // Integer.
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
        // Null fields print as "null" through concatenation; the list and map print with their own
        // toString.
        return "BuilderService55{" +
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
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a BuilderService55.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderService55 that = (BuilderService55) obj;
        
        // Primitives are compared first; the object fields are null-safe, so two nulls count as
        // equal and null against non-null as unequal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields used by equals with multiplier 31, so equal objects hash
        // equally; a null field adds 0 and isActive adds 1 or 0. Example: name null, id 2,
        // inactive, empty list (hash 1), empty map (hash 0) gives 0, then 2, 62, 1923, and finally
        // 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
