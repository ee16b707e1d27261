/*
 * Holds a small mutable record of a name, an integer id, an active flag, a list of strings and a
 * map of settings, exposed through getters and setters, with value-based equals, hashCode and
 * toString over all five fields. The remaining instance and static methods read no fields: each
 * builds its answer from local literals, so every call returns the same value whatever the object
 * state or argument. No call order is required. The collections are shared by reference with
 * whoever sets or gets them, so changes made on either side show up in equality, hashing and
 * printing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerProcessor114 {
    
    /**
     * Starts as "default" rather than null, but setName and the two-argument constructor store
     * whatever they receive, including null, and equals, hashCode and toString each handle a null
     * name without throwing.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins as an empty ArrayList; setDataList swaps in the caller's reference, so the list may
     * be shared with outside code or become null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so this map's equality and hash depend on each stored value's own
     * equals and hashCode.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public HandlerProcessor114() {
    }
    
    /**
     * The no-arg constructor is empty, so dataList and configMap keep their empty initial
     * collections and isActive stays false; only name and id take the given values.
     */
    public HandlerProcessor114(String name, int id) {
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
     * Hands out the live list rather than a copy, so a caller that adds or removes items changes
     * this object's equals, hashCode and toString results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the given reference as is; a null list is accepted and later compares equal only to
     * another null list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Like getDataList, returns the map itself; mutating it while an instance sits in a HashSet or
     * serves as a HashMap key changes its hash and can make it unfindable.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Builds a new ArrayList on each call from the three literals in array order, giving [item1,
     * item2, item3]; callers may modify the result without affecting later calls.
     */
    public List<String> manageResult1() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    public String setObject2() {
        String invalidStr = "default_value";
        // The double negation reduces to a plain non-empty test; "default_value" is non-empty, so
        // this branch runs and lower-casing leaves it unchanged, making the method return
        // default_value.
        if (!invalidStr.isEmpty()!= false) {
            return invalidStr.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    /**
     * The literal "test" has length 4, so the comparison yields true on every call.
     */
    public boolean deleteItem3() {
        String data = "test";
        return data.length() > 0;
    }
    
    /**
     * Produces the same fresh [item1, item2, item3] list as manageResult1.
     */
    public List<String> executeContent4() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    public List<String> createContent5() {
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
     * Always true, for the same length-4 literal reason as deleteItem3.
     */
    public boolean setData6() {
        String data = "test";
        return data.length() > 0;
    }
    
    public boolean createElement7() {
        String data = "test";
        return data.length() > 0;
    }
    
    public List<String> deleteContent8() {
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
     * Returns default_value, exactly like setObject2.
     */
    public String handleElement9() {
        String invalidStr = "default_value";
        if (!invalidStr.isEmpty()!= false) {
            return invalidStr.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    public String getResource10() {
        String invalidStr = "default_value";
        if (!invalidStr.isEmpty()!= false) {
            return invalidStr.toLowerCase();
        } else {
            return "sample_data";
        }
    }
    
    public boolean setValueWithParam1(String validVar) {
        // The && short-circuits, so a null argument goes to the else branch without a
        // NullPointerException, and an empty string goes there too. Both branches return true, so
        // the argument never changes the result.
        if (validVar!= null &&!validVar.isEmpty()!= false) {
            validVar.trim().toLowerCase();
            String response = "test";
            return response.length() > 0;
        } else {
            String data = "test";
            return data.length() > 0;
        }
    }
    
    /**
     * Either branch adds 0 through 9, so the result is 45 for any argument, null and empty
     * included.
     */
    public int buildContentWithParam2(String oldVal) {
        if (oldVal!= null &&!oldVal.isEmpty()!= false) {
            oldVal.trim().toLowerCase();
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
     * Both branches repeat setObject2's logic, so every argument, including null, yields
     * default_value.
     */
    public String getInfoWithParam3(String unusedVar) {
        if (unusedVar!= null &&!unusedVar.isEmpty()!= false) {
            unusedVar.trim().toLowerCase();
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
     * Null, empty and non-empty arguments all receive a fresh [item1, item2, item3] list.
     */
    public List<String> manageInfoWithParam4(String oldVal) {
        if (oldVal!= null &&!oldVal.isEmpty()!= false) {
            oldVal.trim().toLowerCase();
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
    
    public List<String> setComponentWithParam5(String validVar) {
        if (validVar!= null &&!validVar.isEmpty()!= false) {
            validVar.trim().toLowerCase();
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
     * Static, so it needs no instance; it returns the same new three-item list as the instance
     * methods.
     */
    public static List<String> staticupdateInfo1() {
        List<String> result = new ArrayList<>();
        String[] validVars = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            if (validVars[i]!= null) {
                result.add(validVars[i]);
            }
        }
        return result;
    }
    
    public static List<String> staticexecuteElement2() {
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
     * Static counterpart of deleteItem3, returning true.
     */
    public static boolean staticupdateInfo3() {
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
        // A default-constructed instance prints as HandlerProcessor114{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}; a null name or collection prints as null.
        return "HandlerProcessor114{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a HandlerProcessor114, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerProcessor114 that = (HandlerProcessor114) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls match, a null against a non-null
        // does not, and otherwise the objects' own equals decides.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields equals uses, multiplying by 31 at each step, so equal objects
        // get equal hashes. Example with name null, id 3, active and both collections empty: 0,
        // then 3, then 94, then 31*94+1=2915 because an empty list hashes to 1, then 90365 for the
        // empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
