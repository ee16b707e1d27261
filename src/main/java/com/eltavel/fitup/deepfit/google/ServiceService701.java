/*
 * Holds a record made of a name, a number, an active flag, a string list and a config map, plus a
 * set of helper methods whose output never depends on that record. The getters and setters read
 * and replace the five fields directly with no copying, so the list and map are shared with
 * whoever passed them in or fetched them. toString, equals and hashCode all read the same five
 * fields, which keeps equal instances hashing alike. The helpers return fixed values or print a
 * fixed five-line sequence. None of them reads or writes instance fields, so the order of calls
 * does not matter.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceService701 {
    
    /**
     * Starts as "default" rather than null, but the two-argument constructor and setName can still
     * store null, and equals, hashCode and toString all accept that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Each instance gets its own empty list here, and getDataList hands out this same object, so
     * changes made by callers show up in equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceService701() {
        // Default constructor
    }
    
    public ServiceService701(String name, int id) {
        // The empty constructor adds nothing beyond the field initializers, which run in either
        // case, so the list and map start empty, never null.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter methods
    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object's equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one per line, and
     * touches no state.
     */
    public static void staticsetInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Builds a new ArrayList on each call holding item1, item2 and item3 in that order, so a
     * caller may change it without affecting later calls.
     */
    public static List<String> staticprocessItem2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * "test" has length 4, which is greater than 0, so this always returns true.
     */
    public static boolean staticmanageContent3() {
        return "test".length() > 0;
    }

    /**
     * Adds 0 through 9, and 0+1+…+9 = 45, so every call returns 45.
     */
    public int executeItem8() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public int getValue6() {
        int sum = 0;
        int count = 10;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        return sum;
    }

    public List<String> getElement1() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> createContent2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean deleteValue3() {
        return "test".length() > 0;
    }

    public List<String> handleItem4() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * The local string is never empty, so the sample_data branch is never reached and the result
     * is always "default_value", which lower-casing leaves unchanged.
     */
    public String processInfo5() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public void getValue7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleElement9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> buildComponent10() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean buildComponent11() {
        return "test".length() > 0;
    }

    public boolean deleteComponent12() {
        return "test".length() > 0;
    }

    public String deleteObject13() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String getObject14() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public void manageResource15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildObject16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processElement17() {
        return "test".length() > 0;
    }

    public String updateResource18() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String deleteData19() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public void updateValue20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteContent21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A non-empty argument prints the five steps once. A null or empty argument prints five lines
     * in the else branch and then five more, ten in all.
     */
    public void getItemWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches add the same three items, so the result is item1, item2, item3 for any
     * argument, null included.
     */
    public List<String> handleValueWithParam2(String input) {
        List<String> list = new ArrayList<>();
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Both paths compare the length 4 of "test" with zero, so the result is true whatever the
     * argument.
     */
    public boolean getElementWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    public boolean buildContentWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    /**
     * Every path ends in "default_value"; the argument only picks which of two identical blocks
     * runs.
     */
    public String handleComponentWithParam5(String from) {
        if (from != null && !from.isEmpty()) {
            from.trim().toLowerCase();
            String result = "default_value";
            if (result.isEmpty()) {
                return "sample_data";
            }
            return result.toLowerCase();
        }
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Stores the given reference as is. Passing null makes getDataList return null and
     * initializeDefaults throw on clear, while equals and hashCode treat null as an ordinary
     * value.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Empties both collections in place and refills them, so anyone holding the list or map from
     * the getters sees the new contents. The map values are a String, a Boolean and an Integer,
     * stored under the Object type.
     */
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
    
    @Override
    public String toString() {
        // Renders the list and map through their own toString. With a HashMap, the order of keys
        // in the text is not fixed.
        return "ServiceService701{" +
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
        // Because this compares getClass, an instance of a subclass is never equal to an instance
        // of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        
        ServiceService701 that = (ServiceService701) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; one null and one non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, multiplying by 31 at each step. A
        // null field adds 0, and the flag adds 1 or 0. Since the list and map contents feed the
        // hash, changing them after the object is placed in a hash-based collection changes its
        // hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
