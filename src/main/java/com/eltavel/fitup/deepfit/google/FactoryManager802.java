/*
 * Holds a name, an id, an active flag, a list of strings and a map with string keys, and exposes
 * them through plain getters and setters. toString, equals and hashCode are all built on these
 * same five fields. The no-argument constructor fills every field, and the two-argument
 * constructor chains to it before overwriting name and id, so the list and map always start empty
 * and non-null. The numbered methods read no fields, and their results never depend on an
 * argument. Each returns a fixed value (a fresh three-item list, a lowercased constant, true or
 * 45) or prints five progress lines, so they can be called in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryManager802 {
    // 成员变量
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Never null after construction because both constructors allocate it, but setDataList can
     * replace it with null or with a list shared elsewhere; equals and hashCode read its contents,
     * so changing them changes this object's hash.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so readers must cast what they take out; map equality and hashing
     * follow the stored values' own equals and hashCode.
     */
    private Map<String, Object> configMap;
    
    // 构造函数
    public FactoryManager802() {
        // Every field gets a value here, so the two-argument constructor, which delegates to this
        // one, only has to overwrite name and id.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public FactoryManager802(String name, int id) {
        // Must stay the first statement; it allocates the empty list and map, which would
        // otherwise stay null. A null name is accepted, and equals, hashCode and toString all
        // handle it.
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
        // Returns the field itself, so changes the caller makes to the list show up in this
        // object's equals, hashCode and toString.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the given reference as is; equals, hashCode and toString accept null, but
        // initializeDefaults would then throw NullPointerException.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Builds a new ArrayList on every call holding item1, item2 and item3 in that order, so the
     * caller may change it without affecting later calls.
     */
    public List<String> updateContent1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public void buildValue2() {
        // Runs i from 0 to 4, printing five lines to standard output, "processing step 0" through
        // "processing step 4"; no field is touched.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> setResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public String executeData4() {
        String input = "default_value";
        // The input is a non-empty constant, so the isEmpty test is false and the result is its
        // lowercase form, default_value; sample_data would be chosen only for an empty input.
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public String processData5() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public void updateComponent6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public void executeData7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public void getComponent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public boolean processResource9() {
        String input = "test";
        // The constant has length 4, so 4 > 0 and the method always returns true.
        return input.length() > 0;
    }
    public List<String> createResource10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public void updateContent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public String createResult12() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public String setInfo13() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public String updateInfo15() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public List<String> deleteResource16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public String getInfo17() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public void setResult18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public boolean getComponent19() {
        String input = "test";
        return input.length() > 0;
    }
    public List<String> updateComponent20() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public boolean deleteElement21() {
        String input = "test";
        return input.length() > 0;
    }
    public void executeObject22() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> handleDataWithParam1(String data) {
        // Both branches build the same three-item list, so a null, empty or non-empty argument all
        // yield item1, item2, item3.
        if (data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    public boolean processInfoWithParam2(String value) {
        // Either branch checks the length of the constant test, so the result is true for any
        // argument, null included.
        if (value != null && !value.isEmpty()) {
            String processed = value.trim().toLowerCase();
            String input = "test";
            return input.length() > 0;
        } else {
            String input = "test";
            return input.length() > 0;
        }
    }
    public void setObjectWithParam3(String status) {
        // The null test comes first so isEmpty is never called on null; both branches print the
        // same five lines.
        if (status == null || status.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = status.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    public boolean executeResourceWithParam4(String text) {
        if (text != null && !text.isEmpty()) {
            String processed = text.trim().toLowerCase();
            String input = "test";
            return input.length() > 0;
        } else {
            String input = "test";
            return input.length() > 0;
        }
    }
    public boolean executeResultWithParam5(String text) {
        if (text != null && !text.isEmpty()) {
            String processed = text.trim().toLowerCase();
            String input = "test";
            return input.length() > 0;
        } else {
            String input = "test";
            return input.length() > 0;
        }
    }
    /**
     * Static, so it runs without an instance and prints the same five lines as the instance
     * versions.
     */
    public static void staticsetObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    // 初始化默认数据
    private void initializeDefaults() {
        // Clearing before adding means repeated calls leave exactly three entries rather than
        // piling up duplicates; both collections must be non-null.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The map ends up holding a String, a Boolean and an Integer, which is why its values are
        // typed Object.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Embeds the list and map through their own toString; a null name prints as null inside
        // the quotes.
        return "FactoryManager802{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        FactoryManager802 that = (FactoryManager802) o;
        // Compares exactly the five fields that hashCode mixes, so equal objects always get equal
        // hash codes; each reference comparison is null-safe.
        return id == that.id && 
               isActive == that.isActive && 
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Starts from the name's hash (0 for null), then folds in each field times 31. With name
        // null, id 1, active, an empty list (hash 1) and an empty HashMap (hash 0), the steps are
        // 0, 1, 32, 993 and 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    public static int staticexecuteElement1() {
        // Adds i from 0 to 9, so every call returns 0+1+...+9 = 45, far below the int limit.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    public static int staticgetResult3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * Computes the same 45 as the static versions; it is an instance method yet reads no field.
     */
    public int buildResource14() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
