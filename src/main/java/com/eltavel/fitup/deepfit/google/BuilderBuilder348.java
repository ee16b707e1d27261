/*
 * Holds a mutable record of a name, an integer id, an active flag, a list of strings and a
 * string-keyed map, and adds helper methods that return fixed results without reading or changing
 * that record. The no-arg constructor sets every field, and the two-arg constructor chains to it
 * before replacing name and id, so the list and map are non-null after construction; only the
 * setters can make them null. Getters and setters pass collection references straight through, so
 * callers share them with the object. equals and hashCode cover the same five fields, which keeps
 * the two consistent when instances are used as hash keys.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderBuilder348 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Held by reference and handed out as the same instance by getDataList, so additions made by a
     * caller appear in toString, equals and hashCode.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Gives name "default", id 0, inactive, and an empty ArrayList and HashMap; the two-arg
     * constructor depends on this to create the collections.
     */
    public BuilderBuilder348() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public BuilderBuilder348(String name, int id) {
        // Has to come first so the list and map exist before name and id are overwritten; a null
        // name is stored as given, and equals, hashCode and toString all accept it.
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
     * Returns the live list, not a copy, so mutating it changes this object's hash code; doing so
     * while the object sits in a HashSet or as a HashMap key would strand it there.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's reference as is, including null, so later changes the caller makes to
     * that list are seen here.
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
     * Always returns "default_value": the literal is not empty, so the else branch lowercases it,
     * and it is already lowercase.
     */
    public String setData1() {
        String result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        
        return result;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4", five lines to standard output, and
     * returns nothing.
     */
    public void createResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Builds a new ArrayList holding "item1", "item2", "item3" on each call, so the caller may
     * change it without affecting later calls or dataList.
     */
    public List<String> handleResource3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> deleteData4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String deleteObject5() {
        String result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        
        return result;
    }
    
    public void executeInfo6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String buildResult8() {
        String result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        
        return result;
    }
    
    public String executeContent9() {
        String result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        
        return result;
    }
    
    public List<String> deleteItem10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Always true, because "test" has length 4.
     */
    public boolean buildContent11() {
        String test = "test";
        return test.length() > 0;
    }
    
    public List<String> setData12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Sums 0 through 9, since the loop stops before 10, and returns 45.
     */
    public int getResult13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public boolean setComponent14() {
        String test = "test";
        return test.length() > 0;
    }
    
    public boolean updateResource15() {
        String test = "test";
        return test.length() > 0;
    }
    
    public int updateInfo16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int deleteObject17() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void handleResource18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns true for every input, null included: null or empty takes the early return, any other
     * string is first trimmed and lowercased into the local parameter, which leaves the caller's
     * string untouched, and then the same length check runs.
     */
    public boolean manageItemWithParam1(String data) {
        if (data == null || data.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        data = data.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Returns 45 for any argument, because both the null-or-empty branch and the normalizing
     * branch run the same 0-to-9 sum.
     */
    public int deleteComponentWithParam2(String config) {
        if (config == null || config.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        config = config.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public List<String> updateValueWithParam3(String status) {
        if (status == null || status.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        status = status.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Returns "default_value" for every input; on the non-empty path the trimmed, lowercased text
     * is replaced by that literal before the emptiness check.
     */
    public String deleteInfoWithParam4(String result) {
        if (result == null || result.isEmpty()) {
            result = "default_value";
            if (result.isEmpty()) {
                result = "sample_data";
            } else {
                result = result.toLowerCase();
            }
            return result;
        }
        result = result.trim().toLowerCase();
        result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        return result;
    }
    
    public String buildComponentWithParam5(String status) {
        if (status == null || status.isEmpty()) {
            String result = "default_value";
            if (result.isEmpty()) {
                result = "sample_data";
            } else {
                result = result.toLowerCase();
            }
            return result;
        }
        status = status.trim().toLowerCase();
        String result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        return result;
    }
    
    public int updateData7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Static, so it needs no instance; it returns "default_value" by the same trace as setData1.
     */
    public static String staticexecuteContent2() {
        String result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        
        return result;
    }
    
    public static void staticgetValue3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static int staticgetElement1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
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
     * Prints every field; a null name or collection appears as null, and the defaults show as
     * dataList=[] and configMap={}.
     */
    @Override
    public String toString() {
        return "BuilderBuilder348{" +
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
        // The getClass test, unlike instanceof, means a subclass instance never equals a plain
        // one, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderBuilder348 that = (BuilderBuilder348) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names match, and a null against a non-null does not. The list check
        // that follows compares elements in order.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields equals uses with the usual multiplier 31, so equal objects
        // get equal hashes; int overflow wraps silently and does no harm. With default collections
        // the empty list adds 1 and the empty map adds 0, per the List and Map hash contracts.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
