/*
 * Stores a name, an id, an active flag, a string list and an Object-valued map with getters and
 * setters, and exposes a set of methods that return fixed results instead of working on those
 * fields. String methods give "default_value", list methods give a new ["item1", "item2",
 * "item3"], boolean methods give true, int methods give 45 and void methods print five "processing
 * step" lines. The input-taking methods behave the same for null, empty and non-empty strings.
 * State is shared only through the five fields, which toString, equals and hashCode all use.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerHandler439 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created empty per instance; getDataList exposes this same object, not a copy.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds values of any type under string keys and can be replaced wholesale, or set to null,
     * through setConfigMap.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerHandler439() {
        // Default constructor
    }
    
    /**
     * The call to this() runs the empty constructor, and the field initializers give the
     * collections their starting empty state; name and id are then set from the arguments as
     * given.
     */
    public ControllerHandler439(String name, int id) {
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
     * The caller gets the stored list itself, so edits made through it change this object's
     * equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Returns the stored map directly, so entries put through it change this instance's state.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Prints lines numbered 0 to 4 and returns nothing; no field is read or written.
     */
    public void updateData2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Every call allocates a new list holding the three item literals in array order.
     */
    public List<String> handleResult4() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public List<String> handleValue5() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public String deleteResource6() {
        String result = "sample_data";
        
        String temp;
        // A string literal is never null and this one is non-empty, so temp is always
        // "default_value" lowercased, which is "default_value" unchanged.
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public List<String> buildElement7() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    /**
     * Compares the length 4 of "test" with 0 and so always returns true.
     */
    public boolean deleteContent8() {
        return "test".length() > 0;
    }


    public String processValue9() {
        String result = "sample_data";
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public List<String> manageInfo10() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public List<String> updateResource11() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public boolean updateValue13() {
        return "test".length() > 0;
    }


    public void getComponent14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Static method with the same constant branch; it returns "default_value" without an instance.
     */
    public static String staticsetElement1() {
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
     * Prints the same five lines on both branches, so null or empty input changes nothing in the
     * output.
     */
    public void getResultWithParam1(String input) {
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


    /**
     * valid is reassigned to true in either branch, so the initial value and the input never
     * affect the result.
     */
    public boolean setComponentWithParam2(String input) {
        boolean valid = true;
        
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            valid = "test".length() > 0;
        } else {
            valid = "test".length() > 0;
        }
        
        return valid;
    }


    public boolean executeDataWithParam3(String input) {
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
     * The input branch leaves result untouched; result is later set from temp, which is always
     * "default_value".
     */
    public String manageContentWithParam4(String input) {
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
        
        // Copies the constant outcome into result, so the method returns "default_value" for every
        // input.
        result = temp;
        
        return result;
    }


    /**
     * The count below is computed the same way for any input, null included.
     */
    public int createResultWithParam5(String input) {
        int count = 0;
        
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }
        
        // Runs for i = 0 to 9; the running total goes 0, 1, 3, 6, ... and ends at 45.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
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
        // Wraps name in single quotes and lists the other fields by their own string forms, so the
        // result changes whenever dataList or configMap changes.
        return "ControllerHandler439{" +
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
        // A null argument or an object of any other runtime class, subclasses included, is never
        // equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerHandler439 that = (ControllerHandler439) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Lists are equal when they hold equal elements in the same order; a null list matches
        // only another null list.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Built from the same fields as equals, in the same order, with multiplier 31, so two
        // equal instances always produce the same hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    


    /**
     * Static; adds 0 through 9 and returns 45 without an instance.
     */
    public static int staticdeleteInfo3() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public static int staticprocessElement2() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    /**
     * Instance method that still reads no field; returns 45 like the static summing methods.
     */
    public int executeItem12() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int manageInfo3() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int processResult1() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }

}
