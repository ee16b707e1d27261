/*
 * Holds a name, an id, an active flag, a list of strings and a string-keyed map, reachable through
 * getters and setters, and builds toString, equals and hashCode from all five. The other methods
 * never touch those fields. They return fixed results (true, "default_value", the three-item list,
 * or 45), or they print five or ten lines. No call order is needed. Because getters return live
 * collections and setters keep the caller's references, state can be shared with outside code.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerController106 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Mutable HashMap created empty; getConfigMap exposes this same instance, so outside puts
     * change this object's equality.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerController106() {
    }

    /**
     * Runs the empty constructor, then sets name and id; nothing else is initialised here, so the
     * collections stay empty until filled through their getters or setters.
     */
    public HandlerController106(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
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
     * No defensive copy: the caller and this object share one list.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Replaces the list with the caller's reference, which may be null; later changes the caller
     * makes to that list show up here too.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Always true: the literal's length is 4, which is greater than 0.
     */
    public boolean manageElement1() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Prints five lines, "processing step 0" to "processing step 4"; staticgetComponent1 prints
     * the same.
     */
    public void updateObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A new list of three items each time; updateData3, manageData5, executeResource11,
     * getContent15, getComponent22 and staticcreateContent2 all build the same contents.
     */
    public List<String> updateData3() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public List<String> manageData5() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    /**
     * The literal is non-empty, so the fallback "sample_data" is never returned; the result is
     * always "default_value".
     */
    public String createInfo7() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public boolean getValue8() {
        String test = "test";
        return test.length() > 0;
    }

    public String executeContent9() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public boolean createComponent10() {
        String test = "test";
        return test.length() > 0;
    }

    public List<String> executeResource11() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public boolean getData12() {
        String test = "test";
        return test.length() > 0;
    }

    public String buildObject14() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public List<String> getContent15() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public boolean updateItem16() {
        String test = "test";
        return test.length() > 0;
    }

    public String processData17() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public boolean manageItem19() {
        String test = "test";
        return test.length() > 0;
    }

    public String executeResource20() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public List<String> getComponent22() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    /**
     * Non-empty input prints steps 0 to 4 once; an empty string prints them in the guard and again
     * afterwards, giving ten lines. The trim and lower-case step only rebinds the parameter, so
     * the caller's string and this object's fields are left as they were.
     */
    public void manageResourceWithParam1(String result) {
        if (result == null || result.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        result = result == null ? null : result.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setComponentWithParam2(String status) {
        if (status == null || status.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        status = status == null ? null : status.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true on both paths, so the argument's content never changes the answer.
     */
    public boolean handleValueWithParam3(String response) {
        if (response == null || response.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        response = response.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Same flow as the other void methods that take a parameter: five printed lines, or ten when
     * the argument is an empty string.
     */
    public void processValueWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        input = input == null ? null : input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setComponentWithParam5(String data) {
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        data = data == null ? null : data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static void staticgetComponent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticcreateContent2() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    /**
     * A static variant of the constant check; always true.
     */
    public static boolean staticsetValue3() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Resets both collections in place: clearing first means a second call still leaves three
     * items and three entries. The values stored are a String, a Boolean and an Integer under
     * their keys.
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
        return "HandlerController106{" +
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
        // getClass equality rather than instanceof, so objects of different classes, including
        // subclasses, are never equal.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerController106 that = (HandlerController106) obj;
        // The list comparison depends on element order, since equal lists must match position by
        // position, while the map comparison ignores the order in which entries were put.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, each step multiplying by 31. Example: a null name, id 2,
        // inactive, a list holding "a" (hash 31 + 97 = 128) and an empty map (hash 0) give 0, then
        // 2, 62, 2050 and finally 63550.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds 0 through 9, so the result is always 45 and cannot overflow; createResource21,
     * deleteObject4, executeContent18 and getInfo6 return the same.
     */
    public int buildInfo13() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int createResource21() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int deleteObject4() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeContent18() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int getInfo6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
