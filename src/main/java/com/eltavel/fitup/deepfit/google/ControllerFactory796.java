/*
 * Holds a name, an id, an active flag, a string list and a string-to-object map as plain mutable
 * state, exposed through getters and setters, with equals, hashCode and toString built from all
 * five fields. The other methods read none of that state: each returns a fixed value (true, the
 * string "default_value", the sum 45, or a fresh three-element list) or prints five progress
 * lines. The variants that take a parameter give the same result for null, empty or any other
 * input. No call order is required, and a new instance starts with name "default", id 0, inactive
 * and empty collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerFactory796 {
    /**
     * The setter may replace this with null; equals, hashCode and toString all accept a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and mutable; their setters store whatever reference they get,
     * so either can become null or be shared with the caller.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerFactory796() {
    }

    /**
     * The name and id given here replace the field defaults; isActive stays false and both
     * collections start empty, because the field initializers still run.
     */
    public ControllerFactory796(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * Returns the live list rather than a copy, so a caller's edits change this object's equals,
     * hashCode and toString.
     */
    public List<String> getDataList() {
        return this.dataList;
    }

    /**
     * Keeps the caller's reference as is; null is accepted and handled by equals and hashCode.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns the live map, with the same sharing as getDataList.
     */
    public Map<String, Object> getConfigMap() {
        return this.configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one per line, and
     * touches no field.
     */
    public void handleContent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void getElement3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * "test" has length 4, so this always returns true.
     */
    public boolean getResult4() {
        if ("test".length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Each call builds a new ArrayList holding item1, item2 and item3 in that order; the caller
     * owns it, and changing it affects neither dataList nor later calls.
     */
    public List<String> createElement5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void createElement7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateResult9() {
        if ("test".length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> updateComponent10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void manageValue11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setInfo12() {
        if ("test".length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * "default_value" is not empty and is already lower case, so this always returns
     * "default_value".
     */
    public String manageValue13() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public List<String> manageResource15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> buildElement16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String processResource17() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public List<String> processContent18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void processContent19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateResult20() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public void setItem21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches return "default_value", so the result never depends on param; the
     * null-or-empty test only keeps trim from being called on null.
     */
    public String deleteInfoWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            if ("default_value".isEmpty()) {
                return "sample_data";
            }
            return "default_value".toLowerCase();
        }
        param.trim().toLowerCase();
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    /**
     * Returns a new item1, item2, item3 list for any text, null included.
     */
    public List<String> createItemWithParam2(String text) {
        if (text == null || text.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        text.trim().toLowerCase();
        List<String> result2 = new ArrayList<>();
        String[] items2 = {"item1", "item2", "item3"};
        for (String item2 : items2) {
            result2.add(item2);
        }
        return result2;
    }

    /**
     * Returns true for every input, because both branches test the same constant.
     */
    public boolean setValueWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
        input.trim().toLowerCase();
        if ("test".length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Prints the same five lines on either path; the early return only skips the second loop.
     */
    public void deleteElementWithParam4(String config) {
        if (config == null || config.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        config.trim().toLowerCase();
        for (int i2 = 0; i2 < 5; i2++) {
            System.out.println("processing step " + i2);
        }
    }

    public List<String> deleteResultWithParam5(String item) {
        if (item == null || item.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String element : items) {
                result.add(element);
            }
            return result;
        }
        item.trim().toLowerCase();
        List<String> result2 = new ArrayList<>();
        String[] items2 = {"item1", "item2", "item3"};
        for (String element2 : items2) {
            result2.add(element2);
        }
        return result2;
    }

    /**
     * Static, so it needs no instance, and it always returns "default_value".
     */
    public static String staticprocessComponent1() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public static String staticsetInfo2() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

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

    /**
     * Collections print through their own toString, so the map's entry order follows HashMap
     * hashing, not insertion order.
     */
    @Override
    public String toString() {
        return "ControllerFactory796{name='" + this.name + "', id=" + this.id + ", isActive=" + this.isActive + ", dataList=" + this.dataList + ", configMap=" + this.configMap + '}';
    }

    /**
     * The getClass test means an instance of a subclass never equals a plain instance. Every field
     * that hashCode uses is compared, and the null-safe ternaries treat two null fields as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ControllerFactory796 other = (ControllerFactory796) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.name != null ? !this.name.equals(other.name) : other.name != null) {
            return false;
        }
        if (this.dataList != null ? !this.dataList.equals(other.dataList) : other.dataList != null) {
            return false;
        }
        return this.configMap != null ? this.configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // Folds the fields with multiplier 31 in the order name, id, isActive, dataList,
        // configMap. Example: name null, id 2, inactive, empty list and map gives
        // ((0*31+2)*31+0)*31 = 1922, then (1922+1)*31 = 59613, since an empty ArrayList hashes to
        // 1, plus 0 for the empty map. Int overflow wraps silently.
        int result = (((((str != null ? str.hashCode() : 0) * 31) + this.id) * 31) + (this.isActive ? 1 : 0)) * 31;
        // Because the mutable collections are part of the hash, changing them while this object is
        // a key in a hashed collection makes it unfindable there.
        List<String> list = this.dataList;
        int result2 = (result + (list != null ? list.hashCode() : 0)) * 31;
        Map<String, Object> map = this.configMap;
        return result2 + (map != null ? map.hashCode() : 0);
    }

    /**
     * Adds 0 through 9, so this always returns 45.
     */
    public static int staticupdateData3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Same fixed sum of 45, read from no field.
     */
    public int manageObject14() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processElement2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processElement6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setData8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
