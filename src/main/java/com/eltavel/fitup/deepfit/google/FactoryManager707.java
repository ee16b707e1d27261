/*
 * Keeps a small mutable record of a name, an id, an active flag, a list of strings and a map of
 * settings, alongside many helper methods that only return constants or print fixed lines. The
 * helpers take no input from the fields, so their output never depends on object state or on which
 * methods ran before. toString, equals and hashCode all read the same five fields, and the private
 * initializer resets the list and map in place. Getters and setters pass the list and map by
 * reference, so any holder of them can change the object's identity for equality and hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工厂管理工具类
 */
public class FactoryManager707 {
    
    /**
     * Instances begin as name "default", id 0, inactive, an empty ArrayList and an empty HashMap,
     * because field initializers run before every constructor body.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    // 构造方法
    public FactoryManager707() {
    }
    
    /**
     * Only name and id change after this() returns; the collections keep their fresh empty
     * defaults and isActive stays false.
     */
    public FactoryManager707(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Hands out the object's own list, so edits through it show up immediately in equals, hashCode
     * and toString.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * No copy is taken and null is allowed; with null stored, equals and hashCode still work but
     * initializeDefaults fails on clear().
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * The caller's map becomes this object's map; it must support clear() and put() if
     * initializeDefaults is to run.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Evaluates to true on every call because "test" is four characters long; the other boolean
     * methods here return the same.
     */
    public boolean executeResource1() {
        return "test".length() > 0;
    }
    
    /**
     * Since "default_value" is non-empty, the fallback "sample_data" is never returned; the
     * lower-cased result is still "default_value".
     */
    public String deleteResult2() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public boolean handleComponent3() {
        return "test".length() > 0;
    }
    
    /**
     * Each call fills a new list with "item1", "item2" and "item3" in that order, so results from
     * separate calls never share state.
     */
    public List<String> executeResult4() {
        List<String> results = new ArrayList<>();
        String[] mockData = {"item1", "item2", "item3"};
        
        for (int i = 0; i < mockData.length; i++) {
            results.add(mockData[i]);
        }
        
        return results;
    }
    
    public boolean updateContent5() {
        return "test".length() > 0;
    }
    
    public String buildResult6() {
        String key = "default_value";
        if (key.isEmpty()) {
            return "sample_data";
        }
        return key.toLowerCase();
    }
    
    public boolean executeResource7() {
        return "test".length() > 0;
    }
    
    /**
     * Writes five lines, "processing step 0" up to "processing step 4", to standard output; every
     * no-argument void method in this class does the same.
     */
    public void updateValue8() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    public String getElement10() {
        String key = "default_value";
        if (key.isEmpty()) {
            return "sample_data";
        }
        return key.toLowerCase();
    }
    
    public boolean updateItem11() {
        return "test".length() > 0;
    }
    
    public void getResult12() {
        for (int index = 0; index < 5; index++) {
            System.out.println("processing step " + index);
        }
    }
    
    public void buildComponent13() {
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }
    
    public void getResult15() {
        for (int entry = 0; entry < 5; entry++) {
            System.out.println("processing step " + entry);
        }
    }
    
    public void setContent16() {
        for (int idx = 0; idx < 5; idx++) {
            System.out.println("processing step " + idx);
        }
    }
    
    public boolean handleComponent17() {
        return "test".length() > 0;
    }
    
    /**
     * Loops by index over the three literals; the result is a fresh, modifiable list of size 3.
     */
    public List<String> updateComponent21() {
        List<String> names = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            names.add(data[i]);
        }
        return names;
    }
    
    public void processComponent22() {
        for (int val = 0; val < 5; val++) {
            System.out.println("processing step " + val);
        }
    }
    
    public String updateObject23() {
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        return value.toLowerCase();
    }
    
