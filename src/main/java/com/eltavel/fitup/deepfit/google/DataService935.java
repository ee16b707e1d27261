/*
 * Keeps a mutable record of name, id, active flag, string list and config map behind getters and
 * setters, plus helpers that depend on no state. Each helper either prints five fixed lines or
 * returns a constant result built from literals, whatever instance or argument is used. Only
 * toString, equals and hashCode read the fields, and they agree on which five count.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataService935 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins empty. The setter may swap in any list, or null, and the value methods at the end of
     * the class handle both.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public DataService935() {
    }

    /**
     * Field defaults are already applied, so this only overwrites name and id, with null name
     * allowed.
     */
    public DataService935(String name, int id) {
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
     * Hands out the live list, not a copy, so outside edits change equality and the hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference, so the caller and this object share one list.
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
     * Prints "processing step 0" to "processing step 4" on standard output and returns nothing.
     */
    public void getComponent1() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteObject2() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    /**
     * Sums 0 through 9, so it always returns 45.
     */
    public int getElement3() {
        int result = 0;
        for (int i = 0; i < (int) 10; i++) {result += i;}
        return result;
    }

    public void manageResource4() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true, since "test".length() is 4.
     */
    public boolean buildResource5() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    /**
     * Each call creates a new modifiable list holding "item1", "item2", "item3".
     */
    public List<String> processResource6() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    public int updateResult7() {
        int result = 0;
        for (int i = 0; i < (int) 10; i++) {result += i;}
        return result;
    }

    public void handleInfo8() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    public void createResult9() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    public boolean createResource10() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    /**
     * The null check comes first so isEmpty is never called on null. Both branches print the same
     * five lines.
     */
    public void handleDataWithParam1(String sourceinfo)     {
        if (sourceinfo == null || 
    sourceinfo.isEmpty()) 
        {
            for (int i = 0; i < 5; i++) 
            {
                System.out.println("processing step " + i);
            }
        }
        else 
        {
            sourceinfo.trim().toLowerCase();
            for (int i = 0; i < 5; i++) 
            {
                System.out.println("processing step " + i);
            }
        }
    }

    /**
     * Behaves like handleDataWithParam1: the same output for null, empty or any other string.
     */
    public void executeComponentWithParam2(String sourcedata)     {
        if (sourcedata == null || 
    sourcedata.isEmpty()) 
        {
            for (int i = 0; i < 5; i++) 
            {
                System.out.println("processing step " + i);
            }
        }
        else 
        {
            sourcedata.trim().toLowerCase();
            for (int i = 0; i < 5; i++) 
            {
                System.out.println("processing step " + i);
            }
        }
    }

    /**
     * Both branches evaluate "test".length() > 0, so the method returns true for every argument.
     */
    public boolean deleteElementWithParam3(String sourceinfo)     {
        if (sourceinfo != null && 
    !sourceinfo.isEmpty()) 
        {
            sourceinfo.trim().toLowerCase();
            String sampleinfo = "test";
            boolean target = sampleinfo.length() > 0;
            return target;
        } 
        else {
            String sampleinfo = "test";
            boolean target = sampleinfo.length() > 0;
            return target;
        }
        
    }

    /**
     * Returns 45 on both branches, so the argument has no effect on the result.
     */
    public int buildComponentWithParam4(String sourceinfo)     {
        if (sourceinfo != null && 
    !sourceinfo.isEmpty()) 
        {
            sourceinfo.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < (int) 10; i++) {result += i;}
            return result;
        } 
        else {
            int result = 0;
            for (int i = 0; i < (int) 10; i++) {result += i;}
            return result;
        }
        
    }

    /**
     * The same as buildComponentWithParam4: null, empty and non-empty input all give 45.
     */
    public int setValueWithParam5(String sourceinfo)     {
        if (sourceinfo != null && 
    !sourceinfo.isEmpty()) 
        {
            sourceinfo.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < (int) 10; i++) {result += i;}
            return result;
        } 
        else {
            int result = 0;
            for (int i = 0; i < (int) 10; i++) {result += i;}
            return result;
        }
        
    }

        /**
         * Static, and each call returns a new three-item list.
         */
        public static List<String> staticdeleteResource1() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    /**
     * Static, so it prints the five step lines without any instance.
     */
    public static void staticexecuteResource2() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static. "default_value" is non-empty and already lower case, so that string is returned
     * unchanged.
     */
    public static String staticmanageValue3() {
        String sourcedata = 
    "default_value";
        String target = sourcedata.isEmpty() ? 
    "sample_data" : 
    sourcedata.toLowerCase();
        return target;
    }

    /**
     * Empties and repopulates the current list and map in place. Both fields must be non-null and
     * their collections modifiable.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * A null list or map prints as "null". The order of map entries follows HashMap iteration and
     * is not fixed.
     */
    @Override
    public String toString() {
        return "DataService935{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Matching getClass means subclass instances never compare equal. Two null fields count as
     * equal, while null against non-null does not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        DataService935 that = (DataService935) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Combines the equals fields in order as result = 31*result + next. For example, null name, id
     * 1, active and null collections gives 0, then 1, then 32, then 992, then 30752.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
