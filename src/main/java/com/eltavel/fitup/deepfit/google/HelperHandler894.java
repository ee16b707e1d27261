/*
 * Holds a small mutable record of a name, an integer id, an active flag, a list of strings and a
 * map of settings, with getters, setters, value equality and a hash over all five fields.
 * Alongside it sit many no-argument methods whose results are fixed: they print five step lines,
 * return true, return the text default_value, return a new three-item list, or return 45. The
 * WithParam methods check their string for null or empty, but both branches give the same result.
 * None of the fixed-result methods touch the record fields, so they can be called in any order and
 * on any instance.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHandler894 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. getDataList hands out this same object, so a caller's changes
     * to it show up in equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can mix strings, booleans and integers, as
     * initializeDefaults does.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public HelperHandler894() {
    }

    public HelperHandler894(String name, int id) {
        // Calling the empty no-arg constructor changes nothing, because field initializers already
        // gave an empty list and map; only name and id are then overwritten.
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
     * Stores the given reference as it is, null included. equals, hashCode and toString cope with
     * null, but initializeDefaults would throw NullPointerException on a null list and
     * UnsupportedOperationException on an unmodifiable one.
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

    public void handleElement2() {
        // Prints "processing step 0" through "processing step 4", one line each, to standard
        // output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processElement3() {
        // "test" has length 4, so this always returns true.
        return "test".length() > 0;
    }

    public String deleteResult4() {
        // "default_value" is never empty, so this always returns "default_value"; lowercasing
        // leaves it unchanged.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean buildComponent5() {
        return "test".length() > 0;
    }

    public String setResource6() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> createComponent8() {
        // A fresh ArrayList is built on every call, so a caller may change the returned list
        // without affecting later calls.
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public String handleData9() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean manageResource10() {
        return "test".length() > 0;
    }

    public void updateItem11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildValue12() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean getData14() {
        return "test".length() > 0;
    }

    public boolean buildInfo15() {
        return "test".length() > 0;
    }

    public List<String> updateObject17() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public List<String> handleData18() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public String buildValue19() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean setObject20() {
        return "test".length() > 0;
    }

    public String getResource21() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public String getItem22() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void processValue23() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createResource24() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void processComponentWithParam1(String input) {
        // For null or "" this loop prints five lines and the loop below prints five more, ten in
        // all; any other input prints only five.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (input != null) {
            input.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processResultWithParam2(String input) {
        // Both branches build the same new list ["item1", "item2", "item3"], so the result does
        // not depend on input.
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            for (String item : new String[]{"item1", "item2", "item3"}) {
                result.add(item);
            }
            return result;
        } else {
            input.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            for (String item : new String[]{"item1", "item2", "item3"}) {
                result.add(item);
            }
            return result;
        }
    }

    public List<String> buildObjectWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            for (String item : new String[]{"item1", "item2", "item3"}) {
                result.add(item);
            }
            return result;
        } else {
            input.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            for (String item : new String[]{"item1", "item2", "item3"}) {
                result.add(item);
            }
            return result;
        }
    }

    public boolean processValueWithParam4(String input) {
        // Returns true on both branches, for null, empty and any other input alike.
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        } else {
            input.trim().toLowerCase();
            return "test".length() > 0;
        }
    }

    public int manageInfoWithParam5(String input) {
        // Either branch returns 0+1+...+9 = 45.
        if (input == null || input.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        } else {
            input.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Static, so it needs no instance and gives the same new three-item list as the instance
     * versions.
     */
    public static List<String> staticsetComponent1() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public static String staticbuildData2() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public static String staticexecuteInfo3() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three items, not a growing list.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // The values are stored as a String, a Boolean and an Integer, so readers of the map must
        // cast accordingly.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Null fields are printed as the word null through string concatenation.
        return "HelperHandler894{" +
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
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHandler894 that = (HelperHandler894) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Example: a null name, id 2, active true, empty list and empty map give 0, then 31*0+2 =
        // 2, then 31*2+1 = 63, then 31*63+1 = 1954 (an empty list hashes to 1), then 31*1954+0 =
        // 60574.
        int result = name != null ? name.hashCode() : 0;
        // The hash covers mutable fields, so changing any of them after the object is placed in a
        // hash-based set or map key loses it there.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int buildInfo7() {
        // Adds 0 through 9 and always returns 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int buildObject1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int deleteResult13() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int handleInfo16() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

}
