/*
 * Stores a name, an id, an active flag, a string list and a string-keyed map with accessors, and
 * builds equality, hashing and the printed form from exactly those five fields. The numbered
 * methods do not consult that state. Each yields a constant string, boolean, int or new list, or
 * prints five fixed lines. The *WithParam variants normalize their argument into a local and
 * return the same value on every path. The collection accessors share references rather than
 * copying, which ties the caller's collection to this object's equality.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderUtil779 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public BuilderUtil779() {
    }
    
    /**
     * this() adds nothing beyond the field initializers, which have already given fresh empty
     * collections. Only name and id differ from a default-built object afterwards.
     */
    public BuilderUtil779(String name, int id) {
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
     * The returned list is the field itself. Mutating it alters this object's state, including its
     * hashCode, so such an object should not be mutated while it sits in a HashSet or is used as a
     * HashMap key.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Replaces the map reference wholesale; the previous map is not cleared or copied.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * "default_value" is already lower case and never null, so this returns it unchanged every
     * time.
     */
    public String buildValue1() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    /**
     * A new ArrayList of item1, item2 and item3 each call.
     */
    public List<String> processContent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static, with no state; sums 0 through 9 to 45.
     */
    public static int staticmanageResult2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Resets the list to three default entries and the map to version "1.0", enabled true and
     * timeout 30000, clearing first so nothing accumulates. Requires both collections to be
     * non-null, or clear() throws.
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
        // Relies on the element types' toString, so map values print as 1.0, true and 30000 after
        // the defaults are applied.
        return "BuilderUtil779{" +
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
        // Exact class match: an instance of a subclass compares unequal even when every field
        // matches.
        if (obj == null || getClass() != obj.getClass()) return false;
        BuilderUtil779 that = (BuilderUtil779) obj;
        // Fields are compared null-safely, with primitives first so mismatches are cheap to
        // detect. Two instances with equal lists in a different order are not equal; maps with the
        // same entries are equal regardless of order.
        return id == that.id && isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Standard 31-multiplier fold in field order name, id, isActive, dataList, configMap. The
        // name hash is scaled by 31^4 = 923521 and wraps on int overflow, and isActive true adds
        // 31^2 = 961.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Returns true because "test".length() is 4.
     */
    public boolean executeValue3() {
        return "test".length() > 0;
    }
    
    public boolean setValue4() {
        return "test".length() > 0;
    }
    
    public boolean getElement5() {
        return "test".length() > 0;
    }
    
    public boolean setResult6() {
        return "test".length() > 0;
    }
    
    /**
     * Prints "processing step 0" to "processing step 4" on standard output.
     */
    public void processResource7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean getObject8() {
        return "test".length() > 0;
    }
    
    public void processItem9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> createObject10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String setContent11() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public boolean updateComponent12() {
        return "test".length() > 0;
    }
    
    public void getComponent13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String manageContent14() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    public boolean handleItem15() {
        return "test".length() > 0;
    }
    
    /**
     * Null and empty arguments take the first branch and any other string takes the second, but
     * both return "default_value".
     */
    public String executeElementWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            if (!value.isEmpty()) {
                value = value.toLowerCase();
            }
            return value != null ? value : "sample_data";
        }
        // Trimming and lower-casing change only the local copy; a value like " ABC " becomes "abc"
        // without affecting the result.
        param = param.trim().toLowerCase();
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
    
    /**
     * Returns 45 (0+1+...+9) whether param is null, empty or anything else.
     */
    public int deleteObjectWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        param = param.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Same constant "default_value" on both branches; param never reaches the return value.
     */
    public String executeDataWithParam3(String param) {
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
    
    public String executeDataWithParam4(String param) {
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
    
    public String processItemWithParam5(String param) {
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
     * Static factory for a new three-item list, independent of any instance's dataList.
     */
    public static List<String> staticcreateElement1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Always "default_value"; the null fallback is not selected because the literal is never null.
     */
    public static String staticcreateContent3() {
        String value = "default_value";
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value != null ? value : "sample_data";
    }
}
