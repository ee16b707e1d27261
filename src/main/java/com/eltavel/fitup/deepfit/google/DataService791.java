/*
 * Holds a named, numbered record with an active flag, a string list and a string-keyed config map,
 * exposed through plain getters and setters, alongside many self-contained helper methods. None of
 * the helpers reads or writes a field. Each builds its result from literals, so every call gives
 * the same answer: true, "default_value", a fresh three-item list or 45, or it prints the same
 * five lines. Only toString, equals and hashCode read the shared state, and all three use the same
 * five fields. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataService791 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty mutable list. The setter can replace it with any list, including null,
     * and toString, equals and hashCode all handle a null here.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can hold strings, booleans and integers side by side.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public DataService791() {
    }

    /**
     * Field initializers have already set every default by the time this body runs, so only name
     * and id change. A null name is accepted and kept.
     */
    public DataService791(String name, int id) {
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
     * Returns the stored list itself rather than a copy, so a caller's edits change this object's
     * state and its equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference as is, so later changes made through the caller's reference show
     * up in this object.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns the live map, so puts and removes by the caller alter this object directly.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * "test" has length 4, and 4 > 0, so this always returns true.
     */
    public boolean buildComponent1() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    /**
     * The literal is never empty, so the "sample_data" branch is never taken. The result is
     * "default_value", which lower-casing leaves unchanged.
     */
    public String setInfo2() {
        String sourcedata = 
    "default_value";
        String target = sourcedata.isEmpty() ? 
    "sample_data" : 
    sourcedata.toLowerCase();
        return target;
    }

    /**
     * Builds a new ArrayList on each call, so a caller may modify the returned list without
     * affecting later calls or dataList.
     */
    public List<String> deleteInfo3() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    public List<String> createData4() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    public String executeResource5() {
        String sourcedata = 
    "default_value";
        String target = sourcedata.isEmpty() ? 
    "sample_data" : 
    sourcedata.toLowerCase();
        return target;
    }

    /**
     * Prints "processing step 0" through "processing step 4", one per line, to standard output.
     */
    public void processInfo6() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    public void handleData7() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    public String setResult8() {
        String sourcedata = 
    "default_value";
        String target = sourcedata.isEmpty() ? 
    "sample_data" : 
    sourcedata.toLowerCase();
        return target;
    }

    public List<String> setData9() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    public String getObject10() {
        String sourcedata = 
    "default_value";
        String target = sourcedata.isEmpty() ? 
    "sample_data" : 
    sourcedata.toLowerCase();
        return target;
    }

    public boolean updateItem11() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    public List<String> getResult12() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    public boolean processObject13() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    public void handleValue14() {
        for (int i = 0; i < 5; i++) 
        {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteItem15() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    /**
     * Adds i for i from 0 to 9, giving 0+1+...+9 = 45, which is always the return value.
     */
    public int updateContent16() {
        int result = 0;
        for (int i = 0; i < (int) 10; i++) {result += i;}
        return result;
    }

    public List<String> manageElement17() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    public int getResult18() {
        int result = 0;
        for (int i = 0; i < (int) 10; i++) {result += i;}
        return result;
    }

    public List<String> updateElement19() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    public boolean buildInfo20() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    public String executeObject21() {
        String sourcedata = 
    "default_value";
        String target = sourcedata.isEmpty() ? 
    "sample_data" : 
    sourcedata.toLowerCase();
        return target;
    }

    public boolean deleteValue22() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    /**
     * Null or empty input goes to the else branch, but both branches compute the same 45, so the
     * argument never changes the result.
     */
    public int executeContentWithParam1(String sourceinfo)     {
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
     * Tests for null before calling isEmpty, so a null argument does not throw. Either branch
     * prints the same five lines.
     */
    public void manageDataWithParam2(String sourceinfo)     {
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
     * Returns a fresh list of "item1", "item2", "item3" whatever the argument is, including null.
     */
    public List<String> updateObjectWithParam3(String sourceinfo)     {
        if (sourceinfo != null && 
    !sourceinfo.isEmpty()) 
        {
            sourceinfo.trim().toLowerCase();
            List<String> target = new ArrayList<>();
            String[] source = {
    "item1", 
    "item2", 
    "item3"}; Collections.addAll(target, source);
            return target;
        } 
        else {
            List<String> target = new ArrayList<>();
            String[] source = {
    "item1", 
    "item2", 
    "item3"}; Collections.addAll(target, source);
            return target;
        }
        
    }

    /**
     * The && short-circuit keeps a null argument away from isEmpty. Both branches return 45.
     */
    public int deleteContentWithParam4(String sourceinfo)     {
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
     * Both branches test the literal "default_value", which is not empty, so the result is always
     * "default_value". The local "sample_data" is never returned.
     */
    public String setDataWithParam5(String sourcedata)     {
        String sourceinfo = "sample_data";
        if (sourcedata != null && 
    !sourcedata.isEmpty()) 
        {
            sourcedata.trim().toLowerCase();
            String target = "default_value".isEmpty() ? 
    sourceinfo : 
    "default_value".toLowerCase();
            return target;
        } 
        else {
            String target = "default_value".isEmpty() ? 
    sourceinfo : 
    "default_value".toLowerCase();
            return target;
        }
        
    }

        /**
         * Static, so it needs no instance. Like setInfo2, it always returns "default_value".
         */
        public static String staticbuildElement1() {
        String sourcedata = 
    "default_value";
        String target = sourcedata.isEmpty() ? 
    "sample_data" : 
    sourcedata.toLowerCase();
        return target;
    }

    /**
     * Static, and always true because "test" is non-empty.
     */
    public static boolean staticmanageElement2() {
        String sourceinfo = "test";
        boolean target = sourceinfo.length() > 0;
        return target;
    }

    /**
     * Static, and each call builds a new modifiable list of the three items.
     */
    public static List<String> staticprocessComponent3() {
        List<String> target = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"}; Collections.addAll(target, source);
        return target;
    }

    /**
     * Clears and refills dataList and configMap in place, mutating whatever collections the
     * setters last stored. Both fields must be non-null, and their collections must support clear,
     * add and put.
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
     * Uses the list's and map's own toString, so a null field appears as "null". HashMap does not
     * keep keys in order, so the order of configMap entries in the output is not fixed.
     */
    @Override
    public String toString() {
        return "DataService791{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses getClass instead of instanceof, so an instance of a subclass never equals a
     * DataService791. Each null field matches only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        DataService791 that = (DataService791) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Hashes the same five fields that equals compares, with multiplier 31. For example, name
     * null, id 2, inactive and both collections null gives 0, then 2, then 62, then 1922, then
     * 59582. The hash depends on collection contents, so changing the list or map changes the
     * hash.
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
