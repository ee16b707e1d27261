/*
 * Keeps a mutable record made of a name, an id, an active flag, a list of strings and a map of
 * settings, and exposes each through getters and setters that hand over the live references.
 * equals and hashCode compare and hash all five fields by value, so changes made through the
 * getters shift both results. The other methods never touch these fields. They print a fixed
 * five-step trace, or return a fixed list, true, default_value or 45, and any parameter they take
 * is normalized locally without changing what they return.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager40 {
    
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Creates new empty collections for each instance, so two default instances never share a list
     * or map.
     */
    public ManagerManager40() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Calls the no-argument constructor first, so the collections exist before name and id are
     * overwritten.
     */
    public ManagerManager40(String name, int id) {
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
        this.isActive = active;
    }
    
    /**
     * Gives out the held list itself, so a caller's changes to it change this object's equality
     * and hash.
     */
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
     * Accepts null, and equals, hashCode and toString handle a null map without failing.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Always true, because "test" has length 4.
     */
    public boolean createObject1() {
        return "test".length() > 0;
    }
    
    /**
     * The isEmpty test on a non-empty literal is always false, so this returns default_value every
     * time.
     */
    public String handleInfo2() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    /**
     * Writes processing step 0 through 4 on five lines of standard output.
     */
    public void buildContent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void processResult4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void manageValue5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String processResult6() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public boolean createComponent7() {
        return "test".length() > 0;
    }
    
    /**
     * Returns a new list of item1, item2, item3 on each call, so callers may change it freely.
     */
    public List<String> handleData8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> handleValue9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String buildInfo10() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public List<String> updateResource11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean executeResult12() {
        return "test".length() > 0;
    }
    
    public List<String> setItem13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void setResource14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * A non-empty param is only trimmed and lowercased into the local variable. Any argument, null
     * included, yields default_value.
     */
    public String updateValueWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    /**
     * Null and empty arguments skip normalization, and the result is true for every input.
     */
    public boolean executeObjectWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }
    
    public List<String> manageResultWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Returns 45, the sum of 0 through 9. The loop bound is fixed, so param does not affect it.
     */
    public int executeItemWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public String manageResourceWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    /**
     * Static, so it can run with no instance and prints the same five step lines.
     */
    public static void statichandleObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static boolean staticsetData3() {
        return "test".length() > 0;
    }
    
    /**
     * Clears before adding, so calling it again leaves three list items and the version, enabled
     * and timeout map entries rather than adding more.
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
        // Lists every field inside braces, using the collections' own toString forms and printing
        // null for null fields.
        return "ManagerManager40{" + "name='" + name + '\'' + ", id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Checking getClass rather than instanceof keeps equality symmetric, because no subclass
        // instance can equal a ManagerManager40.
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerManager40 that = (ManagerManager40) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: when both names are null they are equal, and when only one is null
        // they are not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Multiplies by 31 before each field in the order equals checks them. For example, a null
        // name, id 1, active, an empty list and an empty map give 0, 1, 32, 993, then 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    /**
     * Static. It sums 0 through 9 and always returns 45.
     */
    public static int staticdeleteItem2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
