/*
 * Holds a name, an id, an active flag, a string list and a string-keyed config map behind plain
 * getters and setters, plus many methods that compute a fixed result from literals rather than
 * from the object's fields. The list methods build a fresh three-item list, the int methods sum 0
 * through 9, the String methods normalize a constant, the boolean methods return true and the void
 * methods print five numbered lines. Only toString, equals and hashCode read the fields, and each
 * of them covers all five, so two instances are equal exactly when every field matches.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HelperHandler980 - 类似功能处理器
 */
public class HelperHandler980 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Non-null after construction, but setDataList can replace it with null or with a list the
     * caller still holds; equals, hashCode and toString accept null here, while initializeDefaults
     * does not.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Starts with empty mutable collections so callers can add to getDataList() or getConfigMap()
     * right away.
     */
    public HelperHandler980() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperHandler980(String name, int id) {
        // Runs the no-arg constructor first so both collections exist, then overwrites only name
        // and id; a null name is stored as given.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and setters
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
     * Returns the live list, not a copy, so changes made through it show up in equals, hashCode
     * and toString.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference directly, so the object and the caller share one list from here on.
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

    // Processing methods
    public void buildInfo1() {
        // Prints "processing step 0" through "processing step 4" to standard output;
        // processResource4, deleteResource5, getItem12 and createElement14 do the same.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticmanageInfo1() {
        // A new ArrayList is built on each call, so a caller may modify the result without
        // affecting later calls; the contents are always item1, item2, item3 in that order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int setContent2() {
        // Adds 0+1+...+9, so the result is always 45; statichandleItem2, createData6 and
        // setResource16 compute the same total.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public static int statichandleItem2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> buildResource3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static List<String> statichandleContent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void processResource4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteResource5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int createData6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> setResult7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String updateData8() {
        // The constant is already trimmed and lower case, so normalizing leaves it unchanged and
        // the method returns "default_value"; the "sample_data" branch is taken only when data
        // ends up empty.
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    public List<String> buildResult9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> buildElement10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String setContent11() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    public void getItem12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processValue13() {
        // "test".length() is 4, so the expression is true whatever called holds.
        boolean called = false;
        return called || "test".length() > 0;
    }

    public void createElement14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setElement15() {
        boolean called = false;
        return called || "test".length() > 0;
    }

    public int setResource16() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> executeObject17() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> manageContent18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    // Variant methods
    public String executeInfoWithParam1(String param) {
        // The parameter is normalized, but the return value comes only from the local constant, so
        // null, "" or any other argument yields "default_value".
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    public List<String> createValueWithParam2(String param) {
        List<String> result = new ArrayList<>();
        // Both branches build the same list, so null, empty and non-empty arguments all return
        // item1, item2, item3.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int executeInfoWithParam3(String param) {
        int total = 0;
        // Either branch sums 0 through 9, so the result is 45 for every argument, null included;
        // updateObjectWithParam4 behaves identically.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int updateObjectWithParam4(String param) {
        int total = 0;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public String updateItemWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        return data.isEmpty() ? "sample_data" : data;
    }

    private void initializeDefaults() {
        // Clears whatever collection the field currently holds, so this throws
        // NullPointerException if a setter stored null, and UnsupportedOperationException if an
        // unmodifiable list or map was supplied.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // Values go in as String, Boolean and Integer respectively, so code reading configMap must
        // cast according to the key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "HelperHandler980{" +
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
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHandler980 that = (HelperHandler980) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names count as equal, while a null name and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, combined by multiplying by 31, so
        // equal objects get equal hash codes and int overflow just wraps. Because the collections
        // are hashed by content, changing them after the object is placed in a HashMap or HashSet
        // changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
