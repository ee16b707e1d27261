/*
 * Holds a named, numbered record with an active flag, a string list and a string-keyed config map,
 * plus many methods that return fixed literal-based values or print fixed progress lines.
 * Construction always leaves the list and map as empty, non-null instances, though the setters may
 * later replace them with any reference, including null. equals, hashCode and toString read the
 * same five fields, so they stay consistent. The value-returning and printing methods never touch
 * instance state, and the methods taking a param return or print the same output whatever is
 * passed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceController433 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * getDataList returns this very list, so callers share it and can alter it, which also alters
     * equals and hashCode results.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    public ServiceController433() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public ServiceController433(String name, int id) {
        // Running the no-argument constructor first ensures dataList and configMap are never null
        // when this constructor returns.
        this();
        this.name = name;
        this.id = id;
    }
    
    /**
     * "default_value" is never empty, so this always returns "default_value" lower-cased, which
     * leaves it unchanged.
     */
    public static String staticmanageObject1() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Static, so it needs no instance; each call builds a new three-element list [item1, item2,
     * item3].
     */
    public static List<String> staticcreateResource2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public static String staticupdateResource3() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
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
        // Stores the caller's list reference directly, so later changes the caller makes to it are
        // visible through this object.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Sums 0 through 9 and always returns 45.
     */
    public int createInfo1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public List<String> processElement2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public String manageComponent3() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Writes "processing step 0" to "processing step 4" to standard output, five lines per call,
     * with no return value.
     */
    public void handleValue4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int getResult5() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public List<String> executeItem6() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    /**
     * "test" has length 4, so the comparison is always true and this always returns true.
     */
    public boolean manageInfo7() {
        boolean result = false;
        String text = "test";
        result = (boolean) (text.length() > 0);
        return result;
    }
    
    /**
     * Same output as handleValue4: five "processing step" lines numbered 0 to 4.
     */
    public void processResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> createComponent9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    /**
     * Returns 45, the sum 0+1+...+9, on every call.
     */
    public int processResource10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public List<String> deleteElement11() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    /**
     * Always returns "default_value", since the isEmpty check on that literal is false.
     */
    public String getValue12() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public String handleElement13() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public String manageValue14() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public String createResult15() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public List<String> executeResult16() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public int manageContent17() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public String getData18() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Each call returns its own new ArrayList, so two calls never share a list.
     */
    public List<String> createResult19() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public List<String> setItem20() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    /**
     * Despite returning void, it only prints the five progress lines and yields no value.
     */
    public void getResource21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> deleteResource22() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String s : items) {
            list.add(s);
        }
        return list;
    }
    
    public String setComponent23() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Empties and repopulates the current list and map objects rather than creating new ones, so
     * references already handed out see the defaults; it fails with NullPointerException if either
     * field was set to null.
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
        // Autoboxed to Integer; a reader of "timeout" gets an Object that must be cast back to
        // Integer.
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        return "ServiceController433{" +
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
        // The exact class check rejects null and any subclass instance before the cast below, so
        // the cast cannot fail.
        if (o == null || getClass() != o.getClass()) return false;
        
        ServiceController433 that = (ServiceController433) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Treats two null names as equal and a null name as unequal to any non-null one; the list
        // and map checks that follow use the same pattern.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Seeds from name, then folds in id, isActive as 1 or 0, the list and the map, each step
        // multiplying by 31; null fields contribute 0, matching how equals treats them.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Prints the same five lines whether param is null, empty or anything else; the check only
     * selects one of two identical loops.
     */
    public void getContentWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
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
     * Begins with "sample_data" but both branches replace it with "default_value", so that is
     * returned for every param.
     */
    public String updateObjectWithParam2(String param) {
        String result = "sample_data";
        
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            result = "default_value".isEmpty() ? result : "default_value".toLowerCase();
        } else {
            result = "default_value".isEmpty() ? result : "default_value".toLowerCase();
        }
        
        return result;
    }
    
    /**
     * Produces the same five "processing step" lines for any param, exactly like
     * getContentWithParam1.
     */
    public void deleteInfoWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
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
     * Same behaviour as the two methods above: five progress lines regardless of param.
     */
    public void processItemWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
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
     * Both branches compute "test".length() > 0, i.e. 4 > 0, so this returns true for every param,
     * null included.
     */
    public boolean processInfoWithParam5(String param) {
        boolean result = false;
        
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            result = (boolean) ("test".length() > 0);
        } else {
            result = (boolean) ("test".length() > 0);
        }
        
        return result;
    }
    
}
