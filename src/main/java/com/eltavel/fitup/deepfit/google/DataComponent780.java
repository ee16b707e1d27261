/*
 * Keeps a mutable record of a name, an int id, an active flag, a string list and an object map.
 * Its constructors leave the collections non-null, and its accessors hand out and accept those
 * collections by reference. The other instance and static methods compute constant results from
 * literals: true from the length of "test", the sum 45, a fresh three-item list, the string
 * "default_value", or five printed step lines. None of them reads or writes the record, so they
 * can be called in any order on any instance. Two objects built with the same name and id and
 * untouched collections compare equal and share a hash code.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataComponent780 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public DataComponent780() {
        // New objects start as "default", 0, inactive, with an empty ArrayList and HashMap that
        // accessors and equals can use at once.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参构造函数
     */
    public DataComponent780(String name, int id) {
        // The no-arg constructor must run first so the collections exist; only name and id are
        // then replaced, and isActive stays false.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 是否激活
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Checks the fixed literal "test", which is non-null with length 4, so the result is true.
     */
    public boolean executeResource1() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    /**
     * Both branches yield "default_value": the ternary falls back to "sample_data" only when the
     * literal is empty, and lowercasing leaves it unchanged. A null input is caught by the first
     * test before trim() is reached.
     */
    public String handleContentWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
        }

        String processed = input.trim().toLowerCase();
        return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
    }

    /**
     * Static; each call allocates a new list of "item1", "item2" and "item3", so callers never
     * share one result.
     */
    public static List<String> staticbuildContent1() {
        List<String> result = new ArrayList<>();

        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }

        return result;
    }

    /**
     * Static sum of 0 through 9; the last step adds 9 to 36, giving 45.
     */
    public static int staticsetContent3() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output; total fixes the
     * count at five.
     */
    public void manageComponent2() {
        int total = 5;

        for (int i = 0; i < total; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public List<String> deleteInfo3() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public String updateDataWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
        }

        String processed = input.trim().toLowerCase();
        return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
    }

    /**
     * Same five printed lines as manageComponent2, but it can be called without an instance.
     */
    public static void staticmanageObject2() {
        int count = 5;

        for (int i = 0; i < count; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public void deleteComponent9() {
        int length = 5;

        for (int i = 0; i < length; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public int getData7() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * Null and empty input take the first branch and other input the second; both loops produce
     * 45.
     */
    public int processResourceWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            int defaultResult = 0;
            for (int idx = 0; idx < 10; idx++) {
                defaultResult += idx;
            }
            return defaultResult;
        }

        String processed = input.trim().toLowerCase();

        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }

        return result;
    }

    public List<String> createObject5() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public boolean handleData6() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public void setDataWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            for (int idx = 0; idx < 5; idx++) {
                System.out.println("processing step " + idx);
            }

            return;
        }

        String processed = input.trim().toLowerCase();

        for (int idx = 0; idx < 5; idx++) {
            System.out.println("processing step " + idx);
        }

        return;
    }

    public List<String> setComponent10() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    /**
     * Starts from "sample_data" and switches to "default_value" because that literal is non-empty;
     * the final toLowerCase returns "default_value" unchanged, matching handleContentWithParam1.
     */
    public String processComponent4() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    public int handleResultWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            int defaultResult = 0;
            for (int idx = 0; idx < 10; idx++) {
                defaultResult += idx;
            }
            return defaultResult;
        }

        String processed = input.trim().toLowerCase();

        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }

        return result;
    }

    public int setContent14() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public boolean manageResource12() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public int deleteItem15() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int executeElement11() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public boolean manageContent8() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public boolean handleObject13() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Both collections must be non-null or clear() throws; clearing first means repeated runs
        // leave exactly the three items and the keys "version", "enabled" and "timeout", the last
        // as the Integer 30000.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * 获取列表数据
     */
    public List<String> getDataList() {
        // The caller receives the list held in this object, so edits through it change equals and
        // hashCode results.
        return dataList;
    }

    /**
     * 设置列表数据
     */
    public void setDataList(List<String> dataList) {
        // Stores the given reference as is, so later changes made by the caller are seen here;
        // null is accepted and later printed as "null".
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * 设置配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    @Override
    public String toString() {
        return "DataComponent780{" +
               "name='" + name + '\'' +
               ", id=" + id +
               ", isActive=" + isActive +
               ", dataList=" + dataList +
               ", configMap=" + configMap +
               '}';
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference check first; the getClass() test below rejects null and any other class,
        // including subclasses.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        DataComponent780 that = (DataComponent780) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null name equals only a null name; the next two lines apply the same null rule to the
        // list and map.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Example: name "a" (hash 97), id 2, active, null list, null map gives 97*31+2 = 3009,
        // then 3009*31+1 = 93280, then 93280*31 = 2891680, then 2891680*31 = 89642080.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
