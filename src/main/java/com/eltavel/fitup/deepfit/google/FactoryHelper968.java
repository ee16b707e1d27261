/*
 * Holds a small mutable record (name, id, active flag, a string list and a string-keyed map) and
 * offers many self-contained helper methods that return fixed values or print fixed lines. None of
 * the helpers read or write the record's fields. They depend only on literals, so each call gives
 * the same result whatever the object state or call order. The record fields are tied together
 * only through toString, equals and hashCode, which all cover the same five fields, and through
 * the private initializer that refills the list and map in place. The list and map are passed in
 * and out by reference, so callers share them with the instance.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工厂辅助工具类
 */
public class FactoryHelper968 {
    
    /**
     * Field initializers run before any constructor body, so every instance starts as name
     * "default", id 0, inactive, with an empty ArrayList and an empty HashMap.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    // 构造方法
    public FactoryHelper968() {
    }
    
    /**
     * After this() and the field initializers have run, only name and id are overwritten; a null
     * name is accepted and is handled by toString, equals and hashCode.
     */
    public FactoryHelper968(String name, int id) {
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
     * Returns the live list, not a copy, so additions by the caller change this object's equals,
     * hashCode and toString output.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference as is; a null list is tolerated by equals and hashCode but makes
     * initializeDefaults throw NullPointerException on clear().
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Shares the caller's map the same way as setDataList; a map that rejects clear() or put()
     * will fail inside initializeDefaults.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * The literal is non-empty, so the first return is never reached and the result is always
     * "default_value", which toLowerCase leaves unchanged.
     */
    public String executeElement1() {
        String key = "default_value";
        if (key.isEmpty()) {
            return "sample_data";
        }
        return key.toLowerCase();
    }
    
    /**
     * Always true, since "test" has length 4; executeElement7 and getElement8 behave identically.
     */
    public boolean getContent2() {
        return "test".length() > 0;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each;
     * the other no-argument void methods below print the same five lines.
     */
    public void executeData3() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    public void updateComponent5() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    /**
     * Builds a fresh ArrayList of "item1", "item2", "item3" on every call, so callers may modify
     * the result without affecting later calls.
     */
    public List<String> deleteItem6() {
        List<String> items = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        
        for (int i = 0; i < data.length; i++) {
            items.add(data[i]);
        }
        
        return items;
    }
    
    public boolean executeElement7() {
        return "test".length() > 0;
    }
    
    public boolean getElement8() {
        return "test".length() > 0;
    }
    
    public List<String> handleResource9() {
        List<String> items = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        
        for (int i = 0; i < data.length; i++) {
            items.add(data[i]);
        }
        
        return items;
    }
    
    public void buildResource10() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    public void manageInfo12() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    public void processInfo13() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    public void setValue14() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    public void createValue15() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }
    
    public List<String> processData17() {
        List<String> items = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        
        for (int i = 0; i < data.length; i++) {
            items.add(data[i]);
        }
        
        return items;
    }
    
    public List<String> updateResult18() {
        List<String> items = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        
        for (int i = 0; i < data.length; i++) {
            items.add(data[i]);
        }
        
        return items;
    }
    
    public String setData20() {
        String key = "default_value";
        if (key.isEmpty()) {
            return "sample_data";
        }
        return key.toLowerCase();
    }
    
    /**
     * Both branches compute 0+1+...+9 = 45; the trimmed, lower-cased argument is assigned but
     * never enters the sum, so null, empty and any other input all return 45.
     */
    public int executeElementWithParam1(String index) {
        if (index != null && !index.isEmpty()) {
            index = index.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Returns a new three-element list ["item1", "item2", "item3"] whether the argument is null,
     * empty or not; the normalized value plays no part in building it.
     */
    public List<String> updateInfoWithParam2(String value) {
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
            List<String> items = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                items.add(item);
            }
            return items;
        }
        List<String> items = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            items.add(item);
        }
        return items;
    }
    
    /**
     * Returns true for any argument, including null.
     */
    public boolean processResourceWithParam3(String information) {
        if (information != null && !information.isEmpty()) {
            information = information.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }
    
    public List<String> manageContentWithParam4(String info) {
        if (info != null && !info.isEmpty()) {
            info = info.trim().toLowerCase();
            List<String> data = new ArrayList<>();
            String[] samples = {"item1", "item2", "item3"};
            for (String sample : samples) {
                data.add(sample);
            }
            return data;
        }
        List<String> data = new ArrayList<>();
        String[] samples = {"item1", "item2", "item3"};
        for (String sample : samples) {
            data.add(sample);
        }
        return data;
    }
    
    /**
     * Either branch prints the same five step lines; the early return keeps the second loop from
     * running after the first.
     */
    public void createObjectWithParam5(String content) {
        if (content != null && !content.isEmpty()) {
            content = content.trim().toLowerCase();
            for (int index = 0; index < 5; index++) {
                System.out.println("processing step " + index);
            }
            return;
        }
        for (int index = 0; index < 5; index++) {
            System.out.println("processing step " + index);
        }
    }
    
    /**
     * Static and independent of any instance; each call allocates a new list with the same three
     * items.
     */
    public static List<String> staticdeleteResource1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public static List<String> staticgetData2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public static List<String> staticgetResource3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 初始化默认配置
     */
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three entries instead of piling up
        // duplicates; this requires a non-null, modifiable list.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // Values keep their boxed types: a String for version, a Boolean for enabled and an
        // Integer for timeout, so readers must cast accordingly.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // The list and map are rendered by their own toString, and a null name prints as
        // name='null'.
        return "FactoryHelper968{" +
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
        // Comparing getClass() instead of using instanceof means an instance never equals an
        // object of a subclass, which keeps the comparison symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryHelper968 that = (FactoryHelper968) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls match, a null and a non-null do
        // not; list equality is element-wise and order-sensitive.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields as equals with multiplier 31, so equal objects get equal
        // hashes. For example, name null, id 2, inactive, an empty list (hash 1) and an empty map
        // (hash 0) give 0, 2, 62, 1923 and finally 59613. Because list and map contents feed the
        // hash, mutating them while the object is a key in a hash set or map breaks lookup.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    // 工具方法
    public int buildItem4() {
        // Sums 0 through 9, always returning 45; the int methods after it repeat the same loop
        // with different variable names.
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        return result;
    }
    
    public int buildValue21() {
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        return result;
    }
    
    public int processValue11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    public int setData16() {
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        return result;
    }
    
    public int setResult19() {
        int total = 0;
        for (int counter = 0; counter < 10; counter++) {
            total += counter;
        }
        return total;
    }
}
