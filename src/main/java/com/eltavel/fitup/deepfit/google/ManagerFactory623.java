/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, exposes them through
 * plain accessors, and builds equality, hashing and a text form from all five fields. The other
 * instance and static methods read no field and share no state. Each one rebuilds a fixed value on
 * every call: the sum 45, the value true, the string default_value, or a new three-item list. Some
 * instead print five numbered lines to standard output. The parameterised methods only use their
 * argument to choose between two identical branches, so every method gives the same result for any
 * input and in any call order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 管理器工厂
 */
public class ManagerFactory623 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Both constructors start this as a fresh empty ArrayList. setDataList may replace it with any
     * list, even null; equals, hashCode and toString accept null, but initializeDefaults would
     * fail on it.
     */
    private List<String> dataList;
    /**
     * Values are typed Object so one map can hold strings, booleans and integers side by side, as
     * initializeDefaults shows.
     */
    private Map<String, Object> configMap;

    /**
     * Gives every reference field a non-null starting value; the two-argument constructor relies
     * on this by calling it first.
     */
    public ManagerFactory623() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new java.util.ArrayList<>();
        this.configMap = new java.util.HashMap<>();
    }

    /**
     * Calling this() before assigning name and id makes sure the list and map exist; a null name
     * is stored as given.
     */
    public ManagerFactory623(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getter and Setter methods
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object
     * and its equals and hashCode results.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up here
     * too.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Prints processing step 0 through processing step 4, one line each, and touches no field;
     * setValue4, getObject9, buildData16, getObject21 and createInfo24 do exactly the same.
     */
    public void buildItem1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Creates a new modifiable ArrayList of item1, item2, item3 on each call, so a caller may
     * change it without affecting later calls; manageComponent3, setComponent8, buildResource14,
     * setValue18, buildElement20 and manageItem22 behave the same way.
     */
    public List<String> setInfo2() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public List<String> manageComponent3() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public void setValue4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Adds i for i from 0 to 9, so 0+1+...+9 always gives 45 with no chance of overflow;
     * manageInfo6, createResult11, getComponent15 and deleteItem23 return the same 45.
     */
    public int processComponent5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int manageInfo6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * The local string is the literal test, so the null check passes and its length 4 is above
     * zero, making the result always true; buildInfo10 and getResult13 match this.
     */
    public boolean executeItem7() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public List<String> setComponent8() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public void getObject9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean buildInfo10() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public int createResult11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * default_value is not empty, so sample_data is never chosen, and lowercasing leaves the text
     * unchanged; the result is always default_value, as it is for setItem17 and getObject19.
     */
    public String getResult12() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public boolean getResult13() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public List<String> buildResource14() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public int getComponent15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void buildData16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String setItem17() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public List<String> setValue18() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public String getObject19() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public List<String> buildElement20() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public void getObject21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> manageItem22() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public int deleteItem23() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void createInfo24() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 参数化处理方法
    public int processComponentWithParam1(String input) {
        // A null or empty input skips the first branch, but both branches add the same 0 through
        // 9, so any input, null included, yields 45.
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * param only selects which of two identical loops runs, so the result is 45 for null, empty or
     * any other string.
     */
    public int deleteResultWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * Either branch returns a fresh list item1, item2, item3, so data never affects the content;
     * null and empty input simply take the second branch without an exception.
     */
    public List<String> processResultWithParam3(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
            List<String> result = new java.util.ArrayList<>();
            String[] temp = {"item1", "item2", "item3"};
            for (String s : temp) {
                result.add(s);
            }
            return result;
        }
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    /**
     * Returns 45 for every value, because the non-empty branch and the fallback run the same loop.
     */
    public int getValueWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * key only selects between two copies of the same expression, so the result is always
     * default_value.
     */
    public String processComponentWithParam5(String key) {
        if (key != null && !key.isEmpty()) {
            key.trim().toLowerCase();
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // 静态方法
    public static String statichandleValue1() {
        // Static form of getResult12 that needs no instance; it always returns default_value.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public static boolean staticsetData2() {
        // Always true, since the literal test is non-null and four characters long.
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public static int staticexecuteValue3() {
        // Always 45, the sum of 0 through 9, with no instance required.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 工具方法
    private void initializeDefaults() {
        // Empties and refills the current list in place, so a list handed to setDataList is
        // changed as well; a null list makes clear throw NullPointerException.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        // Clearing first means no earlier entries survive. The map then holds version as the
        // string 1.0, enabled as a Boolean and timeout as the Integer 30000.
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenation calls toString on the list and the map, and any null field prints as null
        // instead of failing.
        return "ManagerFactory623{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns early. The getClass test then rejects null and any subclass,
        // so equality holds only between objects of exactly this class.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerFactory623 that = (ManagerFactory623) obj;
        // Compares all five fields and counts two nulls as equal; the list check compares items in
        // order, while the map check compares entries regardless of order.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals, so equal objects hash alike. For example, a null name,
        // id 2, inactive, an empty list (hash 1) and an empty map (hash 0) give 0, 2, 62, 1923 and
        // finally 59613. Changing any field while the object sits in a hash-based collection
        // leaves it filed under the old hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
