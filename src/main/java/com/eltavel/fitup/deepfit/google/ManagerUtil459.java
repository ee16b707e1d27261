/*
 * Keeps a name, an id, an active flag, a string list and an Object-valued map, each exposed
 * through plain getters and setters. It also offers many methods that print fixed lines or return
 * fixed values without reading or changing those fields. Equality, hashing and the string form are
 * all derived from the five fields. Because the getters return the stored list and map themselves,
 * edits a caller makes to them show up in those results. The methods that take a string argument
 * check it for null or empty, but they produce the same outcome on either branch. No call order is
 * needed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerUtil459 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Initializers have already given every field these values before this body runs, so it
     * reassigns them; a new object starts as "default", id 0, inactive, with an empty list and
     * map.
     */
    public ManagerUtil459() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Chains to the no-argument constructor so the collections are created before name and id are
     * overwritten; null for name is accepted.
     */
    public ManagerUtil459(String name, int id) {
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
     * Hands back the stored list, not a copy, so mutations by the caller alter this object's
     * equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Takes the caller's list by reference; a later change the caller makes to that list is seen
     * here too, and null is allowed.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Takes the caller's map by reference; null is allowed, and equals and hashCode then treat the
     * field as null.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Writes "processing step 0" to "processing step 4" on standard output. processResource2,
     * buildInfo4, executeContent5, processElement6, updateInfo19 and createData23 do exactly the
     * same.
     */
    public void setResult1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true every time, because the length of "test" is 4, which is greater than 0;
     * getResource7, createContent8, deleteInfo15 and executeElement16 match it.
     */
    public boolean createComponent3() {
        String test = "test";
        return test.length() > 0;
    }

    public void buildInfo4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeContent5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getResource7() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean createContent8() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * The literal "default_value" is not empty, so toLowerCase is applied, and the result is
     * unchanged, "default_value". executeComponent12 and deleteResult18 return the same string.
     */
    public String createData9() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    /**
     * Each call creates a new ArrayList holding "item1", "item2" and "item3" in that order.
     * createContent17, handleInfo21 and executeResource22 build the same list, and callers may
     * change it freely.
     */
    public List<String> executeObject10() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String executeComponent12() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public boolean deleteInfo15() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean executeElement16() {
        String test = "test";
        return test.length() > 0;
    }

    public List<String> createContent17() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String deleteResult18() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public void updateInfo19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleInfo21() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> executeResource22() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void createData23() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The loop adds 0 through 9, giving 45; createItem14, createValue11 and setResource13 run the
     * identical loop and return 45 as well.
     */
    public int createElement20() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int createItem14() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int createValue11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setResource13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Whatever the argument, the result is "default_value", because both branches evaluate the
     * same constant expression.
     */
    public String deleteValueWithParam1(String setting100_1) {
        String result;
        if (setting100_1 != null && !setting100_1.isEmpty()) {
            // For non-empty input the text is trimmed and then lowercased, for example " Key "
            // gives "key"; this copy does not reach the returned value.
            String processed = setting100_1.trim().toLowerCase();
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Null, empty and non-empty arguments all lead to the same five printed step lines; only the
     * non-empty path builds a trimmed, lowercased copy first.
     */
    public void buildComponentWithParam2(String setting100_2) {
        if (setting100_2 == null || setting100_2.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = setting100_2.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    /**
     * True on both branches, since each ends with the "test" length check (4 > 0), so the argument
     * never changes the answer.
     */
    public boolean buildContentWithParam3(String object100_3) {
        boolean result;
        if (object100_3 != null && !object100_3.isEmpty()) {
            String processed = object100_3.trim().toLowerCase();
            String test = "test";
            result = test.length() > 0;
        } else {
            String test = "test";
            result = test.length() > 0;
        }
        return result;
    }

    /**
     * Returns a fresh three-item list on either branch, so a null or empty argument still yields
     * "item1", "item2", "item3", never null.
     */
    public List<String> processObjectWithParam4(String component100_4) {
        List<String> result;
        if (component100_4 != null && !component100_4.isEmpty()) {
            String processed = component100_4.trim().toLowerCase();
            result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        } else {
            result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        }
        return result;
    }

    public void manageItemWithParam5(String resource100_5) {
        if (resource100_5 == null || resource100_5.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = resource100_5.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    /**
     * Static counterpart of the list builders: it needs no instance and returns a new list of the
     * same three items.
     */
    public static List<String> staticexecuteElement1() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Static version of the five-line print, reachable without an instance.
     */
    public static void statichandleResult2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static length check on "test", always true.
     */
    public static boolean staticbuildResource3() {
        String test = "test";
        return test.length() > 0;
    }

    // Helper method: initializeDefaults
    private void initializeDefaults() {
        // Initialize with default values
        dataList.clear();
        // Clearing first means repeated calls always leave exactly three entries, instead of six
        // or more.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Each put follows the clear, so after this the map holds only these three keys, whose
        // values are a String, a Boolean and an Integer.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // Utility method to get string representation
    @Override
    public String toString() {
        // The output starts with the class name, quotes the name in single quotes, and shows null
        // fields as null.
        return "ManagerUtil459{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    // Utility method to check equality
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass equality excludes subclasses, so the comparison gives the same answer in both
        // directions.
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerUtil459 that = (ManagerUtil459) obj;

        // id and isActive are checked before the reference fields; each reference check handles
        // null on either side, treating two nulls as a match.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    // Utility method to get hash code
    @Override
    public int hashCode() {
        // Combines name, id, flag, list and map with multiplier 31, matching the fields equals
        // uses. With name null, id 2 and everything else false or null, the steps are 0, 2, 62,
        // 1922, 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
