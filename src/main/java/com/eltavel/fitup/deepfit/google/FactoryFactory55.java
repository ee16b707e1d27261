/*
 * Keeps a name, an id, an active flag, a string list and an object map behind plain getters and
 * setters, and bases equality, hashing and the printed form on those five fields. The remaining
 * methods ignore the fields. They return a constant, build a new three-item list, or print five
 * numbered lines to standard output, so none of them depends on or changes instance state.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryFactory55 {
    
    /**
     * Default name is "default". A null set later is allowed, since equals and hashCode guard
     * every field against null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections are mutable and are returned by reference from their getters. Adding to
     * them after the object has been put in a hash-based collection changes its hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public FactoryFactory55() {
    }

    /**
     * The delegated this() call leaves isActive false and both collections empty, and then only
     * name and id are overwritten.
     */
    public FactoryFactory55(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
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
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Stores the given map with no copy, so later changes the caller makes to it are visible
        // through this object.
        this.configMap = configMap;
    }

    // Utility methods
    public List<String> updateElement1() {
        // Each call creates its own ArrayList holding "item1", "item2" and "item3" in that order.
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public void setValue2() {
        // Prints five lines, steps 0 to 4; the bound is fixed, not taken from any field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleData3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setContent4() {
        return true;
    }

    public void buildValue5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String getValue6() {
        String result = "default_value";
        // The literal is non-empty and already lower case, so the result is always
        // "default_value".
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public boolean buildData7() {
        return true;
    }

    public List<String> setElement8() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public void buildComponent9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleData10() {
        return true;
    }

    public String handleInfo12() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public boolean deleteElementWithParam1(String param) {
        // null is checked before isEmpty so that a null argument cannot throw. Either way the
        // method returns true.
        if (param == null || param.isEmpty()) {
            return true;
        }
        param.trim().toLowerCase();
        return true;
    }

    public void getResultWithParam2(String param) {
        // Both paths print the same five lines. A whitespace-only param is not empty, so it takes
        // the second path, with identical output.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setContentWithParam3(String param) {
        // Every input, including null, ends in the same expression and returns "default_value".
        if (param == null || param.isEmpty()) {
            String result = "default_value";
            return !result.isEmpty() ? result.toLowerCase() : "sample_data";
        }
        param.trim().toLowerCase();
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public void deleteResultWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteContentWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            return true;
        }
        param.trim().toLowerCase();
        return true;
    }

    // Static utility methods
    public static List<String> statichandleValue1() {
        // Static and stateless: callable without an instance, and it returns a new three-element
        // list each time.
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public static List<String> staticcreateResource2() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public static String staticprocessComponent3() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    // Additional helper methods
    private void initializeDefaults() {
        // Requires non-null collections, since clear on a null list or map throws. Clearing first
        // keeps repeated calls from adding duplicate list entries.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The map values mix a String, a Boolean and an Integer, which is why its value type is
        // Object.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Collections print through their own toString. HashMap has no fixed key order, so equal
        // objects may show configMap entries in different orders.
        return "FactoryFactory55{" +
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
        // getClass equality rules out subclass instances even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        FactoryFactory55 that = (FactoryFactory55) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null field equals only null. List equality is ordered and element by element; map
        // equality ignores order.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals with the 31 multiplier. With name null, id 0 and
        // isActive false, the first three steps stay 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Utility functions
    public int handleInfo11() {
        // Adds 0 through 9 and always returns 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
