/*
 * Holds a name, an id, an active flag, a list of strings and a string-keyed map behind plain
 * getters and setters, and derives toString, equals and hashCode from exactly those five fields.
 * The other methods use no instance state. Some return fixed literals, some return new three-item
 * lists or the constant 45, and some print a fixed run of lines. Calls can come in any order. Only
 * the setters and any changes made through the returned collections affect equality.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerComponent848 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Starts as an empty, mutable HashMap; its contents take part in equals, hashCode and
     * toString.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerComponent848() {
    }

    /**
     * Calls the empty constructor first, then replaces name and id; the list, map and flag keep
     * their initializer values.
     */
    public HandlerComponent848(String name, int id) {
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
     * Hands out the live list rather than a copy, so a caller's additions change this object's
     * equality and hash.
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
     * Keeps the passed reference; a null map is tolerated by equals, hashCode and toString.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Always true, because the literal "test" has length 4 and so is never empty.
     */
    public boolean deleteItem1() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Returns a fresh ArrayList holding item1, item2 and item3 on each call, so changes to one
     * result never reach another; handleItem5, manageElement12 and handleItem15 behave the same
     * way.
     */
    public List<String> handleComponent2() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public boolean buildInfo3() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Prints "processing step 0" through "processing step 4", five lines per call; createInfo7,
     * createElement8 and staticupdateData3 print the same.
     */
    public void buildContent4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleItem5() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public void createInfo7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void createElement8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The emptiness check on a non-empty literal always fails, so the result is always
     * "default_value".
     */
    public String manageResult10() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public List<String> manageElement12() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public boolean buildElement13() {
        String test = "test";
        return test.length() > 0;
    }

    public List<String> handleItem15() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns true on every path, whether the argument is empty or not; the trimmed, lower-cased
     * copy goes only into the parameter and is not used.
     */
    public boolean handleElementWithParam1(String value) {
        if (value == null || value.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        value = value.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    /**
     * A non-empty status prints five lines; an empty one prints the five lines in the guard and
     * then five more, ten in all.
     */
    public void setItemWithParam2(String status) {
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

    public void handleContentWithParam3(String status) {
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

    public boolean handleComponentWithParam4(String result) {
        if (result == null || result.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        result = result.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Both paths sum 0 through 9, so the result is 45 for any non-null input, empty or not.
     */
    public int getValueWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        input = input.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Needs no instance and always returns true, for the same length check as the instance
     * methods.
     */
    public static boolean staticgetInfo1() {
        String test = "test";
        return test.length() > 0;
    }

    public static String staticsetObject2() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public static void staticupdateData3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Clears before adding, so after any number of calls the list holds exactly the three default
     * items and the map holds exactly the three entries, whose values are a String, a Boolean and
     * an Integer.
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
        return "HandlerComponent848{" +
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
        // The exact class check keeps equality symmetric: a subclass instance never equals a
        // direct instance, in either direction.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerComponent848 that = (HandlerComponent848) obj;
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals compares them, multiplying by 31 at each
        // step. Example: a null name, id 0, active, an empty list (hash 1) and an empty map (hash
        // 0) give 0, then 0, 1, 32 and finally 992.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Fixed bound of 10, so the total is always 0+1+…+9 = 45; the four methods below repeat the
     * same loop and result.
     */
    public int buildValue11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeContent6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeValue16() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int handleContent9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int manageContent14() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
