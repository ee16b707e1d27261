/*
 * Holds a mutable record of a name, an id, an active flag, a string list and a string-keyed config
 * map, with getters and setters that share the live collections, and value-based equals, hashCode
 * and toString over all five fields. The remaining public methods read no fields and return fixed
 * results: a fresh three-item list, the string default_value, true, or 45. Some instead print five
 * progress lines to standard output. The WithParam variants give the same result for every
 * argument. No call order is required between any of these methods.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances are mutable, and all five fields feed equals and hashCode. Changing any of them,
 * including through the collections the getters return, changes equality and hash, which matters
 * while an instance sits in a HashSet or serves as a HashMap key.
 */
public class HelperBuilder448 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. The getter hands out this same object and the setter replaces
     * it, so it can end up null or shared with a caller.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    ////////////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////////////

    public HelperBuilder448() {
    }

    public HelperBuilder448(String name, int id) {
        // Runs the empty no-arg constructor first, so the field initializers still give isActive
        // false and empty collections. A null name is stored as is, and equals, hashCode and
        // toString all tolerate it.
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
        // Returns the live list, not a copy, so adding to it changes this object's state, equality
        // and hash.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so later changes the caller makes to that list show up
        // here; null is accepted.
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

    public List<String> processValue1() {
        // Builds a new ArrayList on every call, so each caller gets its own mutable [item1, item2,
        // item3] and changing it affects no other result.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void buildContent2() {
        for (int i = 0; i < 5; i++) {
            // Prints processing step 0 through processing step 4 and touches no field.
            System.out.println("processing step " + i);
        }
    }

    public String createData3() {
        String value = "default_value";
        // value is non-empty, so the ternary takes toLowerCase(). That leaves default_value
        // unchanged, so the method returns default_value.
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void setInfo4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeItem5() {
        // Same trace as createData3, so the result is default_value.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String getElement6() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String getContent7() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String setValue8() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> handleInfo9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean getItem10() {
        String mode = "test";
        // mode has length 4 and 4 > 0, so the result is true.
        return mode.length() > 0;
    }

    public boolean setData11() {
        String mode = "test";
        return mode.length() > 0;
    }

    public String processComponent12() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String setValue13() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> processData14() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String getData15() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void buildContentWithParam1(String resource) {
        // The null or empty test comes first so trim() is never reached with null. Both branches
        // then print the same five lines, so the output is the same for any argument.
        if (resource == null || resource.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        resource = resource.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeContentWithParam2(String flag) {
        // A null flag, an empty flag and a flag like " X " all end in default_value.
        if (flag == null || flag.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        flag = flag.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public int processResourceWithParam3(String component) {
        // Sums 0 through 9 to 45 in either branch; for example, null and " ABC " both return 45.
        if (component == null || component.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum = sum + i;
            }
            return sum;
        }
        component = component.trim().toLowerCase();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        return sum;
    }

    public String buildComponentWithParam4(String result) {
        if (result == null || result.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        result = result.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> updateValueWithParam5(String value) {
        // Either branch returns a fresh [item1, item2, item3], so the argument never changes the
        // result.
        if (value == null || value.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        value = value.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<String> staticdeleteResult1() {
        // Static, so it needs no instance; each call returns a new three-item list.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<String> staticprocessComponent3() {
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
        // Clearing first means repeated calls leave exactly three entries instead of appending
        // duplicates.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Also cleared first. Afterwards the map holds a String, a Boolean and an Integer under
        // three keys, so readers must cast each value by key.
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
        // Collections print through their own toString, so a fresh object prints as
        // HelperBuilder448{name='default', id=0, isActive=false, dataList=[], configMap={}}; null
        // fields print as null.
        return "HelperBuilder448{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses getClass() instead of instanceof, so an instance of a subclass never equals a plain
     * instance and equals stays symmetric.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperBuilder448 that = (HelperBuilder448) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names match, but a null name and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal objects get equal hashes. With a
        // null name, id 0, inactive, an empty list (hash 1) and an empty map (hash 0), the steps
        // give 0, 0, 0, 1, 31. Overflow just wraps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public static int statichandleValue2() {
        // Adds 0+1+…+9 = 45; it is static and reads no instance state.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        return sum;
    }
}
