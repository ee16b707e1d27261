/*
 * Holds a name, an id, an active flag, a string list and a string-to-object map, and bases equals,
 * hashCode and toString on all five fields. Alongside that state sit many static and instance
 * methods whose results are fixed: constant strings, the sum 45, true, a three-item list, or five
 * printed step lines. None of these methods reads or writes the fields, so they can be called in
 * any order and on any instance. The no-argument constructor creates the list and map; the
 * two-argument one runs it first and then sets name and id. The getters expose the stored list and
 * map directly, so callers share them with the object.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manager Handler Class - 数据管理处理器类
 */
public class ManagerHandler206 {
    
    /**
     * 构建数据1
     * 
     * @return String
     */
    public static String staticbuildData1() {
        // The literal is non-empty, so the check passes and default_value is returned, already
        // lower case.
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 构建资源2
     * 
     * @return int
     */
    public static int staticbuildResource2() {
        // Adds i for i from 0 to 9, so the result is 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 创建数据3
     * 
     * @return boolean
     */
    public static boolean staticcreateData3() {
        // "test" has length 4, and 4 > 0, so this is always true.
        return "test".length() > 0;
    }
    
    // 实例变量
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList from the no-argument constructor; only setDataList can make it
     * null.
     */
    private List<String> dataList;
    /**
     * Holds values of any type under string keys, so a reader must cast what it gets.
     */
    private Map<String, Object> configMap;
    
    /**
     * 默认构造函数
     */
    public ManagerHandler206() {
        // Sets the starting state for every instance, including those built with the two-argument
        // constructor, which calls this one before anything else.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * 带参数构造函数
     */
    public ManagerHandler206(String name, int id) {
        // Must stay the first statement so the list and map are created; name and id are assigned
        // afterwards and override the defaults. Passing null as name is allowed.
        this();
        this.name = name;
        this.id = id;
    }
    
    /**
     * 获取对象1
     * 
     * @return boolean
     */
    public boolean getObject1() {
        // Returns true on every call.
        return "test".length() > 0;
    }
    
    /**
     * 处理数据2
     * 
     * @return int
     */
    public int handleData2() {
        // Same sum as the static method above: 0+1+...+9 = 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 设置内容3
     * 
     */
    public void setContent3() {
        // Writes processing step 0 to processing step 4, one per line, to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 管理信息4
     * 
     */
    public void manageInfo4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 构建信息5
     * 
     */
    public void buildInfo5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 删除值6
     * 
     * @return List<String>
     */
    public List<String> deleteValue6() {
        // A new list is built per call, so callers may modify it freely; it holds item1, item2 and
        // item3.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 处理对象7
     * 
     * @return List<String>
     */
    public List<String> processObject7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 处理元素8
     * 
     */
    public void processElement8() {
        // Prints five step lines and touches no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 管理内容9
     * 
     * @return boolean
     */
    public boolean manageContent9() {
        return "test".length() > 0;
    }
    
    /**
     * 处理信息10
     * 
     * @return String
     */
    public String handleInfo10() {
        // Returns default_value; the non-empty check on the literal always passes.
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 构建项目11
     * 
     * @return int
     */
    public int buildItem11() {
        // The loop runs ten times, for i = 0 to 9, and totals 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 管理项目12
     * 
     * @return List<String>
     */
    public List<String> manageItem12() {
        // Returns a new list of the three fixed items in array order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 处理数据13
     * 
     * @return boolean
     */
    public boolean processData13() {
        return "test".length() > 0;
    }
    
    /**
     * 执行组件14
     * 
     * @return String
     */
    public String executeComponent14() {
        // Gives default_value for every call.
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 处理组件15
     * 
     * @return String
     */
    public String processComponent15() {
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 更新结果16
     * 
     * @return boolean
     */
    public boolean updateResult16() {
        // Always true, because the fixed string has length 4.
        return "test".length() > 0;
    }
    
    /**
     * 处理信息17
     * 
     * @return List<String>
     */
    public List<String> handleInfo17() {
        // Fills a new ArrayList from the three-element array, so its size is always 3.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 更新资源18
     * 
     */
    public void updateResource18() {
        // Produces the same five numbered lines as the other printing methods.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 构建元素19
     * 
     */
    public void buildElement19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 处理项目20
     * 
     * @return List<String>
     */
    public List<String> processItem20() {
        // Each call allocates its own list of item1, item2 and item3.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 设置数据21
     * 
     * @return int
     */
    public int setData21() {
        // Returns 45, the sum of 0 through 9.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 处理数据22
     * 
     * @return boolean
     */
    public boolean processData22() {
        return "test".length() > 0;
    }
    
    /**
     * 更新元素23
     * 
     * @return String
     */
    public String updateElement23() {
        // The lowercase of default_value is itself, so default_value is returned.
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 构建元素1
     * 
     * @param param1 参数1
     */
    public void buildElementWithParam1(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Null or empty input prints the five step lines and returns early; other input prints
            // the same lines below.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 获取元素2
     * 
     * @param param1 参数1
     * @return String
     */
    public String getElementWithParam2(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Null or empty input gets default_value here, and non-empty input gets the same value
            // below, so the result is the same for every argument.
            String temp = "default_value";
            if (temp != null && !temp.isEmpty()) {
                return temp.toLowerCase();
            }
            return "sample_data";
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 删除信息3
     * 
     * @param param1 参数1
     * @return String
     */
    public String deleteInfoWithParam3(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Whatever param1 is, including null, the method returns default_value.
            String temp = "default_value";
            if (temp != null && !temp.isEmpty()) {
                return temp.toLowerCase();
            }
            return "sample_data";
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 处理结果4
     * 
     * @param param1 参数1
     * @return String
     */
    public String processResultWithParam4(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // The null and empty checks only choose between two paths that both return
            // default_value.
            String temp = "default_value";
            if (temp != null && !temp.isEmpty()) {
                return temp.toLowerCase();
            }
            return "sample_data";
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 设置元素5
     * 
     * @param param1 参数1
     */
    public void setElementWithParam5(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Output is the same five lines whether or not param1 is null or empty.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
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
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化配置映射
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    // Getter和Setter方法
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Returns the stored list reference, so the caller's changes alter this object's equality and
     * hash.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the given list as is, with null allowed; the null checks in equals, hashCode and
     * toString cover that case.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    /**
     * Hands out the live map rather than a copy.
     */
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    @Override
    public String toString() {
        // Concatenation prints null fields as null; the list and map show their own element text.
        return "ManagerHandler206{" +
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
        // Using getClass means only objects of exactly this class can be equal; subclass instances
        // never match.
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerHandler206 that = (ManagerHandler206) obj;
        // Checks the two primitives first, then name, list and map by content. A null field is
        // equal only to a null field; for example, two objects whose names are both null still
        // match on name.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, in the same order, with multiplier 31 and
        // 0 for null, so equal objects hash alike. Adding to the list or map afterwards changes
        // the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
