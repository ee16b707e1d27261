/*
 * Carries a name, id, active flag, string list and string-keyed map as plain state behind getters
 * and setters. The numbered routines work from literals alone. The boolean ones return true from
 * counting "test", the int ones return 45, the list ones build item1 to item3, the string ones
 * return "default_value" and the void ones print five progress lines. The variants that take a
 * string check for null or empty before trimming, so null never throws, and they produce identical
 * results on both paths. toString, equals and hashCode combine all five fields consistently.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperController532 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Shared with callers through the getter and setter, not copied; its contents take part in
     * equality and hashing.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public HelperController532() {
    }

    public HelperController532(String name, int id) {
        this();
        // The this() call applies the field defaults first; name and id are then replaced, with no
        // check on either value.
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

    /**
     * Returns the stored list itself, so changes made by the caller are seen by this object.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // Methods
    public boolean getContent1() {
        // Four iterations over "test" make count 4, so the result is true.
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public void executeObject2() {
        // Prints steps 0 to 4 to standard output and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int updateValue3() {
        // Returns 45, the sum of 0 through 9.
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public List<String> executeContent4() {
        // Returns a new mutable list of item1, item2 and item3 on each call.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public String handleInfo5() {
        // The literal passes the non-empty check and is unchanged by trim and toLowerCase, so
        // "default_value" comes back.
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public boolean deleteResource6() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public int setResource7() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public void manageInfo8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeResult9() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public boolean buildData10() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public void deleteComponent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeResult12() {
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public void createResourceWithParam1(String input) {
        // Null or empty input prints the five lines and returns early; otherwise the argument is
        // trimmed and lowercased into the local parameter, and the same five lines are printed.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process input
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeItemWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process input
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setResultWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process input
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteInfoWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process input
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeItemWithParam5(String input) {
        // Both paths count the four characters of "test" and return true, so null, "" and " Yes "
        // give the same answer.
        if (input == null || input.isEmpty()) {
            // Default computation
            String testStr = "test";
            int count = 0;
            for (int i = 0; i < testStr.length(); i++) {
                count++;
            }
            return count > 0;
        }
        // Process input
        input = input.trim().toLowerCase();
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    // Static methods
    public static List<String> staticmanageValue1() {
        // Static and independent of any instance; a new list holding item1, item2 and item3 is
        // built each time.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public static void statichandleInfo2() {
        // Static print loop that writes the same five progress lines as the instance versions.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticupdateObject3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    private void initializeDefaults() {
        // Empties the list before adding the three defaults, so repeated calls end with the same
        // three entries.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // The map is cleared and refilled with three keys whose values are a String, a Boolean and
        // an Integer.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as "null", and the map lists its entries in HashMap
        // order.
        return "HelperController532{" +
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
        // getClass() equality makes a subclass instance unequal to this class, which keeps equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HelperController532 other = (HelperController532) obj;
        return id == other.id &&
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain matches the fields in equals. A null name, id 0, active true,
        // and a null list and map give 0, 0, 1, 31, 961.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
