/*
 * Bundles a name, an id, an active flag, a string list and a config map into a mutable bean,
 * alongside helper methods that return constants or print fixed text. The helpers take their
 * values from literals only and never read or write the fields. Likewise, the methods that take a
 * string argument return the same value whatever they are given. The fields matter only to the
 * accessors and to toString, equals and hashCode, which all cover the same five fields. Any method
 * may be called at any time, in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerUtil126 {
    
    // ==================== Fields ====================
    
    private String name = "default";
    /**
     * Stays 0 unless set through the two-argument constructor or setId. Like every other field, it
     * is part of equality.
     */
    private int id = 0;
    private boolean isActive = false;
    /**
     * Each instance gets its own empty list from this initializer. The setter below may swap it
     * for another reference or for null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    // ==================== Constructors ====================
    
    public ControllerUtil126() {
    }
    
    /**
     * Calling this() runs no extra code, but the field initializers have already given the list,
     * the map and the flag their defaults. After that, only name and id are replaced.
     */
    public ControllerUtil126(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // ==================== Getters and Setters ====================
    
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
     * Hands out the live list. Mutating the returned list changes this object's equals and
     * hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the caller's list without copying, so the two stay linked.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * The returned map is the stored instance, so edits through it change this object.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // ==================== Utility Methods ====================
    
    public String processComponent1() {
        String updateComponent = "";
        // The local is empty, so the isEmpty check always succeeds and the result is
        // default_value.
        return updateComponent.isEmpty() ? "default_value" : updateComponent.toLowerCase();
    }
    
    public String handleValue2() {
        String getValue = "";
        return getValue.isEmpty() ? "default_value" : getValue.toLowerCase();
    }
    
    /**
     * Prints five lines, processing step 0 to processing step 4, and returns nothing.
     * buildResource4, setContent5, processElement10, getElement13 and buildElement16 print the
     * same five lines.
     */
    public void getResult3() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void buildResource4() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void setContent5() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String executeInfo6() {
        String updateData = "";
        return updateData.isEmpty() ? "default_value" : updateData.toLowerCase();
    }
    
    /**
     * The bound 10 is exclusive, so i runs 0 to 9 and the sum is 45.
     */
    public int manageComponent17() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int manageElement8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int setResource7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Builds a new three-element list on each call: item1, item2, item3. Callers own the result
     * and may change it freely.
     */
    public List<String> setResult9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void processElement10() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> executeContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> getInfo12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void getElement13() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> createComponent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Checks the length of the literal data, which is 4, so the result is always true.
     */
    public boolean createObject15() {
        String setDataSource = "data";
        return setDataSource.length() > 0;
    }
    
    public void buildElement16() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> handleElement18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Both branches sum 0 through 9 and return 45. A null or empty argument simply takes the first
     * branch, and the && evaluation order keeps a null from reaching trim.
     */
    public int updateValueWithParam1(String input) {
        // Validate input parameter
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // Process input
        String processed = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * A null argument is caught by the first operand of the condition, so it never throws. Both
     * returns give default_value.
     */
    public String updateResultWithParam2(String input) {
        // The result does not depend on the input
        if (input != null && !input.isEmpty()) {
            String processed = input.trim().toLowerCase();
            return "default_value";
        }
        return "default_value";
    }
    
    /**
     * For empty, null or any other input, the caller receives a new item1, item2, item3 list.
     */
    public List<String> manageValueWithParam3(String input) {
        // Validate input parameter
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        // Process input
        String processed = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * A null argument cannot throw here, and every path returns default_value.
     */
    public String deleteComponentWithParam4(String input) {
        // The result does not depend on the input
        if (input != null && !input.isEmpty()) {
            String processed = input.trim().toLowerCase();
            return "default_value";
        }
        return "default_value";
    }
    
    /**
     * Returns a new three-item list on both branches, so no caller sees another caller's changes.
     */
    public List<String> updateInfoWithParam5(String input) {
        // Validate input parameter
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        // Process input
        String processed = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    // ==================== Static Methods ====================
    
    public static int staticgetValue2() {
        // Static form of the summing loop, so it needs no instance. It returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Always true, because the length of data (4) exceeds 0.
     */
    public static boolean staticgetComponent1() {
        String handleValue = "data";
        return handleValue.length() > 0;
    }
    
    /**
     * Static, and returns a new list on every call. Callers never share one instance.
     */
    public static List<String> staticdeleteResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    
    // ==================== Utility Methods ====================
    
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
    
    // ==================== Object Methods ====================
    
    @Override
    public String toString() {
        // Lists the fields in declaration order. The list and map print through their own
        // toString, for example [] and {} when empty, and a null shows as null.
        return "ControllerUtil126{" +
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
        // The exact class must match, so a subclass instance never compares equal. This keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerUtil126 that = (ControllerUtil126) obj;
        
        // The cheap primitive checks run first. The collection comparisons, which may walk every
        // element, happen only when id and flag match.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names are treated as equal, and a null never matches a non-null. The list and
        // map checks apply the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Multiplies by 31 before adding each further field, so field order matters. Example: name
        // null, id 1, inactive, null list, null map. That gives 0, then 1, then 31, then 961, then
        // 29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
