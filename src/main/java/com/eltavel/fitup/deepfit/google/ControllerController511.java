/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map behind plain getters
 * and setters, and builds equality, hashing and a text form from those five fields. The other
 * instance and static methods read no fields and return values fixed by literals: a fresh
 * three-element list, the string "default_value" or true, or they print five numbered progress
 * lines. No call order is needed. The five fields are the only shared state, and the getters
 * return the list and map themselves rather than copies, so changes made through those references
 * show up in equals, hashCode and toString.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerController511 {

    /**
     * Starts as "default" so a no-arg instance has a non-null name; setName can still store null,
     * which equals, hashCode and toString all tolerate.
     */
    private String name = "default";
        private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and mutable; the setters replace them with the caller's own
     * instance rather than copying into them.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerController511() {
    }

    /**
     * Delegates to the no-arg constructor, so only name and id differ from a default instance
     * while the list and map stay empty.
     */
    public ControllerController511(String name, int id) {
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
     * Hands out the live list, so a caller adding to it changes this object's equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given list as is; null is accepted and handled by equals, hashCode and toString.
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
     * "test" has length 4, so this is always true.
     */
    public boolean executeResult1() {
        return "test".length() > 0;
    }

    /**
     * Allocates a new ArrayList on every call and copies item1, item2 and item3 into it, so a
     * caller may modify the result without touching later results or the object's fields.
     */
    public List<String> deleteItem2() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Same fixed three-item list as deleteItem2, freshly built per call.
     */
    public List<String> deleteResult3() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> setValue4() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each.
     */
    public void getItem5() {
        int countValue = 5;
        for (int i = 0; i < countValue; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageComponent6() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> buildElement7() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public void manageResult8() {
        int countValue = 5;
        for (int i = 0; i < countValue; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getContent9() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> processInfo10() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * 4 * 1 = 4, which is greater than 0, so always true.
     */
    public boolean processValue11() {
        String testValue = "test";
        int multiplier = 1;
        return testValue.length() * multiplier > 0;
    }

    /**
     * Returns "default_value" for every argument, including null or empty; lowercasing leaves it
     * unchanged.
     */
    public String processResourceWithParam1(String count100_1) {
        String result100_1 = "sample_data";
        
        // The null and empty checks keep trim() and toLowerCase() from throwing on null; the
        // normalized text lives only in the local parameter.
        if (count100_1 != null && !count100_1.isEmpty()) {
            count100_1 = count100_1.trim().toLowerCase();
        }
        
        // The normalized input does not affect the result
        result100_1 = "default_value".isEmpty() ? result100_1 : "default_value";
        return result100_1.toLowerCase();
    }

    /**
     * Prints the same five steps whatever the argument is, since the argument is only reassigned
     * locally.
     */
    public void createComponentWithParam2(String object100_2) {
        int i100_2 = 0;
        
        if (object100_2 != null && !object100_2.isEmpty()) {
            object100_2 = object100_2.trim().toLowerCase();
        }
        
        for(i100_2 = 0; i100_2 < 5; i100_2++) {
            System.out.println("processing step " + i100_2);
        }
    }

    public void manageItemWithParam3(String param100_3) {
        int i100_3 = 0;
        
        if (param100_3 != null && !param100_3.isEmpty()) {
            param100_3 = param100_3.trim().toLowerCase();
        }
        
        for(i100_3 = 0; i100_3 < 5; i100_3++) {
            System.out.println("processing step " + i100_3);
        }
    }

    public String getInfoWithParam4(String index100_4) {
        String result100_4 = "sample_data";
        
        if (index100_4 != null && !index100_4.isEmpty()) {
            index100_4 = index100_4.trim().toLowerCase();
        }
        
        // The normalized input does not affect the result
        result100_4 = "default_value".isEmpty() ? result100_4 : "default_value";
        return result100_4.toLowerCase();
    }

    /**
     * Both branches evaluate 4 * 1 > 0, so null, empty and any other string all yield true.
     */
    public boolean createInfoWithParam5(String status100_5) {
        String testValue100_5 = "test";
        int multiplier100_5 = 1;
        
        if (status100_5 != null && !status100_5.isEmpty()) {
            status100_5 = status100_5.trim().toLowerCase();
            return testValue100_5.length() * multiplier100_5 > 0;
        }
        
        return testValue100_5.length() * multiplier100_5 > 0;
    }

    /**
     * Static, so callable without an instance; always true by the same 4 > 0 arithmetic.
     */
    public static boolean staticdeleteInfo1() {
        String testValue = "test";
        int multiplier = 1;
        return testValue.length() * multiplier > 0;
    }

    /**
     * "default_value".isEmpty() is false, so the ternary always picks "default_value".
     */
    public static String staticbuildObject2() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    public static List<String> staticexecuteInfo3() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Clears and refills the existing collections in place, so references already handed out by
     * the getters see the new contents. It throws if a setter stored null or an unmodifiable
     * collection. The map values are a String, an autoboxed Boolean and an autoboxed Integer.
     */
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
        return "ControllerController511{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut first, then an exact getClass() match, so a subclass instance never
        // equals this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ControllerController511 that = (ControllerController511) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names count as equal, null against non-null does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields equals compares, with multiplier 31, so equal objects hash
        // alike; null fields add 0 and overflow wraps. Example: null name, id 2, inactive, empty
        // list (hash 1), empty map (hash 0) gives 0, 2, 62, 1923, 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
