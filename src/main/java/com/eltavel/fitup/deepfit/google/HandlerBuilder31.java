/*
 * Holds a name, an integer id, an active flag, a string list and a string-keyed map, exposes them
 * through plain accessors, and defines equality, hashing and a text form over all five fields. The
 * other instance and static methods read no fields. Each one rebuilds a fixed result from literals
 * on every call: the sum 45, the string "default_value", true, a fresh three-item list, or five
 * printed progress lines. No call order is needed, because both constructors leave every field set
 * and both collections empty.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerBuilder31 {

    // ===== 基础属性 =====
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Both collections start empty from the no-argument constructor, and their setters can replace
     * them with any reference, including null, which equals, hashCode and toString all handle.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    // ===== 构造方法 =====
    public HandlerBuilder31() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HandlerBuilder31(String name, int id) {
        // Runs the no-argument constructor first so dataList and configMap exist and isActive is
        // false; only name and id are then overwritten, and a null name is kept as given.
        this();
        this.name = name;
        this.id = id;
    }

    // ===== Getter/Setter =====
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Returns the stored list itself, so changes made through it show up in this object's
     * toString, equals and hashCode.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the caller's reference without copying, so the caller's later edits change this object
     * too.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * The literal is never empty, so the "sample_data" branch is never taken and the result is
     * always "default_value", which lower-casing leaves unchanged.
     */
    public String createElement1() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * "test" has length 4, so this always returns true.
     */
    public boolean executeComponent5() {
        String value  = "test";
        return value.length() > 0;
    }

    /**
     * A new ArrayList is built on each call, so a caller may modify the result without affecting
     * later calls; it always holds item1, item2, item3 in that order.
     */
    public List<String> manageValue7() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    public String processResource8() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> buildComponent9() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    public String handleElement10() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> manageElement12() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    public String handleValue13() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> updateInfo14() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    // ===== Public方法 =====
    public List<String> executeContent15() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    public List<String> processResult16() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    public List<String> manageResource17() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output and changes no
     * fields.
     */
    public void setContent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }

    }

    public boolean updateItem20() {
        String value  = "test";
        return value.length() > 0;
    }

    public String createContent21() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * Both branches return true from the length test on "test", so null, empty and any other input
     * all give true; the null check runs first so trim is never called on null.
     */
    public boolean updateValueWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            String value  = "test";
            return value.length() > 0;
        }
        input.trim().toLowerCase();
        String value  = "test";
        return value.length() > 0;
    }

    /**
     * Both branches add 0 through 9, giving 0+1+...+9 = 45 for any input; the null-or-empty test
     * comes before trim, which would throw on null.
     */
    public int getInfoWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }

        input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Returns 45 for every input, including null and empty, by the same two summing branches.
     */
    public int createObjectWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }

        input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int createDataWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }

        input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Also returns 45 whatever the input.
     */
    public int setElementWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }

        input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // ===== 静态方法 =====
    public static boolean staticprocessContent1() {

        // Static, so it needs no instance; returns true because "test" has length 4.
        String value  = "test";
        return value.length() > 0;
    }

    public static String statichandleInfo2() {

        // Always yields "default_value", since the literal is never empty.
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public static String staticexecuteResource3() {

        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }


    /**
     * Clears before refilling, so repeated calls leave exactly three items and three entries
     * rather than duplicates; a collection set to null would make this throw NullPointerException.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // The values are a String, a Boolean and an Integer, so a reader must cast according to
        // the key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Collections print through their own toString, so a fresh instance shows dataList=[] and
        // configMap={}.
        return "HandlerBuilder31{" +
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
        // Exact runtime classes are compared, so an instance of a subclass is never equal to a
        // HandlerBuilder31.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerBuilder31 that = (HandlerBuilder31) obj;
        // All five fields must match; the null-aware checks make two objects with null names or
        // null collections compare equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList  != null ? dataList .equals(that.dataList ) : that.dataList  == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields as equals with multiplier 31, so equal objects get equal
        // hashes; a null field adds 0 and isActive adds 1 or 0. The hash changes after any setter
        // or list edit, so an instance should not be changed while it sits in a hash-based
        // collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList  != null ? dataList .hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    /**
     * Adds 0 through 9 on every call and returns 45.
     */
    public int getItem19() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Same loop as getItem19, so also 45.
     */
    public int getItem2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int getResult4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleResult3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setItem6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Returns 45, like the other summing methods.
     */
    public int setValue11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
