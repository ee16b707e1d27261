/*
 * Holds a name, an id, an active flag, a string list and a string-keyed config map behind plain
 * getters and setters, with equality, hashing and toString over all five fields. The remaining
 * methods, instance and static, read no fields. Each returns a constant result, such as a new
 * item1/item2/item3 list, the string "default_value", true or 45, or prints five numbered step
 * lines. Param-taking variants give identical results for null, empty and non-empty input, and
 * nothing depends on call order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerHelper619 {

    
    // Private fields
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * These collections start empty and mutable, and the getters return them directly rather than
     * copies.
     */
    private Map<String, Object> configMap = new HashMap<>();
    

    
    // Default constructor
    public ManagerHelper619() {
    }
    
    // Parameterized constructor
    public ManagerHelper619(String name, int id) {
        // Runs the field initializers through this(), then overwrites name and id; a null name is
        // allowed and handled by equals, hashCode and toString.
        this();
        this.name = name;
        this.id = id;
    }
    

    
    // Getter and Setter methods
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
        // Hands out the live list, so caller edits alter this object's equals and hashCode
        // results.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the given reference as is, including null, so the caller and this object share
        // one list.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        // Hands out the live map, so caller changes alter equality and hashing.
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    

    
    public void updateInfo1() {
        // Prints five lines, "processing step 0" to "processing step 4", and modifies nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public List<String> getItem2() {
        // Creates a new list on each call from a local array, so returned lists are independent of
        // each other.
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public List<String> setElement3() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public void setComponent4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public String buildInfo5() {
        // The literal is non-empty, so the lowercase branch always runs and returns
        // "default_value" unchanged.
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public int getItem6() {
        // Sums 0 through 9: 45 is always returned.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    

    
    public boolean createElement7() {
        // The check on a four-character literal always passes, so the result is always true.
        boolean success = true;
        String value = "test";
        if (value.length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }
    

    
    public void deleteContent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public int updateContent9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    

    
    public List<String> setItem10() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public List<String> processObject11() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public boolean deleteInfo12() {
        boolean success = true;
        String value = "test";
        if (value.length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }
    

    
    public void getInfo13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public List<String> manageResult14() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public boolean handleResource15() {
        boolean success = true;
        String value = "test";
        if (value.length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }
    

    
    public String getContent16() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public List<String> executeResource17() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public String manageItem18() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public List<String> setItem19() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    /**
     * Both branches sum 0 through 9, so the result is 45 for null, empty or any other param.
     */
    public int executeValueWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        } else {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
    }
    

    
    public void setValueWithParam2(String param) {
        // Null or empty input prints the five step lines and returns; other input is trimmed and
        // lowercased, then the same five lines are printed.
        if (param == null || param.isEmpty()) {
            // 如果参数为空，执行默认逻辑
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 参数处理：trim() + toLowerCase()
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public String deleteInfoWithParam3(String param) {
        // Either branch returns "default_value", whatever param holds.
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            String result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
            return result;
        } else {
            String result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
            return result;
        }
    }
    

    
    public String buildResultWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            String result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
            return result;
        } else {
            String result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
            return result;
        }
    }
    

    
    public int deleteInfoWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        } else {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
    }
    

    
    /**
     * Static and stateless; returns 45 from summing 0 through 9.
     */
    public static int staticbuildObject1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    

    
    public static List<String> staticupdateValue2() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public static List<String> staticexecuteResource3() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    /**
     * Initialize default values
     */
    private void initializeDefaults() {
        // Clearing first makes the result independent of prior contents: three default items and
        // three config keys. Both collections must be non-null and support clear.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // Values are a String, a Boolean and an autoboxed Integer, so readers must cast each key's
        // value to its own type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    

    
    @Override
    public String toString() {
        // Delegates to the list's and map's toString; null fields print as null.
        return "ManagerHelper619{" +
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
        // Requires the exact same runtime class, so subclasses never compare equal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerHelper619 that = (ManagerHelper619) obj;
        // Uses content comparison for the collections and null-safe comparison for name, list and
        // map.
        return id == that.id && 
               isActive == that.isActive &&
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Combines the fields equals uses with multiplier 31, with null giving 0 and the flag
        // giving 1 or 0, so equal instances hash alike.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    

}
