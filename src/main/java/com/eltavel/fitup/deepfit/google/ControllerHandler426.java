/*
 * Keeps a name, an id, an active flag, a string list and a config map behind plain accessors, next
 * to methods whose results are fixed constants that do not depend on those fields. Boolean methods
 * report true, string methods give "default_value", list methods return a new list of three item
 * strings, int methods return 45 and void methods write five numbered lines to standard output.
 * The fields are read only by the accessors and by toString, equals and hashCode, which all cover
 * the same five fields, so no particular order of calls is needed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerHandler426 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins empty for every new instance, because the field initializer runs on each constructor
     * path.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values of mixed types are allowed since entries are typed as Object; Map.equals decides
     * whether two instances' maps match.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerHandler426() {
        // Default constructor
    }
    
    /**
     * Calls the no-argument constructor, then overwrites name and id; the list and map keep their
     * fresh empty values.
     */
    public ControllerHandler426(String name, int id) {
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
     * Hands out the field itself, so the caller and this instance share one list.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Accepts any reference, including null; toString, equals and hashCode all guard against a
     * null map.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Copies the three literals into a new ArrayList on each call, giving the caller its own list
     * of size 3.
     */
    public List<String> manageComponent2() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    /**
     * "test" has length 4, so the comparison 4 > 0 always yields true.
     */
    public boolean updateResource4() {
        return "test".length() > 0;
    }


    /**
     * Writes straight to System.out, from "processing step 0" to "processing step 4", and changes
     * no field.
     */
    public void executeResource5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public String manageData6() {
        String result = "sample_data";
        
        String temp;
        // The literal is neither null nor empty, so temp becomes "default_value" and the
        // "sample_data" branch does not run.
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public boolean manageContent7() {
        return "test".length() > 0;
    }


    public List<String> updateItem8() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public void manageObject11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public List<String> setData12() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public boolean processValue13() {
        return "test".length() > 0;
    }


    public String handleContent14() {
        String result = "sample_data";
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public String getValue15() {
        String result = "sample_data";
        
        String temp;
        if ("default_value" != null && !"default_value".isEmpty()) {
            temp = "default_value".toLowerCase();
        } else {
            temp = result;
        }
        
        return temp;
    }


    public boolean updateContent16() {
        return "test".length() > 0;
    }


    public void manageContent17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public void processValue18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public List<String> manageResult19() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }


    public void deleteResource20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Static form of the length test; it returns true without needing an instance.
     */
    public static boolean staticdeleteResult1() {
        return "test".length() > 0;
    }


    /**
     * Static, so it prints its five lines without an instance and touches no field.
     */
    public static void staticmanageData3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Null, empty and non-empty input lead to identical lists, since both branches add the same
     * three items.
     */
    public List<String> handleItemWithParam1(String input) {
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
     * valid starts true and both branches reassign it to 4 > 0, so the result is true for any
     * input.
     */
    public boolean processContentWithParam2(String input) {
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
     * Same shape as the method above: every input, null included, ends with valid set to true.
     */
    public boolean processResourceWithParam3(String input) {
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
     * The input check has no bearing on count, which comes from the fixed loop below.
     */
    public int buildInfoWithParam4(String input) {
        int count = 0;
        
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }
        
        // Summing i from 0 to 9 gives 45, the value returned for every argument.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    /**
     * Returns a new three-item list whether or not input is null or empty.
     */
    public List<String> handleInfoWithParam5(String input) {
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
        // Embeds the collections through their own toString; for example an empty list prints as
        // [] and an empty map as {}.
        return "ControllerHandler426{" +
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
        // Checking getClass for equality keeps the relation symmetric by rejecting subclasses and
        // all other types.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerHandler426 that = (ControllerHandler426) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe field comparison: the names match when both are null or when name.equals
        // succeeds.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Starts from the name's hash, or 0 when name is null, and folds in each remaining field
        // with multiplier 31, in the same order that equals checks them.
        int result = name != null ? name.hashCode() : 0;
        // Java int arithmetic wraps on overflow, so large combined hashes can come out negative.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    


    /**
     * Static form of the 0-to-9 sum, returning 45.
     */
    public static int staticdeleteObject2() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    /**
     * Reads no field and returns the same 45 as the other summing methods.
     */
    public int buildResource21() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int createContent3() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int deleteInfo1() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int handleResult9() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }


    public int updateElement10() {
        int count = 0;
        
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        
        return count;
    }

}
