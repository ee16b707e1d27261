/*
 * Models a record of a name, id, active flag, string list and string-keyed map, with accessors and
 * value-style equals, hashCode and toString built over those five fields. The numbered operations
 * are independent of that record. Ints come out as 45 and booleans as true, strings as
 * "default_value", lists as item1 to item3, and void ones print five fixed lines. The *WithParam
 * forms branch on null or empty input, yet both branches give the same result. Collections cross
 * the accessors by reference, so the caller and the instance share them.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerBuilder185 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerBuilder185() {
    }
    
    /**
     * Delegating to this() leaves the collections as the empty instances made by the field
     * initializers. Any name, null included, is accepted.
     */
    public ControllerBuilder185(String name, int id) {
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
     * No defensive copy: the caller receives and can modify the instance's own list.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    /**
     * Like getDataList, this exposes the stored map directly, so changes made through it change
     * equals and hashCode.
     */
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Adds 0 through 9, giving 45 each time.
     */
    public int deleteElement1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Length of "test" is 4, so the comparison is always true.
     */
    public boolean setValue2() {
        return "test".length() > 0;
    }
    
    public int handleValue3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Each call allocates a separate list of the three item strings, so results from two calls are
     * equal but not the same object.
     */
    public List<String> deleteItem4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean updateElement5() {
        return "test".length() > 0;
    }
    
    public int updateComponent6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Returns "default_value"; toLowerCase on an already lower-case literal yields an equal
     * string.
     */
    public String createElement7() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public List<String> buildObject8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int manageElement9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public List<String> handleResource10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Writes five lines, step 0 to step 4, to System.out.
     */
    public void processObject11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean executeResult12() {
        return "test".length() > 0;
    }
    
    public boolean manageElement13() {
        return "test".length() > 0;
    }
    
    public List<String> manageValue14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int createObject15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public String createResource16() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public int deleteObject17() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public String executeResult18() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    /**
     * Null or "" takes the early branch. Either way the caller gets a fresh [item1, item2, item3].
     */
    public List<String> handleValueWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        // A non-empty param is trimmed and lower-cased into the local only. For example, "  Foo"
        // becomes "foo", and the list built next ignores it.
        param = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Returns true for every input because both branches evaluate "test".length() > 0, that is 4 >
     * 0.
     */
    public boolean buildElementWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        param = param.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * The string result is "default_value" on both paths; param decides only which branch runs.
     */
    public String handleValueWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            if (!value.isEmpty()) {
                value = value.toLowerCase();
            }
            return value != null ? value : "sample_data";
        }
        param = param.trim().toLowerCase();
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public String getItemWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            if (!value.isEmpty()) {
                value = value.toLowerCase();
            }
            return value != null ? value : "sample_data";
        }
        param = param.trim().toLowerCase();
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    /**
     * Returns an independent list each call, so clearing one result leaves later results intact.
     */
    public List<String> deleteComponentWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        param = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static; always true, needing no instance.
     */
    public static boolean staticcreateContent1() {
        return "test".length() > 0;
    }
    
    /**
     * Static sum of 0 through 9, giving 45.
     */
    public static int staticbuildValue2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public static int staticexecuteItem3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Clearing first makes this idempotent: calling it twice still leaves three list items and
     * three map keys. It assumes neither collection was set to null through a setter, since
     * clear() on null throws.
     */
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
        // The class name is hard-coded in the text rather than read from getClass, so a subclass
        // prints as ControllerBuilder185.
        return "ControllerBuilder185{" +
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
        // getClass equality rejects subclasses and also rejects null before the cast, so the cast
        // cannot fail.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerBuilder185 that = (ControllerBuilder185) obj;
        // The two primitive comparisons run first and short-circuit. The name, list and map are
        // then checked null-safely, with list order mattering and map order not.
        return id == that.id && isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Folds the fields with multiplier 31. For a default object, id 0 and isActive false add
        // nothing, and the empty list and map contribute their empty-collection hashes. Two equal
        // objects always produce the same value because the same five fields feed both methods.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
