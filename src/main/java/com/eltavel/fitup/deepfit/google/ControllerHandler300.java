/*
 * Holds a name, a numeric id, an active flag, a list of strings and a string-keyed map, and adds a
 * set of methods that return fixed values whatever the instance holds. The string methods return
 * "default_value", the list methods build a new three-element list, the int methods return 45 and
 * the void methods print five progress lines to standard output. Only the accessors, toString,
 * equals and hashCode read or write the fields, so no call order is required. The methods that
 * take an input give the same result for any argument, including null.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerHandler300 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty mutable ArrayList; the setter can replace it with any list, including
     * null, which toString, equals and hashCode all tolerate.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed as Object, so entries of mixed types can sit side by side; whether two
     * handlers are equal depends on Map.equals over these entries.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerHandler300() {
        // Default constructor
    }
    
    /**
     * Calls the no-argument constructor first, and the field initializers have already given
     * dataList and configMap fresh empty collections before name and id are overwritten; a null
     * name is stored as given.
     */
    public ControllerHandler300(String name, int id) {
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
     * Returns the live list rather than a copy, so a caller's additions change this instance's
     * toString, equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the reference as passed, so later changes made through the caller's reference show up
     * here too.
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

    public String updateResult1() {
        String result = "sample_data";
        
        String temp;
        // The literal is never null and never empty, so this branch is always taken and the method
        // returns "default_value", which is already lowercase; the "sample_data" fallback is not
        // reached.
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public String buildItem2() {
        String result = "sample_data";
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    /**
     * Each call builds a new ArrayList of "item1", "item2" and "item3", so callers can modify the
     * result without affecting other calls or this instance.
     */
    public List<String> getResource3() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public String getObject4() {
        String result = "sample_data";
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public List<String> manageInfo5() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    /**
     * Prints "processing step 0" through "processing step 4", one line each, and changes no field.
     */
    public void getElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public void updateElement7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }



    /**
     * Static form of the same three-item list builder; it needs no instance and returns a fresh
     * list every time.
     */
    public static List<String> staticexecuteResource1() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public static String staticmanageContent3() {
        String result = "sample_data";
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public String getItem11() {
        String result = "sample_data";
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    /**
     * The returned count does not depend on input: null, empty and non-empty strings all reach the
     * same loop.
     */
    public int createDataWithParam1(String input) {
        int count = 0;
        
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }
        
        // Adds 0 through 9, so count ends at 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    /**
     * Both branches assign the length test on the four-character literal "test", 4 > 0, so the
     * method returns true for every input, including null.
     */
    public boolean executeResourceWithParam2(String input) {
        boolean valid = true;
        
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            valid = "test".length() > 0;
        } else {
            valid = "test".length() > 0;
        }
        
        return valid;
    }


    /**
     * Either branch adds the same three items, so a null, empty or non-empty input all yield
     * ["item1", "item2", "item3"] in a new list.
     */
    public List<String> processItemWithParam3(String input) {
        List<String> result = new ArrayList<>();
        
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        }
        
        return result;
    }


    /**
     * Whatever the input, result is replaced by temp, which the constant check below sets to
     * "default_value".
     */
    public String updateComponentWithParam4(String input) {
        String result = "sample_data";
        
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        result = temp;
        
        return result;
    }


    /**
     * Null or empty input takes the else branch, but both branches print the same five step lines.
     */
    public void updateResourceWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    private void initializeDefaults() {
        // Add some default data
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
        // Uses the collections' own toString, so an empty list and map render as [] and {}, and
        // null fields render as null.
        return "ControllerHandler300{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // ControllerHandler300.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerHandler300 that = (ControllerHandler300) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls match, and a null never matches
        // a non-null.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, using multiplier 31, so equal
        // objects get equal hashes; because dataList and configMap are mutable, changing them
        // after the object is stored in a hash-based collection changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    


    /**
     * Static form of the 0-to-9 sum, always returning 45 without touching any instance.
     */
    public static int staticcreateObject2() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int manageResource10() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int setContent8() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int updateElement9() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }

}
