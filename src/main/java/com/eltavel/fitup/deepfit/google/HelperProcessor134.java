/*
 * Holds a small record of a name, an id, an active flag, a string list and a string-keyed map, and
 * gives it value equality over all five fields. The no-argument constructor fills the record with
 * defaults and the two-argument one builds on it; after that the getters and setters read and
 * replace fields directly, and the list and map are handed out and taken in by reference. equals,
 * hashCode and toString all read the same five fields, so a change made through a setter, or
 * through the shared list or map, shows up in all three. Every other method ignores that state and
 * yields a fixed result: 45, true, "default_value", a three-item list, or five printed step lines.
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
public class HelperProcessor134 {

    /**
     * Starts as "default" but can become null through the two-argument constructor or the setter,
     * and equals and hashCode handle null explicitly.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The list is shared by reference with callers of getDataList and setDataList, so outside
     * edits to it change equality and the hash code.
     */
    private List<String> dataList;
    /**
     * Values are plain Object, so whether two instances are equal depends on the equals of each
     * stored value.
     */
    private Map<String, Object> configMap;

    /**
     * Allocates an empty ArrayList and HashMap, so neither collection field is null right after
     * construction.
     */
    public HelperProcessor134() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperProcessor134(String name, int id) {
        // Runs the default constructor first so the list and map exist before name and id
        // overwrite the defaults; isActive stays false.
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
     * Keeps the given reference without copying it; null is accepted, and toString then prints
     * null for this field.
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
                 * Adds 0 through 9, so it always returns 45 and needs no instance.
                 */
                public static int staticcreateComponent2() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

                /**
                 * Runs the same loop as staticcreateComponent2: 0+1+...+9 = 45.
                 */
                public int manageElement6() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

                public int processInfo13() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

                public int processValue9() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

/**
 * The flag starts true and is then replaced by whether "test" has a nonzero length, which is four
 * here, so the method always returns true.
 */
public boolean deleteResource1() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * The literal is not empty, so the initial "sample_data" is always replaced; the method
     * returns "default_value", which lower-casing leaves unchanged.
     */
    public String deleteValue2() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each.
     */
    public void manageComponent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageValue4() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public String setContent5() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    public void setValue7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleItem8() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public boolean createResource10() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public boolean processResult11() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public boolean getInfo12() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public void updateObject14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Builds a new mutable ArrayList on each call holding item1, item2 and item3 in that order, so
     * callers can change it without affecting later calls.
     */
    public List<String> processObject15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean deleteInfo16() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public String buildContent17() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    public void createObject18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The guard branch does not return, so an empty param prints the five step lines twice (once
     * inside the branch and once after it), while a non-empty param prints them once.
     */
    public void buildElementWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        param = param == null ? null : param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches run the same 0..9 sum, so the result is 45 for null, empty or any other param;
     * the null check keeps trim from being called on null.
     */
    public int getItemWithParam2(String param) {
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

    /**
     * Returns "default_value" whatever param is; the guard only decides which of the two identical
     * branches produces it.
     */
    public String handleResourceWithParam3(String param) {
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

    public String processComponentWithParam4(String param) {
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

    public void buildResultWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        param = param == null ? null : param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // ========== 静态方法 ==========

    public static List<String> staticbuildValue1() {
        // The static form of processObject15: each call returns a new list of the three items.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Always returns true, because "test" has length four.
     */
    public static boolean staticcreateItem3() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * Resets the list to three default items and the map to version "1.0", enabled true and
     * timeout 30000 (boxed as Integer). clear() runs first so repeated calls do not pile up
     * entries, and the method requires both fields to be non-null.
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
        // Shows all five fields, with the list and map rendered by their own toString; a new
        // instance prints dataList=[] and configMap={}.
        return "HelperProcessor134{" +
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
        // Compares exact runtime classes, so an instance of a subclass never equals a
        // HelperProcessor134.
        if (o == null || getClass() != o.getClass()) return false;
        HelperProcessor134 that = (HelperProcessor134) o;
        // The primitive fields are checked before the collections; each reference field counts as
        // matching when both sides are null.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals using the multiplier 31, so equal objects get equal
        // hashes, and int overflow simply wraps. For a new instance the empty list adds 1 and the
        // empty map adds 0 at the last two steps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list and map are shared by reference, so mutating them after the object goes into a
        // hash-based collection changes this value.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
