/*
 * Keeps a mutable bundle of name, id, active flag, a string list and an Object-valued map, exposed
 * through getters and setters and compared by value. The remaining instance methods and the three
 * static methods read none of the fields. They return constants (45 from summing 0..9, true from a
 * literal's length, "default_value", or a fresh list of item1 to item3) or print five progress
 * lines. Methods with a String parameter test it for null or empty, then return or print the same
 * thing on both paths. The five fields are the only shared state, and equals, hashCode and
 * toString each read all of them.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerController447 {
    
    /**
     * Because these initializers run before any constructor body, the list and map are never null
     * unless a setter later stores null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerController447() {
    }
    
    public ManagerController447(String name, int id) {
        // Chains to the no-argument constructor so the field defaults stay in place, then
        // overwrites name and id exactly as passed.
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
        // Hands out the internal list itself. Changes made through it alter equals and hashCode,
        // so an instance stored in a HashSet could no longer be found after such a change.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Replaces the reference without copying. The caller and this object then share one list,
        // and later edits by either are seen by both.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Static sum of i = 0..9, which is 45. It uses no instance state.
     */
    public static int staticmanageElement2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * Runs the same loop as staticmanageElement2 and returns the same 45, so the two are
     * interchangeable.
     */
    public static int staticsetItem1() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public String setInfo2() {
        String input = "default_value";
        // input is set to a non-empty literal just above, so the method always returns
        // "default_value", unchanged by toLowerCase.
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public int handleValue1() {
        int count = 0;
        // Adds 0+1+...+9 and returns 45 on every call.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int manageComponent3() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public List<String> setInfo4() {
        // Allocates a new list per call, in the fixed order item1, item2, item3.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean updateObject5() {
        String condition = "test";
        // The length of "test" is 4, so the method returns true.
        return condition.length() > 0;
    }
    
    public List<String> buildItem6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void createValue7() {
        // Prints "processing step 0" to "processing step 4" and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> getValue8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String buildResource9() {
        // Returns "default_value", the same as setInfo2, because the empty branch cannot be taken
        // with this literal.
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public boolean setInfo10() {
        String condition = "test";
        return condition.length() > 0;
    }
    
    public boolean getData11() {
        String condition = "test";
        return condition.length() > 0;
    }
    
    public List<String> buildObject12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int updateElement13() {
        int count = 0;
        // Loop bound 10 gives 0+1+...+9 = 45. With a bound of n the total is n*(n-1)/2.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public String setComponent14() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public List<String> setContent15() {
        // Each call returns a distinct modifiable list of the three items, so a caller's edits do
        // not reach other callers.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean setObject16() {
        String condition = "test";
        return condition.length() > 0;
    }
    
    public boolean processResult17() {
        // True on every call, since the tested literal has length 4.
        String condition = "test";
        return condition.length() > 0;
    }
    
    public List<String> getResourceWithParam1(String param) {
        // Null and empty input take the first branch and all other input the second. Both build
        // item1, item2 and item3, so the argument never changes the result.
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
    
    public void buildValueWithParam2(String param) {
        // Both paths print the same five lines. The early return only skips the duplicate loop
        // below.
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
    
    public void buildResourceWithParam3(String param) {
        // Same behaviour as buildValueWithParam2: five lines for any argument, including null.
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
    
    public List<String> executeItemWithParam4(String param) {
        // Returns an equal three-item list whether param is null, empty, blank or non-empty.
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
    
    public List<String> executeContentWithParam5(String param) {
        // Identical to executeItemWithParam4 in outcome: a new list of item1, item2 and item3 on
        // each call.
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
    
    /**
     * Static variant of the list builder. It needs no instance, and each call returns its own
     * list.
     */
    public static List<String> staticmanageComponent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    // Initialize default values
    private void initializeDefaults() {
        // Clearing first makes repeated calls leave exactly three list items and three map
        // entries. The map values are a String, a Boolean and an Integer, so readers must cast
        // accordingly.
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
        // Concatenation prints null fields as "null". The list and map use their own toString, for
        // example configMap={} when empty.
        return "ManagerController447{" +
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
        // Requires the exact same runtime class, so a subclass instance never compares equal to
        // this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerController447 other = (ManagerController447) obj;
        // Objects.equals treats two null references as equal. The list must match element by
        // element in order, while map entry order does not matter.
        return id == other.id &&
                isActive == other.isActive &&
                java.util.Objects.equals(name, other.name) &&
                java.util.Objects.equals(dataList, other.dataList) &&
                java.util.Objects.equals(configMap, other.configMap);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, with multiplier 31. Example: name null, id 1,
        // active, empty list (hash 1) and null map gives 0, then 1, then 32, then 31*32+1=993,
        // then 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
