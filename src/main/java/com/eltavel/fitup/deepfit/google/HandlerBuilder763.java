/*
 * Stores a name, an id, an active flag, a string list and a string-keyed map behind simple
 * accessors, with equality, hashing and toString built over all five. The rest of the methods
 * ignore those fields and produce fixed results from literals on each call: 45, "default_value",
 * true, a new three-item list, or five progress lines on standard output. Methods that take a
 * string check it for null or empty first, but both paths give the same result. Any call order
 * works, since both constructors leave every field set.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerBuilder763 {

    // ===== 基础属性 =====
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    // ===== 构造方法 =====
    public HandlerBuilder763() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HandlerBuilder763(String name, int id) {
        // Calls the no-argument constructor first so the list and map are created before name and
        // id are replaced.
        this();
        this.name = name;
        this.id = id;
    }

    // ===== Getter/Setter =====
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Hands out the stored list, not a copy, so edits by the caller change this object and its
     * hash.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Sums 0 through 9, so the result is always 45.
     */
    public int updateData1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Allocates a new list per call holding item1, item2, item3, so callers own and may change it.
     */
    public List<String> deleteData2() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * Always true, as "test" has length 4.
     */
    public boolean createData3() {
        String value  = "test";
        return value.length() > 0;
    }

    public List<String> getContent4() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * "default_value" is not empty, so this always returns it unchanged by lower-casing.
     */
    public String manageResource5() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public int deleteData6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processComponent7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Only prints "processing step 0" to "processing step 4"; no field is read or set.
     */
    public void getContent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }

    }

    public String setValue9() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public List<String> createResource10() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    public int deleteResult11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean processComponent12() {
        String value  = "test";
        return value.length() > 0;
    }

    public String setComponent13() {
        String value  = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public boolean manageComponent14() {
        String value  = "test";
        return value.length() > 0;
    }

    /**
     * Returns true for null, empty or any other input, because both branches test the length of
     * "test".
     */
    public boolean processObjectWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            String value  = "test";
            return value.length() > 0;
        }
        input.trim().toLowerCase();
        String value  = "test";
        return value.length() > 0;
    }

    /**
     * Null or empty input prints the five steps and returns early; other input prints the same
     * five lines, so output does not depend on the input.
     */
    public void handleInfoWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean buildItemWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            String value  = "test";
            return value.length() > 0;
        }
        input.trim().toLowerCase();
        String value  = "test";
        return value.length() > 0;
    }

    /**
     * Each branch builds its own new list of item1, item2, item3, so every input yields an equal
     * but separate list.
     */
    public List<String> handleElementWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] values  = {"item1", "item2", "item3"};
            for (String value : values) {
                list.add(value);
            }
            return list;
        }
        input.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * Prints the same five progress lines as handleInfoWithParam2 for any input; the null test
     * keeps trim from being called on null.
     */
    public void processResourceWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // ===== 静态方法 =====
    public static void staticsetResult1() {
        // Static, so it runs without an instance and prints the five step lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static; returns a new three-item list on every call.
     */
    public static List<String> statichandleElement2() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    public static List<String> staticmanageInfo3() {
        List<String> list = new ArrayList<>();
        String[] values  = {"item1", "item2", "item3"};
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * Clearing first keeps repeated calls from adding duplicates, leaving three items and three
     * map entries; a collection set to null would make this throw NullPointerException.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // The entries mix a String, a Boolean and an Integer, so readers must cast by key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Shows collection contents through their own toString, e.g. dataList=[] when empty.
        return "HandlerBuilder763{" +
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
        // Requires the same runtime class, so a subclass instance never equals a
        // HandlerBuilder763.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerBuilder763 that = (HandlerBuilder763) obj;
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList  != null ? dataList .equals(that.dataList ) : that.dataList  == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Uses the fields compared by equals, each folded in with 31, so equal objects hash alike;
        // nulls add 0, and mutation after insertion into a hash-based collection changes the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList  != null ? dataList .hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
