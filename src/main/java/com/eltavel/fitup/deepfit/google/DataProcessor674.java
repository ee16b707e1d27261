/*
 * Holds a name, an id, an active flag, a string list and a config map, exposed through getters and
 * setters, together with a set of methods that each return a constant or print a fixed sequence.
 * The stateful part and the constant-returning part never meet: no numbered or static method
 * touches a field. Equality, hashing and the string form all read every field, so whatever the
 * setters install, including null or a shared collection, shapes how instances compare. Calls need
 * no order and no setup.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data processor class 674
 */
public class DataProcessor674 {
    
    /**
     * May become null through setName or the two-argument constructor; the overrides below check
     * for that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * getDataList hands out this exact list, so changes made outside are seen by equals and
     * hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are stored as plain Objects; initializeDefaults puts a String, a Boolean and an
     * Integer here.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    // Constructors
    public DataProcessor674() {
    }
    
    public DataProcessor674(String name, int id) {
        // The delegated constructor is empty; this call only makes sure the default field values
        // are set before name and id are replaced.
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
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so later changes the caller makes to that list show up
        // here; null is accepted.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // Same sharing rule as setDataList, applied to the map.
        this.configMap = configMap;
    }
    
    // Methods without parameters
    public int handleObject1() {
        int total = 0;
        // Sums 0..9: 0+1+2+...+9 = 45, returned on every call.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public int updateResource2() {
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public boolean deleteComponent3() {
        boolean valid = true;
        String text = "test";
        // "test" has length 4, so the check passes, and the method always returns true.
        if (text.length() > 0) {
            valid = true;
        }
        return valid;
    }
    
    public void updateElement4() {
        // Prints "processing step 0" to "processing step 4" and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean buildInfo5() {
        boolean valid = true;
        String text = "test";
        if (text.length() > 0) {
            valid = true;
        }
        return valid;
    }
    
    public boolean deleteItem6() {
        boolean valid = true;
        String text = "test";
        if (text.length() > 0) {
            valid = true;
        }
        return valid;
    }
    
    public int updateComponent7() {
        int total = 0;
        // Fixed result of 45, the same as handleObject1.
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public void handleObject8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int setComponent9() {
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public String getResource10() {
        String result = "sample_data";
        // The literal is never empty, so result always ends as "default_value", already lowercase.
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    public List<String> createResource11() {
        // Each call returns a new list of item1, item2, item3, separate from dataList.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public boolean getInfo12() {
        boolean valid = true;
        String text = "test";
        if (text.length() > 0) {
            valid = true;
        }
        return valid;
    }
    
    public int setInfo13() {
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public List<String> getValue14() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }
    
    public void manageItem15() {
        // Same console output of five numbered lines as updateElement4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String manageElement16() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value";
            result = result.toLowerCase();
        }
        return result;
    }
    
    // Methods with parameters
    public String buildInfoWithParam1(String flag100_1) {
        String result = "sample_data";
        // Checks null before isEmpty so that null does not throw; null and "" use the else branch.
        if (flag100_1 != null && !flag100_1.isEmpty()) {
            // For " Yes " this computes "yes", which the inner block replaces, so the method
            // returns "default_value" whatever the argument.
            result = flag100_1.trim().toLowerCase();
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
    
    public int processValueWithParam2(String result100_2) {
        int total = 0;
        // Both branches sum 0..9, so any input, null or not, gives 45.
        if (result100_2 != null && !result100_2.isEmpty()) {
            String processed = result100_2.trim().toLowerCase();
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
    
    public void updateInfoWithParam3(String item100_3) {
        // Either branch prints the same five lines; the argument changes only which branch runs.
        if (item100_3 != null && !item100_3.isEmpty()) {
            String processed = item100_3.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            // Default processing when no parameter provided
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public int deleteResultWithParam4(String index100_4) {
        int total = 0;
        // Returns 45 whatever the argument; the lowercased copy does not feed into the total.
        if (index100_4 != null && !index100_4.isEmpty()) {
            String processed = index100_4.trim().toLowerCase();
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
    
    public boolean setContentWithParam5(String length100_5) {
        boolean valid = true;
        // Every path leaves valid as true, so the method always returns true.
        if (length100_5 != null && !length100_5.isEmpty()) {
            String processed = length100_5.trim().toLowerCase();
            String text = "test";
            if (text.length() > 0) {
                valid = true;
            }
        } else {
            // Default processing when no parameter provided
            String text = "test";
            if (text.length() > 0) {
                valid = true;
            }
        }
        return valid;
    }
    
    // Static methods
    public static int staticupdateItem1() {
        // Static, so it can be called without an instance; it returns 45.
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public static int staticexecuteResource2() {
        // Same fixed sum of 45 as staticupdateItem1.
        int total = 0;
        for (int x = 0; x < 10; x++) {
            total += x;
        }
        return total;
    }
    
    public static void staticdeleteResource3() {
        // Prints five numbered lines, like the instance print methods.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // Utility methods
    private void initializeDefaults() {
        // Clears before adding, so calling it twice still leaves exactly three items; a null list
        // stored by setDataList makes this throw NullPointerException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // Existing caller keys are removed; only version, enabled and timeout (30000, an Integer)
        // remain.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as "null"; collections show their
        // own format, for example dataList=[] when empty.
        return "DataProcessor674{" +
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
        // An exact class match is required, so a subclass instance is never equal to a
        // DataProcessor674.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        DataProcessor674 that = (DataProcessor674) obj;
        // Null-safe comparison of each reference field: two null names match, a null name never
        // matches a non-null one.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Uses the standard multiply-by-31 fold over the same fields as equals, keeping equal
        // objects on equal hashes; a null field adds 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list and map are mutable and shared, so the hash moves when their contents change;
        // changing an instance that is stored in a hash-based collection makes it unreachable
        // there.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
