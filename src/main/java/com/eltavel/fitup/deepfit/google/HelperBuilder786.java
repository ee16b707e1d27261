/*
 * Keeps a mutable name, id, active flag, string list and config map behind plain accessors, and
 * compares, hashes and prints instances by all five fields. The getters return the stored
 * collections themselves, so callers and the object share one list and one map. Every other public
 * method ignores instance state. Each returns a constant result (default_value, true, 45 or a new
 * [item1, item2, item3]) or writes five progress lines to standard output. Parameterized variants
 * trim and lowercase non-empty input but return the same value for any argument.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields can be changed after construction, directly or through the shared collections. An
 * instance whose state changes while stored in a hash-based collection can no longer be found by
 * its old hash.
 */
public class HelperBuilder786 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * A HashMap, so iteration order, and with it the order toString prints entries in, is not
     * fixed.
     */
    private Map<String, Object> configMap = new HashMap<>();

    ////////////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////////////

    public HelperBuilder786() {
    }

    public HelperBuilder786(String name, int id) {
        // Runs the empty no-arg constructor so the field initializers apply, then overwrites name
        // and id; passing null for name is allowed.
        this();
        this.name = name;
        this.id = id;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Getters and Setters
    ////////////////////////////////////////////////////////////////////////////////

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
        // Returns the stored list itself, so edits through it alter equals and hashCode results.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the given reference without copying; a null list is accepted and handled by
        // equals, hashCode and toString.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        // Returns the live map, so puts through it change this object's state.
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Utility Methods
    ////////////////////////////////////////////////////////////////////////////////

    public String handleElement1() {
        String value = "default_value";
        // The ternary sees a non-empty value and lowercases it, so the result is always
        // default_value.
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String updateResource2() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> updateData3() {
        // Each call allocates a fresh list of item1, item2, item3, so callers may modify it
        // freely.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean updateElement4() {
        // mode is "test", length 4, so 4 > 0 makes the result true.
        String mode = "test";
        return mode.length() > 0;
    }

    public String handleElement5() {
        // Same trace as handleElement1: the result is default_value.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void createContent6() {
        // Writes processing step 0 through 4, one per line, to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleInfo7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageResource8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void createData9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeContent10() {
        // value is never empty here, so the result is default_value.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void executeComponent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processInfo12() {
        // Returns a new three-element list; the list-returning methods below behave the same way.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void processContent13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void createResult14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> updateObject15() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> handleComponent16() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> handleData17() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean processResult18() {
        // Always true, because the length of "test" is 4.
        String mode = "test";
        return mode.length() > 0;
    }

    public int setContentWithParam1(String value) {
        // Either branch sums 0 through 9: 0+1+…+9 = 45. So null, "", and " Foo " all return 45.
        if (value == null || value.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum = sum + i;
            }
            return sum;
        }
        value = value.trim().toLowerCase();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        return sum;
    }

    public void updateResourceWithParam2(String input) {
        // The null or empty check keeps trim() away from null. Both paths print the same five
        // lines.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean buildResourceWithParam3(String status) {
        // Returns true on both paths, since the fixed mode "test" has length 4.
        if (status == null || status.isEmpty()) {
            String mode = "test";
            return mode.length() > 0;
        }
        status = status.trim().toLowerCase();
        String mode = "test";
        return mode.length() > 0;
    }

    public List<String> deleteContentWithParam4(String tag) {
        // Empty or null tag and any other tag each produce a new [item1, item2, item3].
        if (tag == null || tag.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        tag = tag.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String getInfoWithParam5(String component) {
        // Whatever component holds, both branches end in default_value.
        if (component == null || component.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        component = component.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public static boolean staticbuildItem1() {
        // Static; needs no instance and always returns true.
        String mode = "test";
        return mode.length() > 0;
    }

    public static String staticcreateItem2() {
        // Static; the non-empty value is lowercased, giving default_value.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public static boolean staticgetResult3() {
        String mode = "test";
        return mode.length() > 0;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Private Helper Methods
    ////////////////////////////////////////////////////////////////////////////////

    private void initializeDefaults() {
        // Clearing first keeps the list at exactly three entries however many times it runs.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // After this the map holds a String, a Boolean and an Integer, so consumers must know each
        // key's type before casting.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Override Methods
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public String toString() {
        // A fresh object prints HelperBuilder786{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}; null fields print as null.
        return "HelperBuilder786{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * The getClass() test makes equality exact-type only, so subclass instances never equal this
     * class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperBuilder786 that = (HelperBuilder786) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe per field: both null counts as equal, one null does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields equals uses with the multiplier 31, keeping equal objects' hashes
        // equal. For null name, id 0, inactive, empty list (1) and empty map (0): 0, 0, 0, 1, 31.
        // Wrapping on overflow is expected.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int processContent19() {
        // Instance method, but it reads no field; it returns 0+1+…+9 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        return sum;
    }
}
