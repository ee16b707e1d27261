/*
 * Keeps a mutable record made of a name, an id, an active flag, a list of strings and a map of
 * settings, and defines equals, hashCode and toString over exactly those five fields. The two
 * constructors chain so that every instance starts with an empty list and map. Plain accessors
 * then read and swap the fields, and the collections travel by reference in both directions. All
 * the remaining instance and static methods ignore the fields and compute constants: the sum 45,
 * true, "default_value", a fresh list of item1 to item3, or five lines printed to standard output.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 辅助处理器
 * 包含多个工具方法
 */
public class HelperProcessor172 {

    /**
     * The default is "default", but null is allowed through the two-argument constructor or the
     * setter.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The same list object is returned by getDataList, so edits made by a caller act on this
     * instance directly.
     */
    private List<String> dataList;
    /**
     * Mixed value types can be stored; the map's equals and hashCode depend on each value's own
     * equals and hashCode.
     */
    private Map<String, Object> configMap;

    /**
     * Ensures the collection fields start as new, empty, non-null ArrayList and HashMap instances.
     */
    public HelperProcessor172() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperProcessor172(String name, int id) {
        // Must run first: it creates the list and map and sets isActive to false, and only then
        // are the given name and id applied.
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
     * Stores the caller's list itself, not a copy, and accepts null; equals and hashCode tolerate
     * a null list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Same ownership rule as setDataList: the map reference is stored as given.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

                /**
                 * Accumulates 0 through 9 and returns 45 on every call; it is static, so it needs
                 * no instance.
                 */
                public static int staticprocessResult2() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

                /**
                 * Same arithmetic as staticprocessResult2: 0+1+...+9 = 45.
                 */
                public int createData16() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

                public int deleteValue15() {
                    int result = 0;
                    for (int i = 0; i < 10; i++) {
                        result += i;
                    }
                    return result;
                }

/**
 * Starts true and then takes the value of "test".length() > 0, which is 4 > 0, so the method
 * always returns true.
 */
public boolean updateElement1() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * Copies the three literal items into a new ArrayList, giving [item1, item2, item3]; each call
     * returns a separate list.
     */
    public List<String> executeInfo2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * "default_value" is non-empty, so "sample_data" is always overwritten, and lower-casing an
     * already lower-case literal returns "default_value".
     */
    public String deleteValue3() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    public List<String> updateContent4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean manageResource5() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public String processContent6() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Writes five lines, "processing step 0" to "processing step 4", to standard output.
     */
    public void deleteElement7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeObject8() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public void handleInfo9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setResource10() {
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    public List<String> deleteObject11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeResult12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteContent13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeObject14() {
        boolean result = true;
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    public void processObject17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeInfo18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> createInfo19() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Both branches build the same list, so the result is [item1, item2, item3] for null, empty or
     * non-empty input. The null test comes before isEmpty so a null param never reaches trim.
     */
    public List<String> updateElementWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Behaves exactly like updateElementWithParam1: a new three-item list whatever param holds.
     */
    public List<String> executeContentWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Also returns a new [item1, item2, item3] regardless of param.
     */
    public List<String> buildResultWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns true on both paths, since "test" always has length four; param only selects which
     * identical branch runs.
     */
    public boolean handleObjectWithParam4(String param) {
        boolean result = true;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            if (result) {
                result = "test".length() > 0;
            }
            return result;
        }
        if (result) {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * Yields "default_value" for any param, including null and the empty string.
     */
    public String deleteObjectWithParam5(String param) {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            if (!"default_value".isEmpty()) {
                result = "default_value".toLowerCase();
            }
            return result;
        }
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    // ========== 静态方法 ==========

    public static String staticbuildInfo1() {
        // The static counterpart of deleteValue3, returning "default_value" without touching any
        // instance.
        String result = "sample_data";
        if (!"default_value".isEmpty()) {
            result = "default_value".toLowerCase();
        }
        return result;
    }

    public static List<String> statichandleValue3() {
        // Returns a new list of the three items on every call, so callers share no state through
        // it.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Clears both collections before refilling them, so the result is always exactly three list
     * items and three map entries (version "1.0", enabled true, timeout 30000 as an Integer). The
     * method needs both fields to be non-null.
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
        // Prints each field in declaration order; a fresh two-argument instance built with name
        // "a" and id 7 prints name='a', id=7, isActive=false, dataList=[], configMap={}.
        return "HelperProcessor172{" +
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
        // getClass() equality rather than instanceof means a subclass instance never compares
        // equal, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        HelperProcessor172 that = (HelperProcessor172) o;
        // Checks the cheap primitives first and returns as soon as any field differs.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null on both sides counts as equal; null on one side only counts as unequal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals with the multiplier 31, keeping the equals and hashCode
        // contract; a null field contributes 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // An empty list contributes 1 by the List hashCode rule, so a new instance adds 1 here and
        // 0 for its empty map; changing the shared collections later changes the hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
