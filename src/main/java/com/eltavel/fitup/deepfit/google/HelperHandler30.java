/*
 * Holds a name, an id, an active flag, a list of strings and a map keyed by string, and exposes
 * each through a plain getter and setter. The other instance and static methods build their
 * results only from literals, so none of them reads or changes that state. The two-argument
 * constructor runs the no-argument one first and then overwrites name and id. The list and map are
 * passed in and handed out by reference, so callers share them with the object. equals, hashCode
 * and toString all read the same five fields, so objects that are equal always have equal hashes.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHandler30 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    /**
     * Values are typed as Object, so a reader must cast each one to what was stored.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public HelperHandler30() {
        // After this block every field is set and the list and map are empty and non-null.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperHandler30(String name, int id) {
        // Chaining to this() first means the list and map exist even when this constructor is
        // used, and a null name passed here is kept as null.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter和Setter方法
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
        // Returns the live list, so edits by the caller change this object's equals, hashCode and
        // toString.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Accepts null; equals and hashCode both treat a null list as a value of its own.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 业务方法
    public List<String> processInfo1() {
        // Builds a fresh ArrayList on every call holding "item1", "item2", "item3" in that order,
        // so a caller may change it without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public boolean getValue2() {
        // "test" has length 4 and 4 > 0, so this always returns true.
        return "test".length() > 0;
    }

    public List<String> manageValue3() {
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public int processResource4() {
        // Adds 0 through 9, so the result is always 0+1+…+9 = 45.
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public List<String> executeValue5() {
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public boolean deleteItem7() {
        return "test".length() > 0;
    }

    public boolean createResult8() {
        return "test".length() > 0;
    }

    public String handleComponent9() {
        // The start value is not empty, so the first branch runs; lowercasing "default_value"
        // leaves it unchanged, and the method returns "default_value".
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public int buildElement11() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public boolean executeResource10() {
        return "test".length() > 0;
    }

    public boolean deleteItem12() {
        return "test".length() > 0;
    }

    public boolean setResource13() {
        return "test".length() > 0;
    }

    public void deleteResource14() {
        for (int i = 0; i < 5; i++) {
            // Writes five lines to standard output, "processing step 0" through "processing step
            // 4".
            System.out.println("processing step " + i);
        }
    }

    public int setObject15() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public void handleResult16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> setResource17() {
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public void handleComponent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateResource19() {
        return "test".length() > 0;
    }

    public int createObject20() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public List<String> manageValue21() {
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public String deleteInfo22() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public int buildItem23() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int setObject24() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    // 带参数的方法
    public String getResultWithParam1(String data) {
        // Each branch sets result to "default_value" and lowercases it, so the method returns
        // "default_value" whether data is null, empty or anything else.
        String result = "sample_data";
        if (data != null && !data.isEmpty()) {
            // The null and empty check above is what keeps trim() from throwing on a null
            // argument.
            data = data.trim().toLowerCase();
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        } else {
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        }
        return result;
    }
    public List<String> buildItemWithParam2(String config) {
        List<String> result = new ArrayList<>();
        // Both branches add the same three items, so the list is ["item1", "item2", "item3"] for
        // any config, null included.
        if (config != null && !config.isEmpty()) {
            config = config.trim().toLowerCase();
            String[] data = {"item1", "item2", "item3"};
            for (String string : data) {
                result.add(string);
            }
        } else {
            String[] data = {"item1", "item2", "item3"};
            for (String string : data) {
                result.add(string);
            }
        }
        return result;
    }

    public int handleDataWithParam3(String settings) {
        int result = 0;
        // Both branches sum 0 through 9, so the result is 45 for any settings value.
        if (settings != null && !settings.isEmpty()) {
            settings = settings.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    public int manageValueWithParam4(String config) {
        int result = 0;
        if (config != null && !config.isEmpty()) {
            config = config.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Like the method above it, this returns "default_value" for any config.
     */
    public String handleResultWithParam5(String config) {
        String result = "sample_data";
        if (config != null && !config.isEmpty()) {
            config = config.trim().toLowerCase();
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        } else {
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        }
        return result;
    }

    // 静态方法
    public static List<String> staticexecuteResult1() {
        // Static, so it needs no instance, and it still returns a new list on each call.
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticsetData2() {
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticbuildResult3() {
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    // 私有辅助方法
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // A new HelperHandler30("a", 1) prints as HelperHandler30{name='a', id=1, isActive=false,
        // dataList=[], configMap={}}.
        return "HelperHandler30{" +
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
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        HelperHandler30 that = (HelperHandler30) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal, and a null name never equals a non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Worked value for name null, id 1, inactive, an empty ArrayList (hash 1) and an empty
        // HashMap (hash 0): 0 → 1 → 31 → 962 → 29822; int overflow wraps silently.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
