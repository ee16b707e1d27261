/*
 * Carries a mutable record of name, id, active flag, string list and configuration map, reachable
 * through getters and setters that store and return references directly. Its other instance and
 * static methods ignore those fields and compute fixed results from literals: three-item lists,
 * the sum 45, the string "default_value", true, or five printed progress lines. equals, hashCode
 * and toString all work from the same five fields, so two objects that compare equal always hash
 * alike. Nothing depends on call order; a newly built instance answers every method.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields may be reassigned at any time through setters, so equality and hashing reflect the
 * current values rather than those set at construction.
 */
public class ServiceFactory277 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the no-argument constructor; setDataList can swap in any list, including
     * null.
     */
    private List<String> dataList;
    /**
     * Created empty alongside dataList; values are typed as Object, so entries of mixed types can
     * be stored.
     */
    private Map<String, Object> configMap;
    
    
    /**
     * Sets name "default", id 0, inactive, and empty collections, so no getter returns null until
     * a setter stores one.
     */
    public ServiceFactory277() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    
    public ServiceFactory277(String name, int id) {
        // Running this() first is what creates the two collections; name and id are then
        // overwritten with the given values.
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
        isActive = active;
    }

    
    /**
     * Hands out the live list, so changes made by the caller alter this object's state and its
     * hash.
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
     * Stores the given map without copying it; the caller and this object share it afterwards.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    
    
    /**
     * Each call returns a new ArrayList of item1, item2 and item3, built by copying a fixed array
     * element by element.
     */
    public List<String> createValue2() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    /**
     * Writes "processing step 0" to "processing step 4" to standard output, one per loop pass.
     */
    public void manageValue3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> deleteElement4() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    /**
     * The literal tested is never null or empty, so the method returns "default_value" after trim
     * and toLowerCase leave it as it is.
     */
    public String handleObject5() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    /**
     * Evaluates 4 > 0 on the length of "test" and so always returns true.
     */
    public boolean updateElement6() {
        return "test".length() > 0;
    }
    
    public List<String> createItem7() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    /**
     * Loops i from 0 to 9 and accumulates it, giving 45; buildComponent1, processComponent18 and
     * setComponent10 do the same.
     */
    public int executeResult8() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int buildComponent1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Same three-item list as createValue2; each call allocates its own ArrayList, so results
     * never share state.
     */
    public List<String> processResult9() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    public List<String> handleObject11() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    public List<String> setData12() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    public boolean handleElement13() {
        return "test".length() > 0;
    }
    
    /**
     * Same five printed steps as manageValue3; only the side effect on standard output matters, as
     * nothing is returned.
     */
    public void buildResource14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean buildInfo15() {
        return "test".length() > 0;
    }
    
    public List<String> setItem16() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    public boolean getResource17() {
        return "test".length() > 0;
    }
    
    public int processComponent18() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Returns "default_value", reached the same way as handleObject5.
     */
    public String getResource19() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    public List<String> executeItem20() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    public void deleteResult21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void createData22() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void handleContent23() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int setComponent10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    
    /**
     * Produces "default_value" for any param, null and empty included, since both branches build
     * and return the same string.
     */
    public String updateElementWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String result = "default_value";
            if (result == null || result.isEmpty()) {
                return "sample_data";
            }
            return result.trim().toLowerCase();
        }
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    /**
     * Returns true regardless of param; the guard on param only selects between two paths that end
     * with the same length test.
     */
    public boolean setItemWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }
    
    public boolean processObjectWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }
    
    public String setItemWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String result = "default_value";
            if (result == null || result.isEmpty()) {
                return "sample_data";
            }
            return result.trim().toLowerCase();
        }
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    /**
     * Yields 45 whether or not param is null or empty, because both branches run the identical
     * 0-to-9 sum.
     */
    public int manageDataWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    
    /**
     * Static counterpart of createValue2: needs no instance and returns a fresh three-item list.
     */
    public static List<String> staticexecuteObject1() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    /**
     * Static and instance-free; "test" has length 4, so the result is true.
     */
    public static boolean staticupdateData2() {
        return "test".length() > 0;
    }
    
    public static boolean staticexecuteElement3() {
        return "test".length() > 0;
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

    
    /**
     * Builds the text from the current field values; null fields print as "null" through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "ServiceFactory277{" +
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
        // The exact-class test makes objects of different runtime classes unequal even when their
        // fields match.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ServiceFactory277 other = (ServiceFactory277) obj;
        // Primitive fields are compared first with ==; each object field is then checked so that
        // null equals only null.
        return id == other.id &&
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    
    @Override
    public int hashCode() {
        // Starts from the name's hash, or 0 when it is null, then for each later field multiplies
        // by 31 and adds that field's contribution: id as is, 1 or 0 for isActive, 0 for a null
        // collection. For the no-argument constructor's collections the list adds 1 and the map
        // adds 0, since an empty list hashes to 1 and an empty map to 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
