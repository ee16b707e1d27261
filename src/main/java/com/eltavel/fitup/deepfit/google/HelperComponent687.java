/*
 * Keeps a name, id, active flag, string list and string-keyed map, and exposes them through plain
 * accessors. The numbered routines compute only from literals and never touch those fields. The
 * string routines always return "default_value", the list routines return a new item1 to item3
 * list, the count routines return true and the sum routines return 45. The methods that take a
 * string normalize it locally, but no branch lets the argument change the result. Equality,
 * hashing and the text form are derived from all five fields together.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperComponent687 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created empty with the instance; getDataList hands out this same object, so outside edits
     * show up in equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Can hold values of any type under String keys; a HashMap keeps no ordering, which affects
     * how toString lists the entries.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public HelperComponent687() {
    }

    public HelperComponent687(String name, int id) {
        // Running this() first applies the field initializers, so an instance built here still has
        // an empty list and map and isActive false; only name and id differ from the defaults.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }

    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference itself, so the caller and this object share one list; a null here
     * is tolerated by equals, hashCode and toString.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // Methods
    public String executeComponent1() {
        // "default_value" is non-empty, so the first branch always runs; trim and toLowerCase do
        // not alter it, and the method returns "default_value".
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public List<String> updateContent2() {
        // Each call allocates a separate list of item1, item2, item3, so two calls never share
        // state and the result may be modified by the caller.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public int updateInfo3() {
        // Accumulates 0 through 9 into output, returning 45 each time.
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public int deleteResult4() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public List<String> updateContent5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public String buildData6() {
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public boolean manageComponent7() {
        // The loop runs once per character of "test", so count reaches 4 and the method returns
        // true.
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public int updateElement8() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public List<String> getInfo9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public boolean updateContent10() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public String executeResultWithParam1(String input) {
        // Whichever branch runs, input is replaced by "default_value" before it is normalized, so
        // null, "" and "  MixedCase " all return "default_value".
        if (input == null || input.isEmpty()) {
            // Default computation
            input = "default_value";
            if (input != null && !input.isEmpty()) {
                input = input.trim().toLowerCase();
                return input.isEmpty() ? "default_value" : input;
            }
            return "sample_data";
        }
        // Process input
        input = input.trim().toLowerCase();
        // From here on the argument no longer affects the result: input holds the literal, so the
        // branch below returns "default_value".
        input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public int handleResultWithParam2(String input) {
        // The null check comes before trim(), so null does not throw; both branches compute
        // 0+1+...+9 and return 45 for any argument.
        if (input == null || input.isEmpty()) {
            // Default computation
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // Process input
        input = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String executeElementWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            // Default computation
            input = "default_value";
            if (input != null && !input.isEmpty()) {
                input = input.trim().toLowerCase();
                return input.isEmpty() ? "default_value" : input;
            }
            return "sample_data";
        }
        // Process input
        input = input.trim().toLowerCase();
        input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public List<String> buildItemWithParam4(String input) {
        // Both branches build a new list holding item1, item2 and item3, so an empty argument and
        // a value such as "Abc" give equal lists.
        if (input == null || input.isEmpty()) {
            // Default computation
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                result.add(items[i]);
            }
            return result;
        }
        // Process input
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> createInfoWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            // Default computation
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                result.add(items[i]);
            }
            return result;
        }
        // Process input
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    // Static methods
    public static List<String> staticexecuteItem2() {
        // Static, so no instance is needed; like the instance list builders, it returns a fresh
        // list of item1, item2 and item3.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public static boolean staticmanageContent3() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    /**
     * Static variant of the 0 to 9 sum, and always 45.
     */
    public static int staticprocessItem1() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    private void initializeDefaults() {
        // Resets the list to exactly three default entries. It fails with an exception if the
        // setters have installed null or an unmodifiable collection.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // After clearing, the map holds only "version", "enabled" and "timeout", with String,
        // Boolean and Integer values.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Null fields appear as the word null; the list prints in order and the map in HashMap
        // iteration order.
        return "HelperComponent687{" +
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
        // The exact runtime class must match, so a subclass instance is never equal to a
        // HelperComponent687.
        if (obj == null || getClass() != obj.getClass()) return false;

        HelperComponent687 other = (HelperComponent687) obj;
        // Two nulls count as equal in each reference field; the list and map are compared by
        // content, not identity.
        return id == other.id &&
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. A null name, id 1,
        // inactive, and a null list and map give 0, 1, 31, 961, 29791; int overflow on longer
        // chains wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
