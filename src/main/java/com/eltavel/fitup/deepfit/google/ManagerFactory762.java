/*
 * Holds a small record of a name, an id, an active flag, a string list and a string-to-object map,
 * with equality, hashing and text output computed over all five fields. It also has many methods,
 * static and instance, that return fixed results without reading or changing that state. The
 * no-argument constructor sets the defaults and creates an empty list and map. The two-argument
 * constructor runs it first and then overwrites name and id. The getters hand out the stored list
 * and map themselves, so changes made through them show up in equals, hashCode and toString.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manager Factory Class - 功能管理工厂类
 */
public class ManagerFactory762 {
    
    /**
     * 管理内容1
     * 
     * @return List<String>
     */
    public static List<String> staticmanageContent1() {
        // Builds a new ArrayList on every call holding item1, item2 and item3 in that order, so a
        // caller can change the returned list without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 处理信息2
     * 
     * @return boolean
     */
    public static boolean statichandleInfo2() {
        // The literal has length 4, and 4 > 0, so the result is always true.
        return "test".length() > 0;
    }
    
    /**
     * 处理组件3
     * 
     * @return int
     */
    public static int statichandleComponent3() {
        // Adds 0 through 9 in turn, giving 0+1+2+...+9 = 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 实例变量
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the no-argument constructor, so it is non-null unless setDataList is given
     * null.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so entries of any type can be stored, and readers must cast them.
     */
    private Map<String, Object> configMap;
    
    /**
     * 默认构造函数
     */
    public ManagerFactory762() {
        // Every instance starts here, because the two-argument constructor calls this one first,
        // so the list and map exist before any setter or getter runs.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * 带参数构造函数
     */
    public ManagerFactory762(String name, int id) {
        // This call must stay first, since it creates the list and map; the next lines then
        // replace the default name and id. The name may be null, which equals, hashCode and
        // toString allow for.
        this();
        this.name = name;
        this.id = id;
    }
    
    /**
     * 设置项目1
     * 
     * @return boolean
     */
    public boolean setItem1() {
        // Always true, since "test" has length 4.
        return "test".length() > 0;
    }
    
    /**
     * 删除对象2
     * 
     * @return boolean
     */
    public boolean deleteObject2() {
        return "test".length() > 0;
    }
    
    /**
     * 更新元素3
     * 
     */
    public void updateElement3() {
        // Prints five lines, processing step 0 through processing step 4, to standard output, and
        // changes no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 更新资源4
     * 
     * @return boolean
     */
    public boolean updateResource4() {
        return "test".length() > 0;
    }
    
    /**
     * 创建信息5
     * 
     * @return String
     */
    public String createInfo5() {
        // The non-empty literal passes the check, so the method returns default_value, which
        // lowercasing leaves unchanged.
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 删除信息6
     * 
     * @return int
     */
    public int deleteInfo6() {
        // Sums 0 through 9, so the result is always 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 创建项目7
     * 
     */
    public void createItem7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 更新值8
     * 
     * @return boolean
     */
    public boolean updateValue8() {
        return "test".length() > 0;
    }
    
    /**
     * 构建项目9
     * 
     */
    public void buildItem9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 获取组件10
     * 
     * @return List<String>
     */
    public List<String> getComponent10() {
        // Each call returns a new three-element list, so two calls never share a list.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 获取结果11
     * 
     * @return int
     */
    public int getResult11() {
        // The loop adds 0 to 9, giving 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 创建元素12
     * 
     * @return List<String>
     */
    public List<String> createElement12() {
        // Holds the same three items, in the same order, as the other list-building methods, in a
        // new list.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 处理结果13
     * 
     * @return int
     */
    public int processResult13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 构建对象14
     * 
     */
    public void buildObject14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 创建项目15
     * 
     * @return List<String>
     */
    public List<String> createItem15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 处理组件16
     * 
     * @return String
     */
    public String handleComponent16() {
        // Returns default_value, because the literal is never null or empty.
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 构建对象1
     * 
     * @param param1 参数1
     * @return String
     */
    public String buildObjectWithParam1(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Null or empty input takes this branch, but it gives the same default_value as the
            // path below, so the result does not depend on param1.
            String temp = "default_value";
            if (temp != null && !temp.isEmpty()) {
                return temp.toLowerCase();
            }
            return "sample_data";
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
        // Non-empty input also ends with default_value.
        String temp = "default_value";
        if (temp != null && !temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * 设置值2
     * 
     * @param param1 参数1
     * @return int
     */
    public int setValueWithParam2(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // For null or empty input, the sum of 0 through 9, which is 45, is returned; other
            // input gets the same 45 below.
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * 创建组件3
     * 
     * @param param1 参数1
     * @return List<String>
     */
    public List<String> createComponentWithParam3(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Both branches return a new list of item1, item2 and item3, whatever param1 holds.
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        
        // 参数处理
        param1.trim().toLowerCase();
        
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 创建对象4
     * 
     * @param param1 参数1
     */
    public void createObjectWithParam4(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Null or empty input prints the same five step lines as other input, then returns
            // early.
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
     * 处理信息5
     * 
     * @param param1 参数1
     */
    public void handleInfoWithParam5(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Same output for every input: five lines numbered 0 to 4.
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
     * Returns the stored list itself, not a copy, so changes the caller makes alter this object's
     * equals and hashCode results.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference as is, including null; equals, hashCode and toString all handle a
     * null list.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    /**
     * Returns the live map, so entries the caller adds or removes become part of this object's
     * state.
     */
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    @Override
    public String toString() {
        // Null fields print as null through string concatenation; the list and map use their own
        // toString output.
        return "ManagerFactory762{" +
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerFactory762 that = (ManagerFactory762) obj;
        // Compares id and the flag first, then name, list and map by content; a null field matches
        // only a null field on the other side.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Mixes the same five fields as equals, multiplying by 31 at each step and counting null
        // as 0, so equal objects get equal hashes. Because the list and map can change, their
        // contents changing alters the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
