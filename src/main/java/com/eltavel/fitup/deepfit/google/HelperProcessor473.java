/*
 * Models a plain record of name, id, active flag, string list and setting map, with value-based
 * equals, hashCode and toString over those five fields. Construction always passes through the
 * no-argument constructor, which creates empty collections, and the accessors then expose and
 * replace the fields without copying. The other instance and static methods read none of this
 * state and return fixed results: 45 from summing 0 to 9, true, "default_value", a new list of
 * three items, or five lines printed to standard output.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 辅助处理器
 * 包含多个工具方法
 */
public class HelperProcessor473 {

    /**
     * Begins as "default" and may be null if a caller passes null, which equals and hashCode allow
     * for.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The list is handed out and accepted by reference, so callers and this object edit the same
     * list.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Sets every field to a known starting state, with new empty collections rather than null.
     */
    public HelperProcessor473() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperProcessor473(String name, int id) {
        // Chains to the default constructor so the collections exist before the supplied name and
        // id replace the defaults.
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

    /**
     * Stores the reference as given, and null is allowed.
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
                 * The loop adds 0 through 9, so the result is always 45.
                 */
                public int buildInfo8() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

                public int createItem1() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

                public int manageComponent2() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

/**
 * Each call fills a new ArrayList with item1, item2 and item3, so two calls never return the same
 * list object.
 */
public List<String> manageResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> createValue4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Because the literal "default_value" is never empty, the result is always "default_value" and
     * the "sample_data" starting value is never returned.
     */
    public String getData5() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    public List<String> handleInfo6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints the five lines "processing step 0" through "processing step 4".
     */
    public void handleComponent7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * "test".length() is 4, so the flag that starts true stays true.
     */
    public boolean createObject9() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public boolean createElement10() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * Returns "default_value" for every input; checking null before isEmpty keeps a null param
     * away from trim.
     */
    public String setContentWithParam1(String param) {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            if (!"default_value".isEmpty()) {
                result = "default_value".toLowerCase();
            }
            return result;
        }
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Both branches compute the same 0..9 sum, so null, "" and " X " all return 45.
     */
    public int buildComponentWithParam2(String param) {
        int result = 0;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String setElementWithParam3(String param) {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            if (!"default_value".isEmpty()) {
                result = "default_value".toLowerCase();
            }
            return result;
        }
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    public String handleResourceWithParam4(String param) {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            if (!"default_value".isEmpty()) {
                result = "default_value".toLowerCase();
            }
            return result;
        }
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Same result as buildComponentWithParam2: 45 regardless of param.
     */
    public int updateObjectWithParam5(String param) {
        int result = 0;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // ========== 静态方法 ==========

    public static void staticupdateItem1() {
        // Static, and prints the same five step lines as handleComponent7.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticupdateContent2() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * Returns a new [item1, item2, item3] list that callers may modify.
     */
    public static List<String> staticbuildValue3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * clear() runs before the adds and puts, so calling this twice still leaves three list items
     * and three entries (timeout 30000 boxed as Integer). Both collection fields must be non-null.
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
        // Renders all five fields; the collections appear through their own toString, so a new
        // instance shows dataList=[] and configMap={}.
        return "HelperProcessor473{" +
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
        // Requires the exact same runtime class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        HelperProcessor473 that = (HelperProcessor473) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, combined with 31, so equal instances hash equally; null
        // fields count as 0, and overflow wraps in int arithmetic.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