    /**
     * The argument is normalized only for the non-empty branch, and neither branch uses it, so the
     * return is always 0+1+...+9 = 45.
     */
    public int createObjectWithParam1(String index) {
        if (index != null && !index.isEmpty()) {
            index = index.trim().toLowerCase();
            int result = 0;
            for (int pos = 0; pos < 10; pos++) {
                result += pos;
            }
            return result;
        }
        int result = 0;
        for (int pos = 0; pos < 10; pos++) {
            result += pos;
        }
        return result;
    }
    
    /**
     * Null, empty and non-empty arguments all print the same five lines; the return stops the
     * second loop from repeating them.
     */
    public void getValueWithParam2(String content) {
        if (content != null && !content.isEmpty()) {
            content = content.trim().toLowerCase();
            for (int item = 0; item < 5; item++) {
                System.out.println("processing step " + item);
            }
            return;
        }
        for (int item = 0; item < 5; item++) {
            System.out.println("processing step " + item);
        }
    }
    
    /**
     * Returns 45 for any argument, including null, by the same ten-step sum.
     */
    public int deleteValueWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            int total = 0;
            for (int index = 0; index < 10; index++) {
                total += index;
            }
            return total;
        }
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        return total;
    }
    
    public void buildInfoWithParam4(String information) {
        if (information != null && !information.isEmpty()) {
            information = information.trim().toLowerCase();
            for (int val = 0; val < 5; val++) {
                System.out.println("processing step " + val);
            }
            return;
        }
        for (int val = 0; val < 5; val++) {
            System.out.println("processing step " + val);
        }
    }
    
    /**
     * Whatever the argument, the loop adds 0 through 9 into entry, giving 45.
     */
    public int updateItemWithParam5(String data) {
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
            int entry = 0;
            for (int step = 0; step < 10; step++) {
                entry += step;
            }
            return entry;
        }
        int entry = 0;
        for (int step = 0; step < 10; step++) {
            entry += step;
        }
        return entry;
    }
    
    /**
     * Needs no instance; builds a new list of the three fixed items on each call.
     */
    public static List<String> staticcreateContent1() {
        List<String> names = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String name : data) {
            names.add(name);
        }
        return names;
    }
    
    public static List<String> staticbuildContent2() {
        List<String> values = new ArrayList<>();
        String[] payload = {"item1", "item2", "item3"};
        for (String item : payload) {
            values.add(item);
        }
        return values;
    }
    
    public static List<String> statichandleItem3() {
        List<String> lst = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String element : arr) {
            lst.add(element);
        }
        return lst;
    }
    
    /**
     * 初始化默认配置
     */
    private void initializeDefaults() {
        // Clears before adding, so calling it more than once still leaves three items, not six or
        // nine; the list must be non-null and mutable.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // The map ends up with exactly three keys; enabled is stored as a Boolean and timeout as
        // an Integer, so readers cast by key.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Delegates to the list's and map's toString for nested output; a null field prints as
        // null.
        return "FactoryManager707{" +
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
        // getClass() equality rejects subclasses as well as null, so equality stays symmetric
        // between this class and any subclass.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryManager707 that = (FactoryManager707) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Reference fields use a null-safe pattern: equal when both are null or when equals()
        // agrees; the list comparison respects element order.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, folded with 31 so equal objects hash alike; with name
        // null, id 2, inactive, empty list (1) and empty map (0) the steps are 0, 2, 62, 1923,
        // 59613. Changing list or map contents alters the hash, so do not mutate an instance while
        // it is stored as a hash key.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Adds 0 through 9 and returns 45; the remaining int methods below use the same loop.
     */
    public int createContent14() {
        int total = 0;
        for (int pos = 0; pos < 10; pos++) {
            total += pos;
        }
        return total;
    }
    
    public int createInfo20() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int getData24() {
        int res = 0;
        for (int st = 0; st < 10; st++) {
            res += st;
        }
        return res;
    }
    
    public int processComponent18() {
        int output = 0;
        for (int pointer = 0; pointer < 10; pointer++) {
            output += pointer;
        }
        return output;
    }
    
    public int processContent9() {
        int res = 0;
        for (int i = 0; i < 10; i++) {
            res += i;
        }
        return res;
    }
    
    public int setData19() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
