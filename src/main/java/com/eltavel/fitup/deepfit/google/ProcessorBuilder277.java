/*
 * Holds a mutable record of a name, an id, an active flag, a string list and a settings map,
 * beside a set of helpers that return fixed values. Those helpers ignore the fields entirely: they
 * return true, default_value or a new three-item list, or they print five numbered lines. State is
 * read or changed only through the getters and setters. toString, equals and hashCode all use the
 * same five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorBuilder277 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Allocates fresh, empty collections so that a new object never exposes null from getDataList
     * or getConfigMap.
     */
    public ProcessorBuilder277() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public ProcessorBuilder277(String name, int id) {
        // Calling this() first is required, because otherwise the list and map would stay null
        // when only name and id are supplied.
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
     * The returned list is the live field, so changing it also changes this object's hash code;
     * such an object should not be changed while it sits in a hash-based set.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference without copying it and without a null check.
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
     * Returns true on every call, since the length of "test" is 4 and 4 > 0.
     */
    public boolean manageObject1() {
        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * The literal is not empty, so the first branch always runs, and lowercasing "default_value"
     * yields the same text.
     */
    public String updateData2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public boolean processElement3() {
        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * Writes five lines, numbered 0 to 4, to standard output and returns nothing.
     */
    public void getComponent4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getComponent5() {
        String temp = "test";
        return temp.length() > 0;
    }

    public boolean manageResult6() {
        String temp = "test";
        return temp.length() > 0;
    }

    public void getObject7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Each call creates a separate list of item1, item2 and item3 that the caller owns outright.
     */
    public List<String> setInfo8() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public boolean handleResource9() {
        String temp = "test";
        return temp.length() > 0;
    }

    public boolean setInfo10() {
        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * The argument is normalised only when it is non-null and non-empty; the return value is true
     * in every case.
     */
    public boolean createResultWithParam1(String param1) {
        if (param1 != null && !param1.isEmpty()) {
            param1 = param1.trim().toLowerCase();
        }

        String temp = "test";
        return temp.length() > 0;
    }

    public List<String> processResourceWithParam2(String param2) {
        if (param2 != null && !param2.isEmpty()) {
            param2 = param2.trim().toLowerCase();
        }

        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public String handleValueWithParam3(String param3) {
        String result = "default_value";
        if (param3 != null && !param3.isEmpty()) {
            param3 = param3.trim().toLowerCase();
        }
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void buildResultWithParam4(String param4) {
        if (param4 != null && !param4.isEmpty()) {
            param4 = param4.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setResultWithParam5(String param5) {
        if (param5 != null && !param5.isEmpty()) {
            param5 = param5.trim().toLowerCase();
        }

        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * Being static, this can be called without an instance; it returns default_value.
     */
    public static String statichandleObject1() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public static String staticgetElement2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public static boolean staticgetInfo3() {
        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * clear() runs before the adds, so repeated calls leave exactly three list entries and three
     * map keys instead of piling up duplicates.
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
        return "ProcessorBuilder277{" +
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
        // Returns false for null or for any other runtime class, subclasses included.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorBuilder277 that = (ProcessorBuilder277) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // For example, the name "a" (hash 97), id 0, inactive and null collections give 97*31^4 =
        // 89581537; the products may overflow and wrap, which is harmless for hashing.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
