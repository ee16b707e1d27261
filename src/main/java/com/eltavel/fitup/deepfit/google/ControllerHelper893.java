/*
 * Holds a name, id, active flag, string list and key-to-object map, exposed through plain
 * accessors and read together by toString, equals and hashCode, so changing any of those five
 * fields changes equality and hashing. The other instance and static methods read none of that
 * state: each returns or prints a fixed result built from literals, whatever argument it is given.
 * No call order is required, and a new instance starts as name "default", id 0, inactive, with an
 * empty list and map.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerHelper893 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerHelper893() {

    }

    /**
     * Chains to the empty no-arg constructor, so the field initializers still leave the list and
     * map empty and only name and id differ afterwards; a null name is accepted and handled later
     * by equals and hashCode.
     */
    public ControllerHelper893(String name, int id) {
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
     * Returns the stored list itself rather than a copy, so a caller's add or clear alters this
     * object's state and with it the equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference as given; null is allowed, in which case toString prints "null" and
     * equals matches it only against another null list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Like getDataList, hands out the live map, so outside puts change this object's equality and
     * hash.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public String handleComponent1() {
        // The literal is non-empty, so the fallback assignment is skipped and toLowerCase leaves
        // it unchanged; every call returns "default_value", and the methods below with the same
        // body behave the same way.
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public boolean executeResource2() {
        // "test" has length 4, so the condition holds and the method returns true on every call.
        String test = "test";
        if (test == null || test.length() > 0) {
            return true;
        }
        return false;
    }

    public String manageContent3() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public List<String> manageContent4() {
        // A fresh ArrayList is built on each call, so every caller gets its own mutable list
        // holding item1, item2 and item3 in array order.
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public void processElement5() {
        // Prints "processing step 0" through "processing step 4", five lines, to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void getElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleObject8() {
        String status = "test";
        if (status == null || status.length() > 0) {
            return true;
        }
        return false;
    }

    public String deleteContent9() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public String handleObject10() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public List<String> getItem11() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public List<String> handleElement12() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public String buildResult13() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    /**
     * Null or empty input takes the first branch and any other input the second, but both end in
     * the same check on "test", so the result is true for every input; the trimmed, lower-cased
     * value only reassigns the parameter and the return does not depend on it.
     */
    public boolean createContentWithParam1(String content) {
        if (content == null || content.isEmpty()) {
            String test = "test";
            if (test == null || test.length() > 0) {
                return true;
            }
            return false;
        }
        content = content.trim();
        content = content.toLowerCase();
        String test = "test";
        if (test == null || test.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean createObjectWithParam2(String size) {
        if (size == null || size.isEmpty()) {
            String test = "test";
            if (test == null || test.length() > 0) {
                return true;
            }
            return false;
        }
        size = size.trim();
        size = size.toLowerCase();
        String test = "test";
        if (test == null || test.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Either branch builds and returns a new list of item1, item2 and item3, so the argument's
     * value does not affect the result.
     */
    public List<String> createElementWithParam3(String type) {
        if (type == null || type.isEmpty()) {
            List<String> items = new ArrayList<>();
            String[] itemArray = {"item1", "item2", "item3"};
            for (int i = 0; i < itemArray.length; i++) {
                items.add(itemArray[i]);
            }
            return items;
        }
        type = type.trim();
        type = type.toLowerCase();
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    /**
     * Both paths apply the same fixed steps to the literal and return "default_value"; the
     * normalised status is not part of the result.
     */
    public String getComponentWithParam4(String status) {
        if (status == null || status.isEmpty()) {
            String result = "default_value";
            if (result == null || result.isEmpty()) {
                result = "sample_data";
            }
            result = result.toLowerCase();
            return result;
        }
        status = status.trim();
        status = status.toLowerCase();
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public String deleteElementWithParam5(String mode) {
        if (mode == null || mode.isEmpty()) {
            String result = "default_value";
            if (result == null || result.isEmpty()) {
                result = "sample_data";
            }
            result = result.toLowerCase();
            return result;
        }
        mode = mode.trim();
        mode = mode.toLowerCase();
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    /**
     * Static, so it can be called without an instance and reads no fields.
     */
    public static List<String> staticexecuteData1() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public static String staticdeleteValue2() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public static void staticprocessResult3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Empties and then refills the existing list and map in place, so anyone holding a reference
     * from getDataList or getConfigMap sees the new contents; the map gets version as a String,
     * enabled as a Boolean and timeout as an Integer 30000. A null list or map set earlier would
     * make clear throw NullPointerException.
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
        // The list and map are printed through their own toString, so their element order follows
        // each collection's iteration order.
        return "ControllerHelper893{" +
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
        // getClass comparison means a subclass instance never equals this class's instance, even
        // with identical fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerHelper893 that = (ControllerHelper893) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // The ternaries make each reference field null-safe: two nulls match, and null against
        // non-null does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, keeping the two consistent; for example,
        // name null, id 1, inactive, an empty list and an empty map give 0, then 1, then 31, then
        // 31*31+1 = 962 (empty list hash 1), then 31*962+0 = 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Adds 0 through 9, so the result is always 45.
     */
    public int buildElement7() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
}
