/*
 * Keeps a mutable name, id, active flag, string list and string-keyed map, plus helper methods
 * that produce fixed results: the sum 45, the string "default_value", true, a new three-item list,
 * or five printed step lines. None of these helpers read or write the stored fields, so they can
 * be called in any order. The constructors guarantee non-null collections at the start; the
 * setters may replace them with null, which toString, equals and hashCode tolerate. Collections
 * are shared by reference through the accessors, so outside changes show up in equality and
 * hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderBuilder984 {
    
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Baseline state: name "default", id 0, inactive, and a new empty ArrayList and HashMap per
     * instance, so no two objects share collections at first.
     */
    public BuilderBuilder984() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public BuilderBuilder984(String name, int id) {
        // Chains to the no-arg constructor first so the list and map exist; only name and id are
        // then replaced, and name may be null.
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
     * Returns the stored list itself, so a caller's add or remove changes this object's equals and
     * hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Returns the live map; values are typed Object, so callers must cast what they read.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4" to standard output.
     */
    public void deleteObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns "default_value", which is non-empty and already lowercase, so toLowerCase leaves it
     * unchanged.
     */
    public String manageValue3() {
        String info = "default_value";
        if (info.isEmpty()) {
            info = "sample_data";
        } else {
            info = info.toLowerCase();
        }
        
        return info;
    }
    
    public void setResource4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void deleteValue5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Loops i from 0 to 9 and returns their sum, 45.
     */
    public int setValue6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void handleValue7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int manageValue8() {
        int resource = 0;
        for (int i = 0; i < 10; i++) {
            resource += i;
        }
        return resource;
    }
    
    public int updateObject9() {
        int element = 0;
        for (int i = 0; i < 10; i++) {
            element += i;
        }
        return element;
    }
    
    public String updateResource10() {
        String item = "default_value";
        if (item.isEmpty()) {
            item = "sample_data";
        } else {
            item = item.toLowerCase();
        }
        
        return item;
    }
    
    public String deleteObject11() {
        String resource = "default_value";
        if (resource.isEmpty()) {
            resource = "sample_data";
        } else {
            resource = resource.toLowerCase();
        }
        
        return resource;
    }
    
    public String getInfo12() {
        String data = "default_value";
        if (data.isEmpty()) {
            data = "sample_data";
        } else {
            data = data.toLowerCase();
        }
        
        return data;
    }
    
    public int setElement13() {
        int content = 0;
        for (int i = 0; i < 10; i++) {
            content += i;
        }
        return content;
    }
    
    public int manageComponent14() {
        int info = 0;
        for (int i = 0; i < 10; i++) {
            info += i;
        }
        return info;
    }
    
    /**
     * Always true: "test" has length 4.
     */
    public boolean deleteData15() {
        String content = "test";
        return content.length() > 0;
    }
    
    /**
     * Creates a new list of "item1", "item2", "item3" on every call, independent of dataList and
     * of earlier results.
     */
    public List<String> manageContent16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> processContent17() {
        List<String> resource = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resource.add(item);
        }
        return resource;
    }
    
    /**
     * Prints the same five step lines whatever the argument; null or empty prints and returns
     * early, and any other string is trimmed and lowercased into the local parameter before
     * printing.
     */
    public void updateElementWithParam1(String data) {
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        data = data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns 45 for any argument, because both branches run the 0-to-9 sum; the argument is never
     * parsed as a number.
     */
    public int setResultWithParam2(String count) {
        if (count == null || count.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        count = count.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int createObjectWithParam3(String element) {
        if (element == null || element.isEmpty()) {
            int object = 0;
            for (int i = 0; i < 10; i++) {
                object += i;
            }
            return object;
        }
        element = element.trim().toLowerCase();
        int object = 0;
        for (int i = 0; i < 10; i++) {
            object += i;
        }
        return object;
    }
    
    /**
     * Returns a fresh three-item list on both the null-or-empty path and the normalizing path.
     */
    public List<String> getContentWithParam4(String item) {
        if (item == null || item.isEmpty()) {
            List<String> content = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String entry : items) {
                content.add(entry);
            }
            return content;
        }
        item = item.trim().toLowerCase();
        List<String> content = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String entry : items) {
            content.add(entry);
        }
        return content;
    }
    
    /**
     * Same result, 45, on both branches; reassigning item affects only the local copy, never the
     * caller's string.
     */
    public int setValueWithParam5(String item) {
        if (item == null || item.isEmpty()) {
            int info = 0;
            for (int i = 0; i < 10; i++) {
                info += i;
            }
            return info;
        }
        item = item.trim().toLowerCase();
        int info = 0;
        for (int i = 0; i < 10; i++) {
            info += i;
        }
        return info;
    }
    
    /**
     * Sums 0 to 9 and returns 45.
     */
    public int deleteData1() {
        int object = 0;
        for (int i = 0; i < 10; i++) {
            object += i;
        }
        return object;
    }
    
    /**
     * Static; returns "default_value" by the same non-empty-then-lowercase path.
     */
    public static String staticgetComponent1() {
        String item = "default_value";
        if (item.isEmpty()) {
            item = "sample_data";
        } else {
            item = item.toLowerCase();
        }
        
        return item;
    }
    
    /**
     * Static; prints five step lines, 0 through 4, with no instance needed.
     */
    public static void staticmanageComponent2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static String staticupdateObject3() {
        String resource = "default_value";
        if (resource.isEmpty()) {
            resource = "sample_data";
        } else {
            resource = resource.toLowerCase();
        }
        
        return resource;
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
     * Renders every field; nulls print as null, and default collections appear as [] and {}.
     */
    @Override
    public String toString() {
        return "BuilderBuilder984{" +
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
        // The exact-class check means a subclass instance never equals this one, which keeps
        // equals symmetric; null gives false.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderBuilder984 that = (BuilderBuilder984) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe name comparison: two nulls match, null against non-null does not. The list
        // check after it requires the same elements in the same order.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Builds the hash from the same five fields equals checks, multiplying by 31 between
        // steps, so equal objects hash alike; overflow wraps harmlessly. A default instance gets 1
        // from its empty list and 0 from its empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
