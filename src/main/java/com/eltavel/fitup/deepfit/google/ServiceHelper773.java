/*
 * Holds a named, numbered record with an active flag, a string list and a config map, and
 * equality, hashing and printing all cover those five fields. The remaining methods ignore the
 * fields. Some return a fresh three-item list, "default_value", true or 45, and others print five
 * progress lines. The methods that take an input normalize it on non-empty input but return the
 * same value on every path. No method depends on another having been called first.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务助手类 773
 */
public class ServiceHelper773 {
    
    /**
     * The default "default" can be replaced with null through the constructor or setName, and the
     * comparison, hashing and printing methods allow for this.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getters return these same collections, so changes made through them show up in toString,
     * equals and hashCode for this instance.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ServiceHelper773() {
    }
    
    /**
     * The this() call adds nothing beyond the field initializers already run. The name and id are
     * then stored as given, without validation.
     */
    public ServiceHelper773(String name, int id) {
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
    
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's list by reference and accepts null, so later changes the caller makes to
     * that list change this object too.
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
     * Each call returns a new, modifiable list of "item1", "item2" and "item3", so callers never
     * share one list with each other.
     */
    public List<String> getContent1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * The fallback to "sample_data" never runs because the literal is not empty. The result is
     * always "default_value".
     */
    public String deleteInfo2() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    /**
     * Always true, because the fixed value "test" has length 4.
     */
    public boolean buildContent4() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public List<String> setComponent5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Prints "processing step 0" to "processing step 4" on standard output and touches no fields.
     */
    public void processResult6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String buildElement7() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public List<String> deleteItem9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> deleteResource10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void processData12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String processData13() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public String deleteResult14() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    /**
     * Null and empty input get the first branch, and other input is trimmed and lowercased. Both
     * branches still return the same new three-item list.
     */
    public List<String> createContentWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * The output is identical for every input: the same five lines are printed.
     */
    public void getResourceWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> handleContentWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Both branches sum 0 through 9, so the result is 45 for null, empty or any other input.
     */
    public int setElementWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        input = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Prints five fixed lines whatever the input is. The trimmed copy of the input does not affect
     * the output.
     */
    public void deleteDataWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * A static method, callable without an instance, that returns a new three-item list on each
     * call.
     */
    public static List<String> staticupdateElement1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Always returns true, needs no instance and reads no state.
     */
    public static boolean staticgetValue2() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    /**
     * Clearing first makes repeated calls idempotent, always leaving three list items and three
     * map entries. A null list or map would cause a NullPointerException here. The "timeout" value
     * is stored as an Integer and "enabled" as a Boolean, so readers must cast by key.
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
        // Concatenation prints a null name, list or map as "null" instead of throwing.
        return "ServiceHelper773{" +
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
        // The exact class match keeps equals symmetric, because subclass instances never compare
        // equal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceHelper773 that = (ServiceHelper773) obj;
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 each step with silent
        // int wraparound. For example, take a null name, id 0, inactive, an empty list and an
        // empty map. The steps run 0, then 0, then 0, then 31*0+1=1, then 31*1+0=31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Static form of the running sum. It adds 0 through 9 and returns 45.
     */
    public static int staticprocessInfo3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Returns 45, the sum of 0 through 9, as do getInfo8, manageResource11 and updateResult15.
     */
    public int deleteElement3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int getInfo8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int manageResource11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int updateResult15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
