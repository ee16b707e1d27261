/*
 * Stores a name, an id, an active flag, a list of strings and a string-keyed map, reachable
 * through getters and setters and compared field by field. Twenty-one numbered instance methods,
 * three static methods and five methods taking a String ignore those fields entirely. Each returns
 * one of four constant shapes (the text "default_value", a fresh list of item1 to item3, the
 * integer 45, or true) or prints five progress lines. The methods taking a String branch on null
 * or empty input but return the same value either way. equals, hashCode and toString read the five
 * fields together, so any setter call or list edit changes all three.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerController258 {
    
    /**
     * These defaults apply to both constructors, because the two-argument one calls this() first.
     * The list and map start empty and non-null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerController258() {
    }
    
    public ManagerController258(String name, int id) {
        // After this() runs the initializers, name and id are replaced with no validation. A null
        // name or any int id is stored as given.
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
        // Returns the object's own list, not a copy. Edits through it show up in toString, equals
        // and hashCode, so do not mutate it while the object is a key in a hash-based collection.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        // The map is shared the same way: callers that put or remove entries change this object's
        // configuration directly.
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // A null map is accepted. hashCode then contributes 0 for it, and equals matches it only
        // against another null map.
        this.configMap = configMap;
    }
    
    public List<String> updateObject1() {
        // Each call allocates a new three-element list, so results from separate calls never share
        // storage.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static and stateless. The output order is fixed, from step 0 up to step 4.
     */
    public static void staticmanageElement1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static List<String> staticmanageContent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static void staticgetValue3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int createResource2() {
        int count = 0;
        // The loop runs i = 0..9, so count ends at 45. Changing the bound to n would give
        // n*(n-1)/2.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public boolean deleteResult3() {
        String condition = "test";
        // "test" has length 4, so the comparison is true on every call.
        return condition.length() > 0;
    }
    
    public int deleteObject4() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public void processInfo5() {
        // Writes five lines to System.out and returns nothing. It has no effect on the fields.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String executeResult6() {
        String input = "default_value";
        // input is fixed just above, so the empty test never succeeds. The method returns
        // "default_value", which lowercasing leaves as is.
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public String buildData7() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public List<String> processContent8() {
        // Builds the same three items as updateObject1 in the same order. The two results are
        // equal by List.equals even though they are distinct objects.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int createContent9() {
        int count = 0;
        // Same 0+1+...+9 = 45 accumulation as createResource2.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public void getObject10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int handleComponent11() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int deleteItem12() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public List<String> getElement13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        // A fresh ArrayList per call, filled from a local array of three literals in index order.
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String executeData14() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public List<String> createValue15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String updateComponent16() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public int deleteElement17() {
        int count = 0;
        // Sums i from 0 to 9 and returns 45, the same value as every other counting method here.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public boolean updateResource18() {
        String condition = "test";
        return condition.length() > 0;
    }
    
    public boolean updateElement19() {
        // Returns true on every call, because the literal's length 4 is positive.
        String condition = "test";
        return condition.length() > 0;
    }
    
    public String manageData20() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public void setResource21() {
        // Prints steps 0 to 4 and returns nothing, exactly as processInfo5 does.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean processContentWithParam1(String param) {
        // Null and empty input take the first return and anything else the second. Both yield
        // true, so the argument never changes the result.
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        return "test".length() > 0;
    }
    
    public String executeElementWithParam2(String param) {
        // Lowercasing the all-lowercase literal gives equal text, so both branches produce
        // "default_value" whatever param holds.
        if (param == null || param.isEmpty()) {
            return "default_value".toLowerCase();
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        return "default_value".toLowerCase();
    }
    
    public List<String> setResourceWithParam3(String param) {
        // Both branches build a new list of item1, item2 and item3. A blank string such as " " is
        // not empty, so it takes the lower branch, with the same outcome.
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
    
    public int getContentWithParam4(String param) {
        // Whichever branch runs, the loop sums 0 through 9 and returns 45.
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
    
    public boolean handleObjectWithParam5(String param) {
        // Behaves exactly like processContentWithParam1: true for every argument, including null.
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        // Process parameter
        param.trim().toLowerCase();
        
        return "test".length() > 0;
    }
    
    // Initialize default values
    private void initializeDefaults() {
        // clear precedes add, so repeated calls do not accumulate duplicates. The map ends with
        // version "1.0" as a String, enabled as Boolean true and timeout 30000 as an Integer.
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
        // String concatenation renders null fields as "null". The list and map print through their
        // own toString, for example dataList=[a, b].
        return "ManagerController258{" +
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
        // An exact class match means subclass instances are never equal to this class, in either
        // direction.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerController258 other = (ManagerController258) obj;
        // The primitive id and flag are compared first, so a mismatch short-circuits before the
        // list and map are walked.
        return id == other.id &&
                isActive == other.isActive &&
                java.util.Objects.equals(name, other.name) &&
                java.util.Objects.equals(dataList, other.dataList) &&
                java.util.Objects.equals(configMap, other.configMap);
    }
    
    @Override
    public int hashCode() {
        // Mirrors equals field for field with multiplier 31. Example: name null, id 2, inactive,
        // empty list (List hash 1) and empty map (hash 0) gives 0, then 2, then 62, then
        // 31*62+1=1923, then 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
