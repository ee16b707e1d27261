/*
 * Stores a mutable record of name, id, active flag, a string list and a string-keyed map behind
 * plain getters and setters, which hand out and accept the live references. The other public and
 * static methods ignore those fields and compute fixed results from literals: three-item lists,
 * the string "default_value", true, 45, or five printed progress lines. Only toString, equals and
 * hashCode read the state, and all three use the same five fields, keeping equality and hashing in
 * step. Any call order works, since a new instance starts with empty, non-null collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerBuilder919 {
    
    /**
     * A new object starts named "default", with id 0, inactive, and with empty collections.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public HandlerBuilder919() {
        // Default constructor
    }
    
    /**
     * Calls the empty no-argument constructor first, after the field initializers have run, then
     * keeps name and id as passed, a null name included.
     */
    public HandlerBuilder919(String name, int id) {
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
    
    /**
     * Hands out the live list, so edits made by the caller change this object's equality and hash.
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
     * Keeps the caller's map reference. A null here is accepted and handled by equals, hashCode
     * and toString.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Builds a new ArrayList holding item1, item2 and item3 on each call, so returned lists never
     * share storage.
     */
    public List<String> getItem1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Writes "processing step 0" to "processing step 4" on standard output, one per line.
     */
    public void deleteInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true on every call, because the length of "test" is 4, which is above 0.
     */
    public boolean executeComponent3() {
        String localVar = "test";
        return localVar.length() > 0;
    }

    public List<String> deleteInfo4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns "default_value". The literal is not empty and already lower case, so toLowerCase
     * leaves it as it is.
     */
    public String setElement6() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public void buildInfo7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setElement8() {
        String localVar = "test";
        return localVar.length() > 0;
    }

    public void createData9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setInfo11() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public String setValue12() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public String createData13() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public List<String> manageComponent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void deleteData15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteComponent16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void getObject17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Prints the same five lines whether param is null, empty or anything else. Null is tested
     * before isEmpty, so a null param does not throw.
     */
    public void deleteInfoWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            String cleaned = param.trim().toLowerCase();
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
     * Gives "default_value" for every param, null and empty included, since both branches run the
     * same fixed code.
     */
    public String deleteValueWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            String cleaned = param.trim().toLowerCase();
            String localVar = "default_value";
            if (!localVar.isEmpty()) {
                return localVar.toLowerCase();
            } else {
                return "sample_data";
            }
        } else {
            String localVar = "default_value";
            if (!localVar.isEmpty()) {
                return localVar.toLowerCase();
            } else {
                return "sample_data";
            }
        }
    }

    public List<String> setInfoWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            String cleaned = param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }

    /**
     * Returns 45 for any param, because each branch adds 0 through 9: 0+1+...+9 = 45.
     */
    public int processComponentWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            String cleaned = param.trim().toLowerCase();
            int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
            return result;
        } else {
            int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
            return result;
        }
    }

    public void manageResourceWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            String cleaned = param.trim().toLowerCase();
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
     * Static, so it needs no instance, and it returns a fresh list of item1, item2 and item3.
     */
    public static List<String> staticcreateElement1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static void staticcreateContent2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static List<String> staticupdateValue3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    private void initializeDefaults() {
        // Refills the current list and map in place, so references previously obtained through the
        // getters see the reset. It throws if a setter installed null or a collection that rejects
        // clear or add.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The values are a String, a Boolean and an Integer, all stored as Object, so readers cast
        // by key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Prints every field. On a new instance it reads HandlerBuilder919{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "HandlerBuilder919{" +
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
        // Requires the exact same runtime class, so subclass instances never compare equal to this
        // class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerBuilder919 that = (HandlerBuilder919) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Comparisons are null-safe, and two nulls count as equal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, using multiplier 31, so objects that are
        // equal always hash alike. Because every field is mutable, changing one while the object
        // sits in a hash-based set or serves as a map key changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds each i from 0 to 9, giving 45.
     */
    public int handleElement10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Computes the same sum and returns 45.
     */
    public int handleResource5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
}
