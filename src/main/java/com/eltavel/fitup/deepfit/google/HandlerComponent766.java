/*
 * Holds a name, an id, an active flag, a list of strings and a string-keyed map behind getters and
 * setters. The remaining methods read no field and produce fixed results: always-true booleans,
 * integer sums of 0 through 9, new three-item lists, a constant lower-case string, or five printed
 * step lines. The parameterised variants that return values give the same result for any argument,
 * including null or empty. equals, hashCode and toString are built on the same five fields,
 * keeping equal objects' hashes and printed forms aligned. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerComponent766 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public HandlerComponent766() {
    }
    
    /**
     * Delegates to the empty no-arg constructor, then overwrites name and id. The collections keep
     * the empty instances made by their field initialisers.
     */
    public HandlerComponent766(String name, int id) {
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
     * Returns the stored list itself. Edits made through it change this object's equality and
     * hash.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's reference, with no copy. Later changes the caller makes to that list show
     * up here, and null is tolerated by equals, hashCode and toString.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Same sharing rule as setDataList: the map is kept by reference and may be null.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Business logic methods
    public void setContent1() {
        // Writes five lines, steps 0 to 4, to standard output and has no other effect.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The local literal is never empty, so the comparison always gives true.
     */
    public boolean executeObject3() {
        String text = "test";
        return text.length() > 0;
    }

    public void setContent4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateComponent5() {
        // default_value is non-empty and already lower case, so toLowerCase leaves it unchanged
        // and that string is always returned. The sample_data branch cannot run.
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public String executeObject6() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void executeComponent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateContent9() {
        String text = "test";
        return text.length() > 0;
    }

    public List<String> deleteObject10() {
        // A fresh list holding item1, item2 and item3 is made per call, so callers can mutate it
        // freely.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public void handleContent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getObject12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public boolean deleteComponent13() {
        String text = "test";
        return text.length() > 0;
    }

    public boolean updateResult14() {
        String text = "test";
        return text.length() > 0;
    }

    public List<String> buildResource15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public void createContent16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createComponent17() {
        String text = "test";
        return text.length() > 0;
    }

    public String handleResource18() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void processObject19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createInfo20() {
        String text = "test";
        return text.length() > 0;
    }

    public String executeInfo22() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public String updateResource23() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    
    public void handleInfoWithParam1(String config) {
        if (config == null || config.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
            config = config == null ? null : config.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both paths run the same loop, adding 0 through 9, so the result is 45 whether the argument
     * is null, empty or text. The normalised argument does not affect the return.
     */
    public int updateContentWithParam2(String result) {
        int base = 0;
        if (result != null && !result.isEmpty()) {
            // Process with parameter
            result = result.trim().toLowerCase();
            base = 0;
            for (int i = 0; i < 10; i++) {
                base += i;
            }
            return base;
        }
        
        base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    /**
     * Same shape as the method above: for example, passing "  ABC " or null both return 45.
     */
    public int updateElementWithParam3(String status) {
        int base = 0;
        if (status != null && !status.isEmpty()) {
            // Process with parameter
            status = status.trim().toLowerCase();
            base = 0;
            for (int i = 0; i < 10; i++) {
                base += i;
            }
            return base;
        }
        
        base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    /**
     * Either branch rebuilds default_value the same way. The argument only decides which of two
     * identical paths runs, and the result is always default_value.
     */
    public String buildResourceWithParam4(String value) {
        String result = "default_value";
        if (value != null && !value.isEmpty()) {
            // Process with parameter
            value = value.trim().toLowerCase();
            result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
            return result;
        }
        
        result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void handleContentWithParam5(String message) {
        if (message == null || message.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
            message = message == null ? null : message.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // Static methods
    public static List<String> staticupdateData1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public static List<String> staticcreateContent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Static form of the constant-string pattern, always yielding default_value.
     */
    public static String staticexecuteItem3() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    
    // Private helper methods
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
        return "HandlerComponent766{" +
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
        // Uses an exact class match, so subclass instances never compare equal to this class,
        // which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerComponent766 other = (HandlerComponent766) obj;
        // Fields compare by value, with null matching only null. For example, two fresh instances
        // built by the no-arg constructor are equal: both have name default, id 0, false, and
        // empty collections.
        return id == other.id &&
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Combines name, id, flag, list and map with the factor 31, matching the fields equals
        // uses. Because the list and map are mutable, an object's hash changes if their contents
        // change.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int handleData7() {
        // Sums the integers 0 to 9 and returns 45 on every call.
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    /**
     * The same fixed sum: 45, independent of every field.
     */
    public int processComponent21() {
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }
}
