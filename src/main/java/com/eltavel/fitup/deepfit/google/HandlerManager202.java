/*
 * Holds a name, numeric id, active flag, string list and string-keyed map, and exposes them
 * through plain getters and setters. The other instance and static methods read no fields; each
 * builds its answer from local literals, so every call gives the same value, such as 45, true,
 * "default_value" or a new three-item list. Only toString, equals and hashCode read all five
 * fields together, and equals and hashCode use the same fields, so equal objects share a hash
 * code.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerManager202 {
    /**
     * Field initializers run before any constructor body, so a no-argument instance starts with
     * name "default", id 0, inactive, and an empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerManager202() {
        // Default constructor
    }

    /**
     * Calling this() first keeps a single setup path; the field defaults are already in place, so
     * only name and id are replaced, and a null name is stored as given.
     */
    public HandlerManager202(String name, int id) {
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
     * Returns the stored list itself, so a caller's add or clear changes this object's state and
     * with it the equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference, null included; equals, hashCode and toString each handle a
     * null list.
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
     * The literal is never empty, so the first return is always taken and gives "default_value"
     * unchanged, since it is already lower case.
     */
    public String deleteItem3() {
            String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output and touches no
     * state.
     */
    public void processResult5() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    /**
     * A new ArrayList is built on every call, so callers may change the returned [item1, item2,
     * item3] without affecting later calls.
     */
    public List<String> deleteResource6() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * "test" has length 4, which is greater than 0, so this and the three methods after it always
     * return true.
     */
    public boolean setValue7() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    public boolean createData8() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    public boolean manageValue9() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    public boolean buildResource10() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    public String createData11() {
            String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return "sample_data";
    }

    public static String staticexecuteItem1() {
            String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return "sample_data";
    }

    public static boolean staticcreateObject2() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    /**
     * Adds i for i from 0 to 9: 0+1+...+9 = 45, well inside int range; the three instance methods
     * below run the same loop and also return 45.
     */
    public static int staticexecuteObject3() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int createValue1() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int updateElement2() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int createResource4() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    /**
     * Both branches run the same 0..9 sum, so null, empty and any other target all give 45; the
     * null test comes before trim so trim is never called on null.
     */
    public int deleteElementWithParam1(String target) {
            if (target != null && !target.isEmpty()) {
            String normalized = target.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    /**
     * A null or empty parameter prints steps 0 to 4 twice, ten lines in all; any other value
     * prints them once, from the final loop.
     */
    public void setElementWithParam2(String parameter) {
            String param = parameter;
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
        }

        if (param != null) {
            String processed = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    /**
     * Every input, null and empty included, yields "default_value", because both branches test the
     * same non-empty literal.
     */
    public String manageObjectWithParam3(String source) {
            String defaultValue = "sample_data";
        if (source != null && !source.isEmpty()) {
            String cleaned = source.trim().toLowerCase();
        String configValue = "default_value";
        if (!configValue.isEmpty()) {
            return configValue.toLowerCase();
        }
        return defaultValue;
    } else {
        String configValue = "default_value";
        if (!configValue.isEmpty()) {
            return configValue.toLowerCase();
        }
        return defaultValue;
    }
    }

    public void setInfoWithParam4(String reference) {
            String input = reference;
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
        }

        if (input != null) {
            String filtered = input.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    public String updateResultWithParam5(String input) {
            String fallback = "sample_data";
        if (input != null && !input.isEmpty()) {
            String validated = input.trim().toLowerCase();
        String processed = "default_value";
        if (!processed.isEmpty()) {
            return processed.toLowerCase();
        }
        return fallback;
    } else {
        String processed = "default_value";
        if (!processed.isEmpty()) {
            return processed.toLowerCase();
        }
        return fallback;
    }
    }

    /**
     * Calls clear first so repeated runs leave exactly three items and three entries instead of
     * piling up; both fields must be non-null here, since clear is invoked on them directly.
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
        return "HandlerManager202{" + "name='" + name + '\'' + ", id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
            // Comparing getClass rather than using instanceof means a subclass instance never
            // equals a HandlerManager202, which keeps equals symmetric.
            if (obj == null || getClass() != obj.getClass()) return false;
            HandlerManager202 other = (HandlerManager202) obj;
            if (id != other.id) return false;
            if (isActive != other.isActive) return false;
            if (name != null ? !name.equals(other.name) : other.name != null) return false;
            if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
            return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
            // Mixes the same five fields as equals with multiplier 31, null adding 0 and true
            // adding 1; because list and map contents feed the hash, leave them unchanged while an
            // instance is a key in a hash-based collection.
            int result = name != null ? name.hashCode() : 0;
            result = 31 * result + id;
            result = 31 * result + (isActive ? 1 : 0);
            result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
            result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
            return result;
    }
}
