/*
 * Stores a name, id, active flag, list of strings and config map as mutable state, shares the
 * collections with callers through the getters, and defines equality, hashing and printing over
 * all five fields. The other public methods work without touching that state. They return a fresh
 * [item1, item2, item3], default_value, true or 45, or print five progress lines. Methods taking a
 * string normalize non-empty input only after a null check, and their result is the same for every
 * argument.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable state feeds equals and hashCode, so an instance should not change while it is a key in a
 * hash-based collection.
 */
public class HelperComponent378 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * The getter returns this map itself, so callers and this object read and write the same
     * entries.
     */
    private Map<String, Object> configMap = new HashMap<>();

    ////////////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////////////

    public HelperComponent378() {
    }

    public HelperComponent378(String name, int id) {
        // Uses the empty no-arg constructor, so lists and maps still start empty, then stores name
        // and id as given, null name included.
        this();
        this.name = name;
        this.id = id;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Getters and Setters
    ////////////////////////////////////////////////////////////////////////////////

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
        // The live list, not a copy; adding to it changes equality and hash.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so outside changes show through here; null is allowed.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Utility Methods
    ////////////////////////////////////////////////////////////////////////////////

    public List<String> updateContent1() {
        // A new ArrayList each call, so every caller gets its own mutable [item1, item2, item3].
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void setResult2() {
        // Prints processing step 0 through processing step 4; no field is read or written.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setObject3() {
        // value is non-empty, so the ternary lowercases it and returns default_value.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String createObject4() {
        // Same trace: default_value.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void manageResource6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void getData7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setData8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeContent9() {
        // Returns default_value, since the fixed value is never empty.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public boolean handleResult10() {
        // "test" has length 4, so the comparison is true.
        String mode = "test";
        return mode.length() > 0;
    }

    public boolean manageData11() {
        String mode = "test";
        return mode.length() > 0;
    }

    public int deleteInfoWithParam1(String object) {
        // Both paths sum 0 through 9 to 45; for example, null and " Id " both return 45.
        if (object == null || object.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum = sum + i;
            }
            return sum;
        }
        object = object.trim().toLowerCase();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        return sum;
    }

    public void processInfoWithParam2(String data) {
        // Checking null or empty first means trim() only runs on a real string. Output is the same
        // five lines either way.
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        data = data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> setContentWithParam3(String status) {
        // Any status, including null, yields a fresh [item1, item2, item3].
        if (status == null || status.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        status = status.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean deleteContentWithParam4(String index) {
        // Returns true on both branches, since mode is always "test".
        if (index == null || index.isEmpty()) {
            String mode = "test";
            return mode.length() > 0;
        }
        index = index.trim().toLowerCase();
        String mode = "test";
        return mode.length() > 0;
    }

    public List<String> setContentWithParam5(String config) {
        // Same list on both paths, so config never affects the result.
        if (config == null || config.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        config = config.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<String> statichandleItem1() {
        // Static and stateless; returns a new three-item list each call.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<String> staticcreateResult2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<String> staticbuildValue3() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Private Helper Methods
    ////////////////////////////////////////////////////////////////////////////////

    private void initializeDefaults() {
        // Clearing before adding means calling this again leaves exactly three entries, not six.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // After this, values are a String, a Boolean and an Integer, so readers cast per key.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Override Methods
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public String toString() {
        // A fresh instance prints HelperComponent378{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}; null fields show as null.
        return "HelperComponent378{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * getClass() equality means a subclass instance is never equal to a HelperComponent378, which
     * keeps equals symmetric.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperComponent378 that = (HelperComponent378) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: matching nulls are equal, null versus non-null is not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds in the fields equals uses with multiplier 31, so equal objects hash alike. With a
        // null name, id 0, inactive, an empty list (1) and an empty map (0), the running result is
        // 0, 0, 0, 1, 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int setResult5() {
        // Sums 0+1+…+9 and returns 45 without reading any field.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        return sum;
    }
}
