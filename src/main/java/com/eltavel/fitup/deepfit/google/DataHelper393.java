/*
 * Holds a named, numbered record with an active flag, a list of strings and a map of settings,
 * reached through plain getters and setters and compared by value in equals and hashCode. The
 * other public methods read no instance state. Each one returns a fixed result (the sum 45, the
 * string "default_value", true, or a fresh three-item list) or prints five numbered progress
 * lines. They can therefore be called in any order and any number of times. Only the setters, and
 * changes made through the returned list and map, alter what toString, equals and hashCode report.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataHelper393 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so entries of different kinds can sit side by side; equals compares
     * them through each value's own equals.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public DataHelper393() {}
    /**
     * Chaining to the no-argument constructor keeps the field defaults for isActive, dataList and
     * configMap. Only name and id are replaced, and a null name is stored as given.
     */
    public DataHelper393(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    /**
     * Returns the list itself rather than a copy, so items a caller adds or removes change this
     * object's toString, equals and hashCode.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference, which may be null; equals and hashCode treat a null list as
     * equal only to another null list.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Same sharing rule as setDataList: the map is kept by reference, so later changes made
     * through the caller's map show up here.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Adds 0 through 9 in turn, giving 0+1+...+9 = 45 on every call; the other int-returning
     * methods here without a parameter run the same loop and return the same 45.
     */
    public static int staticcreateData1() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    /**
     * The literal is never empty, so the ternary always takes its second branch and returns
     * "default_value", which is already lower case.
     */
    public String createItem1() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public int buildResult11() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    public int createComponent19() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    /**
     * Builds a new list on each call, so every caller gets its own mutable list of item1, item2
     * and item3 in that order.
     */
    public List<String> processResource23() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    /**
     * "test" has length 4, which is always greater than zero, so this returns true.
     */
    public boolean deleteComponent3() {
        return "test".length() > 0;
    }
    public List<String> updateData2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public static String staticexecuteData2() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public static String staticbuildResult3() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public int getData4() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    /**
     * Writes "processing step 0" through "processing step 4" to standard output, one line each,
     * and changes no fields.
     */
    public void processObject6() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public boolean updateContent7() {
        return "test".length() > 0;
    }
    public int processContent8() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    public boolean setElement5() {
        return "test".length() > 0;
    }
    public void updateObject9() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public String manageComponent10() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public int setItem12() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    public void setItem13() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public void getResult14() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public void processObject15() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> handleResult16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public List<String> getComponent17() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public int updateComponent18() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    public void executeResult20() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public boolean deleteItem21() {
        return "test".length() > 0;
    }
    public String updateElement22() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void updateValueWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            // For an empty param this block prints steps 0 to 4, and the loop below prints them
            // again, for ten lines in all; a non-empty param gives five lines.
            for(int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) param.trim().toLowerCase();
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns 45 for every input, null included. A null or empty param returns from the first
     * branch before trim is reached, and any other param runs the identical loop.
     */
    public int setItemWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            int value = 0;
            for(int i = 0; i < 10; i++) {
                value += i;
            }
            return value;
        }
        param.trim().toLowerCase();
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }

    public void handleElementWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            for(int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) param.trim().toLowerCase();
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Yields a fresh list of item1, item2 and item3 for every param, null included, because both
     * branches build the same list.
     */
    public List<String> deleteInfoWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for(String item : items) {
                result.add(item);
            }
            return result;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteValueWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for(String item : items) {
                result.add(item);
            }
            return result;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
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

    /**
     * Lists all five fields; the list and map appear through their own toString, for example
     * dataList=[] and configMap={} for a fresh instance.
     */
    @Override
    public String toString() {
        return "DataHelper393{" +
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
        // Comparing getClass, rather than using instanceof, makes an instance of a subclass never
        // equal to an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        DataHelper393 that = (DataHelper393) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: a null name matches only another null name, and a non-null name
        // falls through to String.equals.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 each step. For
        // example, with a null name, id 2, active, an empty list (hash 1) and an empty map (hash
        // 0): 0, then 2, then 63, then 1954, then 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
