/*
 * Holds a name, an integer id, an active flag, a string list and a string-keyed map, with
 * toString, equals and hashCode all built on those five fields. The two-argument constructor runs
 * the no-argument one first, so both leave empty collections in place before name and id are set.
 * Collections cross the getters and setters by reference, so outside changes to them alter
 * equality and hashing here. The remaining helpers ignore the fields and return constants: true,
 * "default_value", a new three-item list, 45, or five printed lines.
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
public class HandlerHandler475 {
    /**
     * Defaults to "default"; a null set later is printed as null and compared null-safely by
     * equals and hashCode.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Empty ArrayList from the constructor; setDataList may swap in any list, null included, and
     * the object is then shared with the caller.
     */
    private List<String> dataList;
    /**
     * Holds arbitrary Object values, so equality between two handlers depends on each stored
     * value's own equals.
     */
    private Map<String, Object> configMap;

    /**
     * Default constructor for HandlerHandler475
     */
    public HandlerHandler475() {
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
    public HandlerHandler475(String name, int id) {
        // Runs first so the collections are created; name and id are then overwritten, with a null
        // name accepted.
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
        // Hands out the live list, so callers adding or removing items change this object's state
        // and hash.
        return dataList;
    }

    /**
     * Set the data list
     * @param dataList The new data list
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference instead of copying it.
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
    public boolean handleContent1() {
        String check = "test";
        // "test" has length 4, so the result is true on each call.
        return check.length() > 0;
    }

    /**
     * @return Always true
     */
    public boolean manageData2() {
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return Always true
     */
    public boolean updateObject4() {
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return The lower-cased default value
     */
    public String buildObject5() {
        String local = "default_value";
        // The literal is non-empty, so the fallback is never returned and the result is
        // "default_value".
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * @return Always true
     */
    public boolean manageResult6() {
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return Always true
     */
    public boolean updateComponent7() {
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return A sample list
     */
    public List<String> deleteItem8() {
        // A new list per call, so callers may change it freely without affecting other calls.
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
    public void executeComponent9() {
        // Writes five lines, "processing step 0" to "processing step 4", to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @return A sample list
     */
    public List<String> createData10() {
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
    }

    // The argument of the following methods is normalized but does not affect the result.

    /**
     * @return A sample list
     */
    public List<String> setDataWithParam1(String sizeSize) {
        if (sizeSize != null && !sizeSize.isEmpty()) {
            // Null and empty arguments skip the trim; the lowered value lives only in the local
            // parameter.
            sizeSize = sizeSize.trim().toLowerCase();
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
    public String updateInfoWithParam2(String dataData) {
        if (dataData != null && !dataData.isEmpty()) {
            dataData = dataData.trim().toLowerCase();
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
    public boolean setValueWithParam3(String configConfig) {
        if (configConfig != null && !configConfig.isEmpty()) {
            configConfig = configConfig.trim().toLowerCase();
        }
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return Always true
     */
    public boolean handleResourceWithParam4(String componentComponent) {
        if (componentComponent != null && !componentComponent.isEmpty()) {
            componentComponent = componentComponent.trim().toLowerCase();
        }
        String check = "test";
        return check.length() > 0;
    }

    /**
     * @return A sample list
     */
    public List<String> manageDataWithParam5(String statusStatus) {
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
     * @return The lower-cased default value
     */
    public static String staticdeleteItem2() {
        // Static and instance-free; lower-casing "default_value" returns it unchanged.
        String local = "default_value";
        if (local.isEmpty()) {
            return "sample_data";
        }
        return local.toLowerCase();
    }

    /**
     * @return A sample list
     */
    public static List<String> staticexecuteItem3() {
        List<String> list = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String s : sample) {
            list.add(s);
        }
        return list;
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
        // Concatenates the five fields in declaration order; a new object prints
        // HandlerHandler475{name='default', id=0, isActive=false, dataList=[], configMap={}}.
        return "HandlerHandler475{" +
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
        // getClass comparison means subclass instances never equal a HandlerHandler475, keeping
        // equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerHandler475 handler = (HandlerHandler475) obj;

        // Primitives are checked first as the cheapest mismatches.
        if (id != handler.id) return false;
        if (isActive != handler.isActive) return false;
        // Two null names count as equal; one null against a non-null name does not.
        if (name != null ? !name.equals(handler.name) : handler.name != null) return false;
        if (dataList != null ? !dataList.equals(handler.dataList) : handler.dataList != null) return false;
        // Map equality compares entries, so separately built maps with the same keys and values
        // match.
        return configMap != null ? configMap.equals(handler.configMap) : handler.configMap == null;
    }

    /**
     * Method to generate hash code for the handler
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals so equal objects hash alike; null contributes 0.
        int result = name != null ? name.hashCode() : 0;
        // Multiply by 31, then add the next field, wrapping on overflow. For name null, id 2,
        // active, an empty list and an empty map: 0, 2, 31*2+1 = 63, 31*63+1 = 1954, 31*1954+0 =
        // 60574.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The hash tracks list contents, so a handler stored in a hash-based collection must not
        // have its list changed while stored.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * @return The sum of 0 through 9
     */
    public static int staticdeleteResource1() {
        // Static sum 0+1+...+9 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

    /**
     * @return The sum of 0 through 9
     */
    public int handleData3() {
        // Same ten-step loop as staticdeleteResource1, ending at 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        return total;
    }

}
