/*
 * Keeps a record of name, id, active flag, string list and settings map, and compares, hashes and
 * prints instances by all five fields. The no-argument constructor fills every field with a
 * non-null value, and the two-argument form builds on it before setting name and id. The accessors
 * store and hand back the caller's own list and map references rather than copies. The other
 * static and instance methods ignore the fields and yield fixed results or fixed printed lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderHelper190 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Non-null after construction. It becomes null only if a caller passes null to setDataList, a
     * case the equality, hash and text methods handle.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    public BuilderHelper190() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public BuilderHelper190(String name, int id) {
        // Runs first so the list and map exist before name and id are overwritten; dropping this
        // call would leave both collections null.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and Setters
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
     * The list returned is the live field, so edits through it change this instance's hash and
     * equality.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * No copy is taken, so this object and the caller share one list from here on.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    public static boolean staticsetInfo1() {
        String text = "test";
        // "test" has four characters, so this always returns true.
        return text.length() > 0;
    }
    public static List<String> staticgetElement2() {
        // Each call returns a new ArrayList holding item1, item2 and item3 in that order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }
    public static int staticcreateValue3() {
        int result = 0;
        
        // The loop adds 0+1+...+9, so the result is always 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        return result;
    }
    
    // Private helper method
    private void initializeDefaults() {
        // Initialize with default values
        this.dataList.clear();
        // Because the list is cleared first, repeated calls leave exactly these three entries
        // rather than piling up duplicates.
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // The same keys are cleared and refilled each time; a null map from setConfigMap(null)
        // would make the clear call throw NullPointerException.
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        return "BuilderHelper190{" +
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
        // A null argument or an object of any other runtime class, including a subclass, is never
        // equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHelper190 that = (BuilderHelper190) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-tolerant comparison: a null name equals only another null name.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0 and
        // true as 1. Example: name null, id 2, inactive, empty list, empty map: 0, 2, 62,
        // 31*62+1=1923, 31*1923+0=59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Instance method 1
    public boolean getValue1() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 2
    public boolean manageData2() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 3
    public int setData3() {
        // Sums 0 through 9, giving 45 on every call.
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 4
    public List<String> createData4() {
        // Fresh list per call, so callers may change it freely.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method 5
    public void getItem5() {
        // Prints "processing step 0" through "processing step 4" and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 6
    public void setElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 7
    public boolean getContent7() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 8
    public boolean createElement8() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 9
    public boolean manageContent9() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 10
    public boolean buildResource10() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 11
    public void processValue11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 12
    public List<String> buildItem12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method 13
    public boolean manageData13() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 14
    public String createContent14() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 15
    public String executeInfo15() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 16
    public int executeResource16() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 17
    public void createValue17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method with parameter 1
    public int buildComponentWithParam1(String param) {
        // Both the empty-or-null branch and the other branch add 0 through 9, so the result is 45
        // for every param.
        if (param == null || param.isEmpty()) {
            int result = 0;

            for (int i = 0; i < 10; i++) {
                result += i;
            }

            return result;
        }

        param.trim().toLowerCase();
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method with parameter 2
    public String processDataWithParam2(String param) {
        // Returns "default_value" whatever param is; the null test runs before trim, so null does
        // not throw.
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }

        param.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method with parameter 3
    public boolean setObjectWithParam3(String param) {
        // true for every input, null and empty included, since both branches measure the
        // four-character "test".
        if (param == null || param.isEmpty()) {
            String text = "test";
            return text.length() > 0;
        }

        param.trim().toLowerCase();
        String text = "test";
        return text.length() > 0;
    }

    // Instance method with parameter 4
    public boolean setElementWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            String text = "test";
            return text.length() > 0;
        }

        param.trim().toLowerCase();
        String text = "test";
        return text.length() > 0;
    }

    // Instance method with parameter 5
    public void manageItemWithParam5(String param) {
        // The null check comes before trim, so any param, null included, just prints the same five
        // numbered lines.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
}
