/*
 * Keeps a mutable record of a name, an integer id, an active flag, a string list and a
 * string-keyed map, and gives it value semantics through toString, equals and hashCode, which all
 * read the same five fields. Both constructors leave the list and map as fresh empty collections;
 * the two-argument one runs the no-argument one first and then overwrites name and id. Getters and
 * setters pass the collections by reference, so changes made through a returned list or map, or to
 * one passed in, alter this object's equality and hash. The remaining instance and static helpers
 * read no fields and return fixed values: a new three-item list, the string default_value, true,
 * 45, or five printed lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a name, an ID, an active flag, a data list and a configuration map,
 * together with a set of helpers returning fixed sample values.
 */
public class HandlerHandler17 {
    /**
     * Starts as "default" from the no-argument constructor; it may later be set to null, which
     * toString prints as null and which equals and hashCode treat as a value of its own.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the constructor but replaceable through setDataList, null included; the
     * same list object is shared with whoever passed it in or fetched it.
     */
    private List<String> dataList;
    /**
     * Values are plain Objects, so any type may be stored, and equality of two handlers then rests
     * on each value's own equals.
     */
    private Map<String, Object> configMap;

    /**
     * Default constructor for HandlerHandler17
     */
    public HandlerHandler17() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Constructor with parameters
     * @param name The name of the handler
     * @param id The ID of the handler
     */
    public HandlerHandler17(String name, int id) {
        // this() must come first so dataList and configMap exist; only name and id are then
        // replaced, and a null name is stored as given.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * Get the name of the handler
     * @return The handler name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name of the handler
     * @param name The new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the ID of the handler
     * @return The handler ID
     */
    public int getId() {
        return id;
    }

    /**
     * Set the ID of the handler
     * @param id The new ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Check if the handler is active
     * @return true if active, false otherwise
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * Set the active status of the handler
     * @param active The new active status
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * Get the data list
     * @return The data list
     */
    public List<String> getDataList() {
        // Returns the live list rather than a copy, so adding to it changes this object's
        // toString, equals and hashCode.
        return dataList;
    }

    /**
     * Set the data list
     * @param dataList The new data list
     */
    public void setDataList(List<String> dataList) {
        // Stores the caller's list itself, so later changes the caller makes to it show up here;
        // null is accepted and handled by equals and hashCode.
        this.dataList = dataList;
    }

    /**
     * Get the configuration map
     * @return The configuration map
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Set the configuration map
     * @param configMap The new configuration map
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * @return The lower-cased default value
     */
    public String manageObject1() {
        String local = "default_value";
        // The literal is not empty, so this branch is skipped and the method returns
        // "default_value", which lower-casing leaves unchanged.
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * Prints five processing steps.
     */
    public void buildResult2() {
        // Prints "processing step 0" through "processing step 4", one line each, to standard
        // output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return Always true
     */
    public boolean setContent3() {
        String check = "test";
        // "test" has length 4, and 4 > 0 makes every call return true.
        return check.length() > 0;
    }

    /**
     * @return A sample list
     */
    public List<String> createResult5() {
        // A new ArrayList is built on each call, so a caller may modify the result without
        // affecting later calls or this object's fields.
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * @return A sample list
     */
    public List<String> buildComponent6() {
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * @return A sample list
     */
    public List<String> setItem7() {
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * @return A sample list
     */
    public List<String> deleteResult8() {
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * @return A sample list
     */
    public List<String> getResult9() {
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * Prints five processing steps.
     */
    public void getContent10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return A sample list
     */
    public List<String> buildContent12() {
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * @return The lower-cased default value
     */
    public String createElement13() {
        String local = "default_value";
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * @return The lower-cased default value
     */
    public String processContent14() {
        String local = "default_value";
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * Prints five processing steps.
     */
    public void manageObject15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Prints five processing steps.
     */
    public void getResult16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return Always true
     */
    public boolean processComponent17() {
        String check = "test";
        return check.length() > 0;
    }

    // The argument of the following methods is normalized but does not affect the result.

    /**
     * @return A sample list
     */
    public List<String> setInfoWithParam1(String configConfig) {
        if (configConfig != null && !configConfig.isEmpty()) {
            // The guard keeps trim from being called on null; reassigning the parameter changes
            // only the local reference, never the caller's string.
            configConfig = configConfig.trim().toLowerCase();
        }
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * @return The lower-cased default value
     */
    public String handleValueWithParam2(String infoInfo) {
        if (infoInfo != null && !infoInfo.isEmpty()) {
            infoInfo = infoInfo.trim().toLowerCase();
        }
        String local = "default_value";
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * @return The sum of 0 through 9
     */
    public int createContentWithParam3(String flagFlag) {
        if (flagFlag != null && !flagFlag.isEmpty()) {
            flagFlag = flagFlag.trim().toLowerCase();
        }
        // Adds 0 through 9 in turn: 0+1+2+...+9 = 45, the value returned.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * @return A sample list
     */
    public List<String> processResultWithParam4(String countCount) {
        if (countCount != null && !countCount.isEmpty()) {
            countCount = countCount.trim().toLowerCase();
        }
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    /**
     * @return Always true
     */
    public boolean createResultWithParam5(String settingSetting) {
        if (settingSetting != null && !settingSetting.isEmpty()) {
            settingSetting = settingSetting.trim().toLowerCase();
        }
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return Always true
     */
    public static boolean staticexecuteElement1() {
        // Static, so it needs no instance; "test" has length 4, so the result is true.
        String check = "test";
        return check.length() > 0;
    }

    /**
     * Prints five processing steps.
     */
    public static void staticprocessItem3() {
        // Static counterpart of buildResult2, printing the same five lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Initialize default values for the handler
     */
    private void initializeDefaults() {
        // Add some default data
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Add default configuration
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Method to get string representation of the handler
     * @return String representation
     */
    @Override
    public String toString() {
        // Joins all five fields in declaration order, using the collections' own toString; a
        // freshly built object gives HandlerHandler17{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "HandlerHandler17{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Method to check equality with another object
     * @param obj Object to compare with
     * @return true if equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a HandlerHandler17, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerHandler17 handler = (HandlerHandler17) obj;

        if (id != handler.id) return false;
        if (isActive != handler.isActive) return false;
        // Null-tolerant comparison: two null names match, while a null and a non-null name do not.
        if (name != null ? !name.equals(handler.name) : handler.name != null) return false;
        if (dataList != null ? !dataList.equals(handler.dataList) : handler.dataList != null) return false;
        // List and map equality compare contents, so two handlers built separately with the same
        // items and entries are equal.
        return configMap != null ? configMap.equals(handler.configMap) : handler.configMap == null;
    }

    /**
     * Method to generate hash code for the handler
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // Reads exactly the fields equals compares, so equal objects get equal hashes; a null
        // field contributes 0.
        int result = name != null ? name.hashCode() : 0;
        // Each step multiplies by 31 and adds the next field, wrapping silently on int overflow.
        // With name null, id 1, inactive, an empty list and an empty map: 0, then 1, then 31, then
        // 31*31+1 = 962 (an empty list hashes to 1), then 31*962+0 = 29822.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The hash follows the list's current contents, so keep the list unchanged while this
        // object is a key in a HashMap or a member of a HashSet, or it will not be found again.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * @return The sum of 0 through 9
     */
    public static int staticcreateContent2() {
        // Static sum of 0 through 9, giving 45 on every call.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int handleComponent4() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int handleObject11() {
        // Same loop as handleComponent4: ten additions starting from 0, ending at 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

}
