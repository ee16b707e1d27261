/*
 * Holds a record made of a name, an id, an active flag, a string list and a string-keyed settings
 * map, exposed through getters and setters and used by toString, equals and hashCode. The other
 * methods, static and instance alike, do not touch those fields. Each returns a constant outcome
 * (45, true, default_value or a new list of item1 to item3) or prints five step lines. Getters and
 * setters pass the list and map by reference, so outside changes affect this object's equality and
 * hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperService636 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Empty ArrayList at start. It may be replaced by any list, null included, through the setter.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    
    public HelperService636() {
    }
    
    /**
     * Calls the no-argument constructor, then sets name and id. A null name is stored without
     * complaint.
     */
    public HelperService636(String name, int id) {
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
     * Returns the same list object this instance holds, so edits by the caller change its
     * equality.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps a reference to the caller's list, not a copy.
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
     * Builds a new ArrayList with item1, item2 and item3 on each call. The caller may change it
     * freely.
     */
    public List<String> getElement1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static; adds 0 through 9 and returns 45.
     */
    public static int staticgetResource1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public List<String> getValue2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static List<String> staticbuildResult2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Prints processing step 0 to processing step 4 and changes no field.
     */
    public void buildElement3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Static and always true, as "test".length() is 4.
     */
    public static boolean staticsetResource3() {
        return "test".length() > 0;
    }
    
    public void executeItem4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> handleObject5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean deleteItem6() {
        return "test".length() > 0;
    }
    
    public List<String> createData7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean handleObject8() {
        return "test".length() > 0;
    }
    
    public boolean manageValue9() {
        return "test".length() > 0;
    }
    
    public void deleteValue10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean updateInfo11() {
        return "test".length() > 0;
    }
    
    /**
     * Starts at default_value, which passes the non-empty check and is already lowercase, so
     * default_value is returned.
     */
    public String executeContent12() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result != null ? result : "sample_data";
    }
    
    /**
     * Returns 45 on both branches, so a null, empty or non-empty param makes no difference to the
     * result.
     */
    public int deleteResourceWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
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
     * result starts true and "test" has length 4, so every input, null included, yields true.
     */
    public boolean handleInfoWithParam2(String param) {
        boolean result = true;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            return "test".length() > 0 && result;
        }
        return "test".length() > 0 && result;
    }
    
    /**
     * Returns default_value whether param is null, empty or has text. Only the local param is
     * trimmed and lowercased.
     */
    public String deleteObjectWithParam3(String param) {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            }
            return result != null ? result : "sample_data";
        }
        result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result;
    }
    
    /**
     * Gives back a new list of item1, item2 and item3 for any param, each call with its own list.
     */
    public List<String> createResourceWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Like handleInfoWithParam2, it returns true for every param.
     */
    public boolean getDataWithParam5(String param) {
        boolean result = true;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            return "test".length() > 0 && result;
        }
        return "test".length() > 0 && result;
    }
    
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
    
    @Override
    public String toString() {
        // Shows name quoted, id, isActive, the list and the map. Map entries follow HashMap order,
        // and nulls print as null.
        return "HelperService636{" +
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
        // getClass() comparison means a subclass instance is never equal, keeping the relation
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HelperService636 that = (HelperService636) obj;
        // Equal only when all five fields match, with null-safe checks in which two nulls count as
        // equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Mixes the fields equals uses with multiplier 31, so equal objects hash alike. Example:
        // name null, id 0, inactive, empty list, empty map gives 0, 0, 0, then 1, then 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
