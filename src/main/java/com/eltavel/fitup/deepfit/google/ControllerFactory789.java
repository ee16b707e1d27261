/*
 * Holds a named record (name, id, active flag, a string list and a mixed-value map) behind getters
 * and setters. Equality and hashing are defined over all five fields. The other helpers, instance
 * or static, use no fields. They return fixed values: the string "default_value", true, the sum 45
 * or a newly built list of item1 to item3. One prints five progress lines instead. Parameterized
 * versions guard null and empty input before touching it, and their results do not depend on the
 * argument, so calls are order-independent.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable value holder; its state changes only through constructors, setters and the collection
 * references its getters expose.
 */
public class ControllerFactory789 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Begins as an empty ArrayList; may later be any list or null through setDataList.
     */
    private List<String> dataList;
    /**
     * A HashMap from the no-arg constructor, with Object values so entries of different types can
     * coexist.
     */
    private Map<String, Object> configMap;

    public ControllerFactory789() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Runs the no-arg constructor first so the list and map are created and isActive is false,
     * then overwrites name and id; a null name is kept.
     */
    public ControllerFactory789(String name, int id) {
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

    /**
     * Gives out the stored list itself; edits through it alter this object's equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * No copy is made, so the caller and this object share the list afterwards.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * A new list of item1, item2, item3 is built on every call, so mutating one result does not
     * affect the next.
     */
    public List<String> getContent1() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    /**
     * Always true: "test" has length 4, which is above 0.
     */
    public boolean buildResult2() {
        String input = "test";
        return input.length() > 0;
    }

    public boolean getObject3() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output.
     */
    public void setElement4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Always "default_value": the local is a non-empty literal, so the fallback "sample_data" is
     * not returned, and it is already lowercase.
     */
    public String getItem5() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public String handleInfo6() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public boolean createInfo7() {
        String input = "test";
        return input.length() > 0;
    }

    public List<String> setComponent8() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    public String deleteComponent9() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public boolean createValue10() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Sums 0 through 9 to give 45 each call.
     */
    public int manageObject11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public String handleContent12() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public int executeValue13() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeObject14() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public boolean setContent15() {
        String input = "test";
        return input.length() > 0;
    }

    public boolean createContent16() {
        String input = "test";
        return input.length() > 0;
    }

    public String createComponent17() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public String handleInfo18() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public String buildResource19() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public String deleteItem20() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public List<String> getData21() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    public String createData22() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public boolean getData23() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Returns true for every param, since both paths test "test".length(), which is 4; the null
     * check only keeps trim off a null reference.
     */
    public boolean setDataWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        param.trim().toLowerCase();
        return "test".length() > 0;
    }

    public boolean createComponentWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        param.trim().toLowerCase();
        return "test".length() > 0;
    }

    /**
     * Both branches run the same loop, so the result is 45 whatever param is.
     */
    public int deleteObjectWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        
        param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Each branch builds its own new three-item list; the contents are item1, item2, item3 for
     * null, empty or any other param.
     */
    public List<String> buildElementWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            List<String> results = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                results.add(item);
            }
            return results;
        }
        
        param.trim().toLowerCase();
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    /**
     * Returns "default_value" for any param; the ternary falls back to "sample_data" only if the
     * local literal were empty.
     */
    public String createElementWithParam5(String param) {
        String result = "default_value";
        
        if (param == null || param.isEmpty()) {
            return result.isEmpty() ? "sample_data" : result.toLowerCase();
        }
        
        param.trim().toLowerCase();
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    /**
     * Static, usable without an instance; always true.
     */
    public static boolean staticgetItem1() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Static; returns a fresh modifiable list of item1, item2, item3 on each call.
     */
    public static List<String> staticbuildData2() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    /**
     * Static sum of 0 through 9, always 45.
     */
    public static int staticupdateData3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    // 初始化默认数据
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

    // 重写toString方法
    @Override
    public String toString() {
        // Delegates to the list's and map's own toString; null fields print as "null" and map
        // entries follow HashMap iteration order.
        return "ControllerFactory789{" +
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
        // An exact class match is required, so subclass instances never compare equal to this
        // type, preserving symmetry.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerFactory789 other = (ControllerFactory789) obj;
        // Every field must match; name, list and map are compared by equals, and null matches only
        // null.
        return id == other.id && 
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Combines the same fields equals checks, so equal objects hash alike. Example: null name,
        // id 3, active, null list and map gives 0, 3, 94, 2914, 90334.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list and map contribute content-based hashes, so changing them while the object is
        // stored in a hash-based collection leaves it filed under a stale hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
