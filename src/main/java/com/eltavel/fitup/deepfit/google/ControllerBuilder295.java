/*
 * Keeps a named, numbered record with an active flag, a string list and an object map, alongside
 * many methods that compute fixed results from literals. The constructors leave both collections
 * empty but non-null, and the getters and setters read and replace fields directly, so callers
 * share the very list and map the object holds. None of the value methods read or change fields:
 * each yields true, 45, "default_value" or a new three-item list, or prints five numbered lines.
 * equals, hashCode and toString all cover the same five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerBuilder295 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. setDataList can swap in any list, null included, and
     * getDataList returns this same object, so edits made outside change what equals, hashCode and
     * toString see.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // Default constructor
    public ControllerBuilder295() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // Parameterized constructor
    public ControllerBuilder295(String name, int id) {
        // Delegating to the no-arg constructor first creates the list and map, and only then are
        // name and id overwritten. For example, new ControllerBuilder295("a", 7) ends with name
        // "a", id 7, inactive and empty collections.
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
    
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Boolean method without parameter - always returns true
    public boolean executeElement2() {
        // The literal has length 4, and 4 >= 0 holds on every call.
        return "test".length() >= 0;
    }
        public boolean createData3() {
        return "test".length() >= 0;
    }
        public List<String> manageItem4() {
        // A fresh ArrayList is built per call, so a caller can add or remove entries without
        // affecting the next result; it always holds item1, item2, item3 in that order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
        public boolean manageObject6() {
        return "test".length() >= 0;
    }
        public boolean manageContent7() {
        return "test".length() >= 0;
    }
        public boolean executeElement8() {
        return "test".length() >= 0;
    }
        public List<String> createContent9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
        public String updateElement10() {
        // "default_value" is never empty, so the ternary always takes the second branch and
        // returns "default_value", which lower-casing leaves unchanged; "sample_data" is never
        // produced.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public List<String> buildContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
        public boolean createValue12() {
        return "test".length() >= 0;
    }
        public boolean deleteValue13() {
        return "test".length() >= 0;
    }
    
    public List<String> getResultWithParam1(String param) {
        // Null or empty input gets the same three-item list that the other path builds, so every
        // input yields item1, item2, item3.
        if (param == null || param.isEmpty()) {
            List<String> defaultList = new ArrayList<>();
            String[] defaultItems = {"item1", "item2", "item3"};
            for (String item : defaultItems) {
                defaultList.add(item);
            }
            return defaultList;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void getResultWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            for (int k = 0; k < 5; k++) {
                System.out.println("processing step " + k);
            }
        }
        if (param != null) param.trim().toLowerCase();
        // Prints "processing step 0" through "processing step 4" to standard output.
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
    
    public String handleValueWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            // Both branches evaluate the same expression, so the result is "default_value" for any
            // input.
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public String createResourceWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public int setResultWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            int sum = 0;
            // Adds 0 through 9, giving 45; the later path computes the same sum.
            for (int k = 0; k < 10; k++) {
                sum += k;
            }
            return sum;
        }
        param.trim().toLowerCase();
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
    
    // Static methods
    public static void staticcreateItem1() {
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
    
    public static void staticcreateValue3() {
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
    
    // Initialize with default data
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
        // A default instance prints as ControllerBuilder295{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "ControllerBuilder295{" +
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
        // Comparing getClass rather than using instanceof means no subclass instance ever equals
        // this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerBuilder295 that = (ControllerBuilder295) obj;
        return id == that.id &&
               isActive == that.isActive &&
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Folds the five fields that equals compares, using multiplier 31 and counting a null
        // field as 0, so equal objects get equal hashes. List and map contents feed into the hash,
        // so an instance must not have them changed through the getters while it is a key in a
        // hash-based set or map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
                public static int staticupdateElement2() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
        /**
         * Returns 45, the sum of 0 through 9, without touching any field.
         */
        public int executeItem5() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
                public int getResource1() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
}
