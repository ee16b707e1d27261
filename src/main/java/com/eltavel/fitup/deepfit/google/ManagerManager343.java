/*
 * Holds the same five-field record as its neighbour: name, id, active flag, string list and
 * settings map, with accessors and value-based toString, equals and hashCode. Its other instance
 * and static methods ignore both fields and arguments. Each rebuilds a constant on every call: 45,
 * true, "default_value", a new three-item list or five printed progress lines. No call order
 * matters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager343 {

    /**
     * name defaults to "default" but may be set to null, which the equals, hashCode and toString
     * logic accepts.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list and map are held by reference and take part in equality and hashing, so mutating
     * them after the object is placed in a hash-based collection changes its hash.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructor
    public ManagerManager343() {
    }

    /**
     * this() runs the empty constructor, so the instance keeps the initialized empty list and map,
     * an inactive flag and the given name and id.
     */
    public ManagerManager343(String name, int id) {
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
     * The live list is returned, so edits by the caller change this object directly.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    /**
     * Adds 0 through 9 to give 45 on every call; setContent2 computes the same value per instance.
     */
    public static int staticgetElement1() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    /**
     * Returns true because "test" has length 4; setComponent7 and manageComponent12 do the same.
     */
    public boolean setResult1() {
        String data = "test";
        return data.length() > 0;
    }

    public int setContent2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    /**
     * The first branch always runs on the non-empty literal and returns "default_value" unchanged
     * by toLowerCase.
     */
    public String processObject3() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Creates a new ["item1", "item2", "item3"] list per call, so callers can modify it freely;
     * createValue6, handleInfo10, createContent11 and updateComponent13 are identical.
     */
    public List<String> buildContent4() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints "processing step 0" to "processing step 4"; updateValue8 and executeItem9 print the
     * same lines.
     */
    public void getValue5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> createValue6() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public boolean setComponent7() {
        String data = "test";
        return data.length() > 0;
    }

    public void updateValue8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeItem9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleInfo10() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> createContent11() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public boolean manageComponent12() {
        String data = "test";
        return data.length() > 0;
    }

    public List<String> updateComponent13() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }


    /**
     * Null, empty and non-empty arguments all end with the same five printed lines;
     * processResultWithParam5 behaves the same.
     */
    public void createItemWithParam1(String data100_1) {
        if (data100_1 != null && !data100_1.isEmpty()) {
            String processeddata = data100_1.trim().toLowerCase();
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
     * Both branches sum 0 through 9, so every argument, null included, yields 45.
     */
    public int createResultWithParam2(String value100_2) {
        if (value100_2 != null && !value100_2.isEmpty()) {
            String processedvalue = value100_2.trim().toLowerCase();
            int count = 0;
            for (int i = 0; i < 10; i++) {
            count += i;
            }
            return count;
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    /**
     * Both branches build the same new three-item list, so the argument never changes the result.
     */
    public List<String> updateResultWithParam3(String arg100_3) {
        if (arg100_3 != null && !arg100_3.isEmpty()) {
            String processedarg = arg100_3.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] defaultData = {"item1", "item2", "item3"};
            for (String item : defaultData) {
                result.add(item);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Both branches return "default_value", whatever the argument.
     */
    public String setInfoWithParam4(String value100_4) {
        if (value100_4 != null && !value100_4.isEmpty()) {
            String processedvalue = value100_4.trim().toLowerCase();
            String data = "default_value";
            if (!data.isEmpty()) {
                return data.toLowerCase();
            }
            return "sample_data";
        }
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

    public void processResultWithParam5(String index100_5) {
        if (index100_5 != null && !index100_5.isEmpty()) {
            String processedindex = index100_5.trim().toLowerCase();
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
     * Static forms that return "default_value" without an instance; staticbuildInfo3 is identical.
     */
    public static String staticmanageData2() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

    public static String staticbuildInfo3() {
        String data = "default_value";
        if (!data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }


    /**
     * Clears and refills both containers so repeated calls end in the same state: three
     * default_item strings plus version "1.0", enabled true and timeout 30000. Both fields must be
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
        // The map's entries appear in HashMap iteration order.
        return "ManagerManager343{" +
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
        // Comparing getClass excludes subclasses, so only exact ManagerManager343 instances can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        ManagerManager343 that = (ManagerManager343) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares, each step multiplying by 31, with null
        // adding 0 and isActive adding 1 or 0; for example, name "a", id 2 and inactive with empty
        // containers hash to 89641150.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
