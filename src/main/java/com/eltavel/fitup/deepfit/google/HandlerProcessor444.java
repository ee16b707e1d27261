/*
 * Keeps a mutable bundle of name, id, active flag, string list and settings map behind getters and
 * setters, and defines equals, hashCode and toString over all of them. The other methods ignore
 * both fields and arguments: they rebuild results from local literals and return a fixed boolean,
 * string, list or sum, or print five numbered progress lines to standard output. Nothing has to be
 * called in a set order, and the static methods need no instance. Because the collections are
 * handed out and taken in by reference, outside changes to them are visible in this object's
 * comparisons and text.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerProcessor444 {
    
    /**
     * Starts as "default", but any value, null included, may be set later; the equality, hash and
     * text methods all cope with null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts empty; setDataList may replace it with a list shared with the caller or with null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds values of any type, so comparing two instances relies on each value's own equals.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public HandlerProcessor444() {
    }
    
    /**
     * Only name and id change here; the other fields keep their initial values, an empty list, an
     * empty map and false.
     */
    public HandlerProcessor444(String name, int id) {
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
     * Returns the stored list itself, so edits made through it alter equals and hashCode for this
     * instance.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's reference without copying; later changes by the caller are seen here too.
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
     * Returns a newly built [item1, item2, item3], so each caller gets an independent list.
     */
    public List<String> deleteResource2() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    /**
     * "test" has length 4, so this returns true on every call.
     */
    public boolean deleteElement3() {
        String invVar = "test";
        return invVar.length() > 0;
    }
    
    public String buildElement4() {
        String invalidStr = "default_value";
        // Equivalent to a non-empty check on a non-empty literal, so this branch always runs and
        // returns default_value unchanged by lower-casing.
        if (!invalidStr.isEmpty()!= false) {
            return invalidStr.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    /**
     * Writes five lines, processing step 0 through processing step 4, to System.out and returns
     * nothing.
     */
    public void manageInfo5() {
        for (int idx = 0; idx < 5; idx++) {
            System.out.println("processing step " + idx);
        }
    }
    
    public String getItem6() {
        String invalidStr = "default_value";
        if (!invalidStr.isEmpty()!= false) {
            return invalidStr.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    public boolean buildData8() {
        String invVar = "test";
        return invVar.length() > 0;
    }
    
    /**
     * Prints the same five numbered lines as manageInfo5.
     */
    public void processData9() {
        for (int idx = 0; idx < 5; idx++) {
            System.out.println("processing step " + idx);
        }
    }
    
    /**
     * Same fresh three-item list as deleteResource2.
     */
    public List<String> createResult10() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    public boolean createElement11() {
        String invVar = "test";
        return invVar.length() > 0;
    }
    
    /**
     * Same result as buildElement4: default_value.
     */
    public String handleItem12() {
        String invalidStr = "default_value";
        if (!invalidStr.isEmpty()!= false) {
            return invalidStr.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    public List<String> getResult13() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    public int executeElementWithParam1(String invalidStr) {
        // Short-circuit evaluation sends null and empty arguments to the else branch without
        // throwing; both branches add 0 through 9, so the result is 45 either way.
        if (invalidStr!= null &&!invalidStr.isEmpty()!= false) {
            invalidStr.trim().toLowerCase();
            int response = 0;
            for (int i = 0; i < 10; i++) {
                response += i;
            }
            return response;
        } else {
            int response = 0;
            for (int i = 0; i < 10; i++) {
                response += i;
            }
            return response;
        }
    }
    
    public int deleteItemWithParam2(String tempVar) {
        if (tempVar!= null &&!tempVar.isEmpty()!= false) {
            tempVar.trim().toLowerCase();
            int response = 0;
            for (int i = 0; i < 10; i++) {
                response += i;
            }
            return response;
        } else {
            int response = 0;
            for (int i = 0; i < 10; i++) {
                response += i;
            }
            return response;
        }
    }
    
    /**
     * True for every argument, because both branches test the length of the literal "test".
     */
    public boolean processItemWithParam3(String invalidStr) {
        if (invalidStr!= null &&!invalidStr.isEmpty()!= false) {
            invalidStr.trim().toLowerCase();
            String response = "test";
            return response.length() > 0;
        } else {
            String data = "test";
            return data.length() > 0;
        }
    }
    
    /**
     * Null, empty or not, the argument leads to the same new [item1, item2, item3] list.
     */
    public List<String> setInfoWithParam4(String unusedVar) {
        if (unusedVar!= null &&!unusedVar.isEmpty()!= false) {
            unusedVar.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] validVars = {"item1", "item2", "item3"};
            for (int i = 0; i < 3; i++) {
                if (validVars[i]!= null) {
                    result.add(validVars[i]);
                }
            }
            return result;
        } else {
            List<String> result = new ArrayList<>();
            String[] validVars = {"item1", "item2", "item3"};
            for (int i = 0; i < 3; i++) {
                if (validVars[i]!= null) {
                    result.add(validVars[i]);
                }
            }
            return result;
        }
    }
    
    /**
     * Both branches return true, so the argument has no effect on the outcome.
     */
    public boolean handleInfoWithParam5(String tempVar) {
        if (tempVar!= null &&!tempVar.isEmpty()!= false) {
            tempVar.trim().toLowerCase();
            String invVar = "test";
            return invVar.length() > 0;
        } else {
            String invVar = "test";
            return invVar.length() > 0;
        }
    }
    
    /**
     * Static and stateless; returns true.
     */
    public static boolean staticexecuteContent1() {
        String data = "test";
        return data.length() > 0;
    }
    
    /**
     * Static version of the three-item list builder; each call allocates a new list.
     */
    public static List<String> staticupdateValue3() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    @SuppressWarnings("unused")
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
        // Fresh from the no-arg constructor this reads HandlerProcessor444{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "HandlerProcessor444{" +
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
        // A getClass check rather than instanceof, so only exact HandlerProcessor444 instances can
        // be equal and the relation stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerProcessor444 that = (HandlerProcessor444) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Null-safe: two null lists are equal, one null list is not, and otherwise List.equals
        // compares elements in order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals with a multiplier of 31. Example with name null, id 2,
        // inactive and both collections empty: 0, then 2, then 62, then 31*62+1=1923 since an
        // empty list hashes to 1, then 59613 because an empty map adds 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Static sum of 0 through 9, returning 45.
     */
    public static int staticexecuteItem2() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    /**
     * Returns 45, the sum of 0 through 9, without touching any field.
     */
    public int manageResource1() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    /**
     * Same 45 as manageResource1.
     */
    public int setValue7() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
}
