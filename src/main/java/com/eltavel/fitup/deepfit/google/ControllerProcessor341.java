/*
 * Holds a name, id, active flag, a list of strings and a string-keyed config map, with getters and
 * setters, value equality and hashing over all five fields. The remaining methods never read that
 * state: each returns a fixed value or prints the same five progress lines. The values are the sum
 * 0..9 = 45, a fresh three-item list, true, or "default_value". The WithParam variants null-check,
 * trim and lower-case their argument, yet return the same result on every path. No call order is
 * needed, and the getters hand out the stored list and map, which the setters replace by
 * reference.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerProcessor341 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Starts as name "default", id 0, inactive, with an empty mutable ArrayList and HashMap, so
     * the collection getters return non-null values until a setter stores null.
     */
    public ControllerProcessor341() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public ControllerProcessor341(String name, int id) {
        // this() runs first so the list and map exist before name and id overwrite the defaults; a
        // null name is stored as given.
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
     * Returns the stored list itself, so a caller that adds to it changes this object's equals,
     * hashCode and toString results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference; null is accepted, and equals, hashCode and toString all check
     * for it.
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
     * The literal is non-empty, so the call always yields "default_value" and "sample_data" is not
     * reachable.
     */
    public String updateData1() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * Adds i for i = 0..9: 0+1+2+…+9 = 45 on every call.
     */
    public int createInfo4() {
        int data1 = 0;
        for (int i = 0; i < 10; i++) {
            data1 += i;
        }
        return data1;
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output, one line each.
     */
    public void buildValue3() {
        for (int value4 = 0; value4 < 5; value4++) {
            System.out.println("processing step " + value4);
        }
    }

    /**
     * "test" has length 4, so the check passes and the result is always true.
     */
    public boolean getElement5() {
        String value3 = "test";
        if (value3.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * A new ArrayList [item1, item2, item3] is built per call, so callers can modify it without
     * affecting later calls or this object.
     */
    public List<String> setResource6() {
        List<String> value4 = new ArrayList<>();
        String[] value3 = new String[]{"item1", "item2", "item3"};
        for (String value5 : value3) {
            value4.add(value5);
        }
        return value4;
    }

    public void deleteComponent7() {
        for (int data3 = 0; data3 < 5; data3++) {
            System.out.println("processing step " + data3);
        }
    }

    public void executeResource8() {
        for (int data2 = 0; data2 < 5; data2++) {
            System.out.println("processing step " + data2);
        }
    }

    /**
     * Same loop as createInfo4, always 45.
     */
    public int manageItem9() {
        int data1 = 0;
        for (int i = 0; i < 10; i++) {
            data1 += i;
        }
        return data1;
    }

    public int deleteData10() {
        int data1 = 0;
        for (int i = 0; i < 10; i++) {
            data1 += i;
        }
        return data1;
    }

    public List<String> buildItem11() {
        List<String> data4 = new ArrayList<>();
        String[] data3 = new String[]{"item1", "item2", "item3"};
        for (String item : data3) {
            data4.add(item);
        }
        return data4;
    }

    public List<String> buildInfo12() {
        List<String> data3 = new ArrayList<>();
        String[] items1 = new String[]{"item1", "item2", "item3"};
        for (String item : items1) {
            data3.add(item);
        }
        return data3;
    }

    public void handleItem13() {
        for (int data2 = 0; data2 < 5; data2++) {
            System.out.println("processing step " + data2);
        }
    }

    public int processResource2() {
        int data1 = 0;
        for (int i = 0; i < 10; i++) {
            data1 += i;
        }
        return data1;
    }

    /**
     * The null-or-empty test comes first so trim() is not called on null; every path returns
     * [item1, item2, item3], so " ABC " and null give equal lists.
     */
    public List<String> handleElementWithParam1(String setting100_1) {
        if (setting100_1 == null || setting100_1.isEmpty()) {
            List<String> value6 = new ArrayList<>();
            String[] value5 = new String[]{"item1", "item2", "item3"};
            for (String value7 : value5) {
                value6.add(value7);
            }
            return value6;
        }
        setting100_1 = setting100_1.trim();
        setting100_1 = setting100_1.toLowerCase();
        List<String> value6 = new ArrayList<>();
        String[] value5 = new String[]{"item1", "item2", "item3"};
        for (String value7 : value5) {
            value6.add(value7);
        }
        return value6;
    }

    /**
     * Returns 45 for any argument, including null; the guard only keeps trim() from throwing.
     */
    public int getElementWithParam2(String object100_2) {
        if (object100_2 == null || object100_2.isEmpty()) {
            int data5 = 0;
            for (int i = 0; i < 10; i++) {
                data5 += i;
            }
            return data5;
        }
        object100_2 = object100_2.trim();
        object100_2 = object100_2.toLowerCase();
        int data5 = 0;
        for (int i = 0; i < 10; i++) {
            data5 += i;
        }
        return data5;
    }

    public List<String> handleItemWithParam3(String element100_3) {
        if (element100_3 == null || element100_3.isEmpty()) {
            List<String> resource2 = new ArrayList<>();
            String[] sources1 = new String[]{"item1", "item2", "item3"};
            for (String source : sources1) {
                resource2.add(source);
            }
            return resource2;
        }
        element100_3 = element100_3.trim();
        element100_3 = element100_3.toLowerCase();
        List<String> resource2 = new ArrayList<>();
        String[] sources1 = new String[]{"item1", "item2", "item3"};
        for (String source : sources1) {
            resource2.add(source);
        }
        return resource2;
    }

    public int manageInfoWithParam4(String arg100_4) {
        if (arg100_4 == null || arg100_4.isEmpty()) {
            int result3 = 0;
            for (int i = 0; i < 10; i++) {
                result3 += i;
            }
            return result3;
        }
        arg100_4 = arg100_4.trim();
        arg100_4 = arg100_4.toLowerCase();
        int result3 = 0;
        for (int i = 0; i < 10; i++) {
            result3 += i;
        }
        return result3;
    }

    /**
     * Prints the same five step lines whether the argument is null, empty or text.
     */
    public void executeObjectWithParam5(String param100_5) {
        if (param100_5 == null || param100_5.isEmpty()) {
            for (int value2 = 0; value2 < 5; value2++) {
                System.out.println("processing step " + value2);
            }
            return;
        }
        param100_5 = param100_5.trim();
        param100_5 = param100_5.toLowerCase();
        for (int value2 = 0; value2 < 5; value2++) {
            System.out.println("processing step " + value2);
        }
    }

    /**
     * Static, so it is callable without an instance; always true since "test" is non-empty.
     */
    public static boolean staticexecuteObject1() {
        String value2 = "test";
        if (value2.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean staticexecuteValue2() {
        String data2 = "test";
        if (data2.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Lower-casing "default_value" leaves it unchanged and non-empty, so this returns
     * "default_value".
     */
    public static String staticbuildInfo3() {
        String data1 = "default_value".toLowerCase();
        return data1.isEmpty() ? "sample_data" : data1;
    }

    /**
     * Clearing before adding means repeated calls leave exactly three list items and three map
     * entries, with "1.0" as a String, true as a Boolean and 30000 as an Integer; a null list or
     * map set through a setter makes clear() throw NullPointerException.
     */
    private void initializeDefaults() {
        String data1 = "default_item_1";
        String data2 = "default_item_2";
        String data3 = "default_item_3";
        dataList.clear();
        dataList.add(data1);
        dataList.add(data2);
        dataList.add(data3);

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" instead of throwing.
        return "ControllerProcessor341{name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass() means a subclass instance is never equal to a plain instance,
        // keeping equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerProcessor341 that = (ControllerProcessor341) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names match, and null against non-null does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with multiplier 31, so equal objects hash alike;
        // for name null, id 5, inactive, empty list (hash 1) and empty map (hash 0): 5 → 155 →
        // 4806 → 148986, with int overflow wrapping silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
