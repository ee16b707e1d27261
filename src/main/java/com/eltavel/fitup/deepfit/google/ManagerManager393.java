/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, with getters and
 * setters that pass those references straight through, plus equals, hashCode and toString that
 * cover all five fields. None of the other instance and static methods reads that state. Each of
 * them produces a fixed result: it prints five step lines, builds a fresh list of item1 to item3,
 * returns true, returns default_value, or sums 0 through 9 to 45. The variants that take a
 * parameter first trim and lowercase it into their local variable, then give the same fixed
 * output. No call order is needed beyond construction.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager393 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. setDataList may replace it with any list, including null, and
     * equals, hashCode and toString all check for null before using it.
     */
    private List<String> dataList;
    /**
     * Starts as an empty HashMap and can be replaced or nulled through setConfigMap, just like
     * dataList.
     */
    private Map<String, Object> configMap;
    
    /**
     * Every field gets its starting value here, so the two-argument constructor calls this first
     * and then overwrites name and id.
     */
    public ManagerManager393() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Stores name as given, so a null name reaches equals, hashCode and toString, which all check
     * for it.
     */
    public ManagerManager393(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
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
    
    /**
     * Returns the list this object holds, not a copy, so adding to it changes the results of
     * equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the caller's reference, so later changes the caller makes to that list show through
     * this object.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Prints processing step 0 through processing step 4 to standard output, one line each.
     */
    public void handleElement1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String setResource2() {
        // The literal is never empty, so the first branch is never taken and the result is always
        // default_value, which is already lowercase.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public boolean setComponent3() {
        // "test" has length 4, so this always returns true.
        return "test".length() > 0;
    }
    
    /**
     * Builds a new ArrayList on each call, so a caller can change the returned list without
     * affecting later calls.
     */
    public List<String> updateObject6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void executeInfo8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String createComponent10() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public boolean updateResource12() {
        return "test".length() > 0;
    }
    
    public boolean createResource13() {
        return "test".length() > 0;
    }
    
    public boolean getComponent14() {
        return "test".length() > 0;
    }
    
    public void manageContent15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String manageObject16() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public void createComponent17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void executeResultWithParam1(String param) {
        // A missing or empty parameter prints the steps an extra time
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        // Emptiness is tested before trimming, so a whitespace argument such as "  " skips the
        // first loop and prints the five steps once, while an empty argument prints them twice.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Only a non-null, non-empty param is normalized, and the returned list is item1, item2, item3
     * whatever param holds.
     */
    public List<String> processComponentWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> deleteComponentWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> createItemWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * The loop adds 0+1+...+9, so this returns 45 regardless of param.
     */
    public int updateValueWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Static, so it needs no instance. It returns a new three-item list on each call.
     */
    public static List<String> statichandleItem1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static void staticsetContent2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static void staticcreateResult3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Clears both collections first, so repeated calls leave exactly three list items and three
     * map entries. The map's values have mixed types (a String, a Boolean and an Integer), so a
     * reader must cast each one by its key.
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
        // Uses the list and map toString forms, and a null field prints as null.
        return "ManagerManager393{" + "name='" + name + '\'' + ", id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }
    
    @Override
    public boolean equals(Object obj) {
        // Compares the primitives before the name and the collections. Because it uses getClass
        // rather than instanceof, an instance of a subclass never equals a ManagerManager393.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerManager393 that = (ManagerManager393) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal, while a null name never equals a non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step.
        // For example, name null, id 2, inactive, an empty list (hash 1) and an empty map (hash 0)
        // give 0, 2, 62, 1923 and finally 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    /**
     * Always returns 45, the sum of 0 through 9. The int methods that follow compute it the same
     * way.
     */
    public int buildResource19() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int createInfo9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int createObject5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int deleteResource11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int getElement18() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int handleItem4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int setItem7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
