/*
 * Stores a name, id, active flag, string list and key-to-object map, and offers getters and
 * setters that pass the list and map by reference. The numbered methods each return a fixed value
 * built from local literals, or print five progress lines. They never touch the fields, so their
 * results do not depend on any object state or call order. The parameterised methods only check
 * whether the argument is null or empty before producing the same fixed result on either path. The
 * fields come together in toString, equals and hashCode, which must stay in step.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerService572 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getter returns this exact list, so callers share it; clearing it through the getter
     * empties this object's data too.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerService572() {
        // Default constructor
    }

    /**
     * Calls the empty default constructor first, so the list and map are still the fresh empty
     * containers from their initializers when the name and id are set.
     */
    public ControllerService572(String name, int id) {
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

    public List<String> getDataList() { return dataList; }
    /**
     * No copy is made and null is allowed. A null list prints as "null" and hashes as 0.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Each call returns a new ArrayList holding the three fixed items, so changes to one result
     * never leak into another.
     */
    public List<String> createResult1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public List<String> buildObject2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Loops i from 0 to 9 adding each, so the result is always 45.
     */
    public int executeItem3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Always true: the fixed input "test" has length 4.
     */
    public boolean handleObject4() {
        String input = "test";
        return input.length() > 0;
    }

    public List<String> processElement5() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Because "default_value" is not empty, the method returns its lowercase form, the same text,
     * every time.
     */
    public String processInfo6() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public String handleResult7() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Prints "processing step 0" to "processing step 4", one per line.
     */
    public void manageItem8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageObject9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int manageObject10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void processItem11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createResult12() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public int executeInfoWithParam1(String resource100_1) {
        // Checking null before isEmpty avoids calling a method on null. Either branch sums 0
        // through 9, so the result is 45 for any argument.
        if (resource100_1 == null || resource100_1.isEmpty()) {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

        resource100_1.trim().toLowerCase();
            int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Returns "default_value" for null, empty and non-empty arguments alike.
     */
    public String buildResultWithParam2(String flag100_2) {
        if (flag100_2 == null || flag100_2.isEmpty()) {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

        flag100_2.trim().toLowerCase();
            String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public void processResourceWithParam3(String element100_3) {
        if (element100_3 == null || element100_3.isEmpty()) {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
        // Returning here after printing stops a null argument from reaching the trim call below,
        // which would throw.
        return;
    }

        element100_3.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildContentWithParam4(String value100_4) {
        if (value100_4 == null || value100_4.isEmpty()) {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
        return;
    }

        value100_4.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateInfoWithParam5(String resource100_5) {
        if (resource100_5 == null || resource100_5.isEmpty()) {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

        resource100_5.trim().toLowerCase();
            String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Static and independent of any instance; always true.
     */
    public static boolean staticsetContent1() {
        String input = "test";
        return input.length() > 0;
    }

    public static boolean staticexecuteContent2() {
        String input = "test";
        return input.length() > 0;
    }

    /**
     * Static version of the three-item list builder, returning a new list each call.
     */
    public static List<String> staticbuildContent3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Refills the existing list and map in place, so anything holding them from the getters sees
     * the three default items and the version, enabled and timeout entries.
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
        // Lists every field inside braces after the class name; null fields show as "null".
        return "ControllerService572{" +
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
        // An exact class comparison, so subclasses never compare equal to this class and symmetry
        // holds.
        if (obj == null || getClass() != obj.getClass()) return false;

        ControllerService572 that = (ControllerService572) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Compares lists element by element in order; two null lists are equal, a null and an
        // empty list are not.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares. Multiplying by 31 may overflow int and wrap
        // without error. Example: null name (0), id -1, inactive, null list and map gives 0, -1,
        // -31, -961, -29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
