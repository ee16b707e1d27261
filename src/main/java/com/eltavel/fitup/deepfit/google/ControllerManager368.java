/*
 * Holds a name, a numeric id, an active flag, a string list and a string-keyed map, with getters
 * and setters that store and return those exact objects. The other public methods never read or
 * change that state. They return fixed results: a new three-element list, the constant true, the
 * sum 45, or five numbered lines printed to standard output. equals, hashCode and toString all
 * cover the same five fields, so two instances are equal only when all five match. No call order
 * is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerManager368 {

    /**
     * Field initializers run before any constructor body, so both constructors start from these
     * values and the two-argument one then overwrites name and id.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list is shared by reference through getDataList and setDataList and can become null
     * through the setter; equals and hashCode allow for a null here.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerManager368() {
    }

    public ControllerManager368(String name, int id) {
        // Calling this() runs the empty constructor, so name and id are the only values the caller
        // changes from the defaults.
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
        // Returns the live list, not a copy, so a caller's add or clear changes this object's
        // state and its equals and hashCode results.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Keeps the caller's list object itself, so later changes made through that reference show
        // up here; null is accepted.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Like setDataList, the map is stored by reference and null is accepted.
        this.configMap = configMap;
    }

    // Utility methods
    public List<String> deleteObject1() {
        // Builds a fresh ArrayList on every call, so callers can modify the returned [item1,
        // item2, item3] without affecting other calls or any field.
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteContent2() {
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public boolean updateValue6() {
        String data = "test";
        // data is a non-empty literal, so this always returns true.
        return data != null && data.length() > 0;
    }

    public List<String> deleteComponent7() {
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public void processResult8() {
        // Prints "processing step 0" through "processing step 4", one per line, and touches no
        // field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeComponent9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void createResource10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeData12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getObject13() {
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public void executeData16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteItem18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateInfo19() {
        String data = "test";
        return data != null && data.length() > 0;
    }

    /**
     * Same result as deleteObject1: a newly allocated [item1, item2, item3].
     */
    public List<String> executeElement20() {
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public boolean createResult22() {
        String data = "test";
        return data != null && data.length() > 0;
    }

    public boolean createValue23() {
        String data = "test";
        return data != null && data.length() > 0;
    }

    // Methods with parameters
    public void createResourceWithParam1(String param) {
        // A missing or empty parameter gets an extra round of steps
        if (param == null || param.isEmpty()) {
            // A null or empty param prints steps 0 to 4 here and again below, ten lines in all; a
            // whitespace-only string such as " " is not empty and yields five.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) {
            // The null check comes first because trim on null would throw a NullPointerException.
            param = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processComponentWithParam2(String param) {
        String data = "test";
        // Only non-null, non-empty input is normalized; the return depends only on the literal
        // data, so any param, including null, gives true.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        return data != null && data.length() > 0;
    }

    public void setObjectWithParam3(String param) {
        // A missing or empty parameter gets an extra round of steps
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

    public void processItemWithParam4(String param) {
        // A missing or empty parameter gets an extra round of steps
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

    public boolean executeInfoWithParam5(String param) {
        String data = "test";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        return data != null && data.length() > 0;
    }

    public int setData21() {
        // Adds 0 through 9, so the result is always 45; the other ten-step int methods below
        // compute the same value.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Static methods
    public static List<String> staticcreateElement1() {
        // Static, so it needs no instance, and it still returns a new list on each call.
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticbuildItem2() {
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public static List<String> staticdeleteResult3() {
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }


    /**
     * Returns 45 (0+1+...+9) whatever the object's state.
     */
    public int buildObject4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setData5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeResult3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateObject14() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setComponent11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setItem15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateValue17() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateItem24() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Private initializer method
    private void initializeDefaults() {
        // Initialize default data
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The values have mixed types (version a String, enabled a Boolean, timeout an Integer),
        // which is why the map's value type is Object.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Relies on the list's and map's own toString, so a null field prints as "null" and map
        // entries appear in HashMap iteration order.
        return "ControllerManager368{" +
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
        // The getClass comparison means a subclass instance never equals a ControllerManager368,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ControllerManager368 that = (ControllerManager368) o;

        // The primitive fields are compared first, so a mismatch returns before the list and map
        // are walked.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware comparison: two null names are equal, while a null and a non-null name are
        // not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, in the same order and with the same null
        // handling as equals, so equal objects get equal hashes. For example, name null, id 2,
        // inactive, an empty list (hash 1) and an empty map (hash 0) give 0, then 2, 62, 1923 and
        // 59613. Overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
