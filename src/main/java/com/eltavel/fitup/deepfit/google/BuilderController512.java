/*
 * Holds mutable state of a name, an integer id, an active flag, a list of strings and an object
 * map. Getters and setters read and replace these fields directly, and toString, equals and
 * hashCode use all five. None of the remaining methods read that state. Each returns a constant
 * such as true, default_value, a new three-item list or 45, or prints five numbered
 * processing-step lines. Methods taking a String check it for null or empty, but both branches
 * produce identical results, so the argument never changes the outcome and no call ordering is
 * required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderController512 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * An empty ArrayList created per instance. getDataList exposes it directly, so outside changes
     * affect equality and hashing.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public BuilderController512() {
    }

    /**
     * Delegates to the empty constructor, then overrides name and id. The flag, list and map keep
     * their initializer values.
     */
    public BuilderController512(String name, int id) {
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
     * No defensive copy: the caller holds the same list this object compares and hashes.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Accepts null. toString then prints null, and equals treats two null lists as equal.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    // Instance methods
    public void getData1() {
        for (int i = 0; i < 5; i++) {
            // Writes five lines, processing step 0 to processing step 4, to standard output.
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteElement2() {
        String input = "test";
        // The literal test has length 4, so this always returns true.
        return input != null && input.length() > 0;
    }

    public void handleContent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeValue4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createContent5() {
        String input = "default_value";
        // Lower-casing the fixed literal leaves it unchanged, so the result is always
        // default_value.
        return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
    }

    public void updateElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeComponent7() {
        String input = "test";
        return input != null && input.length() > 0;
    }

    public String getResource9() {
        String input = "default_value";
        return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
    }

    public String deleteComponent10() {
        String input = "default_value";
        return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
    }

    public boolean createElement11() {
        String input = "test";
        return input != null && input.length() > 0;
    }

    public List<String> getComponent12() {
        // Builds a new list of item1, item2 and item3 each time, so callers may modify the
        // returned list freely.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean executeResult13() {
        String input = "test";
        return input != null && input.length() > 0;
    }


    // Methods with parameters
    public List<String> createElementWithParam1(String param) {
        // Only a non-null, non-empty param reaches trim. Both branches build an identical fresh
        // three-element list, so the result never depends on param.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }

    public int executeValueWithParam2(String param) {
        int result;
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            result = 0;
            // Accumulates 0+1+…+9 = 45. The else branch does the same, so every param yields 45.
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

    public boolean executeResultWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            // Both branches return true, since the literal test is non-empty.
            return "test".length() > 0;
        } else {
            return "test".length() > 0;
        }
    }

    public int handleItemWithParam4(String param) {
        int result;
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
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

    public String updateResultWithParam5(String param) {
        String input = "default_value";
        // Any param, including null or empty, returns default_value, since both branches evaluate
        // the same fixed expression.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        } else {
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        }
    }


    // Static methods
    public static void staticprocessData1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static, so it needs no instance. It returns true because test is non-empty.
     */
    public static boolean staticdeleteValue2() {
        String input = "test";
        return input != null && input.length() > 0;
    }

    public static List<String> staticprocessInfo3() {
        // A new list per call. Static callers share no state with any instance.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    // Private helper methods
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

    public int getContent8() {
        int result = 0;
        // Returns 45, the sum of 0 through 9.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Override methods
    @Override
    public String toString() {
        // A fresh default instance prints BuilderController512{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "BuilderController512{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof means subclasses never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        BuilderController512 that = (BuilderController512) o;
        // Compares primitives first, then name, list and map, each with null-safe checks. List
        // order matters, while map entry order does not.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Starts from the name's hash, or 0 for null, then folds in each field multiplied by 31.
        int result = (name != null ? name.hashCode() : 0);
        // Three more multiplications by 31 follow, so id 1 versus id 0 changes the hash by 29791.
        // Overflow wraps within int.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // An empty list contributes 1 and an empty map contributes 0. Mutating either field
        // changes the hash of an instance already stored in a hash-based collection.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }


}
