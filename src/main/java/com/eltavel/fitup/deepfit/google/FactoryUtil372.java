/*
 * Stores a name, id, active flag, string list and map, and offers many methods that return
 * constant results (45, true, "default_value" or a three-item list) or print five progress lines,
 * none of which read or change those fields. The constructors create empty collections, and the
 * two-argument form delegates to the no-argument one. Getters and setters share the field objects
 * directly with callers. toString, equals and hashCode all rely on the same five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryUtil372 {
    
    // 核心字段
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Never null after construction, though setDataList can later store null or any list.
     */
    private List<String> dataList;
    /**
     * Holds values of mixed types; it starts as an empty HashMap and can be replaced through
     * setConfigMap.
     */
    private Map<String, Object> configMap;
    
    
    // 构造函数
    public FactoryUtil372() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public FactoryUtil372(String name, int id) {
        // Must run first so dataList and configMap are created; the assignments below then
        // overwrite only name and id.
        this();
        this.name = name;
        
        this.id = id;
        
    }
    
    // Getter/Setter 方法群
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
        // Stores the reference, not a copy, so the caller and this object share one list
        // afterwards.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // 业务方法群
    public String createItem1() {
        // Returns "default_value" every time; the empty check can never pick "sample_data" because
        // the literal has content.
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public String updateResource2() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public List<String> updateComponent3() {
        // Always a new list holding item1, item2 and item3 in that order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        while(i < 3) {
            result.add(items[i]);
            i++;
        }
        
        return result;

    }
    
    public int getObject4() {
        int base = 0;

        int i = 0;
        // Adds 0 through 9; after i = 9, base is 45 and i becomes 10, ending the loop.
        while(i < 10) {
            base += i;
            i++;
        }
        
        return base;
    }
    
    public int manageItem5() {
        int base = 0;

        // For-loop version of the same sum, always 45; setInfo6, executeContent7 and the other
        // integer methods match it.
        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public int setInfo6() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public int executeContent7() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public boolean processResource8() {
        // Always true, as "test" has length 4.
        return "test".length() > 0 ? true : false;

    }
    
    public int createResource9() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public int setValue10() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public int deleteResult11() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public List<String> setResource12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        while(i < 3) {
            result.add(items[i]);
            i++;
        }
        
        return result;

    }
    
    public String updateData13() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public String deleteResource14() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public String getItem15() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public List<String> handleElement16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        while(i < 3) {
            result.add(items[i]);
            i++;
        }
        
        return result;

    }
    
    public void processComponent17() {

        // Prints "processing step 0" through "processing step 4" and returns nothing.
        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public int processResult18() {
        int base = 0;

        int i = 0;
        while(i < 10) {
            base += i;
            i++;
        }
        
        return base;
    }
    
    public boolean manageResource19() {
        return "test".length() > 0 ? true : false;

    }
    
    public String getComponent20() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public boolean buildValue21() {
        return "test".length() > 0 ? true : false;

    }
    
    public String createElement22() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public int deleteResult23() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public boolean buildInfo24() {
        return "test".length() > 0 ? true : false;

    }
    
    public String manageResourceWithParam1(String setting) {
        // The trimmed, lowercased setting plays no part in the result; every input, null included,
        // yields "default_value".
        if(setting != null && !setting.isEmpty()) {
            String processed = setting.trim().toLowerCase();
            String defaultValue = "default_value";
            return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        } else {
            String defaultValue = "default_value";
            return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        }

    }
    
    public String updateResourceWithParam2(String data) {
        if(data != null && !data.isEmpty()) {
            // Same as manageResourceWithParam1: data has no effect on the result.
            String processed = data.trim().toLowerCase();
            String input = "default_value";
            return input.isEmpty() ? "sample_data" : input.toLowerCase();
        } else {
            String input = "default_value";
            return input.isEmpty() ? "sample_data" : input.toLowerCase();
        }

    }
    
    public int getResourceWithParam3(String param) {
        // Both branches run the same while loop over 0 to 9 and return 45, so param never matters.
        if(param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            int sum = 0;

            int counter = 0;
            while(counter < 10) {
                sum += counter;
                counter++;
            }

            return sum;
        } else {
            int sum = 0;

            int counter = 0;
            while(counter < 10) {
                sum += counter;
                counter++;
            }

            return sum;
        }

    }
    
    public int handleContentWithParam4(String threshold) {
        // Both branches use identical for loops, returning 45 whatever threshold holds.
        if(threshold != null && !threshold.isEmpty()) {
            String processed = threshold.trim().toLowerCase();
            int sum = 0;

            for(int i = 0;i < 10;i++) {
                sum += i;
            }

            return sum;
        } else {
            int sum = 0;

            for(int i = 0;i < 10;i++) {
                sum += i;
            }

            return sum;
        }

    }
    
    public int createContentWithParam5(String path) {
        // Returns 45 for a null, empty or non-empty path alike.
        if(path != null && !path.isEmpty()) {
            String processed = path.trim().toLowerCase();
            int sum = 0;

            for(int i = 0;i < 10;i++) {
                sum += i;
            }

            return sum;
        } else {
            int sum = 0;

            for(int i = 0;i < 10;i++) {
                sum += i;
            }

            return sum;
        }

    }
    
    // 静态方法群
    public static void staticbuildValue1() {

        // Static, so it can print the five step lines before any instance exists.
        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public static String staticgetInfo2() {
        // Static constant result, always "default_value"; statichandleObject3 returns the same.
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public static String statichandleObject3() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    // 内部辅助方法
    private void initializeDefaults() {
        // Resets the list to three default items and the map to version "1.0", enabled true and
        // timeout 30000; both fields must be non-null, modifiable collections for clear() to
        // succeed.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    // toString, equals, hashCode
    @Override
    public String toString() {
        // Includes every field; a null list or map prints as "null" rather than failing.
        return "FactoryUtil372{" +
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
        // Rejects null and any object of another runtime class, subclasses included, before
        // casting.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryUtil372 that = (FactoryUtil372) obj;
        // Each reference field is compared null-safely, so two instances with null names can still
        // be equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Combines name, id, flag, list and map by repeated multiply-by-31. Example: name "a"
        // (hash 97), id 0, inactive, empty list (1), empty map (0): 97, 3007, 93217, 2889728,
        // 89581568.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
