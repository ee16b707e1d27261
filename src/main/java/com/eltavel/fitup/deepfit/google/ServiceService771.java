/*
 * Stores a name, a number, an active flag, a string list and a config map, and adds a group of
 * instance and static helpers that return constants, fresh three-item lists or the sum 45, or that
 * print five fixed lines. The record fields are reached only through the getters and setters,
 * which pass references straight through. The identity methods at the end compare and hash exactly
 * those five fields. The helpers ignore instance state entirely, so they can run in any order, and
 * the static ones need no instance at all.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceService771 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts empty and is replaced outright by setDataList. getDataList returns this same object,
     * so callers and this instance share one list.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Declared with Object values, so entries of mixed types can sit side by side; equality then
     * rests on each value's own equals.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceService771() {
        // Default constructor
    }
    
    /**
     * Accepts a null name without checking. The list and map still start empty from their
     * initializers.
     */
    public ServiceService771(String name, int id) {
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

    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Returns the live map; putting entries into it changes what equals and hashCode see for this
     * instance.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Writes five lines, step 0 to step 4, to standard output and returns nothing.
     */
    public void createResult1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The checked string is a non-empty literal, so the method always returns "default_value" and
     * the sample_data branch never runs.
     */
    public String buildObject3() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public void setResource5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The length of "test" is 4 > 0, so the result is always true.
     */
    public boolean getObject6() {
        return "test".length() > 0;
    }

    /**
     * Each call builds a new list of item1, item2, item3, so no caller sees another caller's
     * changes.
     */
    public List<String> handleComponent7() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String processValue8() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public boolean getElement9() {
        return "test".length() > 0;
    }

    public boolean setValue10() {
        return "test".length() > 0;
    }

    /**
     * Sums i for i from 0 to 9: 9·10/2 = 45, the same on every call.
     */
    public int buildObject13() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public void createItem14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getObject15() {
        return "test".length() > 0;
    }

    public String executeResult16() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String processValue17() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public int deleteContent18() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public List<String> buildElement19() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Static form of the constant-string helper; it returns "default_value" with no instance
     * needed.
     */
    public static String staticsetValue1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    /**
     * Static, and builds a fresh mutable list on every call, just like the instance versions.
     */
    public static List<String> staticupdateData2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<String> staticexecuteElement3() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Returns 45 from the same 0-to-9 loop; the result never changes, since count is fixed at 10.
     */
    public int getComponent4() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public int handleObject11() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public int handleResource12() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public int updateContent2() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Null, empty and non-empty arguments all produce the same three-item list; only the branch
     * taken differs.
     */
    public List<String> updateContentWithParam1(String param) {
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

    public List<String> manageElementWithParam2(String input) {
        List<String> list = new ArrayList<>();
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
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
     * Null and empty strings take the else branch, and any other string takes the first; each
     * branch sums 0 through 9, so the result is always 45.
     */
    public int executeDataWithParam3(String from) {
        int sum = 0;
        if (from != null && !from.isEmpty()) {
            from.trim().toLowerCase();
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
     * Returns "default_value" for every argument, including null, because both paths test the same
     * non-empty literal.
     */
    public String executeItemWithParam4(String from) {
        if (from != null && !from.isEmpty()) {
            from.trim().toLowerCase();
            String result = "default_value";
            if (result.isEmpty()) {
                return "sample_data";
            }
            return result.toLowerCase();
        }
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    /**
     * Yields item1, item2, item3 in order whether or not the argument is null or empty.
     */
    public List<String> buildInfoWithParam5(String param) {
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
     * Keeps the caller's list by reference, so later changes the caller makes to it also change
     * this object.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Works in place: it clears and then refills the current list and map, so it throws if either
     * field has been set to null. The timeout is stored as an Integer and the enabled flag as a
     * Boolean through autoboxing.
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
        // Builds the text from all five fields; map key order follows the HashMap and is not
        // guaranteed.
        return "ServiceService771{" +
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
        // The exact-class test keeps equals symmetric with subclasses, since a subclass never
        // matches.
        if (o == null || getClass() != o.getClass()) return false;
        
        ServiceService771 that = (ServiceService771) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Map equality compares key-value pairs, not insertion order, so two maps filled in
        // different orders are still equal.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Example with name null, id 2, inactive, an empty list (hash 1) and an empty map (hash
        // 0): 0, then 31·0+2 = 2, then 31·2+0 = 62, then 31·62+1 = 1923, then 31·1923+0 = 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
