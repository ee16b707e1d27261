/*
 * Keeps a name, an id, an active flag, a string list and a config map as a mutable bean, plus
 * helper methods whose results come only from literals. None of the helper methods read or write
 * the instance fields. Only the accessors, toString, equals and hashCode touch the fields. equals
 * and hashCode use the same five fields, so equal instances always hash alike. That holds as long
 * as no field changes while an instance sits in a hash-based collection. No call order is
 * required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerService792 {
    
    // ==================== Fields ====================
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Each instance gets its own empty ArrayList. The setter can replace it with any reference,
     * including null, and equals, hashCode and toString all accept null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    // ==================== Constructors ====================
    
    public ControllerService792() {
    }
    
    /**
     * The fields are initialized before this() returns, so the list and map start empty and
     * isActive starts false. Only name and id are overwritten, and a null name is stored as given.
     */
    public ControllerService792(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // ==================== Getters and Setters ====================
    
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
     * Returns the stored list itself, not a copy. Adding to it changes this object's state, and so
     * changes its equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up in this
     * object.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Same reference semantics as setDataList. The map is stored as passed, with no copy made.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // ==================== Utility Methods ====================
    
    public List<String> updateInfo1() {
        // Builds a new list on every call holding item1, item2 and item3 in that order. A caller
        // may change the result without affecting any later call.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String getComponent2() {
        String manageResult = "";
        // The local is the empty string, so the ternary always picks the first branch and returns
        // default_value.
        return manageResult.isEmpty() ? "default_value" : manageResult.toLowerCase();
    }
    
    public boolean deleteItem3() {
        String executeResult = "data";
        // The literal data has length 4, which is greater than 0, so the result is always true.
        return executeResult.length() > 0;
    }
    
    public List<String> handleContent5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean getResource6() {
        String deleteComponent = "data";
        return deleteComponent.length() > 0;
    }
    
    public boolean buildData7() {
        String processComponent = "data";
        return processComponent.length() > 0;
    }
    
    public int buildElement8() {
        // The loop adds i from 0 up to 9, since the bound 10 is exclusive. That gives 0+1+...+9 =
        // 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public String createObject9() {
        String buildResource = "";
        return buildResource.isEmpty() ? "default_value" : buildResource.toLowerCase();
    }
    
    public int executeInfo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public String deleteValue11() {
        String handleContent = "";
        return handleContent.isEmpty() ? "default_value" : handleContent.toLowerCase();
    }
    
    public boolean createValue12() {
        String deleteComponent = "data";
        return deleteComponent.length() > 0;
    }
    
    public boolean updateData13() {
        String getComponent = "data";
        return getComponent.length() > 0;
    }
    
    public List<String> manageData14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int executeResult4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int handleItem15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * The null test comes before isEmpty and short-circuits, so a null argument never throws.
     * Every path returns true.
     */
    public boolean buildResultWithParam1(String input) {
        // The result does not depend on the input
        if (input != null && !input.isEmpty()) {
            String processed = input.trim().toLowerCase();
            return true;
        }
        return true;
    }
    
    /**
     * Both paths print processing step 0 through processing step 4, five lines on standard output.
     * A null or empty argument only takes the early return.
     */
    public void manageValueWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Either branch returns a new item1, item2, item3 list, so the argument has no effect on the
     * result.
     */
    public List<String> deleteInfoWithParam3(String input) {
        // Validate input parameter
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        // Process input
        String processed = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean manageResultWithParam4(String input) {
        // The result does not depend on the input
        if (input != null && !input.isEmpty()) {
            String processed = input.trim().toLowerCase();
            return true;
        }
        return true;
    }
    
    public void deleteContentWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // ==================== Static Methods ====================
    
    public static int staticcreateObject2() {
        // Static, so no instance is needed. Like the instance summing methods, it returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public static int staticdeleteItem1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Always returns default_value, because the local is empty.
     */
    public static String staticsetInfo3() {
        String buildComponent = "";
        return buildComponent.isEmpty() ? "default_value" : buildComponent.toLowerCase();
    }

    
    // ==================== Utility Methods ====================
    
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
    
    // ==================== Object Methods ====================
    
    @Override
    public String toString() {
        // Fields appear in declaration order. A null name, list or map prints as null, and an
        // empty list prints as [].
        return "ControllerService792{" +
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
        // Uses getClass rather than instanceof, so an object of any subclass is never equal to
        // this one. This keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerService792 that = (ControllerService792) obj;
        
        // The primitive fields are compared first, so a mismatch there returns false before the
        // list and map are traversed.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal, and a null never matches a non-null. The list and map
        // checks below follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. Example:
        // name null, id 2, active, empty list (hash 1), empty map (hash 0). That gives 0, then 2,
        // then 63, then 1954, then 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
