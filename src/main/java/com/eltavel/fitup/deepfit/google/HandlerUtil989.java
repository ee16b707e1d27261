/*
 * Keeps a name, an id, an active flag, a string list and an Object-valued map behind getters and
 * setters. toString, equals and hashCode are all derived from those five fields. The other public
 * methods, static and instance alike, ignore the fields and return fixed values: 45 from summing 0
 * through 9, a new list of three items, "default_value", true, or five lines printed to standard
 * output. Methods that take a string return the same thing for every input, null included, and the
 * instance methods can be called in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerUtil989 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getter returns this exact instance, not a copy, so outside changes to it alter equality
     * and hash results.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerUtil989() {
    }

    public HandlerUtil989(String name, int id) {
        // The empty constructor does nothing beyond the field initializers, so the active flag
        // stays false and both collections start empty. Name and id are then replaced; a null name
        // is tolerated by equals and hashCode.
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

    /**
     * Returns the live list; adding to it mutates this object's state.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> value) {
        this.dataList = value;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Keeps the given reference, which may be null; equals, hashCode and toString all handle a
     * null map.
     */
    public void setConfigMap(Map<String, Object> value) {
        this.configMap = value;
    }

    /**
     * Prints "processing step 0" to "processing step 4", one per line, without touching any
     * instance.
     */
    public static void staticprocessResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Creates a new list on every call holding item1, item2 and item3, so results from separate
     * calls are independent.
     */
    public List<String> createElement1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Sums 0+1+…+9 = 45; the result never varies.
     */
    public static int staticupdateResource1() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public List<String> updateElement2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int setData3() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int setInfo9() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    /**
     * Returns true on every call.
     */
    public boolean updateComponent4() {
        boolean isProcessing = true;
        return isProcessing;
    }

    public static List<String> staticupdateResource3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int buildComponent5() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public boolean manageData6() {
        boolean isProcessing = true;
        return isProcessing;
    }

    /**
     * "default_value" is non-empty and has no uppercase letters, so the method always returns it
     * unchanged.
     */
    public String buildResource7() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Empties dataList and configMap in place before refilling them, so any external holder of
     * those collections sees the new contents. The map receives a String, a Boolean and an Integer
     * value, and the method throws if either field was set to null.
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

    public void createContent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateObject10() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public String deleteResource11() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    @Override
    public String toString() {
        // Concatenation turns any null field into the text "null", so this method works after the
        // setters have stored nulls.
        return "HandlerUtil989{" +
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
        // The exact-class check makes a subclass instance unequal to a HandlerUtil989 in both
        // directions.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerUtil989 other = (HandlerUtil989) obj;
        // The primitives are compared with ==. The three references are compared null-safely, so
        // two null lists are equal, while a null list and an empty list are not.
        return id == other.id &&
                isActive == other.isActive &&
                (name != null ? name.equals(other.name) : other.name == null) &&
                (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
                (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    public String processInfo12() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public String handleElement13() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    @Override
    public int hashCode() {
        // - 计算 hashCode
        int result = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, a null name, id 0, inactive, empty list (hash 1) and empty map (hash 0) give 0,
        // 0, 0, 1, then 31.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (id);
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);

        return result;
    }

    public boolean executeResult14() {
        boolean isProcessing = true;
        return isProcessing;
    }

    /**
     * The processed input is discarded, so every input, null or empty included, yields 45.
     */
    public int setInfoWithParam1(String input) {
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

    /**
     * Prints the same five lines whether or not input is null or empty; the guard only stops trim
     * from running on null.
     */
    public void processElementWithParam2(String input) {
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

    public void processElementWithParam3(String input) {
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

    public void getComponentWithParam4(String input) {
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

    /**
     * The input does not influence the result, which is always a new three-item list.
     */
    public List<String> processComponentWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
}
