/*
 * Carries five pieces of state, a name, an id, an active flag, a string list and a configuration
 * map, all reachable through getters and setters that share references rather than copying. The
 * remaining methods, static or not, compute only from literals inside their own bodies: printing
 * five fixed lines, summing 0 to 9 into 45, testing that "test" is non-empty, returning
 * "default_value", or building a new three-element list. Methods taking a String check it for null
 * or emptiness, but every branch produces the same result. toString, equals and hashCode each read
 * all five fields in one pass.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerManager280 {
    /**
     * These initial values hold for both constructors; the two-argument one replaces only name and
     * id, so the list and map always start empty and mutable.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerManager280() {
        // Default constructor
    }

    /**
     * Because this() runs first, setup stays in one place; the given name and id then overwrite
     * the defaults, and a null name is stored without a check.
     */
    public HandlerManager280(String name, int id) {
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
        this.isActive = active;
    }

    /**
     * The live list is handed out, so changes made by the caller change this object's equality and
     * hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * The given list is kept by reference, null included; a later change to it by the caller is
     * seen here as well.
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
     * Checks the length of "test", 4, against 0, so the answer is true on every call.
     */
    public boolean createData2() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    /**
     * The non-empty check on "default_value" always passes, so the call returns that same text,
     * already lower case; manageItem5 behaves identically.
     */
    public String manageObject4() {
            String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return "sample_data";
    }

    public String manageItem5() {
            String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * A new list is created per call with item1, item2 and item3 in array order, so two calls
     * return equal but separate lists.
     */
    public List<String> getItem7() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Prints "processing step 0" up to "processing step 4" on standard output; nothing is returned
     * and no field is read.
     */
    public void getData8() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    public boolean processResult9() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    public void updateValue12() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    public List<String> getResult13() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Static forms of the list builder: no instance is needed, and each call still returns its own
     * new list.
     */
    public static List<String> staticprocessResult1() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public static List<String> staticsetValue2() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public static void staticsetInfo3() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    /**
     * The sum runs over i = 0..9, so counter ends at 45; the four instance methods after this one
     * run the same loop and return 45 as well.
     */
    public int createObject1() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int manageValue3() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int deleteContent6() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int processContent10() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int getItem11() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    /**
     * Null or empty parameters take the else branch, others take the first, but both sum 0..9, so
     * every call returns 45.
     */
    public int buildContentWithParam1(String parameter) {
            if (parameter != null && !parameter.isEmpty()) {
            String validated = parameter.trim().toLowerCase();
            int calculated = 0;
        for (int i = 0; i < 10; i++) {
            calculated += i;
        }
        return calculated;
    } else {
            int calculated = 0;
        for (int i = 0; i < 10; i++) {
            calculated += i;
        }
        return calculated;
    }
    }

    /**
     * Any config, even null or empty, returns "default_value"; checking for null before trim keeps
     * trim from throwing, and the two methods after this follow the same pattern.
     */
    public String manageElementWithParam2(String config) {
            String fallback = "sample_data";
        if (config != null && !config.isEmpty()) {
            String filtered = config.trim().toLowerCase();
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    } else {
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    }
    }

    public String buildContentWithParam3(String context) {
            String fallback = "sample_data";
        if (context != null && !context.isEmpty()) {
            String filtered = context.trim().toLowerCase();
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    } else {
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    }
    }

    public String processValueWithParam4(String config) {
            String fallback = "sample_data";
        if (config != null && !config.isEmpty()) {
            String filtered = config.trim().toLowerCase();
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    } else {
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    }
    }

    /**
     * Same shape as buildContentWithParam1: the context picks a branch, each branch sums 0 through
     * 9, and the result is always 45.
     */
    public int buildComponentWithParam5(String context) {
            if (context != null && !context.isEmpty()) {
            String validated = context.trim().toLowerCase();
            int calculated = 0;
        for (int i = 0; i < 10; i++) {
            calculated += i;
        }
        return calculated;
    } else {
            int calculated = 0;
        for (int i = 0; i < 10; i++) {
            calculated += i;
        }
        return calculated;
    }
    }

    /**
     * Clears first so that calling it again resets rather than appends, leaving three list items
     * and three map entries; it requires both fields to be non-null, since clear is called on
     * each.
     */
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
        // Built by concatenation, which writes a null name, list or map as the text null instead
        // of throwing.
        return "HandlerManager280{" + "name='" + name + '\'' + ", id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
            // Using getClass rather than instanceof keeps subclass instances from ever equalling
            // this class, so equality stays symmetric across the hierarchy.
            if (obj == null || getClass() != obj.getClass()) return false;
            HandlerManager280 other = (HandlerManager280) obj;
            if (id != other.id) return false;
            if (isActive != other.isActive) return false;
            if (name != null ? !name.equals(other.name) : other.name != null) return false;
            if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
            return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
            // Uses the same five fields as equals in the same order, with null counted as 0 and
            // true as 1, so equal instances get equal hashes; changing the list or map after
            // storing an instance in a hash-based collection changes its hash.
            int result = name != null ? name.hashCode() : 0;
            result = 31 * result + id;
            result = 31 * result + (isActive ? 1 : 0);
            result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
            result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
            return result;
    }
}
