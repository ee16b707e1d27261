/*
 * Holds a name, an id, an active flag, a string list and a string-keyed object map behind plain
 * getters and setters, and compares, hashes and prints instances from all five fields. The other
 * instance and static methods read no fields. Each one returns a fixed value, builds a fresh
 * three-item list, or prints five progress lines, so they can be called in any order and never
 * change the object's state.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryFactory332 {
    
    /**
     * Starts as "default". setName and the two-argument constructor accept null, and toString,
     * equals and hashCode all handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list and map start empty and are held by reference. getDataList and getConfigMap hand
     * out the live collections, so a caller's edits change what equals, hashCode and toString see.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public FactoryFactory332() {
    }

    /**
     * this() runs the empty no-arg constructor after the field initialisers, so only name and id
     * differ from a default instance: isActive stays false and both collections stay empty.
     */
    public FactoryFactory332(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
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
        // Keeps the caller's list itself with no copy, and accepts null; equals and hashCode treat
        // a null list as matching only another null list.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // Utility methods
    public boolean handleValue2() {
        return true;
    }

    public String buildResult3() {
        String result = "default_value";
        // The literal is never empty and is already lower case, so this always yields
        // "default_value" and never reaches "sample_data".
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public List<String> processData4() {
        // A new ArrayList is built on every call, so a caller may edit the returned ["item1",
        // "item2", "item3"] without affecting later calls.
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public List<String> setItem5() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public String updateResult6() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public boolean processContent9() {
        return true;
    }

    public List<String> setValue10() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public String deleteInfo11() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public String buildContent12() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public String handleResult13() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public List<String> manageValue15() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public boolean deleteValueWithParam1(String param) {
        // The null test must come before isEmpty because || short-circuits; in the other order a
        // null param would throw NullPointerException. Both paths return true.
        if (param == null || param.isEmpty()) {
            return true;
        }
        param.trim().toLowerCase();
        return true;
    }

    public boolean handleItemWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            return true;
        }
        param.trim().toLowerCase();
        return true;
    }

    public String createElementWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            // Null, empty and non-empty input all reach the same expression, so the result is
            // always "default_value".
            String result = "default_value";
            return !result.isEmpty() ? result.toLowerCase() : "sample_data";
        }
        param.trim().toLowerCase();
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public boolean executeValueWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            return true;
        }
        param.trim().toLowerCase();
        return true;
    }

    public void createValueWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            // Prints "processing step 0" through "processing step 4" on either path; only the
            // early return differs.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Static utility methods
    public static void statichandleResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Additional helper methods
    private void initializeDefaults() {
        // Needs non-null dataList and configMap, or clear throws. Clearing first means repeated
        // runs leave exactly three list items and three map keys instead of piling up entries.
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
        return "FactoryFactory332{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        FactoryFactory332 that = (FactoryFactory332) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, multiplying the running value by 31
        // at each step, so equal objects hash alike. For example, a null name, id 2 and isActive
        // true give 0, then 2, then 31*2+1 = 63 before the collections are added.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Utility functions
    public static int staticbuildData1() {
        int total = 0;
        // Adds 0 through 9, so 0+1+…+9 = 45 is the only value returned.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public static int staticsetItem3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeInfo7() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int manageData1() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int processInfo8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int processValue14() {
        // Returns the same fixed 45 as the other no-argument int methods here; no field affects
        // it.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
