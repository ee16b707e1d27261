/*
 * Keeps a name, an integer id, an active flag, a list of strings and a string-keyed map, and
 * builds equality, hashing and a text form from all five. The other instance and static methods
 * never read that state. Each one returns a fixed result built from literals, such as a new
 * three-item list, the sum 45, the string "default_value" or true, or prints five lines. Methods
 * that take a String accept null or empty input, and their result never changes with it. No call
 * order is needed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every instance starts with its own empty ArrayList and HashMap, so the list and map getters
 * return null only after a setter was given null.
 */
public class HandlerProcessor927 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Shared by reference: the getter hands out this same list and the setter stores the caller's
     * list without copying. A change made through either side is seen by both, and by equals and
     * hashCode.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    public HandlerProcessor927() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Runs the no-argument constructor first so the list and map exist before name and id are
     * overwritten. A null name is accepted here, and equals and hashCode handle it.
     */
    public HandlerProcessor927(String name, int id) {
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
     * Builds a new ArrayList on every call, so a caller may change it without affecting later
     * calls; it always holds item1, item2, item3 in that order.
     */
    public List<String> handleComponent1() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * The input is a non-empty literal, so the sample_data branch is never taken and the result is
     * always "default_value", which is already lower case.
     */
    public String deleteValue3() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public String setResource5() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    /**
     * Always true, since "test" has length 4.
     */
    public boolean buildValue6() {
        String input = "test";
        return input.length() > 0;
    }
    
    public List<String> setContent7() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public String deleteItem8() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public boolean processObject9() {
        String input = "test";
        return input.length() > 0;
    }
    
    public String processElement10() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    /**
     * Adds 0 through 9, so the result is always 45.
     */
    public int createResource2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int handleInfo4() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * Accepts null and empty param alike; the returned list is the same three items whatever param
     * holds.
     */
    public List<String> processElementWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    public boolean buildResourceWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each,
     * regardless of param.
     */
    public void handleItemWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int manageComponentWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public List<String> handleResourceWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static and stateless, so it needs no instance; it returns "default_value" like the instance
     * variants.
     */
    public static String staticgetElement1() {
        String input = "default_value";
        if (input.isEmpty()) {
            return "sample_data";
        }
        return input.toLowerCase();
    }
    
    public static void staticsetData2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static List<String> staticsetObject3() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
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
    
    @Override
    public String toString() {
        return "HandlerProcessor927{" +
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
        // Comparing exact classes instead of using instanceof keeps equality symmetric, because a
        // subclass instance never equals a base instance.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerProcessor927 that = (HandlerProcessor927) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each object field is compared null-safely: two nulls match, a null against a value does
        // not, and otherwise the field's own equals decides. For the list, element order counts.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, multiplying by 31 at each step. For
        // example, a null name gives 0, id 5 gives 5, and active then gives 31*5+1 = 156. Changing
        // the list or map changes this value.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
