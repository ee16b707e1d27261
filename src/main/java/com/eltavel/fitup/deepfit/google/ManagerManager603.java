/*
 * Holds a mutable record of a name, an id, an active flag, a string list and a string-keyed map,
 * read and written through plain getters and setters. The other public methods ignore those fields
 * and return fixed values: true, a fresh three-item list, "default_value", or 45. The void methods
 * print five progress lines. Methods taking a String test it for null or empty, but each branch
 * produces the same outcome, so no argument changes the result. Only toString, equals and hashCode
 * read the stored state, and the last two are kept consistent over all five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager603 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Mutable list shared with callers: getDataList returns this exact object and setDataList
     * replaces the reference without copying, so outside changes alter equals and hashCode
     * results.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Map from string keys to untyped values; callers cast values on read, and the getter exposes
     * the live map.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    
    // Constructors
    public ManagerManager603() {
    }
    
    /**
     * Calls the empty no-arg constructor first, then overwrites name and id; isActive, dataList
     * and configMap keep their initializer values (false, empty list, empty map).
     */
    public ManagerManager603(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * No defensive copy is made, so the returned list and this object's state are one and the
     * same.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    
    // Setters
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    /**
     * Always returns true, because the fixed string "test" has length 4, which is greater than 0.
     */
    public boolean buildData1() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    /**
     * Builds a new ArrayList of "item1", "item2", "item3" in that order on every call; the caller
     * may modify it freely without affecting dataList.
     */
    public List<String> manageElement3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    public List<String> buildComponent4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    /**
     * Same constant check as buildData1; the result is true on every call.
     */
    public boolean manageInfo5() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public List<String> executeData6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    /**
     * Writes five lines, "processing step 0" to "processing step 4", to standard output; nothing
     * else happens.
     */
    public void handleResource7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    public List<String> createData9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    /**
     * Identical output to handleResource7: five printed step lines, no state touched.
     */
    public void createContent10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    public boolean executeData11() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public boolean buildElement12() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public List<String> createComponent13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    public boolean executeData14() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public boolean createResource15() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    
    /**
     * Null or empty setting prints the five step lines and returns early; a non-empty setting
     * prints the same five lines, so callers see no difference.
     */
    public void executeObjectWithParam1(String setting) {
        if (setting == null || setting.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = setting.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * Same behavior whatever the argument: five step lines printed, nothing returned or stored.
     */
    public void executeResourceWithParam2(String object) {
        if (object == null || object.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = object.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * The status value never reaches the output; both branches run the same five-line print loop.
     */
    public void processInfoWithParam3(String status) {
        if (status == null || status.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = status.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * Takes the same two paths as the other void parameterized methods, and both print the five
     * step lines.
     */
    public void deleteContentWithParam4(String component) {
        if (component == null || component.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = component.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * Returns 45 for any input: each branch sums 0 through 9, that is 0+1+2+…+9 = 45. For example,
     * null, "" and "X" all yield 45.
     */
    public int buildValueWithParam5(String element) {
        if (element == null || element.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        String processed = element.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    
    /**
     * Lowercasing the literal "default_value" leaves it unchanged, so this static call always
     * returns "default_value".
     */
    public static String staticmanageObject1() {
        String result = "default_value";
        return result.isEmpty() ? result : result.toLowerCase();
    }
    

    
    /**
     * Static; creates a new three-element list each time, so repeated calls never share a list.
     */
    public static List<String> staticgetData2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    
    /**
     * Same result as staticgetData2: a fresh list holding item1, item2 and item3.
     */
    public static List<String> staticupdateContent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    /**
     * Sums i from 0 to 9 and returns 45; no field is read, so the result is the same for every
     * instance.
     */
    public int buildValue2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    /**
     * Same loop and result as buildValue2: always 45.
     */
    public int updateContent8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    private void initializeDefaults() {
        // Initialize with default values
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
        // Produces text like ManagerManager603{name='default', id=0, isActive=false, dataList=[],
        // configMap={}}; the list and map appear through their own toString.
        return "ManagerManager603{" +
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
        // Rejects null and any object whose runtime class differs, including subclasses, so
        // equality stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerManager603 that = (ManagerManager603) obj;
        // All five fields must match; the list and map are compared element by element through
        // their equals, and null values on either side are handled by Objects.equals.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Mixes the same fields equals uses with the usual 31 multiplier, substituting 0 for null
        // references. Equal instances therefore hash equally, but mutating the list or map
        // afterwards changes the hash of an object already stored in a hash collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
