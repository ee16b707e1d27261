/*
 * Holds a named record made of a name, an id, an active flag, a string list and a string-keyed
 * settings map. It offers accessors and value-based toString, equals and hashCode over all five
 * fields. The remaining instance and static methods read no field and ignore their arguments. Each
 * one rebuilds the same constant result on every call: a fresh three-item list, the sum 45, the
 * string "default_value", true, or five printed progress lines. No call order is required, and
 * nothing is shared between calls except the five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager128 {

    /**
     * name starts as "default" rather than null, but setName and the two-argument constructor can
     * store null, which equals, hashCode and toString all tolerate.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list and map are shared by reference through the getters and setters and both feed
     * equals and hashCode, so changing their contents changes the hash of an object already stored
     * in a hash-based collection.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructor
    public ManagerManager128() {
    }

    /**
     * this() runs the empty no-arg constructor, and the field initializers have already set
     * isActive to false and created the empty list and map, so only name and id differ from a
     * no-arg instance.
     */
    public ManagerManager128(String name, int id) {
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
    public void setActive(boolean active) { isActive = active; }

    /**
     * Returns the live list, so a caller's add or clear changes this object's state, equality and
     * hash.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference as is; null is accepted here, but initializeDefaults would then
     * throw on clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    /**
     * Builds a new ArrayList each call, so callers may modify the returned ["item1", "item2",
     * "item3"] without affecting later calls; getElement2, processItem5, handleElement9,
     * deleteComponent10, createElement17 and getElement19 behave identically.
     */
    public List<String> manageResource1() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> getElement2() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each;
     * getValue6, getResource13 and executeResult14 print the same five lines.
     */
    public void manageObject3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processItem5() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public void getValue6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true on every call because the fixed string "test" has length 4; getValue8 does the
     * same.
     */
    public boolean manageContent7() {
        String data = "test";
        return data.length() > 0;
    }

    public boolean getValue8() {
        String data = "test";
        return data.length() > 0;
    }

    public List<String> handleElement9() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteComponent10() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Adds i for i from 0 to 9, so 0+1+...+9 = 45 is returned every call; updateResource16,
     * getResource18 and handleContent20 also return 45.
     */
    public int deleteItem11() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    /**
     * The literal is non-empty, so the first branch always runs and returns "default_value", which
     * toLowerCase leaves unchanged; setElement15, buildComponent21 and updateInfo22 return the
     * same string.
     */
    public String executeContent12() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

    public void getResource13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeResult14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setElement15() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

    public int updateResource16() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public List<String> createElement17() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public int getResource18() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public List<String> getElement19() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public int handleContent20() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public String buildComponent21() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

    public String updateInfo22() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }


    /**
     * Returns true for null, empty and non-empty arguments alike, since the trimmed lowercase copy
     * does not influence the result; getItemWithParam3 and getItemWithParam4 follow the same
     * shape.
     */
    public boolean handleDataWithParam1(String flag100_1) {
        if (flag100_1 != null && !flag100_1.isEmpty()) {
            String processedflag = flag100_1.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    /**
     * Both branches print the same five "processing step" lines, so every argument, null included,
     * produces identical output; processObjectWithParam5 matches.
     */
    public void processContentWithParam2(String param100_2) {
        if (param100_2 != null && !param100_2.isEmpty()) {
            String processedparam = param100_2.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getItemWithParam3(String resource100_3) {
        if (resource100_3 != null && !resource100_3.isEmpty()) {
            String processedresource = resource100_3.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    public boolean getItemWithParam4(String item100_4) {
        if (item100_4 != null && !item100_4.isEmpty()) {
            String processeditem = item100_4.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    public void processObjectWithParam5(String value100_5) {
        if (value100_5 != null && !value100_5.isEmpty()) {
            String processedvalue = value100_5.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Static variants that need no instance: this one and staticprocessInfo3 return
     * "default_value", and statichandleData2 returns true.
     */
    public static String staticupdateComponent1() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

    public static boolean statichandleData2() {
        String data = "test";
        return data.length() > 0;
    }

    public static String staticprocessInfo3() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }


    /**
     * Resets both containers to fixed contents: three default_item strings, then version "1.0",
     * enabled true as a Boolean and timeout 30000 as an Integer. Clearing first keeps repeated
     * calls from duplicating items or keeping stale keys, and it requires both fields to be
     * non-null and modifiable.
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
        // The map is rendered in HashMap iteration order, so its key order in the text need not
        // match insertion order.
        return "ManagerManager128{" +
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
        // The getClass comparison makes a subclass instance unequal to a ManagerManager128 even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        ManagerManager128 that = (ManagerManager128) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null-safe comparison: two null names match, while one null and one non-null name do
        // not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        // Each step multiplies by 31 and adds the next field's hash, with null giving 0, isActive
        // giving 1 or 0 and int overflow wrapping. For name "a", id 2, inactive, an empty list and
        // an empty map: 97, then 3009, then 93279, then 2891650 (the empty list hashes to 1), then
        // 89641150.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
