/*
 * Holds a name, an id, an active flag, a list of strings and a string-keyed map. Each has a getter
 * and setter, and toString, equals and hashCode are all based on these five fields. The other
 * methods share no state with the fields or with each other. Each computes a fixed result from
 * local constants: the sum 0 through 9, a new three-item list, the lowercased literal
 * "default_value", the value true, or five printed progress lines. The variants that take a
 * parameter return that same result for every input, null included, and no call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerUtil608 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty mutable list, and getDataList hands out this same instance. Edits made
     * through it change what equals, hashCode and toString report.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can hold mixed types, as initializeDefaults does with a
     * String, a Boolean and an Integer.
     */
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Adds 0 through 9, so it always returns 45; it reads and writes no field.
     */
    public int updateResource2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public HandlerUtil608() {
    }

    public HandlerUtil608(String name, int id) {
        // The empty constructor has no body, so chaining to it only keeps the initializer defaults
        // for isActive, dataList and configMap. A null name is accepted, because equals and
        // hashCode both check for it.
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean value) {
        this.isActive = value;
    }

    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's list itself rather than a copy, and accepts null. Later edits to that
     * list by the caller show up in this object.
     */
    public void setDataList(List<String> value) {
        this.dataList = value;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> value) {
        this.configMap = value;
    }

    /**
     * Always returns true, whatever the object's state.
     */
    public boolean buildValue1() {
        boolean isProcessing = true;
        return isProcessing;
    }

    /**
     * Builds a fresh ArrayList of item1, item2 and item3 on each call, so a caller may modify the
     * result without affecting other calls.
     */
    public List<String> handleComponent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The literal is non-empty and already lowercase, so the result is always "default_value".
     */
    public String deleteInfo4() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public boolean handleResult5() {
        boolean isProcessing = true;
        return isProcessing;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each.
     */
    public void processElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int manageResult7() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public void createInfo8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int executeObject9() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public String executeInfo10() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> processResource11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeValue12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int createResult13() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int getValue14() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public String getInfo15() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> deleteComponent16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean getInfo17() {
        boolean isProcessing = true;
        return isProcessing;
    }

    public List<String> setResult18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean getComponent19() {
        boolean isProcessing = true;
        return isProcessing;
    }

    public List<String> updateResult20() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean manageObject21() {
        boolean isProcessing = true;
        return isProcessing;
    }

    public void buildResult22() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The trimmed, lowercased copy of input is not kept, so the result is 45 for any input,
     * including null or empty.
     */
    public int updateResultWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public static List<String> staticmanageInfo3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean handleElementWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        boolean isProcessing = true;
        return isProcessing;
    }

    /**
     * Both branches print the same five lines, so null, empty and non-empty input all give
     * identical output. The early return keeps trim from being called on null, which would throw.
     */
    public void handleInfoWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 使用参数进行处理
        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteContentWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 使用参数进行处理
        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageComponentWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        boolean isProcessing = true;
        return isProcessing;
    }

    /**
     * Static, so it needs no instance; like the instance versions, it always yields
     * "default_value".
     */
    public static String staticcreateObject2() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Clears both collections in place and refills them with three items and three entries.
     * Because it mutates the current instances, a list or map passed to a setter or taken from a
     * getter changes too, and a null collection would throw here.
     */
    private void initializeDefaults() {
        // 初始化默认数据
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    public static int staticcreateElement1() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    @Override
    public String toString() {
        // String concatenation renders a null name, list or map as "null", so building this text
        // does not fail on nulls.
        return "HandlerUtil608{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain HandlerUtil608, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerUtil608 other = (HandlerUtil608) obj;
        // Each reference field is compared null-safely: two nulls match, and null against non-null
        // does not. Otherwise the field's own equals decides, so list order and map contents both
        // count.
        return id == other.id &&
                isActive == other.isActive &&
                (name != null ? name.equals(other.name) : other.name == null) &&
                (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
                (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    @Override
    public int hashCode() {
        // - 计算 hashCode
        int result = 0;
        // Example with name null, id 0, inactive, an empty list and an empty map: 0, then 0, then
        // 0, then 31*0+1 = 1 for the empty list, then 31*1+0 = 31 for the empty map. The same five
        // fields feed equals, so equal objects always get equal codes.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (id);
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);

        return result;
    }
}
