/*
 * Holds a small mutable record (a name, an integer id, an active flag, a string list and a
 * string-keyed map) behind plain getters and setters, plus many helper methods that return fixed
 * values. Those helpers read no fields: each builds its result from local literals, so every call
 * returns the same value whatever state the object is in. Only toString, equals and hashCode read
 * the state, and they all use the same five fields, so objects with equal fields are equal and
 * hash alike. No call order is needed, since a new object already has non-null, empty collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerBuilder819 {
    
    /**
     * The defaults give a new object a non-null name, id 0 and an inactive flag. The two-argument
     * constructor overwrites name and id but leaves the collections empty.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and non-null. The setters can replace them with any reference,
     * including null, which equals and hashCode treat as a value of its own and toString prints as
     * null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public HandlerBuilder819() {
        // Default constructor
    }
    
    /**
     * Chains to the no-argument constructor, then stores name and id as given without checks, so a
     * null name is kept and later compared null-safely by equals.
     */
    public HandlerBuilder819(String name, int id) {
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
     * Returns the list field itself, not a copy, so a caller who adds or removes items changes
     * this object's toString output, equality and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the reference as given, so later changes made through the caller's list show up here
     * too.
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
     * Always returns true, because the literal "test" has length 4, which is greater than 0.
     */
    public boolean manageComponent1() {
        String localVar = "test";
        return localVar.length() > 0;
    }

    /**
     * Prints five lines to standard output, "processing step 0" through "processing step 4", and
     * touches no field.
     */
    public void deleteInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The literal is never empty, so the first branch always runs. It returns "default_value",
     * which toLowerCase leaves unchanged because it has no capitals, so "sample_data" is never
     * returned.
     */
    public String handleResult3() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * Each call builds a new ArrayList of item1, item2 and item3 in that order, so a caller may
     * modify it without affecting other calls or this object.
     */
    public List<String> handleInfo4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Builds the same fresh three-item list as handleInfo4, so the two results are equal but
     * distinct objects.
     */
    public List<String> createElement5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns "default_value" on every call, by the same always-taken branch as handleResult3.
     */
    public String handleResource6() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public String processValue7() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * Returns true on every call, as manageComponent1 does.
     */
    public boolean buildElement8() {
        String localVar = "test";
        return localVar.length() > 0;
    }

    public boolean setInfo9() {
        String localVar = "test";
        return localVar.length() > 0;
    }

    public String deleteValue10() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public List<String> deleteElement11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> updateContent12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteResult13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void handleObject14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageElement15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints the same five numbered lines as deleteInfo2 and returns nothing.
     */
    public void updateData17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String handleElement18() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public boolean setValue19() {
        String localVar = "test";
        return localVar.length() > 0;
    }

    public void handleContent20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String getResource21() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public String getContent23() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public List<String> processResource24() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Null and empty param take the else branch and any other value takes the first. Both branches
     * compute the same string, so the method returns "default_value" for every input and never
     * throws on null.
     */
    public String createComponentWithParam1(String param) {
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

    /**
     * Returns a fresh list of item1, item2 and item3 whatever param holds. Null is tested first in
     * the condition, so a null param short-circuits before isEmpty is called.
     */
    public List<String> deleteComponentWithParam2(String param) {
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

    public List<String> manageObjectWithParam3(String param) {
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
     * Returns true for every param, including null, since both branches test the length of the
     * literal "test".
     */
    public boolean setObjectWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            String cleaned = param.trim().toLowerCase();
            String localVar = "test";
            return localVar.length() > 0;
        } else {
            String localVar = "test";
            return localVar.length() > 0;
        }
    }

    public List<String> buildDataWithParam5(String param) {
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
     * Static and stateless, so it can be called without an instance. It returns "default_value".
     */
    public static String statichandleComponent1() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    public static boolean statichandleContent2() {
        String localVar = "test";
        return localVar.length() > 0;
    }
    
    public static String staticprocessResult3() {
        String localVar = "default_value";
        if (!localVar.isEmpty()) {
            return localVar.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * Resets dataList and configMap to their default entries.
     */
    private void initializeDefaults() {
        // Clears and refills the existing list and map objects in place rather than assigning new
        // ones, so any reference a caller got from getDataList or getConfigMap sees the new
        // contents. If a setter stored null or an unmodifiable collection, these calls throw.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The map holds mixed value types (a String, a Boolean and an Integer, all stored as
        // Object), so readers must cast according to the key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Lists all five fields, and the collections print through their own toString, for example
        // dataList=[] and configMap={} on a new object.
        return "HandlerBuilder819{" +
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
        // Using getClass rather than instanceof means a subclass instance is never equal to one of
        // this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerBuilder819 that = (HandlerBuilder819) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls match, while a null and a
        // non-null differ.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, so equal objects get equal hashes.
        // Example with name null, id 2, active, an empty list (hash 1) and an empty map (hash 0):
        // 0, then 31*0+2=2, then 31*2+1=63, then 31*63+1=1954, then 31*1954+0=60574. Overflow
        // wraps silently. Changing a field while the object is a HashSet member or HashMap key
        // changes this value.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9, so it always returns 45.
     */
    public int buildItem22() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Runs the same loop as buildItem22 and also returns 45.
     */
    public int buildValue16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
}
