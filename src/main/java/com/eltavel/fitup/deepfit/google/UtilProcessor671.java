/*
 * Holds a record made of a name, an id, an active flag, a string list and a map from strings to
 * objects. The record is read and replaced through getters and setters that pass references
 * straight through. Beside it sits a set of methods that return constants: the sum 45, the string
 * "default_value", true, or a fresh three-item list. The methods that take a string give the same
 * result for any argument. Construction always goes through the no-argument constructor, so the
 * collections start non-null. equals and hashCode agree field by field.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilProcessor671 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Holds whatever list was last set; the getter exposes this same object, so outside changes
     * alter equality and hashing.
     */
    private List<String> dataList;
        /**
         * Values are typed Object, so strings, booleans and numbers can be mixed under string
         * keys.
         */
        private Map<String, Object> configMap;

    /**
     * Defaults: name "default", id 0, inactive, and new empty list and map.
     */
    public UtilProcessor671() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public UtilProcessor671(String name, int id) {
        // Delegates first so the collections exist, then replaces name and id, either of which may
        // be anything, including a null name.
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

    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference and accepts null; no copy is taken.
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
     * Static and stateless; the loop adds 0 through 9, so the result is always 45.
     */
    public static int staticexecuteValue1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    /**
     * Prints "processing step 0" to "processing step 4" on standard output and changes no state.
     */
    public void handleElement2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public int createItem13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    /**
     * The tested literal is non-empty, so this always returns "default_value" in lower case, which
     * is the same text.
     */
    public String executeObject4() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    /**
     * Each call allocates a fresh list holding "item1", "item2", "item3" in that order, so callers
     * own the result.
     */
    public List<String> executeObject5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public void buildResult6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public static String staticupdateResource2() {
        return "default_value" != null && !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
            
    /**
     * Always true: the length of "test" is 4, which is greater than 0.
     */
    public boolean updateResult7() {
        return "test".length() > 0;
    }
            
    public void getValue8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public int executeElement9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public List<String> updateInfo10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public void processData11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
            
    public int setValue12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public int manageElement1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleInfo3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public List<String> setResource14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public List<String> deleteComponent15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
            
    public static boolean staticdeleteElement3() {
        return "test".length() > 0;
    }

    public boolean updateContentWithParam1(String config100) {
        if (config100 != null && !config100.isEmpty()) {
            String processed = config100.trim().toLowerCase();
        }
        // True for any argument, including null or an empty string.
        return "test".length() > 0;
    }
            
    public int handleContentWithParam2(String count100) {
        if (count100 != null && !count100.isEmpty()) {
            String processed = count100.trim().toLowerCase();
        }
        // The sum does not read the argument, so every input, null included, returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public int setObjectWithParam3(String size100) {
        if (size100 != null && !size100.isEmpty()) {
            String processed = size100.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
            
    public boolean updateResultWithParam4(String status100) {
        if (status100 != null && !status100.isEmpty()) {
            String processed = status100.trim().toLowerCase();
        }
        return "test".length() > 0;
    }
            
    public List<String> deleteContentWithParam5(String resource100) {
        if (resource100 != null && !resource100.isEmpty()) {
            String processed = resource100.trim().toLowerCase();
        }
        // The list built here is the same three items for every argument and is new on each call.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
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
        // Prints each field in declaration order; null collections show as null rather than
        // throwing.
        return "UtilProcessor671{" +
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
        // The exact-class check means subclass instances never compare equal to this class, which
        // keeps the relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilProcessor671 that = (UtilProcessor671) obj;
        
        // The int and boolean fields are compared before any collection is traversed.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-tolerant: two null names match, and a null on only one side fails.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Ordered comparison, so ["a","b"] and ["b","a"] are unequal.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold in equals' field order. For name null, id 0,
        // inactive, empty list (hash 1) and empty map (hash 0): 0, 0, 0, 1, 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
