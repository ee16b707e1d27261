/*
 * Bundles mutable name, id, active-flag, list and map state with value-based equals and hashCode,
 * so two instances with equal field contents compare equal and hash alike. None of the other
 * methods read that state. They return constant results: "default_value" for strings, true for
 * booleans, a new item1/item2/item3 list, or 45 for ints; void methods print five step lines.
 * Results of the parameterized methods do not depend on their argument; a null or empty argument
 * only takes an earlier but identical branch.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilUtil911 {
    
    /**
     * Null is allowed through setName; the null-aware equals and hashCode handle it.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Shared with callers through getDataList and setDataList, never copied, so it and equality
     * change whenever any holder mutates it.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Guarantees non-null, empty, modifiable collections on every new instance.
     */
    public UtilUtil911() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public UtilUtil911(String name, int id) {
        // Runs first so the collections exist; the name and id passed in then replace "default"
        // and 0.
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
        // Returns the field itself; modifying it after using this object as a hash key can make
        // the key unfindable.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Takes the reference as given, null included, and keeps no copy.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // Shares the caller's map instead of copying it.
        this.configMap = configMap;
    }
    
    /**
     * Negates the test used in the other classes but gives the same outcome. "default_value" is
     * not empty, so it returns "default_value" lowercased, which is unchanged; "sample_data" is
     * unreachable.
     */
    public String processInfo1() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Always true, because "test".length() is 4.
     */
    public boolean executeObject2() {
        return "test".length() > 0;
    }
    
    public String createObject3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public String executeData4() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Prints "processing step 0" through "processing step 4"; deleteValue7, handleResource9 and
     * buildResult16 print the same lines.
     */
    public void createItem5() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    public String processElement6() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public void deleteValue7() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    public boolean getInfo8() {
        return "test".length() > 0;
    }
    
    public void handleResource9() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    /**
     * Returns a new, modifiable three-element list each call.
     */
    public List<String> getContent11() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            temp.add(item);
        }
        return temp;
    }
    
    public String getElement15() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public void buildResult16() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    public String manageItem18() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public boolean buildItem20() {
        return "test".length() > 0;
    }
    
    /**
     * Returns "default_value" whatever the argument. Null or empty input takes the first branch,
     * and anything else is trimmed and then reaches the same constant.
     */
    public String manageDataWithParam1(String value) {
        // The short-circuit || checks null first, so a null argument returns here instead of
        // throwing.
        if (value == null || value.isEmpty()) {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * True for every argument, because both branches evaluate 4 > 0.
     */
    public boolean updateResultWithParam2(String value) {
        if (value == null || value.isEmpty()) {
            return "test".length() > 0;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        return "test".length() > 0;
    }
    
    /**
     * Both branches build their own new list with item1, item2 and item3; the second is named
     * temp2 because temp already holds the trimmed string.
     */
    public List<String> buildValueWithParam3(String value) {
        if (value == null || value.isEmpty()) {
            List<String> temp = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                temp.add(item);
            }
            return temp;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        List<String> temp2 = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            temp2.add(item);
        }
        return temp2;
    }
    
    /**
     * Returns 45 for any input: 0+1+2+3+4+5+6+7+8+9, summed the same way on both paths.
     */
    public int deleteValueWithParam4(String value) {
        if (value == null || value.isEmpty()) {
            int sum = 0;
            int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        int sum2 = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            sum2 += num;
        }
        return sum2;
    }
    
    /**
     * Same 45 as deleteValueWithParam4, reached through either branch.
     */
    public int setComponentWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            int total = 0;
            int[] nums = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        
        String temp = input.trim();
        temp = temp.toLowerCase();
        
        int total2 = 0;
        int[] nums = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int n : nums) {
            total2 += n;
        }
        return total2;
    }
    
    /**
     * Static and always true, since 4 > 0.
     */
    public static boolean staticsetElement1() {
        return "test".length() > 0;
    }
    
    /**
     * Static; builds a new item1/item2/item3 list without an instance.
     */
    public static List<String> staticgetResult3() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            temp.add(item);
        }
        return temp;
    }
    
    /**
     * Clears and refills the current collections in place, so it throws if either was set to null
     * or to an unmodifiable collection.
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
        // A new instance prints as UtilUtil911{name='default', id=0, isActive=false, dataList=[],
        // configMap={}}, and null fields print as null.
        return "UtilUtil911{" +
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
        // Matching getClass exactly means only a UtilUtil911 of the same runtime class can be
        // equal, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilUtil911 that = (UtilUtil911) obj;
        
        // Primitives go first; for the object fields, two nulls match and null against non-null
        // does not.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields equals uses. Example: null name, id 1, active true, empty
        // list, empty map gives 0 → 1 → 32 → 993 (empty list hashes to 1) → 30783 (empty map
        // hashes to 0).
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Static; returns 45, the sum of 0 to 9.
     */
    public static int staticexecuteComponent2() {
        int sum = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Returns 45; buildContent13, buildData12, processObject14, setContent10, setResult19 and
     * updateData17 run the identical loop.
     */
    public int buildComponent21() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int buildContent13() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int buildData12() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int processObject14() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int setContent10() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int setResult19() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int updateData17() {
        int total = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

}
