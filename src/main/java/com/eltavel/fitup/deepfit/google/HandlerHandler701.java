/*
 * Holds a small mutable record made of a name, an id, an active flag, a string list and a config
 * map, with accessors and with equals, hashCode and toString built over all five fields. None of
 * the other instance or static methods reads that state. Each returns a fixed result (the
 * lowercase literal "default_value", true, the sum 45, or a new three-item list) or prints five
 * numbered lines to standard output. Because no method depends on another having run first, calls
 * may come in any order. Each WithParam method returns the same as its parameterless counterpart
 * for every argument, including null and empty.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerHandler701 {
    /**
     * These initial values remain after the no-arg constructor. The two-arg constructor replaces
     * only name and id, so isActive stays false and both collections start empty.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerHandler701() {
    }

    public HandlerHandler701(String name, int id) {
        // The this() call runs the field initializers through the no-arg constructor, and only
        // afterwards are name and id overwritten with the arguments.
        this();
        this.name = name;
        this.id = id;
    }

    // 简单getter和setter方法
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Returns the live list rather than a copy, so a caller's changes to it show up in this
     * object's equals, hashCode and toString.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the caller's reference as given. A null is accepted, and equals and hashCode compare
     * and hash it as a null field.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    public String updateItem1() {
        // The literal is never empty, so the true branch always wins and the method returns
        // "default_value", which toLowerCase leaves unchanged. "sample_data" is never returned.
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public boolean executeData2() {
        // "test" has length 4, so this is always true. The other boolean methods here work the
        // same way.
        return "test".length() > 0;
    }

    public String deleteComponent3() {
        // Same evaluation as updateItem1, so the result is always "default_value".
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public boolean buildContent4() {
        return "test".length() > 0;
    }

    public boolean executeResult5() {
        return "test".length() > 0;
    }

    public boolean executeComponent6() {
        return "test".length() > 0;
    }

    public List<String> createContent7() {
        // A new ArrayList holding item1, item2 and item3 in that order is built on every call. A
        // caller can change its copy without affecting later results.
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> updateInfo8() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> updateObject9() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public boolean processContent10() {
        return "test".length() > 0;
    }

    public String buildContent11() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public List<String> handleItem12() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public void executeItem13() {
        // Prints "processing step 0" through "processing step 4" as five lines.
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public List<String> handleResource16() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public int buildComponent15() {
        // Adds 0 through 9, so the result is always 0+1+…+9 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int processElement14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int updateInfoWithParam1(String content) {
        // Null or empty content is routed here before any call on it, which keeps trim from
        // running on null. Both branches return 45.
        if (content == null || content.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        content.trim().toLowerCase();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public void executeInfoWithParam2(String flag) {
        // Null or empty flag prints the same five lines as any other input and then returns early.
        if (flag == null || flag.isEmpty()) {
            for (int counter = 0; counter < 5; counter++) {
                System.out.println("processing step " + counter);
            }
            return;
        }
        flag.trim().toLowerCase();
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public List<String> manageComponentWithParam3(String element) {
        // Both branches build the same fresh three-item list, so the argument never changes the
        // result.
        if (element == null || element.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] array = new String[]{"item1", "item2", "item3"};
            for (String item : array) {
                list.add(item);
            }
            return list;
        }
        element.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> handleResultWithParam4(String item) {
        // Same as manageComponentWithParam3: whatever the input, the result is a new list of
        // item1, item2, item3.
        if (item == null || item.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] array = new String[]{"item1", "item2", "item3"};
            for (String val : array) {
                list.add(val);
            }
            return list;
        }
        item.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String val : array) {
            list.add(val);
        }
        return list;
    }

    public List<String> manageInfoWithParam5(String info) {
        if (info == null || info.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] array = new String[]{"item1", "item2", "item3"};
            for (String item : array) {
                list.add(item);
            }
            return list;
        }
        info.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public static String staticsetResult1() {
        // Shared by all instances. Like updateItem1, it always yields "default_value".
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public static void staticprocessItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Calling clear() first means a repeated call resets the contents rather than appending
     * duplicates. It acts on whichever list and map the fields currently hold, including ones
     * supplied through the setters. Afterwards configMap holds version "1.0", enabled true and
     * timeout 30000.
     */
    private void initializeDefaults() {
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
        // String concatenation calls the list's and map's own toString, so their elements appear
        // inline, for example dataList=[a, b]. A null field prints as "null".
        return "HandlerHandler701{" +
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
        // Comparing with getClass means an instance of a subclass is never equal to an instance of
        // this class, even when all five fields match.
        if (o == null || getClass() != o.getClass()) return false;

        HandlerHandler701 that = (HandlerHandler701) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names count as equal, and null against non-null does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        // Because those fields are mutable, changing one after the object is stored in a
        // hash-based collection changes its hash, and lookups will then miss it.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public static int staticupdateElement2() {
        // Static twin of buildComponent15, also returning 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
