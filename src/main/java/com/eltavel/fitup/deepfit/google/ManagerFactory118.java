/*
 * Holds the same five fields as its sibling classes (name, id, active flag, string list and object
 * map), with getters and setters that share references directly. toString, equals and hashCode
 * cover all five fields. The remaining methods ignore state and rebuild a constant answer on each
 * call: "default_value", true, 45, a new list of three items, or five printed step lines. Methods
 * that take a String handle null and empty input first, so no input changes what they return.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerFactory118 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    
    /**
     * Starts empty; getDataList and setDataList pass this exact instance in and out, with no
     * copying.
     */
    private List<String> dataList = new ArrayList<String>();
    private Map<String, Object> configMap = new HashMap<String, Object>();
    
    public ManagerFactory118() {
    }
    
    /**
     * The no-arg constructor runs first and leaves the collections empty; name and id then take
     * the argument values.
     */
    public ManagerFactory118(String name, int id) {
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
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Stores the given map as-is, so later changes made by the caller are visible through this
     * object and affect its hash.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * "default_value" is already lowercase and non-empty, so this always returns it unchanged.
     */
    public String processElement2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    /**
     * Writes five lines, "processing step 0" to "processing step 4", to standard output.
     */
    public void executeObject3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * The comparison is 4 > 0, so the result is always true.
     */
    public boolean handleResult4() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public void createContent5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Each call returns a new, independently mutable list holding item1, item2 and item3 in that
     * order.
     */
    public List<String> manageComponent6() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean updateContent7() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public boolean updateComponent8() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public boolean executeContent9() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public boolean manageComponent12() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public boolean updateItem13() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public List<String> handleData14() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> createComponent15() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * The null or empty check comes first, so trim is never called on null. Every path returns
     * true.
     */
    public boolean deleteComponentWithParam1(String config) {
        if (config == null || config.isEmpty()) {
            return "test".length() > 0;
        }
        config = config.trim().toLowerCase();

        boolean valid = "test".length() > 0;
        return valid;
    }
    
    /**
     * Either branch returns 0+1+...+9 = 45, so "5", "", null and "  X " all give 45.
     */
    public int handleComponentWithParam2(String size) {
        if (size == null || size.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        size = size.trim().toLowerCase();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Prints the same five lines whether status is null, empty or anything else; only the
     * non-empty path trims and lowercases first.
     */
    public void createItemWithParam3(String status) {
        if (status == null || status.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        status = status.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Same behaviour as createItemWithParam3: five step lines on every path.
     */
    public void deleteComponentWithParam4(String index) {
        if (index == null || index.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        index = index.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns 45 on every path. The early branch only keeps null content away from trim.
     */
    public int createDataWithParam5(String content) {
        if (content == null || content.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        content = content.trim().toLowerCase();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 静态方法 - executeContent
     */
    public static List<String> staticexecuteContent1() {
        // Static and stateless; returns a new three-item list on each call.
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 静态方法 - setValue
     */
    public static String staticsetValue2() {
        // Static form of processElement2; always yields "default_value".
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    /**
     * 静态方法 - setComponent
     */
    public static List<String> staticsetComponent3() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Clearing before adding keeps the result at exactly three list items and three map entries
     * however often it runs. The version value is a String, enabled is an autoboxed Boolean and
     * timeout is an autoboxed Integer.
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
        // For example, name "x", id 2, active, with an empty list and map, renders as
        // ManagerFactory118{name='x', id=2, isActive=true, dataList=[], configMap={}}.
        return "ManagerFactory118{" +
                "name='" + name + "'" +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                "}";
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // class.
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerFactory118 that = (ManagerFactory118) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparisons: both null counts as equal, one null as unequal, and otherwise the
        // field's equals decides.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        if (configMap != null ? !configMap.equals(that.configMap) : that.configMap != null) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, with multiplier 31. Example: name null, id 3, inactive,
        // an empty list (1) and an empty map (0) give 0, 3, 93, 2884, then 89404.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    /**
     * Sums 0 through 9, with the bound 10 excluded, and returns 45.
     */
    public int buildElement10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    /**
     * Same 0-to-9 sum, returning 45.
     */
    public int processData1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    public int processData11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    public int processElement16() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
