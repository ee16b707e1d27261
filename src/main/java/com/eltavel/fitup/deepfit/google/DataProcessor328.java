/*
 * Holds a record made of a name, a numeric id, an active flag, a string list and a config map,
 * plus many methods that each return a fixed value whatever the instance state or argument. The
 * fields are reached through plain getters and setters and are read together by toString, equals
 * and hashCode, which treat all five as the object's identity. None of the numbered instance
 * methods or the static methods reads or writes a field, so they can be called in any order, on
 * any instance, with no setup. The setters keep the references they are given, so the caller and
 * this object share the same list and map afterwards.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data processor class 328
 */
public class DataProcessor328 {
    
    /**
     * Starts as "default", but setName or the two-argument constructor may set it to null;
     * toString, equals and hashCode all handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Returned by reference from getDataList, so changes a caller makes to that list alter this
     * object's equality and hash code.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are plain Objects; initializeDefaults stores a String, a Boolean and an Integer here,
     * so readers must cast by key.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    // Constructors
    public DataProcessor328() {
    }
    
    public DataProcessor328(String name, int id) {
        // Chains to the empty no-argument constructor; field initializers have already run, so
        // dataList and configMap start as fresh empty collections and only name and id are
        // overwritten.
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
    
    public List<String> getDataList() {
        // Returns the live field rather than a copy.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the given reference as is, null included; with null, equals matches only another
        // null list and hashCode adds 0 for this field.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Methods without parameters
    public List<String> processObject1() {
        // Builds a new list on every call, so a caller can change the result without touching
        // dataList; it always holds item1, item2, item3 in that order.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public String setValue2() {
        String result = "sample_data";
        // The literal is never empty, so this branch always runs and the method always returns
        // "default_value"; the starting "sample_data" is never returned.
        if (!"default_value".isEmpty()) {
            result = "default_value";
            // toLowerCase leaves "default_value" as it is, since it is already lowercase.
            result = result.toLowerCase();
        }
        return result;
    }
    
    public String buildComponent3() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public String getData4() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public String executeResult5() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public List<String> setResource6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public void deleteResource7() {
        // Writes "processing step 0" through "processing step 4" to standard output, one line
        // each, and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean deleteComponent8() {
        boolean success = true;
        String message = "test";
        // "test" has length 4, so the branch is taken, but success is already true, so the method
        // returns true every time.
        if (message.length() > 0) {
            success = true;
        }
        return success;
    }
    
    public int getContent9() {
        int total = 0;
        // Adds 0 through 9, giving 0+1+...+9 = 45 on every call.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public int executeItem10() {
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public void processValue11() {
        // Same five-line console output as deleteResource7.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void getResource12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int processData13() {
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public List<String> updateComponent14() {
        // Returns a fresh three-item list, like processObject1.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public String getObject15() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public List<String> processElement16() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public boolean updateResource17() {
        boolean success = true;
        String message = "test";
        // The condition holds and assigns the value already held, so the result is always true.
        if (message.length() > 0) {
            success = true;
        }
        return success;
    }
    
    public boolean deleteObject18() {
        boolean success = true;
        String message = "test";
        if (message.length() > 0) {
            success = true;
        }
        return success;
    }
    
    public int executeContent19() {
        int total = 0;
        // Returns 45, the sum of 0 through 9.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public boolean setItem20() {
        boolean success = true;
        String message = "test";
        if (message.length() > 0) {
            success = true;
        }
        return success;
    }
    
    public List<String> deleteContent21() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    // Methods with parameters
    public String buildResourceWithParam1(String setting100_1) {
        String result = "sample_data";
        // The null test comes before isEmpty, so null never throws; null and "" take the else
        // branch, while a blank string such as "  " is non-empty and takes the first branch.
        if (setting100_1 != null && !setting100_1.isEmpty()) {
            // For "  ABC " this yields "abc", but the next step replaces it, so both branches
            // return "default_value" and the argument never changes the result.
            result = setting100_1.trim().toLowerCase();
            if (!"default_value".isEmpty()) {
                result = "default_value";
                result = result.toLowerCase();
            }
        } else {
            // Default processing when no parameter provided
            if (!"default_value".isEmpty()) {
                result = "default_value";
                result = result.toLowerCase();
            }
        }
        return result;
    }
    
    public int buildInfoWithParam2(String element100_2) {
        int total = 0;
        // Any argument, null included, returns 45, because both branches run the same 0..9 loop
        // and the trimmed copy plays no part in the total.
        if (element100_2 != null && !element100_2.isEmpty()) {
            String processed = element100_2.trim().toLowerCase();
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        } else {
            // Default processing when no parameter provided
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        }
        return total;
    }
    
    public boolean handleDataWithParam3(String count100_3) {
        boolean success = true;
        // Both branches set success to true, so the method returns true for every argument.
        if (count100_3 != null && !count100_3.isEmpty()) {
            String processed = count100_3.trim().toLowerCase();
            String message = "test";
            if (message.length() > 0) {
                success = true;
            }
        } else {
            // Default processing when no parameter provided
            String message = "test";
            if (message.length() > 0) {
                success = true;
            }
        }
        return success;
    }
    
    public int updateInfoWithParam4(String setting100_4) {
        int total = 0;
        // The argument only picks a branch; each branch sums 0..9, so the return value is 45.
        if (setting100_4 != null && !setting100_4.isEmpty()) {
            String processed = setting100_4.trim().toLowerCase();
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        } else {
            // Default processing when no parameter provided
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        }
        return total;
    }
    
    public int buildObjectWithParam5(String setting100_5) {
        int total = 0;
        // Returns 45 whatever the argument, as in updateInfoWithParam4.
        if (setting100_5 != null && !setting100_5.isEmpty()) {
            String processed = setting100_5.trim().toLowerCase();
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        } else {
            // Default processing when no parameter provided
            for (int x = 0; x < 10; x++) {
                total += x;
            }
        }
        return total;
    }
    
    // Static methods
    public static int staticmanageResource1() {
        // Needs no instance; returns the fixed sum 45.
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public static void staticgetResult2() {
        // Prints the same five numbered lines as the instance print methods.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static boolean staticdeleteContent3() {
        boolean success = true;
        String message = "test";
        // The test on "test" always passes, so this always returns true.
        if (message.length() > 0) {
            success = true;
        }
        return success;
    }
    
    // Utility methods
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly the three default items instead of
        // piling up copies; if setDataList stored null, this line throws NullPointerException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // Removes every key a caller put in before; afterwards the map holds only version "1.0",
        // enabled true and timeout 30000 as an Integer, and a null map stored through setConfigMap
        // makes this throw.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // String concatenation prints null fields as "null"; a fresh object shows name='default',
        // id=0, isActive=false, dataList=[] and configMap={}.
        return "DataProcessor328{" +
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
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // DataProcessor328, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        DataProcessor328 that = (DataProcessor328) obj;
        // The primitive fields are checked first; list comparison follows element order, while map
        // comparison ignores insertion order.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds in the same five fields equals compares, so equal objects hash alike; for a fresh
        // object: start with the hash of "default", multiply by 31 and add 0 for id, again for
        // false, then add 1 for the empty list and 0 for the empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list and map are shared and mutable, so the hash changes whenever their contents do;
        // an instance changed while it sits in a HashSet or is a HashMap key can no longer be
        // found there.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
