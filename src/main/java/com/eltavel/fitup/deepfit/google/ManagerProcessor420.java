/*
 * Pairs a small bean with mutable accessors with value-based equals, hashCode and toString that
 * cover the name, id, active flag, string list and config map. The other instance and static
 * methods ignore both the fields and their arguments. Each returns a constant, a fresh fixed list,
 * or the sum 45, or it prints five progress lines. Null, empty and non-empty arguments all lead to
 * the same result, so none of these calls needs any set-up or ordering.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerProcessor420 {
    
    /**
     * Defaults that remain in effect after the no-argument constructor: name "default", id 0,
     * inactive.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created empty at construction. getDataList and getConfigMap return these very objects, so
     * outside edits change equality and hashing.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerProcessor420() {
    }
    
    /**
     * Runs the empty constructor first, then overwrites name and id; null is accepted for name.
     */
    public ManagerProcessor420(String name, int id) {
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
    
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the reference as given, null included. Later edits by the caller are visible here,
     * and a null list makes initializeDefaults throw.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * The map reference is shared with the caller and may hold values of mixed types, as
     * initializeDefaults shows.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Always true, because "test" has length 4, which is greater than 0.
     */
    public boolean createResource1() {
        return "test".length() > 0;
    }
    
    /**
     * Returns "default_value". The input is a non-empty constant in lower case, so the result is
     * the input unchanged.
     */
    public String deleteComponent3() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4" to standard output.
     */
    public void processData4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String handleElement5() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    public String deleteResult7() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    public void updateComponent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String handleComponent9() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    public boolean deleteObject10() {
        return "test".length() > 0;
    }
    
    public boolean getItem11() {
        return "test".length() > 0;
    }
    
    /**
     * Each call allocates a new ArrayList holding item1, item2 and item3, so callers may modify
     * the result freely.
     */
    public List<String> manageContent12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public List<String> setInfo13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public void setElement14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean executeInfo16() {
        return "test".length() > 0;
    }
    
    public void buildInfo18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> executeComponent20() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public String updateInfo21() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    /**
     * Returns 45, the sum of 0 through 9, for any status. The null-or-empty test comes first, so a
     * null status is never trimmed.
     */
    public int getComponentWithParam1(String status) {
        if (status == null || status.isEmpty()) {
            int count = 0;
            for (int i = 0; i < 10; i++) {
                count += i;
            }
            return count;
        }
        // Process the status
        String trimmedStatus = status.trim();
        String lowerStatus = trimmedStatus.toLowerCase();
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * Prints the same five progress lines whether or not a setting is given.
     */
    public void createResultWithParam2(String setting) {
        if (setting == null || setting.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process the setting
        String trimmedSetting = setting.trim();
        String lowerSetting = trimmedSetting.toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns true on both paths, so the result says nothing about the value passed in.
     */
    public boolean setItemWithParam3(String value) {
        if (value == null || value.isEmpty()) {
            return "test".length() > 0;
        }
        // Process the value
        String trimmedValue = value.trim();
        String lowerValue = trimmedValue.toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Both branches build the same new list of item1, item2 and item3; only a non-null, non-empty
     * info reaches trim.
     */
    public List<String> buildValueWithParam4(String info) {
        if (info == null || info.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                result.add(items[i]);
            }
            return result;
        }
        // Process the info
        String trimmedInfo = info.trim();
        String lowerInfo = trimmedInfo.toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    /**
     * Returns "default_value" on both branches, since each lowercases the same non-empty constant.
     */
    public String createInfoWithParam5(String value) {
        if (value == null || value.isEmpty()) {
            String input = "default_value";
            String result = input.toLowerCase();
            if (input.isEmpty()) {
                return "sample_data";
            }
            return result;
        }
        // Process the value
        String trimmedValue = value.trim();
        String lowerValue = trimmedValue.toLowerCase();
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    /**
     * Static form of the five-line progress printer; it needs no instance.
     */
    public static void statichandleContent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Static; always returns "default_value".
     */
    public static String staticmanageResult3() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    /**
     * Empties both collections before adding three list entries and the settings "version",
     * "enabled" and "timeout", so calling it again never leaves duplicates. It throws
     * NullPointerException if either collection was set to null.
     */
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
        // Builds the text from each field's own toString; null values appear as "null".
        return "ManagerProcessor420{" +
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
        // Exact class match rather than instanceof, so instances of subclasses are never equal to
        // this class's instances.
        if (o == null || getClass() != o.getClass()) return false;
        
        ManagerProcessor420 that = (ManagerProcessor420) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names are equal; null against a non-null name is not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, in a fixed order, with multiplier 31. For example, name
        // null, id 1, inactive, an empty ArrayList (hash 1) and an empty HashMap (hash 0) step
        // through 0, 1, 31, 962 and 29822. Changing the list or map after storing the object in a
        // hash-based collection changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Static sum of 0 through 9, always 45.
     */
    public static int staticmanageInfo2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int createResult15() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int executeItem2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int getResult19() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int getResult6() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int processElement22() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * Returns the same fixed total of 45 as the other counting methods here.
     */
    public int updateObject17() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
}
