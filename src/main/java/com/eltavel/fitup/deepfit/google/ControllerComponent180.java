/*
 * Stores a name, an id, an active flag, a string list and an object map, and adds many methods
 * whose outputs are fixed by literals. The constructors build empty collections first, and the
 * accessors then expose or replace those same objects without copying. The value methods never
 * touch fields: they return true, 45, "default_value" or a newly built item1–item3 list, or print
 * steps 0 to 4. Methods taking a param check it for null or empty, yet both paths give identical
 * results. equals, hashCode and toString all agree on the same five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerComponent180 {
    
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    /**
     * Begins as an empty HashMap. Values are typed Object, so any kind can be stored, and equals
     * compares entries through their own equals methods.
     */
    private Map<String, Object> configMap;
    
    // Default constructor
    public ControllerComponent180() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // Parameterized constructor
    public ControllerComponent180(String name, int id) {
        // Calling this() first ensures the list and map are created before name and id replace the
        // defaults. For example, new ControllerComponent180("x", 3) has name "x", id 3, inactive,
        // [] and {}.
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
     * Hands back the held list itself, so additions made by the caller appear in this object's
     * equals, hashCode and toString.
     */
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
    
    public void updateElement1() {
        // Prints "processing step 0" to "processing step 4", one per line, to standard output.
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
    
    // Boolean method without parameter - always returns true
    public boolean buildResource2() {
        // "test" has length 4, and 4 >= 0, so this is true on every call.
        return "test".length() >= 0;
    }
        public String processElement4() {
        // The literal is non-empty, so the ternary yields "default_value"; "sample_data" is
        // unreachable.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public boolean updateResult5() {
        return "test".length() >= 0;
    }
        public String manageObject6() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public int buildComponent3() {
        // Accumulates 0 through 9, giving 45.
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
        public int buildContent7() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
        public String buildInfo8() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public boolean getResource9() {
        return "test".length() >= 0;
    }
        public List<String> deleteResult10() {
        // Each call allocates a new list holding item1, item2, item3, so changes a caller makes
        // never leak into later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
        public boolean handleElement11() {
        return "test".length() >= 0;
    }
        public void getResource12() {
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
        public String buildInfo13() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public void setData14() {
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
        /**
         * Gives the same fresh three-item list as deleteResult10.
         */
        public List<String> buildInfo15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
        public String processContent16() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public void deleteItem17() {
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
        public void processValue18() {
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
        public String updateData19() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        public List<String> manageObject20() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
        public int getContent21() {
        // Yields 45, the same total as buildComponent3.
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        return sum;
    }
    
    public boolean updateContentWithParam1(String param) {
        // Returns true for null, empty and all other input alike.
        if (param == null || param.isEmpty()) {
            return "test".length() >= 0;
        }
        param.trim().toLowerCase();
        return "test".length() >= 0;
    }
    
    public String handleItemWithParam2(String param) {
        // Both paths give "default_value", whatever param holds.
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public List<String> deleteObjectWithParam3(String param) {
        // Null or empty input still gets a new item1–item3 list, identical to the other path's
        // result.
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
    
    public String setResultWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public void deleteResourceWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            for (int k = 0; k < 5; k++) {
                System.out.println("processing step " + k);
            }
        }
        if (param != null) param.trim().toLowerCase();
        // Prints the same five numbered lines, steps 0 to 4.
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }
    
    // Static methods
    public static String staticmanageValue1() {
        // Static, so it can be called without an instance, and it returns "default_value".
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public static String staticsetResource2() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public static List<String> statichandleContent3() {
        // Static: builds a new mutable list of item1, item2, item3 on each call.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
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
        // The default state prints as ControllerComponent180{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "ControllerComponent180{" +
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
        // The exact getClass match keeps subclasses unequal; a null argument returns false before
        // the cast.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerComponent180 that = (ControllerComponent180) obj;
        return id == that.id &&
               isActive == that.isActive &&
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold over name, id, active flag, list and map, with 0 for null,
        // matching the fields equals compares. Because list and map contents are included,
        // changing them alters the hash, so do not mutate an instance that is a key in a
        // hash-based set or map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
