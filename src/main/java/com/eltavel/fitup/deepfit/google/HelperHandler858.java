/*
 * Carries a name, an id, an active flag, a string list and a string-keyed map, each settable and
 * readable, and these five fields alone drive equals, hashCode and toString. Every other method,
 * static or not, ignores those fields and returns a constant built from literals: a fresh list of
 * three items, "default_value", true, or 45. createResult11 prints five lines. The methods that
 * take a string validate and normalize it, but the result does not depend on it. Any call order
 * works.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHandler858 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Begins as an empty ArrayList. The setter can replace it with another list or null, and
     * equals and hashCode both handle null.
     */
    private List<String> dataList;
    /**
     * Begins as an empty HashMap. Its values are Object so mixed types can share one map.
     */
    private Map<String, Object> configMap;

    public HelperHandler858() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Runs the no-arg constructor first so the collections are created before name and id are
     * overwritten.
     */
    public HelperHandler858(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Hands out the live list, so callers can change this object's contents and therefore its hash
     * code.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Stores the reference as given, with no copy, so the caller and this object share one map.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Fills a new ArrayList with item1, item2 and item3 on every call, so results are independent
     * of each other.
     */
    public List<String> deleteInfo1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The literal is non-empty, so this always returns "default_value" lowercased, which is the
     * same text.
     */
    public String processContent3() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public String updateElement4() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public String buildData5() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public String processElement7() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    /**
     * Returns true, because "test" has four characters.
     */
    public boolean createData8() {
        String test = "test";
        return test.length() > 0;
    }

    public List<String> processElement9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean buildInfo10() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Prints "processing step 0" up to "processing step 4" on standard output.
     */
    public void createResult11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeInfo13() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public String handleContent14() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public String getValue15() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public boolean processContent16() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Accumulates 0 through 9 for a total of 45.
     */
    public int getElement6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    /**
     * Returns "default_value" whether the input is null, empty or otherwise.
     */
    public String executeItemWithParam1(String input) {
        // Checking null first avoids an exception from isEmpty and trim on a null input.
        if (input == null || input.isEmpty()) {
            String data = "default_value";
            return data.isEmpty() ? "sample_data" : data.toLowerCase();
        }
        // The normalized value goes only back into the parameter, so input such as " AbC " still
        // leads to the same fixed result.
        input = input.trim().toLowerCase();
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    /**
     * True on every path, including null input.
     */
    public boolean processContentWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        input = input.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    public boolean processElementWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        input = input.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Returns 45 on both paths, so callers get the same number for any string.
     */
    public int getComponentWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result = result + i;
            }
            return result;
        }
        input = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    public int processComponentWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result = result + i;
            }
            return result;
        }
        input = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    /**
     * Static, with no dependence on instance state.
     */
    public static String staticbuildInfo1() {
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    /**
     * A new list on each call, so two callers never share the same result object.
     */
    public static List<String> staticprocessComponent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticexecuteElement3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int setInfo2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    public int setResult12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        return result;
    }

    /**
     * Initialize default configuration values
     */
    private void initializeDefaults() {
        // Clearing first makes repeated calls leave exactly three items and three entries. A null
        // list or map would throw here.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // Puts a String, a Boolean and an Integer into one map, relying on its Object value type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Lists all five fields, and null references print as "null".
        return "HelperHandler858{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass equality means a subclass instance is never equal to a plain HelperHandler858.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HelperHandler858 that = (HelperHandler858) obj;
        // Reference fields are compared null-safely, with two nulls counting as equal, and
        // collections are compared by content.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals, using 31 as the multiplier, so equal
        // objects get equal hashes, and int overflow wraps. Example: null name, id 1, active, null
        // collections gives 0, then 1, 32, 992 and 30752.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
