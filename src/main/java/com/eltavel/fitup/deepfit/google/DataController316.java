/*
 * Keeps a mutable record of a name, an id, an active flag, a string list and a config map, next to
 * many public methods that return constant strings, lists, booleans or sums, or print fixed lines,
 * without reading that record. Construction always passes through the no-argument constructor, so
 * both collections start non-null; setters may later replace them with null or with caller-owned
 * objects. The getters share live references rather than copies. equals, hashCode and toString
 * read the same five fields in the same order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataController316 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts empty and is returned by reference, so callers that add items through getDataList
     * change what equals and hashCode see.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Constructor for DataController316
     */
    public DataController316() {
        // Gives every field a definite value so later field-wise comparisons never meet null on a
        // new object.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Constructor with parameters
     */
    public DataController316(String name, int id) {
        // Calls the default constructor first so both collections exist; only name and id then
        // differ from the defaults.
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
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * No copy is made, so this object and its callers own the same list.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Keeps whatever map is passed, null included; initializeDefaults would then throw
     * NullPointerException on clear.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Utility method #1
     */
    public String createContent1() {
        // "default_value" is non-empty and already lower case, so this always returns it and never
        // reaches "sample_data".
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Utility method #2
     */
    public String setElement2() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Utility method #3
     */
    public String executeValue3() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Utility method #4
     */
    public List<String> setInfo4() {
        // Returns a new list of item1, item2, item3 on each call, independent of dataList.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Utility method #5
     */
    public String getComponent5() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Utility method #7
     */
    public List<String> setItem7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Processing method #8
     */
    public void handleContent8() {
        // Writes "processing step 0" to "processing step 4" to standard output and changes no
        // state.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Utility method #9
     */
    public String setResource9() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }
    
    /**
     * Helper method #10
     */
    public boolean buildResult10() {
        // The string has length 4, so the result is always true.
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Processing method #11
     */
    public void executeItem11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Processing method #12
     */
    public void setInfo12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Helper method #13
     */
    public boolean deleteResource13() {
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Collection handler #14
     */
    public List<String> executeComponent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Helper method #15
     */
    public boolean handleInfo15() {
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Sum of 0 through 9 (#6)
     */
    public int createResource6() {
        // Sums 0 through 9 to give 45 on every call.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Static method #1
     */
    public static void statichandleResource1() {
        // Static, so it can run without an instance; it prints the same five lines as
        // handleContent8.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Static method #2
     */
    public static void staticsetItem2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Static method #3
     */
    public static boolean statichandleResource3() {
        // Always true regardless of any object state.
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Method with parameter #1
     */
    public boolean buildComponentWithParam1(String input) {
        // Both branches return the same length test, so the answer is true for null, empty and all
        // other input.
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        }
        input.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Method with parameter #2
     */
    public void buildComponentWithParam2(String input) {
        // Null and empty input print the same five lines and return early; other input prints them
        // too.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Method with parameter #3
     */
    public String updateElementWithParam3(String input) {
        // Every path returns "default_value", so the input never affects the result.
        if (input == null || input.isEmpty()) {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        input.trim().toLowerCase();
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Method with parameter #4
     */
    public int manageContentWithParam4(String input) {
        // Both branches run the same loop, so the result is 45 for null, empty or any other input.
        if (input == null || input.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        input.trim().toLowerCase();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Method with parameter #5
     */
    public String deleteValueWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        input.trim().toLowerCase();
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Private helper method
     */
    private void initializeDefaults() {
        // Clearing first keeps the list at exactly three defaults however many times this runs.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        // Entries mix a String, an autoboxed Boolean and an autoboxed Integer in one Object-valued
        // map.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    /**
     * Override toString method
     */
    @Override
    public String toString() {
        // Lists every field; collections print through their own toString, for example dataList=[]
        // on a fresh object.
        return "DataController316{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    /**
     * Override equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A getClass comparison makes subclass instances unequal to instances of this class even
        // when every field matches.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        DataController316 that = (DataController316) obj;
        // Reference fields compare null-safely, so both-null counts as equal and one-null does
        // not.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    /**
     * Override hashCode method
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, each step multiplying by 31, so objects that are equal
        // always share a hash code.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
