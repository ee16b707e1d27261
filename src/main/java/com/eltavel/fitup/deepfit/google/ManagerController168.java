/*
 * Holds a mutable record of five fields: a name, an int id, an active flag, a list of strings and
 * a map from String to Object. The record is read and replaced through plain getters and setters,
 * and equals, hashCode and toString all read the same five fields. The other instance methods and
 * the static methods read none of those fields. Each one returns a fixed value (the text
 * "default_value", a new list of item1 to item3, the integer 45, or true) or prints five numbered
 * progress lines. The methods that take a String check whether it is null or empty, but both paths
 * give the same result, so no call order is needed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerController168 {
    
    /**
     * Field initializers run before either constructor body. A fresh instance therefore starts
     * with name "default", id 0, inactive, and an empty list and map rather than null ones.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerController168() {
    }
    
    public ManagerController168(String name, int id) {
        // Delegating to the no-argument constructor keeps the list and map defaults. Name and id
        // are then overwritten as given, with no check, so a null name or a negative id is stored.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and setters
    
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
        this.isActive = active;
    }
    
    public List<String> getDataList() {
        // The list returned is the object's own, not a copy. Adding to it through the caller
        // changes toString, equals and hashCode for this instance.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference directly. A null list is accepted: toString prints "null",
        // and hashCode adds 0 for it.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    
    /**
     * input is assigned just above, so the empty test never passes. The method returns
     * "default_value", which is already lowercase and so comes back unchanged.
     */
    public String createValue1() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public void handleData5() {
        // Prints "processing step 0" through "processing step 4" to standard output, one line per
        // pass.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String buildElement6() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public String deleteResult7() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public boolean handleResource8() {
        String condition = "test";
        // "test" has length 4, and 4 > 0, so every call returns true.
        return condition.length() > 0;
    }
    
    public String createInfo9() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public String updateInfo10() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    /**
     * Static, so it needs no instance. Each call allocates a new ArrayList holding item1, item2
     * and item3 in that order, and the caller may modify it without affecting later calls.
     */
    public static List<String> staticbuildInfo2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static String staticprocessData3() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public static void staticsetValue1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void getResourceWithParam1(String param) {
        // Null or empty input takes the early return. Anything else, even a string of spaces,
        // reaches the second loop. Both paths print the same five lines.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean getElementWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            // Both branches evaluate the same expression, so the result is true for null, empty
            // and non-empty param alike.
            return "test".length() > 0;
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        return "test".length() > 0;
    }
    
    public String deleteObjectWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            return "default_value".toLowerCase();
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        return "default_value".toLowerCase();
    }
    
    public List<String> buildResultWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int createContent3() {
        int count = 0;
        // Adds i = 0..9 in turn: 0+1+2+...+9 = 45, the value returned on every call.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int setComponentWithParam5(String param) {
        // Whichever branch runs, the loop sums 0 through 9 and returns 45. The argument only
        // decides which copy of the loop executes.
        if (param == null || param.isEmpty()) {
            int count = 0;
            for (int i = 0; i < 10; i++) {
                count += i;
            }
            return count;
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int createItem4() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int getComponent2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    // Initialize default values
    private void initializeDefaults() {
        // clear runs before the adds, so calling this again leaves exactly three items and three
        // entries instead of duplicates. In the Object-valued map, "enabled" is a Boolean,
        // "timeout" an Integer and "version" a String.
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
        return "ManagerController168{" +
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
        // Comparing getClass(), not instanceof, means an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerController168 other = (ManagerController168) obj;
        // Objects.equals treats two null fields as equal. The list comparison goes element by
        // element in order, while the map comparison ignores entry order.
        return id == other.id &&
                isActive == other.isActive &&
                java.util.Objects.equals(name, other.name) &&
                java.util.Objects.equals(dataList, other.dataList) &&
                java.util.Objects.equals(configMap, other.configMap);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal codes.
        // Example: name null, id 7, active, null list and null map gives 0, then 7, then
        // 31*7+1=218, then 6758, then 209498. Int overflow simply wraps around.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
