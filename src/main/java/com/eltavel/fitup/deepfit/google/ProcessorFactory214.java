/*
 * Holds a named, numbered record with an active flag, a list of strings and a map of settings, and
 * defines equality, hashing and a text form over all five fields. The getters return the live
 * collections, so edits made through them, or by initializeDefaults, change what equals, hashCode
 * and toString report. None of the processing methods, static or instance, reads or writes a
 * field. Each yields a constant string, flag, sum or three-item list, or prints five numbered
 * lines, so there is no required call order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorFactory214 {

    /**
     * May become null through setName or the two-argument constructor; equals, hashCode and
     * toString each handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Replaced wholesale by the setters, after which this object and the caller share one
     * collection.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorFactory214() {
        // Default constructor
    }

    /**
     * Calling this() first runs the empty default constructor; the field initializers still give
     * dataList and configMap fresh empty collections before name and id are set.
     */
    public ProcessorFactory214(String name, int id) {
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
     * No defensive copy is made, so mutations through the returned reference change this object's
     * equality and hash.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // Processing methods
    public String buildInfo1() {
        // "default_value".isEmpty() is false, so the conditional always takes its second arm and
        // returns "default_value"; lowercasing it changes nothing, and "sample_data" is never
        // reached.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> getResult2() {
        // Each call allocates a new list holding item1, item2 and item3 in that order, so callers
        // may change it freely.
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public boolean manageObject3() {
        // Evaluates 4 > 0, so the result is always true.
        return "test".length() > 0;
    }

    public String executeItem5() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean handleComponent6() {
        return "test".length() > 0;
    }

    public boolean manageInfo7() {
        return "test".length() > 0;
    }

    public boolean buildValue8() {
        return "test".length() > 0;
    }

    public int buildComponent9() {
        // Sums the loop index from 0 to 9 and returns 45; the total is far below the int limit.
        int result = 0;
        for (int i = 0; i < 10; i++) {
    result += i;
    }
    return result;
    }

    public void getObject10() {
        // Writes five lines, "processing step 0" to "processing step 4", to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleResource11() {
        return "test".length() > 0;
    }

    public int manageValue12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
    result += i;
    }
    return result;
    }

    public void getContent13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processObject14() {
        return "test".length() > 0;
    }

    public String executeResource15() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public String getResult16() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean updateInfo17() {
        return "test".length() > 0;
    }

    public void getItem18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> setResource19() {
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public String updateResult20() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public int executeObject4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
    result += i;
    }
    return result;
    }

    public List<String> processObjectWithParam1(String input) {
        List<String> result = new ArrayList<>();
        // Both branches append the same three strings, so the returned list is [item1, item2,
        // item3] whether input is null, empty, or any other text.
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        } else {

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        }
        return result;
    }

    public boolean setValueWithParam2(String input) {
        boolean result = true;
        // Whatever the input, both branches assign "test".length() > 0, so the result is always
        // true; a null input is caught by the null test before trim is reached.
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();
            result = "test".length() > 0;
        } else {
            result = "test".length() > 0;
        }
        return result;
    }

    public List<String> createComponentWithParam3(String input) {
        List<String> result = new ArrayList<>();
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        } else {

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        }
        return result;
    }

    public List<String> updateDataWithParam4(String input) {
        List<String> result = new ArrayList<>();
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        } else {

            String[] sampleData = {"item1", "item2", "item3"};
            for (String data : sampleData) {
                result.add(data);
            }
        }
        return result;
    }

    public boolean setObjectWithParam5(String input) {
        boolean result = true;
        if (input != null && !input.isEmpty()) {
            input = input.trim();
            input = input.toLowerCase();
            result = "test".length() > 0;
        } else {
            result = "test".length() > 0;
        }
        return result;
    }

    public static boolean staticcreateResource1() {
        return "test".length() > 0;
    }

    public static List<String> staticprocessComponent2() {
        // Needs no instance and returns a new list of the same three items on every call.
        List<String> result = new ArrayList<>();

        String[] sampleData = {"item1", "item2", "item3"};
        for (String data : sampleData) {
            result.add(data);
        }
        return result;
    }

    public static int staticupdateData3() {
        // Static form of the 0-to-9 sum, returning 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Private helper methods
    private void initializeDefaults() {
        // Clears first, so calling this again still leaves three list items and three map entries.
        // A collection set through a setter is emptied for the caller as well, and a null one
        // makes clear throw NullPointerException. The map values mix a String, a Boolean and an
        // Integer, so the map is typed Object.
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
        // Concatenation turns null fields into the text "null" instead of throwing.
        return "ProcessorFactory214{" +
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
        // Exact class comparison means a subclass instance is never equal to a
        // ProcessorFactory214, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorFactory214 that = (ProcessorFactory214) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null name equals only another null name; otherwise String.equals decides.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals with multiplier 31, so equal objects get equal
        // hashes, and null fields add 0. Example: null name, id 3, active, empty list (hash 1) and
        // empty map (hash 0) give 3, then 94, then 2915, then 90365.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
