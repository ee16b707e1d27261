/*
 * Holds a record made of a name, an id, an active flag, a string list and a string-keyed settings
 * map, with getters, setters, toString, equals and hashCode built from those five fields. The
 * remaining public and static methods ignore the fields. They return 45 (the sum of 0 through 9),
 * true, default_value or a new three-item list, or they print numbered step lines. The list and
 * map are shared by reference in both directions, so outside changes alter equality and hashing.
 * An instance should not be changed while it sits in a hash-based collection.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperService466 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Empty ArrayList at start. The setter may replace it with any list, including null, which
     * every method below handles.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Empty HashMap at start, with values of any type, compared by entry in equals.
     */
    private Map<String, Object> configMap = new HashMap<>();

    
    public HelperService466() {
    }
    
    /**
     * Runs the no-argument constructor, then overwrites name and id. Passing null for name is
     * accepted and kept.
     */
    public HelperService466(String name, int id) {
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
    
    /**
     * Hands back the stored list itself. Changes made through it show in this object's toString,
     * equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the caller's list object, so the caller and this object share it from then on.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Returns the live map, not a copy.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Writes processing step 0 to processing step 4 to standard output and leaves the fields as
     * they were.
     */
    public void processItem1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Starts from default_value, which is non-empty and lowercase, so the lowercasing step changes
     * nothing and default_value is returned.
     */
    public String processContent2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result != null ? result : "sample_data";
    }
    
    /**
     * Always true: the literal "test" has length 4.
     */
    public boolean executeContent3() {
        return "test".length() > 0;
    }
    
    public void manageInfo4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean manageResult5() {
        return "test".length() > 0;
    }
    
    public void setResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String executeComponent9() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result != null ? result : "sample_data";
    }
    
    public boolean createResource10() {
        return "test".length() > 0;
    }
    
    /**
     * Creates a fresh ArrayList of item1, item2 and item3 per call, so the caller owns and may
     * change it.
     */
    public List<String> manageElement12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> buildElement13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Loops i from 0 to 9 and adds each, returning 45.
     */
    public int deleteContent14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Same sum of 0 through 9, giving 45.
     */
    public int deleteData7() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int manageContent15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int manageInfo6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public int setItem11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Both branches run the same ten-step sum and return 45, so null, empty and non-empty param
     * all give 45. The normalized text stays in the local variable only.
     */
    public int updateContentWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Behaves like updateContentWithParam1: 45 for any param.
     */
    public int handleResourceWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Null or empty input prints five step lines, then five more, ten in all. Non-null, non-empty
     * input prints only the final five. Only the local copy of param is trimmed and lowercased.
     */
    public void setElementWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Same printing rule as setElementWithParam3: ten lines for null or empty, five otherwise.
     */
    public void processResultWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns a new list of item1, item2 and item3 whether or not param is null or empty.
     */
    public List<String> handleContentWithParam5(String param) {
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
     * Static, needs no instance, and returns a new three-item list each time.
     */
    public static List<String> staticsetItem2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Static sum of 0 through 9, returning 45.
     */
    public static int staticexecuteData1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Static and identical in result: 45.
     */
    public static int staticupdateData3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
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
        // Prints name quoted, then id, isActive, dataList and configMap. HashMap gives no fixed
        // entry order, and null fields print as null.
        return "HelperService466{" +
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
        // getClass() equality keeps subclasses apart, so a subclass instance is never equal to
        // this type.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HelperService466 that = (HelperService466) obj;
        // Compares id and isActive directly and the three reference fields null-safely, with two
        // nulls counting as equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, combined with multiplier 31. Example: name null, id 1,
        // active, empty list, empty map gives 0, then 1, then 32, then 993, then 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
