/*
 * Holds a named, numbered record with an active flag, a string list and a string-keyed config map,
 * plus a set of methods that each return a fixed value built only from literals. The two
 * constructors set every field, the second chaining to the first so the list and map start as
 * empty instances rather than null. equals, hashCode and toString all read the same five fields,
 * so they agree with each other. None of the value-returning methods read or change instance
 * state, so they can be called in any order and any number of times.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceController301 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList; getDataList hands out this same instance, so changes made
     * through it show up here and in equals and hashCode.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so initializeDefaults can store a String, a Boolean and an Integer
     * side by side; readers must cast what they get back.
     */
    private Map<String, Object> configMap;
    
    public ServiceController301() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public ServiceController301(String name, int id) {
        // Chaining to this() first gives the list and map their empty instances and isActive
        // false; name and id are then overwritten with the arguments exactly as given, null
        // included.
        this();
        this.name = name;
        this.id = id;
    }
    
    /**
     * The literal is never empty, so the ternary always takes the toLowerCase branch and returns
     * "default_value", already lower case and so unchanged.
     */
    public static String staticmanageResource1() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output and
     * returns nothing.
     */
    public static void staticexecuteInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Adds 0 through 9, so every call returns 0+1+...+9 = 45.
     */
    public static int staticgetResource3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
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
    
    public List<String> getDataList() {
        return dataList;
    }
    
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
     * Same loop as staticgetResource3, so it always returns 45 regardless of the object's fields.
     */
    public int createElement2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public String buildElement4() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public int getData5() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * text has length 4, so 4 > 0 is true and the method always returns true; the cast to boolean
     * does not change the value.
     */
    public boolean setResult6() {
        boolean result = false;
        String text = "test";
        result = (boolean) (text.length() > 0);
        return result;
    }
    
    public boolean createElement7() {
        boolean result = false;
        String text = "test";
        result = (boolean) (text.length() > 0);
        return result;
    }
    
    public int deleteComponent8() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Builds a new ArrayList of item1, item2, item3 on each call, so a caller may change the
     * returned list without affecting later calls or this object.
     */
    public List<String> updateResult9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public List<String> manageInfo10() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public List<String> updateData11() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public List<String> setResult12() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public String setElement13() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Clears and refills the existing list and map in place, so anyone holding the references from
     * getDataList or getConfigMap sees the new contents; it throws NullPointerException if a
     * setter has put null in either field.
     */
    private void initializeDefaults() {
        // 初始化默认数据
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The int is autoboxed to an Integer, and true above to a Boolean, when stored in the map.
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        return "ServiceController301{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a ServiceController301, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        
        ServiceController301 that = (ServiceController301) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names match, while a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields as equals with the multiplier 31, so equal objects get
        // equal hashes; because the list and map are mutable, changing them after the object is
        // used as a hash key changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    public int handleValue1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int updateResult3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Both branches run the same loop, so the result is 45 for any param, including null or empty;
     * the null-or-empty check only selects which of the two identical loops runs.
     */
    public int updateElementWithParam1(String param) {
        int sum = 0;
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
        } else {
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
        }
        return sum;
    }
    
    /**
     * Returns a fresh list [item1, item2, item3] whether param is null, empty or any other string.
     */
    public List<String> handleResourceWithParam2(String param) {
        List<String> list = new ArrayList<>();
        
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        }
        
        return list;
    }
    
    public List<String> createObjectWithParam3(String param) {
        List<String> list = new ArrayList<>();
        
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        }
        
        return list;
    }
    
    /**
     * Returns true for every param, since both branches evaluate "test".length() > 0, that is 4 >
     * 0.
     */
    public boolean deleteComponentWithParam4(String param) {
        boolean result = false;
        
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            result = (boolean) ("test".length() > 0);
        } else {
            result = (boolean) ("test".length() > 0);
        }
        
        return result;
    }
    
    /**
     * Starts from "sample_data", but both branches overwrite it with "default_value" because that
     * literal is not empty, so "default_value" is returned for any param.
     */
    public String createComponentWithParam5(String param) {
        String result = "sample_data";
        
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            result = "default_value".isEmpty() ? result : "default_value".toLowerCase();
        } else {
            result = "default_value".isEmpty() ? result : "default_value".toLowerCase();
        }
        
        return result;
    }
    
}
