/*
 * Holds a name, numeric id, active flag, a string list and a string-keyed map, with plain
 * accessors and a value-based equals, hashCode and toString over all five fields. None of the
 * numbered helper methods reads or writes that state. Each one returns a fixed value
 * ("default_value", the sum 45, true or a fresh three-item list) or prints five numbered lines, so
 * they can be called in any order on any instance. The private default-filling helper is the only
 * code that puts content into the list and map besides callers using the getters and setters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerManager874 {
    /**
     * Field initializers run for both constructors. A no-arg instance therefore starts named
     * "default", with id 0, inactive, and an empty mutable list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getter hands out this very list, not a copy. A caller that adds to it changes what
     * equals, hashCode and toString report for this object.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerManager874() {}
    
    /**
     * Chains to the no-arg constructor so the field defaults are in place, then overwrites name
     * and id. A null name is accepted and later handled by equals, hashCode and toString.
     */
    public ControllerManager874(String name, int id) {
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
    
    public List<String> getDataList() { return dataList; }
    /**
     * The setters store the given reference as is, null included. The default-filling helper calls
     * clear() on the list and map, so it needs both to be non-null.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * The literal is never empty, so the early return is never taken. The result is always
     * "default_value", which toLowerCase leaves unchanged.
     */
    public String createElement1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    /**
     * Adds 0 through 9, so it always returns 45. Because it is static, it needs no instance.
     */
    public static int staticmanageContent2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public String handleData2() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    /**
     * Builds a new ArrayList on every call holding "item1", "item2", "item3" in that order.
     * Callers may modify it without affecting later calls or this object's dataList.
     */
    public List<String> buildElement3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static String staticmanageItem3() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public String createResult4() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    /**
     * "test" has length 4, so this always returns true.
     */
    public static boolean staticcreateComponent1() {
        String test = "test";
        return test.length() > 0;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4", one per line to standard output. It
     * returns nothing and touches no fields.
     */
    public void handleValue5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> processItem6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String updateData7() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    /**
     * Instance twin of staticmanageContent2, and it also yields 0+1+...+9 = 45.
     */
    public int createValue14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public String buildResult8() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public List<String> executeObject9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String getObject10() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public boolean buildInfo11() {
        String test = "test";
        return test.length() > 0;
    }
    
    public List<String> updateData12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String getItem13() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public void executeResourceWithParam1(String object100_1) {
        // The null test comes first so isEmpty is never called on null. Null, empty and non-empty
        // input all print the same five step lines, so the output does not depend on the argument.
        if (object100_1 == null || object100_1.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            // Reached only for a non-empty string. Whitespace-only input such as "  " still lands
            // here because emptiness is tested before trimming.
            String trimmed = object100_1.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public void processResultWithParam2(String flag100_2) {
        if (flag100_2 == null || flag100_2.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String trimmed = flag100_2.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public List<String> processInfoWithParam3(String arg100_3) {
        // Both branches build and return a fresh list of the same three items, so the result is
        // identical for any argument, null included.
        if (arg100_3 == null || arg100_3.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        } else {
            String trimmed = arg100_3.trim();
            String modified = trimmed.toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }
    
    public void executeContentWithParam4(String length100_4) {
        if (length100_4 == null || length100_4.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String trimmed = length100_4.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public void updateValueWithParam5(String size100_5) {
        if (size100_5 == null || size100_5.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String trimmed = size100_5.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    // 初始化方法
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three items instead of piling up
        // duplicates. The existing list is edited in place, so a reference taken earlier from
        // getDataList sees the change.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        // The Object-valued map receives mixed types: a String version, a Boolean flag and an
        // Integer 30000. Readers must cast each value to its own type.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // A fresh no-arg instance prints as ControllerManager874{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}. A null name prints as name='null'.
        return "ControllerManager874{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerManager874 that = (ControllerManager874) obj;
        // Objects.equals treats two nulls as equal, so fields set to null compare without
        // throwing. The list and map compare by content, not identity.
        return id == that.id && isActive == that.isActive && 
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields equals uses, so equal objects get equal hashes, with null
        // fields counting as 0. For example, a null name, id 2, inactive, and null list and map
        // step through 0, 2, 62, 1922, 59582. Because the hash follows mutable fields, changing an
        // instance while it is a hash key hides it from lookups.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
