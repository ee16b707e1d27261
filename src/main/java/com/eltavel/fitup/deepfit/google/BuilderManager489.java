/*
 * Keeps a name, an id, an active flag, a list of strings and a map of settings, readable and
 * replaceable through getters and setters. Equality, hashing and toString all cover the same five
 * fields. Both constructors go through the no-argument one, so the list and map are created before
 * any other call. The remaining methods read no state and give fixed results: a three-item list,
 * "default_value", 45, true, or five printed step lines. Each parameterised variant returns the
 * same value for null, empty and other strings.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderManager489 {

    /**
     * The only field declared before the constructor; like the others it has no initializer and
     * gets its value from the constructor.
     */
    private String name;

    public BuilderManager489() {
        // Gives each instance its own empty ArrayList and HashMap, so two objects never share a
        // collection unless a setter passes them the same one.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * These declarations follow the constructor, but with no initializers that order has no effect
     * on construction.
     */
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    public BuilderManager489(String name, int id) {
        // Runs the default constructor first, then replaces name and id. name may be null; equals,
        // hashCode and toString all allow that.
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

    public List<String> getDataList() {
        // Returns the stored list reference, so a caller can change this object's contents and its
        // hash.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Takes the reference without copying it; a null here makes initializeDefaults throw
        // NullPointerException at clear().
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public List<String> processContent1() {
        // Each call creates a new list holding "item1", "item2" and "item3".
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public String createObject2() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public void handleResult3() {
        // Prints "processing step 0" to "processing step 4".
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setInfo4() {
        // Compares 4, the length of "test", with 0, so it returns true.
        String str = "test";
        return str.length() > 0;
    }

    public List<String> manageInfo5() {
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public String deleteResult6() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public void processResource7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageResource8() {
        String str = "test";
        return str.length() > 0;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Shares the caller's map instead of copying it.
        this.configMap = configMap;
    }

    /**
     * Static; prints the same five step lines without touching any instance.
     */
    public static void statichandleComponent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String handleResource9() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * tmp is the non-empty literal, so this returns "default_value".
     */
    public static String staticexecuteObject2() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Sums 0 to 9, which gives 45.
     */
    public static int staticmanageObject3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public String deleteItem10() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public int setComponent11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int createElement12() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public String manageResource13() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Clears each collection before filling it, so calling it twice still leaves three list items
     * and the keys "version", "enabled" and "timeout" once each.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    /**
     * Builds the text by concatenation, so null fields show as "null" and the collections use
     * their own toString.
     */
    @Override
    public String toString() {
        return "BuilderManager489{" + "name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match is required, so subclasses never compare equal. Primitive fields are
        // checked before the null-safe reference comparisons.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BuilderManager489 that = (BuilderManager489) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Starts from the name's hash, or 0 for null, then multiplies by 31 and adds each further
        // field. For a null name, id 3, inactive and null collections: 0, 3, 93, 2883, 89373.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public boolean executeResource14() {
        String str = "test";
        return str.length() > 0;
    }

    public boolean handleValueWithParam1(String value100_1) {
        // Both branches compute the length of "test", so every argument, including null, yields
        // true.
        if(value100_1 == null || value100_1.isEmpty()){
            String str = "test";
            return str.length() > 0;
        }
        // 结果未使用
        {
            String temp = value100_1.trim().toLowerCase(); 
        }
        String str = "test";
        return str.length() > 0;
    }

    public List<String> updateObjectWithParam2(String data100_2) {
        // Returns a new three-item list whatever the argument; only non-empty strings reach the
        // trim block first.
        if(data100_2 == null || data100_2.isEmpty()){
            List<String> result = new ArrayList<>();
            for (String v : new String[]{"item1", "item2", "item3"}) {
                result.add(v);
            }
            return result;
        }
        // 结果未使用
        {
            String temp = data100_2.trim().toLowerCase(); 
        }
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public int setContentWithParam3(String resource100_3) {
        // The argument decides only whether the trim block runs; both paths return 45.
        if(resource100_3 == null || resource100_3.isEmpty()){
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        // 结果未使用
        {
            String temp = resource100_3.trim().toLowerCase(); 
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public String executeResourceWithParam4(String flag100_4) {
        // Returns "default_value" for null, empty and any other string.
        if(flag100_4 == null || flag100_4.isEmpty()){
            String tmp = "default_value";
            if (!tmp.isEmpty()) {
                return tmp.toLowerCase();
            }
            return "sample_data";
        }
        // 结果未使用
        {
            String temp = flag100_4.trim().toLowerCase(); 
        }
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public int processObjectWithParam5(String object100_5) {
        // Like setContentWithParam3, gives 45 for every input, and null stays out of the trim call
        // thanks to the first check.
        if(object100_5 == null || object100_5.isEmpty()){
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        // 结果未使用
        {
            String temp = object100_5.trim().toLowerCase(); 
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

}
