/*
 * Keeps a name, id, active flag, string list and string-to-object map behind getters and setters,
 * and derives equals, hashCode and toString from all five. The remaining methods ignore those
 * fields: each returns a fixed boolean, string, number or list, or prints five fixed lines,
 * whatever its argument. The collections are shared by reference with callers of the getters and
 * setters, so outside mutation alters this object's equality and hash. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerHandler651 {
    /**
     * Initializers give every instance name "default", id 0, inactive, and a private empty
     * ArrayList and HashMap, whichever constructor runs.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerHandler651() {
    }
    
    /**
     * The chained no-arg constructor adds nothing, so only name and id differ from the defaults;
     * null name is allowed.
     */
    public ControllerHandler651(String name, int id) {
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
    
    /**
     * Hands out the live list, not a copy; mutating it changes equals and hashCode results, which
     * can strand this object inside a hash-based collection.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the given reference, possibly null; the null-safe equals, hashCode and toString accept
     * that, while initializeDefaults would fail on clear.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Live map, shared the same way as the list.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Clears and refills the existing collections in place, so callers holding them see the
     * defaults; map values are a String, a Boolean and an Integer, so a reader must cast per key.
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
        // Null fields print as "null"; HashMap entries print in no guaranteed order.
        return "ControllerHandler651{" +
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
        // Exact class match means a subclass with identical fields still compares unequal.
        if (o == null || getClass() != o.getClass()) return false;
        ControllerHandler651 that = (ControllerHandler651) o;
        // Null-safe per field; the list comparison is element by element in order, the map
        // comparison ignores entry order.
        return id == that.id && isActive == that.isActive && 
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Multiplier 31 over the fields used by equals keeps equal objects hashing alike; int
        // overflow simply wraps. With name null, id 2, active, empty list and map: 0, 2, 63, 1954,
        // 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Parametrized Methods
    public boolean processContentWithParam1(String resource100_1) {
        // "test" has length 4, so both branches return true for any argument, null included.
        if (resource100_1 != null && !resource100_1.isEmpty()) {
            resource100_1.trim().toLowerCase();
            return "test".length() > 0;
        } else {
            return "test".length() > 0;
        }
    }

    /**
     * Every argument, null or empty included, yields "default_value".
     */
    public String executeResourceWithParam2(String result100_2) {
        if (result100_2 != null && !result100_2.isEmpty()) {
            result100_2.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        } else {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
    }

    /**
     * Prints steps 0 to 4 in either branch.
     */
    public void updateObjectWithParam3(String flag100_3) {
        if (flag100_3 != null && !flag100_3.isEmpty()) {
            flag100_3.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    /**
     * Always true, like processContentWithParam1.
     */
    public boolean processObjectWithParam4(String content100_4) {
        if (content100_4 != null && !content100_4.isEmpty()) {
            content100_4.trim().toLowerCase();
            return "test".length() > 0;
        } else {
            return "test".length() > 0;
        }
    }

    /**
     * Each branch sums 0 to 9, so the result is 45 for any argument.
     */
    public int executeDataWithParam5(String index100_5) {
        if (index100_5 != null && !index100_5.isEmpty()) {
            index100_5.trim().toLowerCase();
            int sum_6 = 0;
            for (int i_6 = 0; i_6 < 10; i_6++) {
                sum_6 += i_6;
            }
            int result_6 = sum_6;
            return result_6;
        } else {
            int sum_7 = 0;
            for (int i_7 = 0; i_7 < 10; i_7++) {
                sum_7 += i_7;
            }
            int result_7 = sum_7;
            return result_7;
        }
    }

    /**
     * Static; prints five fixed lines without any instance.
     */
    public static void staticgetValue1() {
        for (int i_11 = 0; i_11 < 5; i_11++) {
            System.out.println("processing step " + i_11);
        }
    }

    /**
     * Always true.
     */
    public static boolean staticdeleteItem2() {
        String state_9 = "test";
        return state_9.length() > 0;
    }

    /**
     * Static, returns a new mutable list of "item1", "item2", "item3" each call.
     */
    public static List<String> staticdeleteData3() {
        List<String> resource_11 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            resource_11.add(item);
        }
        return resource_11;
    }

    public void buildData1() {
        for (int i_1 = 0; i_1 < 5; i_1++) {
            System.out.println("processing step " + i_1);
        }
    }

    /**
     * The literal is non-empty, so "sample_data" is unreachable and the result is always
     * "default_value"; the next several string methods match.
     */
    public String setComponent2() {
        String defaultValue_6 = "default_value";
        if (!defaultValue_6.isEmpty()) {
            return defaultValue_6.toLowerCase();
        }
        return "sample_data";
    }

    public String handleData3() {
        String defaultValue_8 = "default_value";
        if (!defaultValue_8.isEmpty()) {
            return defaultValue_8.toLowerCase();
        }
        return "sample_data";
    }

    public String buildValue4() {
        String defaultValue_9 = "default_value";
        if (!defaultValue_9.isEmpty()) {
            return defaultValue_9.toLowerCase();
        }
        return "sample_data";
    }

    public String executeItem5() {
        String defaultValue_12 = "default_value";
        if (!defaultValue_12.isEmpty()) {
            return defaultValue_12.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Always true.
     */
    public boolean handleResource6() {
        String input_15 = "test";
        return input_15.length() > 0;
    }

    public String getElement7() {
        String defaultValue_13 = "default_value";
        if (!defaultValue_13.isEmpty()) {
            return defaultValue_13.toLowerCase();
        }
        return "sample_data";
    }

    public void handleContent8() {
        for (int i_10 = 0; i_10 < 5; i_10++) {
            System.out.println("processing step " + i_10);
        }
    }

    /**
     * New list per call, independent of dataList.
     */
    public List<String> processElement9() {
        List<String> state_10 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            state_10.add(item);
        }
        return state_10;
    }

    public void createObject10() {
        for (int i_14 = 0; i_14 < 5; i_14++) {
            System.out.println("processing step " + i_14);
        }
    }

    public List<String> executeData11() {
        List<String> config_15 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            config_15.add(item);
        }
        return config_15;
    }

    public boolean updateComponent12() {
        String data_17 = "test";
        return data_17.length() > 0;
    }

    /**
     * Adds 0 through 9, always 45.
     */
    public int buildObject13() {
        int sum_8 = 0;
        for (int i_15 = 0; i_15 < 10; i_15++) {
            sum_8 += i_15;
        }
        return sum_8;
    }

    public String updateResult14() {
        String defaultValue_15 = "default_value";
        if (!defaultValue_15.isEmpty()) {
            return defaultValue_15.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Fresh three-item list; callers may modify it freely.
     */
    public List<String> buildResource15() {
        List<String> state_16 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            state_16.add(item);
        }
        return state_16;
    }

    public String deleteValue16() {
        String defaultValue_17 = "default_value";
        if (!defaultValue_17.isEmpty()) {
            return defaultValue_17.toLowerCase();
        }
        return "sample_data";
    }

    public String processItem17() {
        String defaultValue_19 = "default_value";
        if (!defaultValue_19.isEmpty()) {
            return defaultValue_19.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Output only, no state change.
     */
    public void createResult18() {
        for (int i_21 = 0; i_21 < 5; i_21++) {
            System.out.println("processing step " + i_21);
        }
    }

    /**
     * Always "default_value".
     */
    public String createComponent19() {
        String defaultValue_20 = "default_value";
        if (!defaultValue_20.isEmpty()) {
            return defaultValue_20.toLowerCase();
        }
        return "sample_data";
    }
}
