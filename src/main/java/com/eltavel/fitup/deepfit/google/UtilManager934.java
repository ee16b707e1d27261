/*
 * Holds a record made of a name, an id, an active flag, a list of strings and a map from strings
 * to objects. Plain getters and setters expose these fields. Alongside them sit many small methods
 * whose results come only from literals and never from the record. The two-argument constructor
 * runs the no-argument one first, so both collections start empty and non-null before name and id
 * are overwritten. equals and hashCode read all five fields with the same null rules, so equal
 * objects hash alike. Both also depend on the mutable collections, so changing those after an
 * instance becomes a hash key strands it under its old hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilManager934 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Shared by reference: the getter hands out this same list, and the setter keeps whatever list
     * it is given, null included.
     */
    private List<String> dataList;
        /**
         * Values are typed Object, so entries of mixed types can sit side by side, and map
         * equality compares them with their own equals.
         */
        private Map<String, Object> configMap;

    /**
     * Starts as name "default", id 0, inactive, with two fresh empty collections; the other
     * constructor relies on this.
     */
    public UtilManager934() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public UtilManager934(String name, int id) {
        // Must run first because it creates the collections; the lines below may still set name to
        // null, which equals, hashCode and toString all tolerate.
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
     * Returns the live list rather than a copy, so a caller's add or remove changes this object's
     * equals and hashCode result.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Null is accepted; toString then prints dataList=null, and equals treats two null lists as
     * equal.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to that map show up here.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Static, so no instance is needed; it adds 0 through 9 in a fixed loop and always returns 45.
     */
    public static int staticbuildElement2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public String getItem5() {
        // The literal is neither null nor empty, so the ternary always takes its first branch and
        // returns "default_value", which lowercasing leaves unchanged.
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    public List<String> buildResult6() {
        // A new list is built on every call, so callers may change the returned ["item1", "item2",
        // "item3"] without affecting this object or later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public List<String> handleResult7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public boolean processResult8() {
        // Always true, since "test" has length 4.
        return "test".length() > 0;
    }
            
    public List<String> updateValue9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public void getResult10() {
        // Writes five lines to standard output, "processing step 0" through "processing step 4",
        // and reads or changes no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    /**
     * Same fixed sum as the static version, 0+1+…+9 = 45, whatever the object's state.
     */
    public int deleteResult1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public List<String> executeItem11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public boolean executeInfo13() {
        return "test".length() > 0;
    }
            
    public void executeInfo14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public List<String> buildComponent15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public void updateValue16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public boolean manageResult17() {
        return "test".length() > 0;
    }
            
    public void processComponent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public String manageItem19() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    public String updateValue20() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    public int getData21() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public String processData22() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    public int updateContent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public static String staticprocessContent1() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    public int manageComponent12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public List<String> processResult2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> manageResult4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public static String staticcreateItem3() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public void updateComponentWithParam1(String count100) {
        // A null or empty argument prints the five step lines here, and the loop after the branch
        // prints them again, so such input gives ten lines and any other string gives five.
        if (count100 == null || count100.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = count100.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public String setObjectWithParam2(String item100) {
        if (item100 != null && !item100.isEmpty()) {
            String processed = item100.trim().toLowerCase();
        }
        // The result does not depend on the argument: null, empty or any text all yield
        // "default_value".
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    public void processElementWithParam3(String result100) {
        if (result100 == null || result100.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = result100.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public boolean createResourceWithParam4(String content100) {
        if (content100 != null && !content100.isEmpty()) {
            String processed = content100.trim().toLowerCase();
        }
        // Returns true for every argument, null included, because the test is on a fixed literal.
        return "test".length() > 0;
    }
            
    public void executeResourceWithParam5(String status100) {
        if (status100 == null || status100.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = status100.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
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
        // Builds the text from all five fields in declaration order; a null name appears as
        // name='null', and the collections use their own toString.
        return "UtilManager934{" +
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
        // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
        // instance, which keeps the relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilManager934 that = (UtilManager934) obj;
        
        // The primitive fields are compared first, so a mismatch there returns before any
        // collection is walked.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; a null on one side only counts as unequal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // List equality is ordered and element by element, so the same items in a different order
        // do not match.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them. For example, a null name, id 7,
        // active, with null collections gives 0, then 7, 218, 6758 and finally 209498; large
        // values wrap silently in int arithmetic.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
