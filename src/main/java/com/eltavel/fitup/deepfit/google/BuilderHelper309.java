/*
 * Holds a name, an id, an active flag, a string list and a string-keyed object map, all exposed
 * through plain getters and setters. It adds many numbered methods whose results are fixed: a
 * lowercased constant string, a fresh three-item list, true, five printed step lines, or the sum
 * 45. None of the numbered methods reads or changes the fields, so they can be called in any order
 * on any instance. Equality and hashing cover all five fields, so instances with matching values
 * compare equal and hash alike.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工具类
 */
public class BuilderHelper309 {
    /**
     * These initializers give every new instance name "default", id 0, inactive, and its own empty
     * list and map. Setters may later replace any of them, including with null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public BuilderHelper309() {
    }
    
    /**
     * Chains to the empty constructor, then overwrites only name and id. The list and map keep
     * their fresh empty instances. A null name is accepted, and equals, hashCode and toString all
     * tolerate it.
     */
    public BuilderHelper309(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Hands back the field reference itself, so a caller adding to the list changes this
     * instance's toString, equality and hash.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference as it is. Null is allowed here, and equals and hashCode handle
     * it, but initializeDefaults would then throw NullPointerException on clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    // 业务方法
    public void updateResult1() {
        // Writes five lines, "processing step 0" through "processing step 4", to standard output
        // and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String setValue2() {
        String quux = "default_value";
        // The tested string is a non-empty literal, so the condition always holds and the result
        // is "default_value" lowercased, which is the same text. The "sample_data" branch is never
        // reached.
        return quux != null && !quux.isEmpty() ? quux.toLowerCase() : "sample_data";
    }
    
    public void buildValue3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String handleContent4() {
        String corge = "default_value";
        return corge != null && !corge.isEmpty() ? corge.toLowerCase() : "sample_data";
    }
    
    public List<String> setInfo5() {
        // Builds a new mutable ArrayList of item1, item2 and item3 on every call, so a caller may
        // modify it without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public void createResource6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String handleResult7() {
        String baz = "default_value";
        return baz != null && !baz.isEmpty() ? baz.toLowerCase() : "sample_data";
    }
    
    public boolean buildObject8() {
        // "test" has length 4, which is greater than 0, so the result is always true.
        String corge = "test";
        return corge.length() > 0;
    }
    
    public boolean getItem9() {
        String grault = "test";
        return grault.length() > 0;
    }
    
    public String manageContent10() {
        String corge = "default_value";
        return corge != null && !corge.isEmpty() ? corge.toLowerCase() : "sample_data";
    }
    
    public boolean setContent11() {
        String foo = "test";
        return foo.length() > 0;
    }
    
    public void manageValue12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String getResource13() {
        String grault = "default_value";
        return grault != null && !grault.isEmpty() ? grault.toLowerCase() : "sample_data";
    }
    
    public List<String> processInfo14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public boolean updateValue15() {
        String baz = "test";
        return baz.length() > 0;
    }
    
    /**
     * The argument only chooses a branch, and both branches sum i for i from 0 to 9. That gives
     * 0+1+…+9 = 45, so null, empty or any text returns 45. The trimmed, lowercased copy takes no
     * part in the sum.
     */
    public int processContentWithParam1(String count100_1) {
        if (count100_1 != null && !count100_1.isEmpty()) {
            String processed = count100_1.trim().toLowerCase();
            int result1 = 0;
            for (int i = 0; i < 10; i++) {
                result1 += i;
            }
            return result1;
        }
        // 默认实现
        int result2 = 0;
        for (int i = 0; i < 10; i++) {
            result2 += i;
        }
        return result2;
    }
    
    /**
     * Null, empty or any other input yields a new list of item1, item2 and item3, because the
     * check only picks between two identical builders.
     */
    public List<String> createComponentWithParam2(String config100_2) {
        if (config100_2 != null && !config100_2.isEmpty()) {
            String processed = config100_2.trim().toLowerCase();
            List<String> result3 = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                result3.add(items[i]);
            }
            return result3;
        }
        // 默认实现
        List<String> result4 = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result4.add(items[i]);
        }
        return result4;
    }
    
    /**
     * Every input, null included, returns "default_value", since both branches test the same
     * non-empty literal.
     */
    public String manageResultWithParam3(String config100_3) {
        if (config100_3 != null && !config100_3.isEmpty()) {
            String processed = config100_3.trim().toLowerCase();
            String foo1 = "default_value";
            return foo1 != null && !foo1.isEmpty() ? foo1.toLowerCase() : "sample_data";
        }
        // 默认实现
        String foo2 = "default_value";
        return foo2 != null && !foo2.isEmpty() ? foo2.toLowerCase() : "sample_data";
    }
    
    public String manageItemWithParam4(String item100_4) {
        if (item100_4 != null && !item100_4.isEmpty()) {
            String processed = item100_4.trim().toLowerCase();
            String grault1 = "default_value";
            return grault1 != null && !grault1.isEmpty() ? grault1.toLowerCase() : "sample_data";
        }
        // 默认实现
        String garply2 = "default_value";
        return garply2 != null && !garply2.isEmpty() ? garply2.toLowerCase() : "sample_data";
    }
    
    /**
     * Returns true for every input, because both branches measure a four-character literal.
     */
    public boolean deleteContentWithParam5(String value100_5) {
        if (value100_5 != null && !value100_5.isEmpty()) {
            String processed = value100_5.trim().toLowerCase();
            String foo1 = "test";
            return foo1.length() > 0;
        }
        // 默认实现
        String grault2 = "test";
        return grault2.length() > 0;
    }
    
    /**
     * A static form needing no instance. It returns a fresh three-item list on each call.
     */
    public static List<String> staticprocessInfo1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public static String staticcreateComponent2() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }
    
    public static boolean staticgetElement3() {
        String item = "test";
        return item.length() > 0;
    }
    
    // 初始化默认设置
    private void initializeDefaults() {
        // Clears before adding, so repeated calls leave exactly three list items and three map
        // entries rather than duplicates. The map ends with version "1.0", enabled true and
        // timeout 30000 stored as an Integer.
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
        // String concatenation turns a null name into name='null' and a null collection into null,
        // so this never throws on null fields.
        return "BuilderHelper309{" +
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
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // BuilderHelper309, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHelper309 that = (BuilderHelper309) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null-safe comparison: two null names match, and null on only one side fails. The list
        // and map use the same rule and compare contents, not identity.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields that equals uses with multiplier 31, mapping null to 0 and
        // the flag to 1 or 0. Example: name null, id 2, inactive, empty list (hash 1) and empty
        // map (hash 0) give 2, then 62, then 1923, then 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
