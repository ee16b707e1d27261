/*
 * Keeps a mutable record made of a name, an id, an active flag, a string list and a string-keyed
 * map, reachable through plain getters and setters. A large set of helpers sits beside it and
 * returns constants without reading the record. Those constants are a new list of item1 to item3,
 * the number 45, true, default_value, or five printed step lines. equals, hashCode and toString
 * are all derived from the same five fields, which keeps equal objects hashing alike.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorBuilder495 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    /**
     * Values are typed as Object, so one map can hold mixed types such as String, Boolean and
     * Integer side by side.
     */
    private Map<String, Object> configMap;

    /**
     * Fields start as "default", 0, false and new empty collections, which gives every new
     * instance its own list and map.
     */
    public ProcessorBuilder495() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public ProcessorBuilder495(String name, int id) {
        // Delegating to this() guarantees the collections exist before name and id are assigned.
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
     * Hands out the field itself, so callers share this object's list rather than getting a
     * snapshot of it.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Accepts any map, null included; the caller and this object then share that same map.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Loops i from 0 to 4 and prints "processing step " followed by i on each pass.
     */
    public void deleteInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns a new mutable list [item1, item2, item3] on each call; two calls never return the
     * same instance.
     */
    public List<String> manageComponent3() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public List<String> buildElement4() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    /**
     * Since "default_value" is non-empty and already lowercase, the result is always default_value
     * and the else branch never runs.
     */
    public String updateObject5() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public List<String> executeValue6() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public boolean buildData7() {
        String temp = "test";
        return temp.length() > 0;
    }

    public boolean updateComponentWithParam1(String param1) {
        if (param1 != null && !param1.isEmpty()) {
            param1 = param1.trim().toLowerCase();
        }

        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * The cleanup of the argument runs only for non-null, non-empty input, so null is never
     * dereferenced.
     */
    public int handleComponentWithParam2(String param2) {
        if (param2 != null && !param2.isEmpty()) {
            param2 = param2.trim().toLowerCase();
        }

        // The sum runs over 0..9 and ends at 45 whatever the argument was.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public void executeContentWithParam3(String param3) {
        if (param3 != null && !param3.isEmpty()) {
            param3 = param3.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean buildResultWithParam4(String param4) {
        if (param4 != null && !param4.isEmpty()) {
            param4 = param4.trim().toLowerCase();
        }

        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * The result starts as the literal and the argument never feeds into it, so any input,
     * including null, returns default_value.
     */
    public String processResultWithParam5(String param5) {
        String result = "default_value";
        if (param5 != null && !param5.isEmpty()) {
            param5 = param5.trim().toLowerCase();
        }
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public int buildResource9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public String buildData10() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void buildValue12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processData13() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    public void getData14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A static form that returns default_value without an instance.
     */
    public static String staticsetComponent1() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public static String statichandleContent2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public static List<String> statichandleObject3() {
        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
        }
        return data;
    }

    /**
     * Accumulates i for i from 0 to 9, so it returns 45.
     */
    public int buildResult15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int executeElement16() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int handleItem11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int updateContent8() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Empties and refills the existing collections rather than replacing them. Any reference
     * obtained earlier from a getter therefore sees three default_item entries and the version,
     * enabled and timeout keys. A NullPointerException follows if a setter stored null.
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
        return "ProcessorBuilder495{" +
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
        // The getClass check rejects both null and other types before the cast below, so the cast
        // cannot fail.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorBuilder495 that = (ProcessorBuilder495) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Lists compare element by element in order, and maps compare by their entries; a null on
        // both sides counts as equal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares is mixed in here, so two equal objects always produce
        // the same hash. A null field contributes 0, and isActive contributes 1 or 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
