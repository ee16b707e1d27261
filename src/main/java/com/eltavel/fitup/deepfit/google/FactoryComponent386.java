/*
 * Gives a component a name, a numeric id, an active flag, a string list and a string-keyed config
 * map through plain getters and setters, alongside methods that ignore that state and return fixed
 * values. Those methods return a new [item1, item2, item3] list, the string default_value, true,
 * the sum 45, or print five numbered lines. The parameterised methods check for null or empty
 * input first, yet every branch yields the same value, so the argument never changes the output.
 * Only equals, hashCode and toString depend on the fields, so all three need updating together
 * when a field is added.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryComponent386 {

    /**
     * Initialisers give a no-arg instance name "default", id 0, inactive, and an empty list and
     * map before any constructor body runs.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * These collections are handed out by reference through the getters, so outside changes alter
     * this object's equality and hash.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Default constructor
     */
    public FactoryComponent386() {
    }

    /**
     * Constructor with parameters
     */
    public FactoryComponent386(String name, int id) {
        // Runs the empty no-arg constructor first, then overwrites name and id; a null name is
        // kept as is.
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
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
        return dataList;
    }

    /**
     * Stores the given reference without copying, and accepts null, which equals, hashCode and
     * toString all handle.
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

    public boolean deleteComponent1() {
        String request = "test";
        // "test" has length 4, so this and the other request-based methods always return true.
        return request.length() > 0 ? true : false;
    }

    public boolean buildData2() {
        String request = "test";
        return request.length() > 0 ? true : false;
    }

    public String executeElement3() {
        String input = "default_value";

        // The literal is non-empty, so this branch always returns "default_value", and lowercasing
        // leaves it unchanged.
        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public String handleObject7() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public boolean processElement8() {
        String request = "test";
        return request.length() > 0 ? true : false;
    }

    public String deleteComponent9() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output; the loop bound is
     * fixed at 5.
     */
    public void updateInfo10() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String handleData11() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Allocates a fresh list on every call, so callers can modify it freely; the contents are
     * always item1, item2, item3.
     */
    public List<String> setContent12() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public void getData13() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildElement14() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public boolean createInfo15() {
        String request = "test";
        return request.length() > 0 ? true : false;
    }

    public String processValue16() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Null, empty and non-empty input all produce a new list [item1, item2, item3]; only the
     * branch taken differs.
     */
    public List<String> manageItemWithParam1(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            // The null check precedes isEmpty in the condition, so a null argument lands here
            // instead of throwing.
            List<String> defaultResponse = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                defaultResponse.add(item);
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        List<String> response = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            response.add(item);
        }
        return response;
    }

    /**
     * Returns true for any argument, since both branches test the length of the literal "test".
     */
    public boolean executeComponentWithParam2(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            return "test".length() > 0 ? true : false;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        return "test".length() > 0 ? true : false;
    }

    /**
     * Every path sums 0 through 9, so the result is 45 for null, "", "  " or any other string.
     */
    public int buildInfoWithParam3(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            int defaultResponse = 0;
            for (int i = 0; i < 10; i++) {
                defaultResponse += i;
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }

    /**
     * Both branches test a non-empty literal, so they always return "default_value" and never the
     * "sample_data" fallback.
     */
    public String buildObjectWithParam4(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            String defaultResponse = "sample_data";
            if (!"default_value".isEmpty()) {
                return "default_value".toLowerCase();
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        String response = "sample_data";
        if (!"default_value".isEmpty()) {
            return "default_value".toLowerCase();
        }
        return response;
    }

    /**
     * Same result as buildObjectWithParam4: "default_value" for every input, including null.
     */
    public String manageResultWithParam5(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            String defaultResponse = "sample_data";
            if (!"default_value".isEmpty()) {
                return "default_value".toLowerCase();
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        String response = "sample_data";
        if (!"default_value".isEmpty()) {
            return "default_value".toLowerCase();
        }
        return response;
    }

    /**
     * Static, so it needs no instance; it prints the same five numbered lines as updateInfo10.
     */
    public static void staticgetElement1() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static void statichandleResult2() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static version of executeElement3, always returning "default_value".
     */
    public static String staticexecuteComponent3() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Helper method for initialization
     */
    private void initializeDefaults() {
        // Setup default data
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
        // Concatenation prints null fields as "null"; an instance built with ("x", 3) prints
        // FactoryComponent386{name='x', id=3, isActive=false, dataList=[], configMap={}}.
        return "FactoryComponent386{" +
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
        // Requires exactly the same runtime class, so subclasses never compare equal to this
        // class.
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryComponent386 that = (FactoryComponent386) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null names match each other but never a non-null name.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals. Example: name null, id 3, inactive, empty list and
        // map gives 0, 3, 93, 31*93+1 = 2884, then 31*2884+0 = 89404.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds 0 through 9 and always returns 45; the two methods after it are identical.
     */
    public int deleteItem4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            int value = i;
            sum += value;
        }
        return sum;
    }

    public int getContent5() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            int value = i;
            sum += value;
        }
        return sum;
    }

    public int updateItem6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            int value = i;
            sum += value;
        }
        return sum;
    }
}
