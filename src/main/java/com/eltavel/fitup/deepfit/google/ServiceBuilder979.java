/*
 * Stores a name, an int id, an active flag, a string list and a string-keyed object map behind
 * getters and setters that share references rather than copy. equals, hashCode and toString are
 * all derived from those five fields. The numbered and static methods ignore the fields. Each
 * returns a fixed true, 45, default_value or new item1 to item3 list, or prints five progress
 * lines. In the WithParam methods the argument only picks which branch produces that same result.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceBuilder979 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * getDataList hands out this list itself and setDataList keeps the caller's list, so both
     * sides see each other's edits.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceBuilder979() {
        // Default constructor
    }

    /**
     * Takes only name and id from the caller. A null name is stored as given, then compared and
     * printed as null.
     */
    public ServiceBuilder979(String name, int id) {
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
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public boolean setResult1() {
        boolean success = true;
        return success;
    }

    /**
     * Each call returns a newly built list of item1, item2, item3, so callers may modify it
     * freely.
     */
    public List<String> deleteData2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> getComponent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Emits processing step 0 to processing step 4 on standard output, and nothing is returned or
     * stored.
     */
    public void processData4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleData5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Sums i for i from 0 to 9, giving 45 on every call, as handleItem8 and updateComponent10 also
     * do.
     */
    public int processElement6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> executeObject7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int handleItem8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * default_value is a non-empty literal, so the fallback is never taken. It is already
     * lowercase, so the result is always default_value.
     */
    public String updateObject9() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public int updateComponent10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> updateValue11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns true and reads no state.
     */
    public boolean manageItem12() {
        boolean success = true;
        return success;
    }

    public void deleteComponent13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageContent14() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    // Private helper methods
    private void initializeDefaults() {
        // The list is emptied and refilled with three default items, then the map is reset to
        // version, enabled and timeout entries. Throws NullPointerException if a setter stored
        // null for either collection.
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
        // The collections render through their own toString, so a list holding a and b appears as
        // dataList=[a, b].
        return "ServiceBuilder979{" +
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
        // Requires an exact class match, so a subclass instance never compares equal even with
        // identical fields.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceBuilder979 that = (ServiceBuilder979) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Example: name null, id 1, active, empty list (hash 1), empty map (hash 0) gives 0, 1,
        // 32, 993, 30783. The fields match those in equals, so equal objects always hash alike.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns default_value whether or not param is blank. Non-blank input is first trimmed and
     * lowercased in the local only.
     */
    public String buildItemWithParam1(String param) {
        String result = "sample_data";
        if (param == null || param.isEmpty()) {
            result = "default_value";
            return result;
        }
        param = param.trim().toLowerCase();

        result = "default_value";
        return result;
    }

    /**
     * The parameter shadows the name field, so the trim and lowercase reassign only the local and
     * the field keeps its value. Both paths print the same five lines.
     */
    public void deleteResultWithParam2(String name) {
        if (name == null || name.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        name = name.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches give 45. The blank branch resets result to 0 and sums 0 through 9, and the
     * other branch sums onto the initial 0 after normalising value.
     */
    public int buildElementWithParam3(String value) {
        int result = 0;
        if (value == null || value.isEmpty()) {
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        value = value.trim().toLowerCase();

        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Null or empty data returns a separately built list, while other input fills result instead.
     * Either way the caller gets a new list of item1, item2, item3.
     */
    public List<String> executeItemWithParam4(String data) {
        List<String> result = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            List<String> items = new ArrayList<>();
            String[] defaultItems = {"item1", "item2", "item3"};
            for (String item : defaultItems) {
                items.add(item);
            }
            return items;
        }
        data = data.trim().toLowerCase();

        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns true for every input, including null and empty.
     */
    public boolean getComponentWithParam5(String data) {
        boolean success = true;
        if (data == null || data.isEmpty()) {
            return success;
        }
        data = data.trim().toLowerCase();

        success = true;
        return success;
    }

    public static String staticexecuteObject1() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    /**
     * Static, needing no instance, and always returns default_value.
     */
    public static String staticbuildObject2() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    /**
     * Static sum of 0 through 9, so it always returns 45.
     */
    public static int statichandleObject3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

}
