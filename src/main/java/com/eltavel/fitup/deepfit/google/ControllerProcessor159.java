/*
 * Stores a name, id, active flag, string list and object map behind getters and setters, and
 * defines equality, hashing and a text form from those five fields. The remaining public methods
 * are self-contained. They return "default_value", 45, true or a freshly built list of "item1" to
 * "item3", or they print five step lines, without reading or changing the fields. The
 * single-String methods check for null or empty input first, yet every branch produces the same
 * result. A private helper resets the list and map in place to three default items and three
 * settings.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerProcessor159 {
    /**
     * A no-arg instance begins named "default", with id 0, inactive, and an empty ArrayList and
     * HashMap. The two-arg constructor keeps these list and map defaults.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerProcessor159() {}
    
    /**
     * Delegates to the no-arg constructor, then sets name and id from the arguments without
     * checking them; null and negative values are stored.
     */
    public ControllerProcessor159(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }
    
    /**
     * Returns the live list, so outside edits become part of this object's equality and hash.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Replaces the reference outright. Passing null is allowed, and equals, hashCode and toString
     * cope with it.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Static, so it is callable without an instance. The literal is non-empty, so it always
     * returns "default_value" unchanged by lowercasing.
     */
    public static String statichandleObject1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public String deleteElement1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    /**
     * Each call creates a separate ArrayList of "item1", "item2", "item3". Two calls never share a
     * list, so mutating one result leaves others intact.
     */
    public List<String> deleteContent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Writes "processing step 0" up to "processing step 4" to standard output and keeps no state.
     */
    public static void staticgetData2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * The length of "test" is 4, which is greater than 0, so the result is always true.
     */
    public boolean updateComponent3() {
        String test = "test";
        return test.length() > 0;
    }
    
    public static String staticupdateInfo3() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public List<String> setInfo4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void setElement5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean handleItem6() {
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Sums i for i = 0 through 9, giving 45 on every call.
     */
    public int getInfo7() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public String buildElement8() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public void executeContent9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void getResult10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void setElement11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String handleResult12() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public boolean buildItem13() {
        String test = "test";
        return test.length() > 0;
    }
    
    public String manageObject14() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public List<String> buildInfoWithParam1(String config100_1) {
        // Null is caught before isEmpty, which avoids a NullPointerException. For null or "" the
        // first branch runs and returns the three-item list.
        if (config100_1 == null || config100_1.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            // Non-empty input, including whitespace-only, comes here. The returned list is still
            // the same "item1", "item2", "item3", so callers cannot tell the branches apart by the
            // result.
            String trimmed = config100_1.trim();
            String modified = trimmed.toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    
    /**
     * Same contract as buildInfoWithParam1: any argument yields a new three-element list.
     */
    public List<String> deleteComponentWithParam2(String flag100_2) {
        if (flag100_2 == null || flag100_2.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            String trimmed = flag100_2.trim();
            String modified = trimmed.toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    
    public List<String> manageResultWithParam3(String object100_3) {
        if (object100_3 == null || object100_3.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            String trimmed = object100_3.trim();
            String modified = trimmed.toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    
    public List<String> handleItemWithParam4(String value100_4) {
        if (value100_4 == null || value100_4.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            String trimmed = value100_4.trim();
            String modified = trimmed.toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    
    /**
     * Prints the same five lines whether the argument is null, empty or not. Only the guard order
     * matters: the null check must stay ahead of isEmpty.
     */
    public void updateInfoWithParam5(String object100_5) {
        if (object100_5 == null || object100_5.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String trimmed = object100_5.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    // 初始化方法
    private void initializeDefaults() {
        // clear() runs before the adds so the list ends with exactly the three default items no
        // matter how many times this is called. It also needs dataList to be non-null.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        // The map is emptied, then given "version" as a String, "enabled" as a Boolean and
        // "timeout" as an Integer. Any other keys added earlier are lost.
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // With name "a" and id 5 and nothing else changed, this prints
        // ControllerProcessor159{name='a', id=5, isActive=false, dataList=[], configMap={}}.
        return "ControllerProcessor159{" +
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
        // The same-reference check short-circuits the common case. The getClass test rejects null
        // and any other class, subclasses included.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerProcessor159 that = (ControllerProcessor159) obj;
        // The primitive fields are compared first. Objects.equals then handles null name, list or
        // map, with list order significant and map entries compared by key and value.
        return id == that.id && isActive == that.isActive && 
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Mirrors equals field by field, so equal objects hash alike. Multiplying by 31 mixes each
        // field in order, and overflow simply wraps in int arithmetic.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        // An active flag contributes 1 and an inactive one 0. For a null name, id 1, active, and
        // null list and map, the steps give 1, 32, 992, 30752.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
