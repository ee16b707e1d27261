/*
 * Keeps a name, an id, an active flag, a string list and a string-keyed map, with getters and
 * setters over them. toString, equals and hashCode are built from all five fields. Every other
 * instance and static method works only on literals: it returns true, 45, "default_value" or a
 * fresh three-item list, or prints five fixed lines. None of them touches or depends on the
 * fields, so call order does not matter. Methods taking a string return the same result for null,
 * empty and any other input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryUtil589 {
    /**
     * A new instance starts as "default", id 0, inactive, with empty mutable collections, so
     * getters return non-null until null is set.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryUtil589() {
    }

    public FactoryUtil589(String name, int id) {
        // Only name and id need assigning, since the field initializers already ran. A null name
        // is kept and handled later by equals and hashCode.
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
     * No defensive copy is made, so changes through the returned list alter equality and the hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Shares the caller's list from now on; null is allowed.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Exposes the live map, which callers can mutate.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * True on every call, since "test" has length 4.
     */
    public boolean buildData2() {
        return "test".length() > 0;
    }

    /**
     * Prints "processing step 0" up to "processing step 4".
     */
    public void createContent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The non-empty literal sends the ternary to its second branch, giving "default_value" on
     * every call.
     */
    public String getInfo4() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    public boolean buildElement5() {
        return "test".length() > 0;
    }

    public boolean deleteObject6() {
        return "test".length() > 0;
    }

    public String buildElement7() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    /**
     * Returns a new mutable list of item1, item2, item3 on each call.
     */
    public List<String> buildResult8() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public boolean deleteResult9() {
        return "test".length() > 0;
    }

    public String setInfo10() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        return result;
    }

    /**
     * Totals 0 through 9 to reach 45.
     */
    public int buildElement1() { 
        int total = 0; 
        for (int i = 0; i < 10; i++) { 
            total += i; 
        } 
        return total; 
    }

    /**
     * Static, instance-free version of the same 0..9 sum, yielding 45.
     */
    public static int staticbuildComponent1() { 
        int total = 0; 
        for (int i = 0; i < 10; i++) { 
            total += i; 
        } 
        return total; 
    }

    public static int staticgetValue2() { 
        int total = 0; 
        for (int i = 0; i < 10; i++) { 
            total += i; 
        } 
        return total; 
    }

    public static void staticcreateContent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Null or empty input takes the first branch, and anything else the second. Both sum 0 through
     * 9, so the result is always 45.
     */
    public int manageItemWithParam1(String input) {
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

    /**
     * Returns true whatever string is passed, null included.
     */
    public boolean deleteComponentWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        }
        input = input.trim().toLowerCase();
        return "test".length() > 0;
    }

    /**
     * Builds a new item1, item2, item3 list on either path, so input content never changes what
     * comes back.
     */
    public List<String> createValueWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) result.add(item);
            return result;
        }
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
        return result;
    }

    public int deleteInfoWithParam4(String input) {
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

    /**
     * Returns the same three-item list as createValueWithParam3 for every input.
     */
    public List<String> processResourceWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) result.add(item);
            return result;
        }
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) result.add(item);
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
        // Nulls in any field print as null instead of throwing; the list and map use their own
        // toString.
        return "FactoryUtil589{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Exact-class comparison means a subclass never equals this type. After the id and flag
     * checks, name, list and map are compared by value, and null matches only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        FactoryUtil589 that = (FactoryUtil589) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, in the same order, with multiplier 31. Default-like
        // state with a null name, id 0, inactive, an empty list (1) and an empty map (0) gives 31.
        // Mutating the live list or map changes the hash of a stored key.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
