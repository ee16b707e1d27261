/*
 * Holds a named record (name, numeric id, active flag, a list of strings and a string-keyed map of
 * mixed values) with getters and setters, and compares and hashes instances by all five fields.
 * The remaining instance and static helpers read no fields and change none. Each one produces a
 * fixed result: the string "default_value", true, the sum 45, a new three-item list, or five
 * printed lines. Because no helper depends on another or on object state, they can be called in
 * any order and any number of times.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable value holder; only the constructors, setters and the returned list or map references
 * change its state.
 */
public class ControllerFactory594 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList; setDataList may replace it with any list, including null,
     * which toString, equals and hashCode all accept.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so one map can hold strings, booleans and numbers side by side.
     */
    private Map<String, Object> configMap;

    public ControllerFactory594() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Calls the no-arg constructor first so the list and map are allocated and isActive is false
     * before name and id are overwritten; a null name is stored as given.
     */
    public ControllerFactory594(String name, int id) {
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
     * Returns the stored list itself, not a copy, so a caller adding to it changes this object's
     * contents and its equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * this object.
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
     * Always yields "default_value": the local is a non-empty literal, so the "sample_data" branch
     * is not reached, and lowercasing an already lowercase string leaves it unchanged.
     */
    public String deleteElement1() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public String executeInfo2() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    /**
     * Always true, because "test" has length 4, which is greater than 0.
     */
    public boolean createElement3() {
        String input = "test";
        return input.length() > 0;
    }

    public String deleteItem4() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public String setResult5() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    /**
     * Builds a new list on every call holding item1, item2 and item3 in that order, so callers may
     * modify it without affecting later calls.
     */
    public List<String> handleElement6() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    public boolean getInfo7() {
        String input = "test";
        return input.length() > 0;
    }

    public boolean createValue8() {
        String input = "test";
        return input.length() > 0;
    }

    public boolean createComponent9() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output, five lines, and
     * touches no fields.
     */
    public void deleteContent10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processElement11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeData12() {
        String input = "test";
        return input.length() > 0;
    }

    public void setObject13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> updateInfo14() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    /**
     * Adds 0 through 9, giving 0+1+...+9 = 45 on every call.
     */
    public int executeResult15() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public boolean buildResource16() {
        String input = "test";
        return input.length() > 0;
    }

    public void createData17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createComponent18() {
        String result = "default_value";
        
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        
        return result.toLowerCase();
    }

    public List<String> buildObject19() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    public void deleteValue20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeResult21() {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }

    public boolean processObject22() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Returns "default_value" for every param. Null and empty input take the early return, so trim
     * is never called on null, and both paths compute the same value from the local.
     */
    public String executeResourceWithParam1(String param) {
        String result = "default_value";
        
        if (param == null || param.isEmpty()) {
            return result.isEmpty() ? "sample_data" : result.toLowerCase();
        }
        
        param.trim().toLowerCase();
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    /**
     * The list is always item1, item2, item3; param does not change it, and the null check keeps a
     * null param from throwing.
     */
    public List<String> updateContentWithParam2(String param) {
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        
        for (String item : items) {
            results.add(item);
        }
        
        return results;
    }

    public String getValueWithParam3(String param) {
        String result = "default_value";
        
        if (param == null || param.isEmpty()) {
            return result.isEmpty() ? "sample_data" : result.toLowerCase();
        }
        
        param.trim().toLowerCase();
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    /**
     * Both paths print the same five lines; the early return only separates null or empty input
     * from the trim call.
     */
    public void manageComponentWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns 45 for any param, null included, since both branches run the same 0-to-9 sum.
     */
    public int buildResourceWithParam5(String param) {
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
     * Static, so it can be called without an instance; always returns true.
     */
    public static boolean staticprocessValue1() {
        String input = "test";
        return input.length() > 0;
    }

    public static int staticgetInfo2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public static boolean statichandleValue3() {
        String input = "test";
        return input.length() > 0;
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
        // The list and map render through their own toString, so map entry order follows HashMap
        // iteration, and null fields print as "null".
        return "ControllerFactory594{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to this type, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerFactory594 other = (ControllerFactory594) obj;
        // All five fields must match; a null name, list or map equals only a null in the other
        // object.
        return id == other.id && 
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal objects get equal hashes. Example:
        // null name, id 2, active, null list and map gives 0, then 2, then 63, then 1953, then
        // 60543.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // List and map hash by content, so changing them while the object is a HashMap key or
        // HashSet member leaves it stored under its old hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
