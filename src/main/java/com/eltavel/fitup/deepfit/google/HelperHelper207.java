/*
 * Holds a name, an id, an active flag, a string list and a config map with plain accessors,
 * alongside methods that return constants derived from literals rather than from those fields.
 * List methods return a fresh three-item list, int methods return the sum 45, String methods
 * return "default_value", boolean methods return true and void methods print five step lines.
 * toString, equals and hashCode are the only members that read the fields, and they cover all five
 * consistently.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HelperHelper207 - 类似功能处理器
 */
public class HelperHelper207 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the constructor; setDataList can later swap in null or a list the caller
     * still holds, which initializeDefaults cannot handle.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    public HelperHelper207() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperHelper207(String name, int id) {
        // Delegates to the no-arg constructor so both collections are allocated before name and id
        // are replaced.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and setters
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
     * Hands out the internal list itself, so edits by the caller change this object's equality and
     * hash.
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
     * Keeps the caller's map reference instead of copying it.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // Processing methods
    public void createItem1() {
        // Writes "processing step 0" through "processing step 4" to standard output;
        // executeResult9 does the same.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticdeleteElement1() {
        boolean called = false;
        // Evaluates to true because "test" has length 4; deleteResult4, createResource5,
        // handleValue6 and createComponent8 return true the same way.
        return called || "test".length() > 0;
    }

    public List<String> executeValue2() {
        // Each call returns a new mutable list of item1, item2, item3, independent of dataList.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static List<String> statichandleObject2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int handleResult3() {
        // Sums 0 through 9: 0+1+2+...+9 = 45, which setResource7 also returns.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public boolean deleteResult4() {
        boolean called = false;
        return called || "test".length() > 0;
    }

    public boolean createResource5() {
        boolean called = false;
        return called || "test".length() > 0;
    }

    public boolean handleValue6() {
        boolean called = false;
        return called || "test".length() > 0;
    }

    public int setResource7() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public boolean createComponent8() {
        boolean called = false;
        return called || "test".length() > 0;
    }

    public void executeResult9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createValue10() {
        // Trimming and lowercasing "default_value" changes nothing, so the result is
        // "default_value"; "sample_data" would be returned only if data were empty.
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    public List<String> createComponent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static String staticupdateElement3() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    // Variant methods
    public String deleteObjectWithParam1(String param) {
        // Normalizing param has no effect on the result, so every argument, including null, yields
        // "default_value"; updateContentWithParam3 and both buildObjectWithParam methods work the
        // same way.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    public List<String> updateContentWithParam2(String param) {
        List<String> result = new ArrayList<>();
        // The non-empty branch and the fallback build identical lists, so the argument never
        // changes the returned contents.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String updateContentWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    public String buildObjectWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    public String buildObjectWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    private void initializeDefaults() {
        // Clearing before adding means repeated calls leave exactly three default items instead of
        // accumulating them; a null or unmodifiable collection set through a setter makes this
        // throw.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The map mixes a String, a Boolean and an Integer value, so readers must cast according
        // to the key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "HelperHelper207{" +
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
        // Rejects null and any object of a different runtime class, subclasses included.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHelper207 that = (HelperHelper207) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe checks: matching nulls are equal, while a null and a non-null value are not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals uses, multiplying by 31 at each step, so objects that
        // are equal share a hash code; collection contents feed the hash, so mutating them while
        // the object sits in a hash-based collection breaks lookups.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
