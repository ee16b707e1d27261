/*
 * Holds a name, an integer id, an active flag, a list of strings and a string-keyed map, with
 * setters and getters for each and value-style equals, hashCode and toString built from all five.
 * Every other method ignores instance state. Each one prints five numbered lines to standard
 * output or returns a constant: true, 45, default_value, or a newly built list of item1, item2,
 * item3. A String parameter only picks between branches that give identical results, so callers
 * get the same outcome for null, empty or any text. The returned collections are the live fields,
 * so changing them changes equality and hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerHelper86 {
    
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // 默认构造函数
    public ManagerHelper86() {
        // Defaults are name default, id 0, inactive, an empty ArrayList and an empty HashMap, so
        // the collections are non-null until a setter replaces them.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // 带参数构造函数
    public ManagerHelper86(String name, int id) {
        // this() must come first; it allocates the list and map that the name-and-id constructor
        // would otherwise leave null, and it leaves isActive false.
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
        // Hands out the live list rather than a copy, so edits through it change this instance's
        // equals and hashCode results.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the passed reference, null included; equals and hashCode handle a null list by
        // treating it as equal only to null and hashing it as 0.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // Same sharing rule as the list setter: the caller's map, or null, becomes the field.
        this.configMap = configMap;
    }
    
    // 无参数方法 - 循环操作
    public void createContent1() {
        // Prints processing step 0 to processing step 4 on separate lines.
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法
    public String handleItem2() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            // The literal is non-empty and already lowercase, so this returns default_value on
            // every call.
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 无参数方法 - 返回方法
    public List<String> executeValue3() {
        // A fresh ArrayList is built on each call with item1, item2, item3 in order, so results
        // from separate calls are independent and freely modifiable.
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 无参数方法 - 返回方法
    public List<String> updateResource5() {
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 无参数方法 - 循环操作
    public void manageObject6() {
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法
    public boolean createElement7() {
        String defaultKey = "resource_key";
        // resource_key has length 12, so 12 > 0 returns true every time.
        return defaultKey.length() > 0;
    }
    
    // 无参数方法
    public String manageResource9() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
    }
    
    // 无参数方法 - 循环操作
    public void setItem10() {
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法 - 返回方法
    public List<String> getData13() {
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 无参数方法 - 循环操作
    public void processObject14() {
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法 - 返回方法
    public List<String> handleItem15() {
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 无参数方法
    public boolean processValue16() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法
    public boolean setElement17() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法 - 返回方法
    public List<String> deleteResult18() {
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 无参数方法
    public boolean buildValue19() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 无参数方法 - 循环操作
    public void processValue20() {
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 无参数方法
    public boolean processComponent22() {
        String defaultKey = "resource_key";
        return defaultKey.length() > 0;
    }
    
    // 单参数方法
    public void deleteResultWithParam1(String info) {
        // 处理参数
        if (info == null || info.isEmpty()) {
            // 处理默认情况
            for (int i = 0; i < 5; i++) {
                // 循环操作
                System.out.println("processing step " + i);
            }
            // Null or empty info prints the same five lines as any other text; the return prevents
            // the second loop from printing five more.
            return;
        }
        info.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 单参数方法
    public boolean setInfoWithParam2(String config) {
        // 处理参数
        if (config != null && !config.isEmpty()) {
            config.trim().toLowerCase();
            
            // Both branches compute true from the same fixed key, so config, including null, has
            // no effect on the result.
            String resourceKey = "resource_key";
            return resourceKey.length() > 0;
        }
        
        // 返回默认值
        String resourceKey = "resource_key";
        return resourceKey.length() > 0;
    }
    
    // 单参数方法
    public int handleValueWithParam3(String status) {
        // 处理参数
        if (status != null && !status.isEmpty()) {
            status.trim().toLowerCase();
            
            // Either branch sums 0 through 9 to 45; status only decides which identical loop runs.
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
    
    // 单参数方法 - 返回方法
    public List<String> deleteItemWithParam4(String index) {
        // 处理参数
        if (index != null && !index.isEmpty()) {
            index.trim().toLowerCase();
            
            // Either branch returns a new three-item list item1, item2, item3; index is not used
            // to select or remove anything.
            List<String> tempList = new ArrayList<>();
            
            // 添加一些默认数据
            String[] defaultItems = {"item1", "item2", "item3"};
            for (String item : defaultItems) {
                tempList.add(item);
            }
            
            return tempList;
        }
        
        // 返回默认值
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 单参数方法 - 返回方法
    public List<String> getItemWithParam5(String value) {
        // 处理参数
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase();
            
            // Same result as deleteItemWithParam4: a new list of the three default items whatever
            // value is.
            List<String> tempList = new ArrayList<>();
            
            // 添加一些默认数据
            String[] defaultItems = {"item1", "item2", "item3"};
            for (String item : defaultItems) {
                tempList.add(item);
            }
            
            return tempList;
        }
        
        // 返回默认值
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 静态无参数方法 - 返回方法
    public static List<String> staticdeleteElement1() {
        // Static and instance-free; each call returns its own new mutable list of item1, item2,
        // item3.
        List<String> tempList = new ArrayList<>();
        
        // 添加一些默认数据
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            tempList.add(item);
        }
        
        return tempList;
    }
    
    // 静态无参数方法 - 循环操作
    public static void staticexecuteElement2() {
        // Static version of the five-line print loop.
        for (int i = 0; i < 5; i++) {
            // 循环操作
            System.out.println("processing step " + i);
        }
    }
    
    // 静态无参数方法
    public static String staticmanageResult3() {
        String baseString = "default_value";
        
        // 处理字符串
        if (!baseString.isEmpty()) {
            // Static version of the default_value result; the constant is non-empty and already
            // lowercase, so default_value is returned.
            return baseString.toLowerCase();
        }
        
        // 返回默认处理结果
        return "sample_data";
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
        // With default fields this prints ManagerHelper86{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}; a null name prints as name='null'.
        return "ManagerHelper86{" +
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
        // Exact class matching means subclasses never compare equal to this class, so a.equals(b)
        // and b.equals(a) always agree.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerHelper86 other = (ManagerHelper86) obj;
        
        // id and isActive are compared first as primitives, then name, dataList and configMap in
        // turn, each null-safe and delegating to the field's own equals.
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }
    
    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, folding each in with a multiplier of 31, so equal
        // objects hash alike. For two default instances both lists hash to 1 and both maps to 0,
        // so the results match; int overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    // 无参数方法
    public int deleteComponent21() {
        // Loop sum 0+1+...+9 = 45, returned on every call without reading any field.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int getObject8() {
        // Same constant sum as deleteComponent21, 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int handleResult4() {
        // Returns 45 from the same 0-to-9 loop.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int processItem11() {
        // Returns 45 from the same 0-to-9 loop.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 无参数方法
    public int setValue12() {
        // Returns 45; the loop bound 10 makes the sum 9*10/2.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
