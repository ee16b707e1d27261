/*
 * Defines a mutable record of name, int id, active flag, string list and object map. Construction
 * fills it with defaults and empty collections, and getters and setters read and replace each
 * field directly, with the collections shared by reference. The remaining methods, static or not,
 * ignore the record and return constants built from literals: true, 45, a new list of three items,
 * or "default_value". Void variants print five numbered step lines to standard output. equals and
 * hashCode cover all five fields, so objects used as HashMap keys or in HashSets must not have
 * those fields or their collections changed while stored.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataController12 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public DataController12() {
        // Gives every new object non-null collections, so the getters, equals and hashCode can run
        // without a null check on a fresh object.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参构造函数
     */
    public DataController12(String name, int id) {
        // Delegates to the no-arg constructor before anything else, as Java requires; it then
        // overwrites the default name and the id 0, leaving isActive false.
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
     * Returns a new ArrayList containing "item1", "item2" and "item3"; each call yields a separate
     * list that dataList never sees.
     */
    public List<String> deleteInfo1() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public static void statichandleObject1() {
        int total = 5;

        for (int i = 0; i < total; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    /**
     * result begins as "sample_data" and becomes "default_value" because the tested literal is
     * non-empty; lowercasing leaves "default_value" as the return value.
     */
    public String processItem2() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    /**
     * Static sum of 0 to 9: 0+1+2+...+9 = 45.
     */
    public static int staticsetItem2() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * Static check on the literal "test"; its length 4 is above 0, so it returns true.
     */
    public static boolean statichandleData3() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public boolean buildContent3() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public String createResource4() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    public String buildContent5() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    public List<String> buildInfo6() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public boolean handleData7() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public String handleContent8() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    public String setResource9() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    /**
     * Output only: five lines, "processing step 0" to "processing step 4", and no return value.
     */
    public void getValue10() {
        int total = 5;

        for (int i = 0; i < total; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public boolean setData11() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public boolean handleResult12() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    /**
     * The running total after each step is 0, 1, 3, 6, ..., ending at 45.
     */
    public int handleContent13() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int createInfo14() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public String createComponent15() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    public int processItem16() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public String setValue17() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    public void executeComponent18() {
        int count = 5;

        for (int i = 0; i < count; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public void getInfo19() {
        int length = 5;

        for (int i = 0; i < length; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public String updateObject20() {
        String result = "sample_data";

        if (!("default_value").isEmpty()) {
            result = "default_value";
        }

        return result.toLowerCase();
    }

    /**
     * Null or empty input is routed away before trim() is called; both branches compute the same
     * sum and return 45.
     */
    public int processResultWithParam1(String input) {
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

    /**
     * Returns "default_value" for null, empty and non-empty input alike, since the ternary picks
     * "sample_data" only when the literal is empty.
     */
    public String deleteElementWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
        }

        String processed = input.trim().toLowerCase();
        return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
    }

    public String createInfoWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
        }

        String processed = input.trim().toLowerCase();
        return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
    }

    public String deleteComponentWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
        }

        String processed = input.trim().toLowerCase();
        return ("default_value").isEmpty() ? "sample_data" : ("default_value").toLowerCase();
    }

    /**
     * Whatever the input, exactly five step lines are printed; trimming and lowercasing run only
     * when input is non-empty.
     */
    public void manageResultWithParam5(String input) {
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

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clear-then-fill makes the result independent of earlier contents: three list items and
        // three map keys, with "timeout" boxed as the Integer 30000 and "enabled" as a Boolean. A
        // null list or map makes clear() throw.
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
        // Hands out the held list itself, so callers' edits change toString, equals and hashCode
        // of this object.
        return dataList;
    }

    /**
     * 设置列表数据
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Returns the held map itself; a put by the caller changes configMap-based equality and
        // the hash.
        return configMap;
    }

    /**
     * 设置配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Replaces the map reference without copying; null is allowed and handled by equals,
        // hashCode and toString.
        this.configMap = configMap;
    }

    @Override
    public String toString() {
        return "DataController12{" +
               "name='" + name + '\'' +
               ", id=" + id +
               ", isActive=" + isActive +
               ", dataList=" + dataList +
               ", configMap=" + configMap +
               '}';
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true at once for the same reference; getClass() equality on the next line
        // rejects null and subclasses.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        DataController12 that = (DataController12) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null-safe name check in which null equals null; the list and map comparisons use the
        // same pattern.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 31 in the field order of equals. A fresh no-arg object with name set to
        // null gives 0, 0, 0, then 0*31+1 = 1 for the empty list, then 1*31+0 = 31 for the empty
        // map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
