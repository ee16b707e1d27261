/*
 * Wraps a name, an id, an active flag, a string list and an object map, with getters and setters
 * that share the collections by reference, and equals, hashCode and toString over all five. The
 * other instance and static methods read no fields: each returns a value built only from literals,
 * or prints a fixed run of lines. Methods with an argument split on null or empty, trim and
 * lower-case other input, and return the same value on both paths.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperManager364 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Getter and setter pass this reference directly, so the list is shared with callers and its
     * contents count toward equality.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Creates the empty ArrayList and HashMap that the other constructor and initializeDefaults
     * depend on.
     */
    public HelperManager364() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperManager364(String name, int id) {
        // The no-argument constructor runs first so the collections exist; the name and id
        // arguments then replace "default" and 0.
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
     * Returns the live list; adding to it alters this object's hash and equality.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Stores the given map, null included; equals and hashCode handle null, but initializeDefaults
     * calls clear() and would throw.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Returns a new list ["item1", "item2", "item3"] on each call.
     */
    public List<String> updateElement1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    /**
     * Always true, since "test" is non-null with length 4.
     */
    public boolean manageItem2() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean updateComponent3() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean deleteComponent4() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Always "default_value": the literal is non-empty and trim plus toLowerCase leave it as it
     * is.
     */
    public String processItem5() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    public boolean buildComponent6() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> getData7() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    /**
     * Prints "processing step 0" to "processing step 4" on standard output.
     */
    public void getResource8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageValue9() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    public void buildResult11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Prints the same five lines whatever data holds; the return after the first loop keeps the
     * null-or-empty case from printing ten.
     */
    public void processObjectWithParam1(String data) {
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Null or "" skips trimming. Other input, even "   ", is trimmed and lower-cased. Either way
     * the method returns "default_value".
     */
    public String setResourceWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            String data = "default_value";
            if (data == null || data.isEmpty()) {
                return "sample_data";
            }
            String value = data.trim().toLowerCase();
            String result = value.isEmpty() ? "default_value" : value;
            return result;
        }
        String processed = input.trim().toLowerCase();
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            return "sample_data";
        }
        String value = data.trim().toLowerCase();
        String result = value.isEmpty() ? "default_value" : value;
        return result;
    }

    /**
     * Returns true for every argument, because both branches run the same check on the literal
     * "test".
     */
    public boolean manageObjectWithParam3(String component) {
        if (component == null || component.isEmpty()) {
            String input = "test";
            if (input == null) {
                return false;
            }
            if (input.length() > 0) {
                return true;
            }
            return false;
        }
        String processed = component.trim().toLowerCase();
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public String getComponentWithParam4(String content) {
        if (content == null || content.isEmpty()) {
            String input = "default_value";
            if (input == null || input.isEmpty()) {
                return "sample_data";
            }
            String data = input.trim().toLowerCase();
            String result = data.isEmpty() ? "default_value" : data;
            return result;
        }
        String processed = content.trim().toLowerCase();
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    /**
     * Five step lines print for any config; only a non-empty config is trimmed and lower-cased
     * first.
     */
    public void manageComponentWithParam5(String config) {
        if (config == null || config.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = config.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static, no instance needed; it returns "default_value".
     */
    public static String statichandleResult2() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    public static String staticmanageComponent3() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    /**
     * Clearing before adding keeps repeated calls at three list items and three map entries; both
     * fields must be non-null.
     */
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
        // Shows the name in single quotes, where a null name appears as 'null'.
        return "HelperManager364{" +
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
        // Uses getClass() equality, so subclass instances never compare equal to a
        // HelperManager364.
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperManager364 that = (HelperManager364) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names are equal; a null and a non-null name are not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields that equals uses with multiplier 31, so equal objects give equal
        // hashes, and int overflow wraps. Changes to the shared list or map change the result.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds i for i from 0 to 9 and returns 45.
     */
    public static int staticupdateContent1() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Instance form of the same fixed sum; it returns 45 and reads no fields.
     */
    public int getValue10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

}
