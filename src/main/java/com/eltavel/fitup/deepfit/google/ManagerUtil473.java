/*
 * Stores a name, an id, an active flag, a string list and an Object-valued map, reachable through
 * direct getters and setters. Most other methods return a fixed string, boolean or number, or
 * print fixed lines, and never read those fields. toString, equals and hashCode are all built from
 * the same five fields. Since the list and map are shared by reference with callers, changes made
 * outside alter these results. The parameterised methods test their argument for null or empty but
 * compute the same value on both paths, and no call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerUtil473 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * This body repeats the values the field initializers already set, so any new instance is
     * "default", id 0, inactive, with empty collections.
     */
    public ManagerUtil473() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * The collections are created by the chained constructor before name and id are replaced; a
     * null name is stored unchanged.
     */
    public ManagerUtil473(String name, int id) {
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
     * The stored list is returned directly, so a caller's edits change this object's equality,
     * hash and printed form.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the given reference without copying, and accepts null.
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
     * Always true: "test" has length 4, and 4 > 0. updateContent4, executeResult6 and
     * staticdeleteData3 compute the same.
     */
    public boolean updateItem1() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Since "default_value" is non-empty and already lowercase, the result is always
     * "default_value". getElement3, updateResult7, executeResult8, getValue9, manageResource12 and
     * staticgetInfo1 all do the same.
     */
    public String createInfo2() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public String getElement3() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public boolean updateContent4() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Prints "processing step 0" through "processing step 4"; executeValue10, buildData13 and
     * staticdeleteValue2 behave identically.
     */
    public void deleteComponent5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeResult6() {
        String test = "test";
        return test.length() > 0;
    }

    public String updateResult7() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public String executeResult8() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public String getValue9() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public void executeValue10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Builds and returns a new list of "item1", "item2" and "item3" each time, independent of
     * dataList.
     */
    public List<String> processComponent11() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String manageResource12() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public void buildData13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches assign the same constant, so the result is "default_value" for null, empty or
     * any other string.
     */
    public String handleItemWithParam1(String count100_1) {
        String result;
        if (count100_1 != null && !count100_1.isEmpty()) {
            String processed = count100_1.trim().toLowerCase();
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Null and empty input take the else branch, other input takes the first branch, and both end
     * with the same check, so the return is always true.
     */
    public boolean updateResourceWithParam2(String info100_2) {
        boolean result;
        if (info100_2 != null && !info100_2.isEmpty()) {
            String processed = info100_2.trim().toLowerCase();
            String test = "test";
            result = test.length() > 0;
        } else {
            String test = "test";
            result = test.length() > 0;
        }
        return result;
    }

    /**
     * Sums 0 through 9 to 45 on both branches, so even a null argument returns 45.
     */
    public int setComponentWithParam3(String object100_3) {
        int result;
        if (object100_3 != null && !object100_3.isEmpty()) {
            // The argument is trimmed and then lowercased, for example "  Abc" becomes "abc"; this
            // happens only after the null and empty test has passed, so neither call sees null.
            String processed = object100_3.trim().toLowerCase();
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Same computation as setComponentWithParam3: 0+1+...+9 = 45 whatever the input.
     */
    public int processObjectWithParam4(String info100_4) {
        int result;
        if (info100_4 != null && !info100_4.isEmpty()) {
            String processed = info100_4.trim().toLowerCase();
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Returns "default_value" on every path, matching handleItemWithParam1.
     */
    public String createResourceWithParam5(String data100_5) {
        String result;
        if (data100_5 != null && !data100_5.isEmpty()) {
            String processed = data100_5.trim().toLowerCase();
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Static version of the fixed-string method; it needs no instance and returns "default_value".
     */
    public static String staticgetInfo1() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public static void staticdeleteValue2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticdeleteData3() {
        String test = "test";
        return test.length() > 0;
    }

    // Helper method: initializeDefaults
    private void initializeDefaults() {
        // Initialize with default values
        dataList.clear();
        // The clear above means calling this twice still leaves exactly these three items.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Clearing first drops any caller-added keys, so the map ends with just these three
        // entries of mixed value types.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // Utility method to get string representation
    @Override
    public String toString() {
        // Puts name in single quotes after the class name; null name, list or map print as null.
        return "ManagerUtil473{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    // Utility method to check equality
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requiring the exact same class means subclass instances are never equal to a
        // ManagerUtil473, in either direction.
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerUtil473 that = (ManagerUtil473) obj;

        // The primitive fields are compared first; each reference comparison accepts null on both
        // sides as equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    // Utility method to get hash code
    @Override
    public int hashCode() {
        // Folds the same five fields equals compares, each step multiplying by 31. With name null,
        // id 3 and the rest false or null, the steps are 0, 3, 93, 2883, 89373.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
