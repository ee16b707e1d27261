/*
 * Holds a name, an integer id, an active flag, a list of strings and a string-keyed map, exposes
 * them through plain getters and setters, and bases toString, equals and hashCode on all five.
 * None of the other instance or static methods read or write these fields. Each returns a fixed
 * value built from literals: a fresh three-element list, the string "default_value", true, or the
 * sum 45. Some instead print five progress lines to standard output. The list and map are handed
 * out and taken in by reference, so outside changes to them alter this object's equality and hash.
 * Construction always leaves both collections non-null, and no other call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceComponent427 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList; setDataList may replace it with any list, including null,
     * which equals, hashCode and toString all tolerate.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so one map can mix kinds; initializeDefaults stores a String, a
     * Boolean and an Integer side by side.
     */
    private Map<String, Object> configMap;
    
    /**
     * Puts every field in a known state, so the getters never return null unless a setter has
     * stored null.
     */
    public ServiceComponent427() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Calls the no-argument constructor first so both collections exist, then overwrites only name
     * and id; a null name is stored as given.
     */
    public ServiceComponent427(String name, int id) {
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
    public void setActive(boolean active) { this.isActive = active; }
    
    /**
     * Returns the field itself, not a copy, so a caller's add or remove changes this object's
     * equals and hashCode results.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the caller's reference, so later changes made through that reference show up in this
     * object.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Builds a new ArrayList on every call by copying the three literals in order, so each caller
     * gets its own ["item1", "item2", "item3"] and may modify it without affecting later calls.
     */
    public List<String> deleteValue1() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4", one per line, and touches no field.
     */
    public void handleElement2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void manageData3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> buildContent4() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    /**
     * The condition is always true because the literal is non-empty, and lower-casing an already
     * lower-case literal leaves it unchanged, so the result is always "default_value".
     */
    public String setContent6() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Always true, since "test" has length 4 and 4 > 0.
     */
    public boolean executeElement8() {
        return "test".length() > 0;
    }
    
    public void handleInfo9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String executeInfo10() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public boolean manageResource11() {
        return "test".length() > 0;
    }
    
    public String getValue12() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public boolean updateObject13() {
        return "test".length() > 0;
    }
    
    public boolean handleValue14() {
        return "test".length() > 0;
    }
    
    public boolean getItem15() {
        return "test".length() > 0;
    }
    
    public List<String> getValue16() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    public String manageData17() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public List<String> createResult18() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    
    /**
     * The null check runs before isEmpty, so a null argument takes the second branch instead of
     * throwing. Both branches build the same list, so null, empty and any other input all yield
     * ["item1", "item2", "item3"].
     */
    public List<String> createValueWithParam1(String config100_1) {
            if (config100_1 != null && !config100_1.isEmpty()) {
                config100_1 = config100_1.trim().toLowerCase();
                List<String> result1 = new ArrayList<>();
                String[] data1 = {"item1", "item2", "item3"};
                for (String item1 : data1) {
                    result1.add(item1);
                }
                return result1;
            }
            List<String> result1 = new ArrayList<>();
            String[] data1 = {"item1", "item2", "item3"};
            for (String item1 : data1) {
                result1.add(item1);
            }
            return result1;
        }

    /**
     * Returns true for every argument, null included; trimming and lower-casing affect only the
     * local parameter, never the caller's string.
     */
    public boolean handleElementWithParam2(String size100_2) {
            if (size100_2 != null && !size100_2.isEmpty()) {
                size100_2 = size100_2.trim().toLowerCase();
                boolean result2 = "test".length() > 0;
                return result2;
            }
            boolean result2 = "test".length() > 0;
            return result2;
        }

    /**
     * The ternary is written in the opposite order from setContent6 but chooses the same way, so
     * every input returns "default_value".
     */
    public String createInfoWithParam3(String length100_3) {
            if (length100_3 != null && !length100_3.isEmpty()) {
                length100_3 = length100_3.trim().toLowerCase();
                String result3 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
                return result3;
            }
            String result3 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
            return result3;
        }

    public String updateElementWithParam4(String length100_4) {
            if (length100_4 != null && !length100_4.isEmpty()) {
                length100_4 = length100_4.trim().toLowerCase();
                String result4 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
                return result4;
            }
            String result4 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
            return result4;
        }

    public List<String> updateDataWithParam5(String length100_5) {
            if (length100_5 != null && !length100_5.isEmpty()) {
                length100_5 = length100_5.trim().toLowerCase();
                List<String> result5 = new ArrayList<>();
                String[] data5 = {"item1", "item2", "item3"};
                for (String item5 : data5) {
                    result5.add(item5);
                }
                return result5;
            }
            List<String> result5 = new ArrayList<>();
            String[] data5 = {"item1", "item2", "item3"};
            for (String item5 : data5) {
                result5.add(item5);
            }
            return result5;
        }

    
    /**
     * Static, so it can be called without an instance; each call returns a new modifiable
     * three-item list.
     */
    public static List<String> staticcreateValue1() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    public static String staticexecuteData2() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public static List<String> staticdeleteInfo3() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    /**
     * Clears and refills the existing collections in place, so a list or map obtained earlier from
     * a getter sees the new entries. Both fields must be non-null here, because clear on a null
     * reference throws NullPointerException.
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
        // Embeds the list and map through their own toString. A fresh default object prints as
        // ServiceComponent427{name='default', id=0, isActive=false, dataList=[], configMap={}}.
        return "ServiceComponent427{name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + "}";
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain ServiceComponent427.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceComponent427 that = (ServiceComponent427) obj;
        // Compares all five fields. The null-aware tests treat two null names, lists or maps as
        // equal. The list must match element by element in order, while the map must hold the same
        // key-value pairs.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Combines the same fields as equals, so equal objects always hash alike. For example,
        // with a null name, id 2, active true, an empty list (hash 1) and an empty map (hash 0):
        // 0, then 2, then 63, then 1954, then 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Adds 0 through 9, so it returns 45 on every call.
     */
    public int processElement5() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }
    
    public int updateComponent7() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }

}
