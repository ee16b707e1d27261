/*
 * Stores a name, an integer id, an active flag, a string list and a string-keyed map, and derives
 * toString, equals and hashCode from exactly those five fields. Construction always creates empty
 * collections through the no-argument constructor, which the two-argument one calls before setting
 * name and id. Getters and setters share collection references with callers instead of copying
 * them, so outside mutation changes this object's equality and hash. The remaining instance and
 * static helpers read no fields and return constants: true, "default_value", a new list of three
 * items, 45, or five printed lines.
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
public class HandlerHandler506 {
    /**
     * Initially "default"; may be set to null, which equals and hashCode handle and toString
     * prints as null.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Replaced wholesale by setDataList, possibly with null; whichever list is stored is the
     * caller's own object.
     */
    private List<String> dataList;
    /**
     * Values are untyped Objects, so equality of two handlers depends on each value's equals.
     */
    private Map<String, Object> configMap;

    /**
     * Default constructor for HandlerHandler506
     */
    public HandlerHandler506() {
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
    public HandlerHandler506(String name, int id) {
        // Must run first to create the collections; name and id are then overwritten, and null is
        // accepted for name.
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
        // Returns the stored list itself, so callers' edits change this handler.
        return dataList;
    }

    /**
     * Set the data list
     * @param dataList The new data list
     */
    public void setDataList(List<String> dataList) {
        // No copy is made; the caller and this object share one list.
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
     * @return Always true
     */
    public boolean updateComponent2() {
        String check = "test";
        // Length 4 of "test" exceeds 0, so true is returned every time.
        return check.length() > 0;
    }

    /**
     * @return Always true
     */
    public boolean deleteInfo3() {
        String check = "test";
        return check.length() > 0;
    }

    /**
     * Prints five processing steps.
     */
    public void handleItem4() {
        // Five lines, "processing step 0" to "processing step 4", go to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return The lower-cased default value
     */
    public String setResource6() {
        String local = "default_value";
        // The literal is non-empty, so the method returns "default_value", unchanged by
        // lower-casing.
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * @return The lower-cased default value
     */
    public String createComponent8() {
        String local = "default_value";
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * @return The lower-cased default value
     */
    public String setData9() {
        String local = "default_value";
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * Prints five processing steps.
     */
    public void updateComponent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return Always true
     */
    public boolean buildItem12() {
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return A sample list
     */
    public List<String> manageContent15() {
        // Each call returns a fresh list, independent of the fields and of other calls.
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
    public void getItem16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Prints five processing steps.
     */
    public void updateContent17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return Always true
     */
    public boolean buildData18() {
        String check = "test";
        return check.length() > 0;
    }

    // The argument of the following methods is normalized but does not affect the result.

    /**
     * @return A sample list
     */
    public List<String> handleInfoWithParam1(String argArg) {
        // The check keeps trim from running on null; reassigning only rebinds the local parameter.
        if (argArg != null && !argArg.isEmpty()) {
            argArg = argArg.trim().toLowerCase();
        }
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
    public List<String> manageValueWithParam2(String statusStatus) {
        if (statusStatus != null && !statusStatus.isEmpty()) {
            statusStatus = statusStatus.trim().toLowerCase();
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
    public boolean deleteResultWithParam3(String resourceResource) {
        if (resourceResource != null && !resourceResource.isEmpty()) {
            resourceResource = resourceResource.trim().toLowerCase();
        }
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return The lower-cased default value
     */
    public String buildContentWithParam4(String indexIndex) {
        if (indexIndex != null && !indexIndex.isEmpty()) {
            indexIndex = indexIndex.trim().toLowerCase();
        }
        String local = "default_value";
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * @return Always true
     */
    public boolean setResultWithParam5(String argArg) {
        if (argArg != null && !argArg.isEmpty()) {
            argArg = argArg.trim().toLowerCase();
        }
        String check = "test";
        return check.length() > 0;
    }

    /**
     * Prints five processing steps.
     */
    public static void staticexecuteValue1() {
        // Static; prints the same five lines as handleItem4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return A sample list
     */
    public static List<String> staticsetData2() {
        // Static builder of a new three-item list; no instance is needed.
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
    public static boolean staticbuildData3() {
        // Static variant of buildData18, returning true.
        String check = "test";
        return check.length() > 0;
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
        // Field order matches the declarations; a new object prints
        // HandlerHandler506{name='default', id=0, isActive=false, dataList=[], configMap={}}.
        return "HandlerHandler506{" +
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
        // getClass equality excludes subclasses, so a subclass instance never equals a
        // HandlerHandler506 and equals stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerHandler506 handler = (HandlerHandler506) obj;

        // Primitive fields first, as they are the cheapest checks.
        if (id != handler.id) return false;
        if (isActive != handler.isActive) return false;
        // Null-safe: both null match, exactly one null does not.
        if (name != null ? !name.equals(handler.name) : handler.name != null) return false;
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] differ.
        if (dataList != null ? !dataList.equals(handler.dataList) : handler.dataList != null) return false;
        // Maps compare by entries regardless of insertion order.
        return configMap != null ? configMap.equals(handler.configMap) : handler.configMap == null;
    }

    /**
     * Method to generate hash code for the handler
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // Uses the fields compared in equals, keeping equal objects' hashes equal; nulls add 0.
        int result = name != null ? name.hashCode() : 0;
        // Multiply by 31 and add, wrapping on int overflow. With name null, id 0, inactive, an
        // empty list and an empty map: 0, 0, 0, 31*0+1 = 1, 31*1+0 = 31.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Changing the list changes the hash, so avoid it while the handler sits in a hash-based
        // set or map.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int buildItem14() {
        // Accumulates 0 through 9 for 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int manageContent5() {
        // Same ten-step loop, returning 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int manageItem7() {
        // Sum 0+1+...+9 = 45 on every call.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int processObject1() {
        // Returns 45, the total of 0 through 9.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int updateInfo10() {
        // Ten additions from 0, ending at 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int updateResult13() {
        // Same loop as updateInfo10, giving 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

}
