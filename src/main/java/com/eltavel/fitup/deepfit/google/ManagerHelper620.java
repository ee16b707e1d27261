/*
 * Holds a name, an integer id, an active flag, a list of strings and a string-keyed map, and gives
 * value-style equals, hashCode and toString over all five. The other methods read no instance
 * state. Each one returns a fixed result (true, 45, the text default_value, or a new three-item
 * list) or prints five numbered lines to standard output, and a String argument never changes what
 * comes back. Instances are mutable and unsynchronized, so a change through a setter or through a
 * returned collection changes the instance's equality and hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerHelper620 {
    
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // 默认构造函数
    public ManagerHelper620() {
        // A no-argument instance starts as name default, id 0 and inactive, with an empty
        // ArrayList and an empty HashMap, so the collection getters return null only after a
        // setter stores null.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // 带参数构造函数
    public ManagerHelper620(String name, int id) {
        // Chaining to the no-argument constructor first is what creates the empty list and map;
        // without it both would stay null. The active flag keeps its false default because only
        // name and id are overwritten here.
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
    
    public List<String> getDataList() {
        // Returns the held list itself, so elements added through it change what equals, hashCode
        // and toString report for this instance.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference as given, null included; equals then treats a null list as
        // equal only to another null list.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // 无参数方法
    public boolean manageResource4() {
        String defaultKey = "resource_key";
        // The key is a fixed twelve-character literal, so the test 12 > 0 makes this return true
        // on every call.
        return defaultKey.length() > 0;
    }
    
    // 无参数方法 - 循环操作
    public void processItem5() {
        // Prints processing step 0 through processing step 4, one per line, and returns nothing.
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法
    public boolean getValue6() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法
    public boolean handleComponent8() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法
    public boolean executeResult9() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法
    public boolean getItem10() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法 - 循环操作
    public void createObject11() {
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法
    public String getData12() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            // The literal is non-empty and already lowercase, so every call returns default_value.
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 无参数方法
    public boolean setObject13() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法
    public boolean handleResource14() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法
    public String handleItem15() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 无参数方法
    public String setElement16() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 无参数方法 - 循环操作
    public void getData17() {
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法 - 返回方法
    public List<String> createComponent18() {
        // Builds a new ArrayList on each call holding item1, item2 and item3 in that order, so a
        // caller can modify it without affecting this instance or later results.
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 无参数方法 - 循环操作
    public void executeElement19() {
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法
    public String handleContent20() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 无参数方法
    public String manageResource21() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 无参数方法
    public boolean processComponent22() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 单参数方法 - 返回方法
    public boolean createInfoWithParam1(String info) {
        // 处理参数
        if (info != null && !info.isEmpty()) {
            info.trim().toLowerCase();
            
            // The non-empty branch and the null-or-empty branch both return true from the same
            // twelve-character key, so the argument, null included, never changes the result.
            String resourceKey = "resource_key";
            return resourceKey.length() > 0;
        }
        
        // 返回默认值
        String resourceKey = "resource_key";
        return resourceKey.length() > 0;
    }
    
    // 单参数方法 - 返回方法
    public boolean manageObjectWithParam2(String config) {
        // 处理参数
        if (config != null && !config.isEmpty()) {
            config.trim().toLowerCase();
            
            // As in createInfoWithParam1, every input, null included, yields true.
            String resourceKey = "resource_key";
            return resourceKey.length() > 0;
        }
        
        // 返回默认值
        String resourceKey = "resource_key";
        return resourceKey.length() > 0;
    }
    
    // 单参数方法
    public void handleResourceWithParam3(String status) {
        // 处理参数
        if (status == null || status.isEmpty()) {
            // 处理默认情况
            for (int i = 0; i < 5; i++) {
                // 循环操作
                System.out.println("processing step " + i);
            }
            // A null or empty status prints the same five lines as a non-empty one; the early
            // return stops the second loop from running as well, which would print ten lines.
            return;
        }
        status.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 单参数方法
    public int processResultWithParam4(String item) {
        // 处理参数
        if (item != null && !item.isEmpty()) {
            item.trim().toLowerCase();
            
            // Summing 0 through 9 gives 45, and the path below computes the same sum, so 45 is
            // returned whether item is null, empty or any other text.
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        // 返回默认值
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 单参数方法
    public String processObjectWithParam5(String value) {
        // 处理参数
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase();
            
            // Both paths end with the lowercase of default_value, which is default_value itself,
            // whatever value holds.
            String baseString = "default_value";
            
            // 处理字符串
            if (!baseString.isEmpty()) {
                return baseString.toLowerCase();
            }
            
            // 返回默认处理结果
            return "sample_data";
        }
        
        // 返回默认值
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 静态无参数方法
    public static void staticupdateContent1() {
        // Static, so it needs no instance; it prints the same five numbered lines as the instance
        // loop methods.
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 静态无参数方法 - 返回方法
    public static List<String> staticbuildValue2() {
        // Returns a new mutable list of item1, item2 and item3 on each call, with the same content
        // as createComponent18.
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 初始化默认值
    private void initializeDefaults() {
        // 初始化dataList的默认值
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化configMap的默认值
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    // 重写toString方法
    @Override
    public String toString() {
        // For a no-argument instance this gives ManagerHelper620{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}; the bracket forms come from the collections'
        // own toString.
        return "ManagerHelper620{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    // 重写equals方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ManagerHelper620 even with identical fields, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerHelper620 other = (ManagerHelper620) obj;
        
        // The primitive fields are checked first. Each of the three reference fields then uses the
        // null-safe pattern: null equals only null, otherwise the field's own equals decides.
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }
    
    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal instances get equal
        // hashes, and null fields add 0. For a default instance the empty ArrayList adds 1 and the
        // empty HashMap 0, giving (((h*31+0)*31+0)*31+1)*31+0, where h is the hash of default; int
        // overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    // 静态无参数方法
    public static int staticsetObject3() {
        // Static form of the 0-to-9 sum: 0+1+...+9 = 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int executeInfo1() {
        // Adds i for i from 0 to 9 and returns 45; no field is read.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int executeItem7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int handleInfo2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int setResource3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
