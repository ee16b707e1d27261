/*
 * Holds a record of a name, an id, an active flag, a string list and a string-keyed map, alongside
 * a set of methods that each return a fixed value whatever the object's state or arguments. The
 * getters and setters read and replace the five fields directly. equals, hashCode and toString all
 * read those same five fields. Any change made through a setter, or through the live list and map
 * the getters hand out, therefore changes equality, hashing and the printed form. The numbered
 * methods never touch a field, and no call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerUtil230 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Field initializers have already run when this body executes, and it assigns the same values
     * again, so every new instance starts with name "default", id 0, inactive, and a fresh empty
     * list and map.
     */
    public ManagerUtil230() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Calls the no-argument constructor first so the list and map exist, then overwrites name and
     * id; a null name is stored as given.
     */
    public ManagerUtil230(String name, int id) {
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
     * Returns the held list itself, so a caller adding to it changes what equals, hashCode and
     * toString see.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference as passed; after a null here, initializeDefaults would throw
     * NullPointerException on clear, while equals, hashCode and toString handle null explicitly.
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

    /**
     * Always returns "default_value": the literal is non-empty, so the lowercase branch runs, and
     * lowercasing an all-lowercase string leaves it unchanged.
     */
    public String updateComponent1() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    /**
     * Builds a new mutable list of "item1", "item2", "item3" on each call, so changing one result
     * never affects a later call.
     */
    public List<String> processComponent2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Always true, because "test" has length 4 and 4 > 0; deleteResource4, createElement5,
     * buildComponent6, manageInfo13 and manageComponent14 compute the same thing.
     */
    public boolean updateResource3() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean deleteResource4() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean createElement5() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean buildComponent6() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Adds i for i from 0 to 9, 0+1+...+9 = 45, and returns 45 on every call; executeObject8,
     * executeItem10, staticdeleteResult1 and staticgetData2 give the same total.
     */
    public int manageItem7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeObject8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Prints five lines to standard output, "processing step 0" through "processing step 4", and
     * returns nothing.
     */
    public void getElement9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int executeItem10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String handleObject11() {
        String data = "default_value";
        String result = data.isEmpty() ? "sample_data" : data.toLowerCase();
        return result;
    }

    public List<String> processContent12() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean manageInfo13() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean manageComponent14() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Both branches end in the same length check, so null, empty and non-empty arguments all
     * return true.
     */
    public boolean setComponentWithParam1(String result100_1) {
        boolean result;
        if (result100_1 != null && !result100_1.isEmpty()) {
            // trim runs before toLowerCase, so "  ABC " becomes "abc"; the null and empty test
            // above keeps these calls from being reached with null.
            String processed = result100_1.trim().toLowerCase();
            String test = "test";
            result = test.length() > 0;
        } else {
            String test = "test";
            result = test.length() > 0;
        }
        return result;
    }

    /**
     * Returns "default_value" on every path, exactly as updateComponent1 does;
     * updateDataWithParam3 behaves identically.
     */
    public String createValueWithParam2(String value100_2) {
        String result;
        if (value100_2 != null && !value100_2.isEmpty()) {
            String processed = value100_2.trim().toLowerCase();
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        return result;
    }

    public String updateDataWithParam3(String config100_3) {
        String result;
        if (config100_3 != null && !config100_3.isEmpty()) {
            String processed = config100_3.trim().toLowerCase();
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
            result = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        return result;
    }

    /**
     * Prints the same five step lines whether the argument is null, empty or not; only the
     * non-empty path first builds a trimmed, lowercased copy.
     */
    public void manageValueWithParam4(String object100_4) {
        if (object100_4 == null || object100_4.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = object100_4.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public void processElementWithParam5(String value100_5) {
        if (value100_5 == null || value100_5.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = value100_5.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public static int staticdeleteResult1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public static int staticgetData2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Static form of the length check, needing no instance and always returning true.
     */
    public static boolean statichandleData3() {
        String test = "test";
        return test.length() > 0;
    }

    // Helper method: initializeDefaults
    private void initializeDefaults() {
        // Initialize with default values
        dataList.clear();
        // The list is cleared first, so repeated calls leave exactly these three items rather than
        // piling up duplicates.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // The values mix a String, a Boolean and an Integer, which is why the map is typed with
        // Object values; clearing first drops any entries a caller put in.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // Utility method to get string representation
    @Override
    public String toString() {
        // The name is wrapped in single quotes, a null name prints as null, and the list and map
        // use their own toString forms.
        return "ManagerUtil230{" +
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a ManagerUtil230, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerUtil230 that = (ManagerUtil230) obj;

        // The primitive fields are compared first as cheap early exits; the reference checks below
        // are null-safe, so two null names count as equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    // Utility method to get hash code
    @Override
    public int hashCode() {
        // Mixes the same five fields that equals compares, so equal objects hash alike. Example:
        // name null, id 1, inactive, with a null list and map, gives 0, then 31*0+1 = 1, then
        // 31*1+0 = 31, then 31*31+0 = 961, then 31*961+0 = 29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
