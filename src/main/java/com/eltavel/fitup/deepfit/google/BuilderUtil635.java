/*
 * Keeps a mutable record of five fields (name, integer id, active flag, string list, string-keyed
 * map) behind getters and setters, and derives toString, equals and hashCode from all five. The
 * other instance and static methods read no field: each returns a fixed value or prints fixed
 * lines, whatever argument it is given. The list and map are passed in and out by reference, so
 * callers share them with the instance. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderUtil635 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public BuilderUtil635() {
    }
    
    /**
     * Calls the empty no-arg constructor first. Field initializers have already run by then, so
     * the object starts with an empty list, an empty map and isActive false before name and id are
     * overwritten. A null name is stored as given.
     */
    public BuilderUtil635(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }
    
    /**
     * Returns the live list, not a copy, so adding to it changes what equals and hashCode later
     * report for this object.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the caller's reference. Null is accepted, and equals, hashCode and toString all handle
     * it.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Both branches print "processing step 0" through "processing step 4". The normalized param is
     * held only in the local variable, so the output is identical for null, empty or any other
     * input.
     */
    public void setContentWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // A whitespace-only argument such as "  " passes the isEmpty guard, becomes "" here, and
        // then takes the same printing path.
        param = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Builds a new list of item1, item2 and item3 on every call, so a caller that mutates the
     * result does not affect later calls.
     */
    public List<String> createInfoWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        param = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Returns 0+1+...+9 = 45 for every input, null included.
     */
    public int buildInfoWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        param = param.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void processContentWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> manageInfoWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        param = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static, so it touches no instance field; it prints the same five step lines.
     */
    public static void staticdeleteInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static void staticprocessInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static int staticprocessElement3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Clears each collection before adding, so repeated calls leave exactly three list entries and
     * three map entries instead of piling up. The map values are a String, an autoboxed Boolean
     * and an autoboxed Integer. Throws NullPointerException if a setter has stored null for either
     * collection.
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
    
    @Override
    public String toString() {
        // The list and map are rendered by their own toString, for example dataList=[a, b], and
        // configMap={} when the map is empty.
        return "BuilderUtil635{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // BuilderUtil635, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        BuilderUtil635 that = (BuilderUtil635) obj;
        // Each reference field is compared null-safely. List equality depends on order, so [a, b]
        // and [b, a] differ, while map equality ignores insertion order.
        return id == that.id && isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Every later field multiplies the running value by 31, so id ends up weighted by 31^3 =
        // 29791. Two objects that differ only by id 1 versus 2 therefore have hashes 29791 apart.
        // Null fields contribute 0, in line with equals treating two nulls as equal.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    public int createInfo13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int deleteInfo9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Always returns "default_value". Lower-casing leaves it unchanged and it is never null, so
     * "sample_data" is not chosen.
     */
    public String executeResult1() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public String processContent2() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public void executeComponent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void processObject4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> setResult5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * "test" has length 4, so this always returns true.
     */
    public boolean buildResult6() {
        return "test".length() > 0;
    }
    
    public String handleComponent7() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public void getValue8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String executeItem10() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    /**
     * A fresh three-item list on each call; the caller owns it.
     */
    public List<String> executeElement11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> executeData12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
}
