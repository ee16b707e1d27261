/*
 * Holds a small mutable record of a name, an id, an active flag, a string list and a string-keyed
 * config map, with getters, setters, value-based equals and hashCode, and a toString that prints
 * all five fields. The other public methods read none of these fields. Each builds its own local
 * literals and returns a fixed result: true, the string "default_value", the list item1 to item3,
 * the sum 45, or five printed step lines. Where a string argument is taken, it only chooses
 * between two branches that give the same result. No call order is required, and only the
 * no-argument constructor creates the list and map.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerService438 {

    // 成员变量
    private String name;
    private int id;
    private boolean isActive;
    /**
     * getDataList returns this same list object, so changes a caller makes through it show up in
     * equals, hashCode and toString.
     */
    private List<String> dataList;
    /**
     * Values are plain Objects; initializeDefaults stores a String, a Boolean and an Integer here,
     * so readers must cast by key.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public HandlerService438() {
        // Sets every field, so a new object has a non-null, empty list and map until a setter
        // replaces them.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HandlerService438(String name, int id) {
        // this() runs first to create the empty collections, and name and id then overwrite the
        // defaults, so new HandlerService438("a", 7) is named "a" with id 7, inactive and empty.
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

    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference as given, null included; equals, hashCode and toString all
        // accept a null list.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public boolean manageObject1() {
        String value = "test";
        // value is the literal "test", which is non-null with length 4, so the result is true.
        return value != null && value.length() > 0;
    }

    public boolean getObject2() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public String manageObject3() {
        String value = "default_value";
        // The fixed literal is neither null nor empty, so this branch is skipped and the method
        // returns "default_value", which lowercasing leaves as is.
        if (value == null || value.isEmpty()) {
            return "sample_data";
        }
        return value.toLowerCase();
    }

    public boolean handleData4() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public String getObject5() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            return "sample_data";
        }
        return value.toLowerCase();
    }

    public boolean setObject6() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public void executeResult7() {
        // Prints five lines, "processing step 0" through "processing step 4", to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processObject8() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public boolean handleContent9() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public List<String> buildData10() {
        List<String> items = new ArrayList<>();
        // A new ArrayList is built on every call with item1, item2 and item3 in that order, so a
        // caller may change it without affecting later results.
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public boolean manageObject11() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public List<String> createElement12() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public String executeValue13() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            return "sample_data";
        }
        return value.toLowerCase();
    }

    public boolean processComponent14() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public boolean handleContent16() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public List<String> processElement17() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public List<String> getInfoWithParam1(String input) {
        // Null and empty input take this branch and other input takes the one below, but both
        // build the same three-item list.
        if (input == null || input.isEmpty()) {
            List<String> defaultList = new ArrayList<>();
            String[] defaults = {"item1", "item2", "item3"};
            for (String item : defaults) {
                defaultList.add(item);
            }
            return defaultList;
        }
        String processed = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int buildValueWithParam2(String data) {
        if (data == null || data.isEmpty()) {
            int defaultValue = 0;
            // Adds 0 through 9, giving 45, which is also what the non-empty branch returns.
            for (int i = 0; i < 10; i++) {
                defaultValue += i;
            }
            return defaultValue;
        }
        String processed = data.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void handleInfoWithParam3(String data) {
        if (data == null || data.isEmpty()) {
            // A null or empty argument prints the same five step lines as other input, then
            // returns early.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int executeResourceWithParam4(String data) {
        if (data == null || data.isEmpty()) {
            int defaultValue = 0;
            for (int i = 0; i < 10; i++) {
                defaultValue += i;
            }
            return defaultValue;
        }
        String processed = data.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> createComponentWithParam5(String data) {
        if (data == null || data.isEmpty()) {
            List<String> defaultList = new ArrayList<>();
            String[] defaults = {"item1", "item2", "item3"};
            for (String item : defaults) {
                defaultList.add(item);
            }
            return defaultList;
        }
        String processed = data.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Static form of the fixed three-item list that needs no instance.
     */
    public static List<String> staticmanageItem1() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public static String staticupdateItem2() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            return "sample_data";
        }
        return value.toLowerCase();
    }

    /**
     * 私有辅助方法 - 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing before adding means repeated calls leave exactly three items instead of
        // appending more. Both collections must be non-null here, or the clear calls throw
        // NullPointerException.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // The timeout is boxed as Integer 30000 and "enabled" as Boolean true.
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // String concatenation prints null for any null field; a fresh named object prints as
        // HandlerService438{name='a', id=7, isActive=false, dataList=[], configMap={}}.
        return "HandlerService438{" +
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
        // Comparing getClass rather than using instanceof makes a subclass instance unequal to
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        HandlerService438 that = (HandlerService438) o;

        // The primitive fields are checked first. The ternaries below then count two null
        // references as equal and a null against a non-null value as unequal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, so equal objects hash alike. The hash
        // changes if list or map contents change while the object is held in a hash-based
        // collection.
        int result = name != null ? name.hashCode() : 0;
        // Each step multiplies by 31 and adds the next field's hash; int overflow simply wraps.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public static int staticcreateResource3() {
        // Sums 0 through 9 to return 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Instance version of the same sum of 45; it reads no fields.
     */
    public int manageData15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
