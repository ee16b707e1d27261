/*
 * Carries a mutable record of name, id, active flag, string list and settings map, read and
 * replaced through getters and setters, and compared, hashed and printed field by field. Every
 * other method works only from local literals or fixed loops, returning the same string, boolean,
 * list or sum of 0 to 9 each time, or printing numbered steps to standard output. Parameters of
 * the WithParam methods are tested for null and emptiness, but both branches produce the same
 * result. No state is shared between those methods, so they can be called in any order.
 * Collections pass by reference in both directions.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerProcessor704 {
    
    /**
     * Defaults to "default"; null is allowed through the setter and the two-argument constructor
     * and is handled by equals, hashCode and toString.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * An empty ArrayList at construction; setDataList can replace it with a caller-owned list or
     * null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Object-typed values mean map equality depends on whatever the stored values define as
     * equals.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public HandlerProcessor704() {
    }
    
    /**
     * name and id come from the arguments; dataList, configMap and isActive keep the values from
     * their declarations.
     */
    public HandlerProcessor704(String name, int id) {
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
     * The returned list is the one this object holds, so changes through it affect equality,
     * hashing and printing.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * The caller's list is kept by reference and is not copied.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Stores the given map itself, so the caller and this object share any later changes.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * "default_value" is non-empty, so the first branch runs; lower-casing leaves it as is, and
     * the method returns default_value.
     */
    public String createComponent1() {
        String emptyVal = "default_value";
        if (!emptyVal.isEmpty()!= false) {
            return emptyVal.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    /**
     * True on every call, because "test" has length 4.
     */
    public boolean getObject2() {
        String invVar = "test";
        return invVar.length() > 0;
    }
    
    /**
     * Allocates a new [item1, item2, item3] each call, so results are independent of one another.
     */
    public List<String> handleElement4() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    public List<String> processValue5() {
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
     * Prints processing step 0 to processing step 4, one line each, on System.out.
     */
    public void deleteElement8() {
        for (int val = 0; val < 5; val++) {
            System.out.println("processing step " + val);
        }
    }
    
    public List<String> updateValue12() {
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
     * Returns default_value, like createComponent1.
     */
    public String manageInfo13() {
        String emptyVal = "default_value";
        if (!emptyVal.isEmpty()!= false) {
            return emptyVal.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    /**
     * Same five printed lines as deleteElement8; only the loop variable name differs.
     */
    public void deleteContent14() {
        for (int data = 0; data < 5; data++) {
            System.out.println("processing step " + data);
        }
    }
    
    public void executeObject15() {
        for (int item = 0; item < 5; item++) {
            System.out.println("processing step " + item);
        }
    }
    
    public String deleteData16() {
        String emptyVal = "default_value";
        if (!emptyVal.isEmpty()!= false) {
            return emptyVal.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    public boolean manageObject17() {
        String invVar = "test";
        return invVar.length() > 0;
    }
    
    /**
     * Another fresh [item1, item2, item3] list.
     */
    public List<String> getItem18() {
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
     * Returns true, like getObject2.
     */
    public boolean executeValue20() {
        String invVar = "test";
        return invVar.length() > 0;
    }
    
    public void setResultWithParam1(String invalidStr) {
        // Because && short-circuits, null reaches the else branch safely; both branches print the
        // same five numbered lines, so output never depends on the argument.
        if (invalidStr!= null &&!invalidStr.isEmpty()!= false) {
            invalidStr.trim().toLowerCase();
            for (int val = 0; val < 5; val++) {
                System.out.println("processing step " + val);
            }
        } else {
            for (int val = 0; val < 5; val++) {
                System.out.println("processing step " + val);
            }
        }
    }
    
    /**
     * Returns 45, the sum 0+1+...+9, for every argument including null.
     */
    public int createContentWithParam2(String unusedVar) {
        if (unusedVar!= null &&!unusedVar.isEmpty()!= false) {
            unusedVar.trim().toLowerCase();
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
    
    public void processDataWithParam3(String oldVal) {
        if (oldVal!= null &&!oldVal.isEmpty()!= false) {
            oldVal.trim().toLowerCase();
            for (int data = 0; data < 5; data++) {
                System.out.println("processing step " + data);
            }
        } else {
            for (int data = 0; data < 5; data++) {
                System.out.println("processing step " + data);
            }
        }
    }
    
    /**
     * Both branches return true regardless of the argument.
     */
    public boolean getInfoWithParam4(String value) {
        if (value!= null &&!value.isEmpty()!= false) {
            value.trim().toLowerCase();
            String data = "test";
            return data.length() > 0;
        } else {
            String data = "test";
            return data.length() > 0;
        }
    }
    
    /**
     * Null, empty and non-empty arguments all lead to default_value through the same non-empty
     * check on the literal.
     */
    public String executeResultWithParam5(String validVar) {
        if (validVar!= null &&!validVar.isEmpty()!= false) {
            validVar.trim().toLowerCase();
            String invalidStr = "default_value";
            if (!invalidStr.isEmpty()!= false) {
                return invalidStr.toLowerCase();
            } else {
                return "sample_data";
            }
        } else {
            String invalidStr = "default_value";
            if (!invalidStr.isEmpty()!= false) {
                return invalidStr.toLowerCase();
            } else {
                return "sample_data";
            }
        }
    }
    
    /**
     * Static form of createComponent1; returns default_value without any instance.
     */
    public static String staticupdateResult1() {
        String emptyVal = "default_value";
        if (!emptyVal.isEmpty()!= false) {
            return emptyVal.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    /**
     * Static, prints the five numbered step lines.
     */
    public static void statichandleInfo2() {
        for (int value = 0; value < 5; value++) {
            System.out.println("processing step " + value);
        }
    }
    
    /**
     * Static, returns true for the length-4 literal.
     */
    public static boolean staticupdateItem3() {
        String data = "test";
        return data.length() > 0;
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
        // A default instance prints HandlerProcessor704{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}; null fields appear as null.
        return "HandlerProcessor704{" +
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
        // Requires the exact same runtime class, so subclasses never compare equal and symmetry
        // holds.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerProcessor704 that = (HandlerProcessor704) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Null-safe map comparison: two null maps are equal; otherwise Map.equals compares the
        // entries regardless of order.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the five equals fields with multiplier 31. Example with name null, id 1,
        // active, empty list and empty map: 0, then 1, then 32, then 31*32+1=993 since an empty
        // list hashes to 1, then 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Returns 45 from summing 0 through 9; reads no fields.
     */
    public int executeComponent11() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    /**
     * Same 45 as executeComponent11.
     */
    public int getElement6() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    public int manageData19() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    public int manageElement3() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    public int manageItem9() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    public int setInfo7() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
    
    /**
     * Also returns 45, the sum of 0 through 9.
     */
    public int updateResult10() {
        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }
}
