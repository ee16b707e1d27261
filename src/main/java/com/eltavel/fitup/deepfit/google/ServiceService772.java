/*
 * Pairs a mutable record (name, number, active flag, string list, config map) with a set of helper
 * methods that return fixed results and never read that record. Values flow in only through the
 * constructors and setters, and out through the getters, toString, equals and hashCode, with the
 * list and map shared by reference throughout. The helpers keep no state between calls. Their
 * results are fixed: "default_value", 45, true, a new item1–item3 list, or five or ten printed
 * lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceService772 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * A list created fresh per instance; it is shared with callers through getDataList and
     * setDataList rather than copied.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Config entries of any value type; initializeDefaults clears and refills it in place.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceService772() {
        // Default constructor
    }
    
    /**
     * Sets only name and id; the flag stays false, and the list and map stay empty from their
     * initializers.
     */
    public ServiceService772(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getter methods
    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Returns the same list object, not a copy, so any change made through it also changes this
     * instance's state.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Static helper that always returns "default_value", since the tested literal is never empty.
     */
    public static String staticprocessResult1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    /**
     * Static sum of 0 through 9, which is always 45.
     */
    public static int staticprocessComponent2() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Always true, because "test" has length 4.
     */
    public static boolean statichandleResult3() {
        return "test".length() > 0;
    }

    public String updateElement3() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    /**
     * Returns a new three-item list on every call, so changing one result leaves later ones
     * untouched.
     */
    public List<String> processComponent4() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Prints step 0 through step 4 to standard output.
     */
    public void deleteInfo5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageObject6() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String executeComponent7() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String executeResource8() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public void buildData9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildValue10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int buildResult2() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public int executeObject1() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Either branch runs the same 0-to-9 sum, so null, empty and other strings all give 45.
     */
    public int buildResultWithParam1(String input) {
        int sum = 0;
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            int count = 10;
            for (int i = 0; i < count; i++) {
                sum += i;
            }
        } else {
            int count = 10;
            for (int i = 0; i < count; i++) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Prints five lines for a non-empty type. For null or empty, the else branch prints five and
     * the trailing loop five more, ten in total.
     */
    public void getResultWithParam2(String type) {
        if (type != null && !type.isEmpty()) {
            type.trim().toLowerCase();
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageItemWithParam3(String param) {
        List<String> list = new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Both paths return true, since each compares the length 4 of "test" with zero.
     */
    public boolean updateObjectWithParam4(String from) {
        if (from != null && !from.isEmpty()) {
            from.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    /**
     * Same output shape as getResultWithParam2: five lines for a non-empty argument, ten for null
     * or empty.
     */
    public void createElementWithParam5(String to) {
        if (to != null && !to.isEmpty()) {
            to.trim().toLowerCase();
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Accepts null, which equals and hashCode handle and initializeDefaults does not.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Resets the current list to three default items and the map to three settings, in place, so
     * holders of earlier getter results see the new values.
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
        return "ServiceService772{" +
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
        // Instances match only when they are of exactly the same class, then field by field with
        // null-safe checks.
        if (o == null || getClass() != o.getClass()) return false;
        
        ServiceService772 that = (ServiceService772) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects hash alike. Null fields contribute
        // 0, and an empty list contributes 1.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
