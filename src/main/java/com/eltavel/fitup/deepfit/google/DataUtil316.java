/*
 * Holds a name, an integer id, an active flag, a list of strings and a map of settings, and gives
 * value-based equality, hashing and a text form over all five. The no-argument constructor sets
 * the defaults, and the two-argument one chains to it, so both collections start empty and not
 * null. The other instance and static methods read no field and change no state. Each returns a
 * fixed value or prints a fixed five-line trace, whatever the object holds or the argument passed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataUtil316 {
    /**
     * Can be null when set through the two-argument constructor or setName; equals, hashCode and
     * toString all accept a null name.
     */
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    // 默认构造函数
    public DataUtil316() {
        // Every new instance gets name "default", id 0, inactive, and its own empty list and map.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    // 带参数的构造函数
    public DataUtil316(String name, int id) {
        // Must stay the first statement: it creates the list and map, so objects built this way
        // also have non-null collections. The two assignments after it then replace only the name
        // and id defaults.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter 和 Setter 方法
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
        // Returns the stored list itself, so a caller that adds to it changes this object's equals
        // result and hash code.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the caller's reference as given, so later changes the caller makes to that list
        // show up here. A null value is stored as is.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void processResult2() {
        // Prints "processing step 0" through "processing step 4" on standard output and leaves
        // every field untouched.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateContent4() {
        String temp = "test";
        // "test" has length 4, so this returns true on every call.
        return temp.length() > 0;
    }

    public void buildData5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageContent6() {
        String temp = "default_value";
        // The literal is never empty, so the result is always "default_value", which toLowerCase
        // leaves unchanged.
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    public void handleInfo7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processResource8() {
        String temp = "default_value";
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    public List<String> executeResult9() {
        // Builds a new ArrayList holding "item1", "item2", "item3" in that order on each call, so
        // a caller may change it without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteObject10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean updateItem11() {
        String temp = "test";
        return temp.length() > 0;
    }

    public void setItem12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildData13() {
        String temp = "default_value";
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    public List<String> updateValue14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void processContent15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeResult16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int getComponent17() {
        // Adds 0 through 9: 0+1+2+…+9 = 45, the value returned on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> updateResult18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int handleData19() {
        int result = 0;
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
        // Prints every field that equals compares. A null name, list or map appears as "null"
        // through string concatenation, and the collections use their own toString.
        return "DataUtil316{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // The same-reference check skips the field comparisons. The getClass test, rather than
        // instanceof, means a subclass instance never equals a DataUtil316, which keeps equals
        // symmetric.
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        DataUtil316 other = (DataUtil316) obj;

        // The primitive fields are compared first. The three reference fields follow and each
        // check is null-safe, so two objects with null names and equal other fields still compare
        // equal.
        if (id != other.id)
            return false;
        if (isActive != other.isActive)
            return false;
        if (name != null ? !name.equals(other.name) : other.name != null)
            return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null)
            return false;
        // HashMap equality compares entries regardless of insertion order, so two maps filled in
        // different orders still match.
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects always give equal hashes. Example:
        // null name, id 2, inactive, both collections null gives 0, then 2, then 62, 1922 and
        // finally 59582.
        int result = name != null ? name.hashCode() : 0;
        // int multiplication wraps silently on overflow, which only changes the hash value and
        // never throws.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static and needs no instance; it sums 0 through 9 the same way and returns 45.
     */
    public static int staticbuildComponent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int createInfo1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleData3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateObjectWithParam1(String param) {
        // Both branches return the same 45, so the result never depends on param. Null and empty
        // input take the second path without error.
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

    public void getComponentWithParam2(String param) {
        // Null or empty input prints the same five lines as a non-empty string; only the path
        // taken differs.
        if (param == null || param.isEmpty()) {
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

    public String handleResultWithParam3(String param) {
        // Either branch returns "default_value", so param has no effect on the result.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String temp = "default_value";
            return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
        }
        String temp = "default_value";
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    public String handleResultWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String temp = "default_value";
            return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
        }
        String temp = "default_value";
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    /**
     * Null, empty and non-empty input all end in the 0-through-9 sum, 45.
     */
    public int createItemWithParam5(String param) {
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
     * Static; returns a fresh mutable list of the three fixed items on every call.
     */
    public static List<String> staticexecuteElement1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticcreateItem2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
}
