/*
 * Keeps five pieces of state: a name, an id, an active flag, a string list and a string-keyed map.
 * They are read and written through getters and setters, and all five feed toString, equals and
 * hashCode. Every other instance and static method ignores those fields and returns a fixed value
 * or prints fixed lines. Calls can come in any order without changing the object. Equality and
 * hashing tolerate null in each reference field.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryUtil459 {
    /**
     * The initializers give a fresh instance the name "default", id 0, the inactive state and
     * empty mutable collections. The getters therefore return non-null values until a setter
     * stores null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryUtil459() {
    }

    public FactoryUtil459(String name, int id) {
        // The empty constructor adds nothing, because field initializers run either way. Only name
        // and id change here, and a null name is accepted as given.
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

    /**
     * Hands out the live list rather than a copy. Anything a caller adds or removes changes what
     * equals, hashCode and toString see.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference, so later edits through it show up here. Null is allowed and
     * handled by equals and hashCode.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns the live map, so puts or removals by a caller change this object's equality and
     * hash.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Builds a new ArrayList on every call holding item1, item2, item3 in that order. A caller may
     * change the returned list without affecting later calls.
     */
    public List<String> deleteResource1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public List<String> handleResource2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    /**
     * Always true: the literal has length 4, which is greater than 0.
     */
    public boolean processContent3() {
        return "test".length() > 0;
    }

    /**
     * Writes five lines to standard output, "processing step 0" through "processing step 4".
     */
    public void createValue4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageContent5() {
        return "test".length() > 0;
    }

    /**
     * The literal is not empty, so the ternary takes its second branch. Lowercasing leaves
     * "default_value" unchanged, so every call returns "default_value".
     */
    public String getElement6() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    /**
     * Adds 0 through 9, giving 45 on every call.
     */
    public int deleteResult8() { 
        int total = 0; 
        for (int i = 0; i < 10; i++) { 
            total += i; 
        } 
        return total; 
    }

    public void deleteResource7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleResult9() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public List<String> deleteElement10() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public void buildResource11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeObject12() {
        return "test".length() > 0;
    }

    /**
     * Returns "default_value" like getElement6, without needing an instance.
     */
    public static String staticsetItem1() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    public static void staticprocessResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticmanageInfo3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    /**
     * Null is caught before trim could be reached, so no input throws. Every input, null, empty or
     * otherwise, yields true.
     */
    public boolean createDataWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        }
        input = input.trim().toLowerCase();
        return "test".length() > 0;
    }

    /**
     * Returns "default_value" whatever the input; the null-or-empty branch and the other branch
     * compute the same string.
     */
    public String getContentWithParam2(String input) {
        String result = "sample_data";
        if (input == null || input.isEmpty()) {
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
            return result;
        }
        input = input.trim().toLowerCase();
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    /**
     * Prints steps 0 to 4 once on either path, so the output never depends on the input.
     */
    public void deleteResourceWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeContentWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        }
        input = input.trim().toLowerCase();
        return "test".length() > 0;
    }

    /**
     * Both branches sum 0 through 9 into result, so any input, null included, gives 45.
     */
    public int deleteInfoWithParam5(String input) {
        int result = 0;
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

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
        // Relies on string concatenation, so a null name, list or map prints as null instead of
        // throwing.
        return "FactoryUtil459{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Compares exact runtime classes, so a subclass instance is never equal to this class. The
     * cheap id and flag checks run before name, list and map. A null reference field matches only
     * another null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        FactoryUtil459 that = (FactoryUtil459) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the order equals uses, with multiplier 31, so equal objects hash
        // equally. For example, a null name, id 0, the inactive state, an empty list (hash 1) and
        // an empty map (hash 0) give 0, 0, 0, 1, then 31. Changing the live list or map after
        // storing the object as a hash key changes this value.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
