/*
 * Holds a mutable record made of a name, an integer id, an active flag, a list of strings and a
 * string-keyed map, along with many no-argument helpers. Each helper returns a fixed value that
 * does not depend on that record. The list helpers build a fresh three-element list, the int
 * helpers return the sum of 0 through 9, the boolean helpers return true, and the void helpers
 * print five numbered lines to standard output. Only the accessors, toString, equals and hashCode
 * read or write the fields, and equals and hashCode cover the same five fields so they stay
 * consistent with each other.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorBuilder176 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * After construction this is never null, but setDataList can replace it with any list,
     * including null, and equals, hashCode and toString all handle that case.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Gives every field a known starting value and allocates new empty collections, so the getters
     * of a freshly built object never return null.
     */
    public ProcessorBuilder176() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public ProcessorBuilder176(String name, int id) {
        // Chains to the no-argument constructor first, so the list and map are allocated before
        // name and id are overwritten; a null name is accepted as is.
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
     * Returns the stored list itself, not a copy, so anything a caller adds or removes changes
     * this object's equality and hash code.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference, so later changes made through that same list are visible here
     * too.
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
     * Always returns true, because "test" has length 4, which is greater than 0.
     */
    public boolean getComponent1() {
        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * Builds a new ArrayList holding item1, item2 and item3 on every call, so a caller may change
     * the result without affecting later calls or this object's fields.
     */
    public List<String> buildResult2() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public List<String> executeComponent4() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public List<String> buildObject6() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public List<String> manageItem7() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    /**
     * Prints "processing step 0" through "processing step 4", one per line, and touches no field.
     */
    public void deleteValue8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> setComponent9() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    /**
     * Adds 0 through 9, so every call returns 0+1+...+9 = 45.
     */
    public int createValue10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public void processComponent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The non-empty branch is always taken because the literal is never empty, and lowercasing an
     * already lowercase string leaves it unchanged, so this always returns default_value.
     */
    public String buildComponent12() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public boolean handleComponent13() {
        String temp = "test";
        return temp.length() > 0;
    }

    public boolean handleContent14() {
        String temp = "test";
        return temp.length() > 0;
    }

    public int setResult3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public List<String> processInfo15() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public String handleResource16() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public int updateObject5() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public List<String> setValueWithParam1(String param1) {
        // A non-empty argument is trimmed and lowercased, so " Foo " becomes "foo"; a null or
        // empty argument is left alone and never dereferenced.
        if (param1 != null && !param1.isEmpty()) {
            param1 = param1.trim().toLowerCase();
        }

        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public List<String> manageElementWithParam2(String param2) {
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

    public String handleInfoWithParam3(String param3) {
        String result = "default_value";
        // Process input parameters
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

    public List<String> handleDataWithParam4(String param4) {
        if (param4 != null && !param4.isEmpty()) {
            param4 = param4.trim().toLowerCase();
        }

        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public void executeResultWithParam5(String param5) {
        if (param5 != null && !param5.isEmpty()) {
            param5 = param5.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Needs no instance and returns default_value, the same as the instance helpers built this
     * way.
     */
    public static String staticbuildElement1() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public static List<String> staticupdateResult2() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public static boolean staticprocessItem3() {
        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * Both collections are cleared and refilled in place, so a caller still holding them from a
     * getter sees the new contents. The map values are a String, a Boolean and an Integer. This
     * throws NullPointerException if either collection was set to null.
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
        // A null name or null collection prints as null; non-null collections print through their
        // own toString.
        return "ProcessorBuilder176{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorBuilder176 that = (ProcessorBuilder176) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // These comparisons are null-safe: two null names are equal, while a null and a non-null
        // name are not. The list and map checks below follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares into a running value with multiplier 31,
        // so equal objects always hash alike. For example, a null name, id 2, inactive and null
        // collections give 2, then 62, then 1922, then 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
