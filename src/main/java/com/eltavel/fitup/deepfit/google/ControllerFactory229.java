/*
 * Holds a name, an integer id, an active flag, a string list and a string-keyed map behind plain
 * getters and setters, with equals, hashCode and toString all built from those five fields. Apart
 * from initializeDefaults, which refills the list and map, the other public and static methods
 * read no fields. Each computes a fixed result from local constants: true, the string
 * "default_value", a new three-element list, the sum 45, or five printed progress lines. The
 * methods taking a String test it for null or empty, and both branches yield the same value. No
 * call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerFactory229 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList from the no-argument constructor. setDataList can replace it
     * with any list or with null, and equals, hashCode and toString all read it.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so readers must cast them; initializeDefaults stores a String, a
     * Boolean and an Integer here.
     */
    private Map<String, Object> configMap;


    /**
     * Every constructor runs this one, so the list and map are never null right after
     * construction.
     */
    public ControllerFactory229() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }


    public ControllerFactory229(String name, int id) {
        // Must come first so that the collections are allocated; name and id are then overwritten,
        // and a null name is kept as given.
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
     * Returns the live list, not a copy, so changes made through it alter this object's equals and
     * hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's reference as given, so the list is shared. Null is accepted, and equals,
     * hashCode and toString cope with it.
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
     * Always returns true, because "test" has length 4 and the else branch cannot run.
     * processValue3, handleItem4, deleteElement11, processValue12 and handleValue21 follow the
     * same steps.
     */
    public boolean manageData1() {

        boolean status = true;
        String testString = "test";
        if (testString.length() > 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }


    public boolean processValue3() {

        boolean status = true;
        String testString = "test";
        if (testString.length() > 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }


    public boolean handleItem4() {

        boolean status = true;
        String testString = "test";
        if (testString.length() > 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }


    /**
     * The constant is neither null nor empty, so the lowercase branch is taken. "default_value" is
     * already lowercase and comes back unchanged, as it does from manageValue24 and
     * staticsetItem2.
     */
    public String processElement5() {

        String defaultValue = "default_value";
        String result = "";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    /**
     * Builds a new ArrayList on every call holding item1, item2 and item3 in that order, so a
     * caller may modify it without affecting later calls. getElement9, executeContent14,
     * deleteObject17 and updateComponent18 return the same list.
     */
    public List<String> processObject6() {

        List<String> itemList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            itemList.add(item);
        }
        return itemList;
    }


    /**
     * Prints five lines to standard output, "processing step 0" through "processing step 4", while
     * the counter runs from 0 up to but not including 5.
     */
    public void processElement8() {

        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public List<String> getElement9() {

        List<String> itemList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            itemList.add(item);
        }
        return itemList;
    }


    public boolean deleteElement11() {

        boolean status = true;
        String testString = "test";
        if (testString.length() > 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }


    public boolean processValue12() {

        boolean status = true;
        String testString = "test";
        if (testString.length() > 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }


    /**
     * Adds 0 through 9, so total ends at 0+1+...+9 = 45. createValue15, setObject22 and
     * setResult23 compute the same value.
     */
    public int buildItem13() {

        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }


    public List<String> executeContent14() {

        List<String> itemList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            itemList.add(item);
        }
        return itemList;
    }


    public int createValue15() {

        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }


    public void updateObject16() {

        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public List<String> deleteObject17() {

        List<String> itemList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            itemList.add(item);
        }
        return itemList;
    }


    public List<String> updateComponent18() {

        List<String> itemList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            itemList.add(item);
        }
        return itemList;
    }


    public void setContent19() {

        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public void setObject20() {

        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public boolean handleValue21() {

        boolean status = true;
        String testString = "test";
        if (testString.length() > 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }


    public int setObject22() {

        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }


    public int setResult23() {

        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }


    public String manageValue24() {

        String defaultValue = "default_value";
        String result = "";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    /**
     * The null-or-empty test comes first because trim would throw on null. Either branch then sums
     * 0 through 9, so any argument, including null, gives 45.
     */
    public int handleResultWithParam1(String data) {
        int result = 0;
        if (data == null || data.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            result = sum;
        } else {
            String cleanData = data.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            result = sum;
        }
        return result;
    }


    /**
     * Prints the same five progress lines whatever the argument; a null or empty value only skips
     * the trim and lowercase step.
     */
    public void buildInfoWithParam2(String value) {
        if (value == null || value.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        } else {
            String cleanValue = value.trim().toLowerCase();
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
    }


    /**
     * Returns a fresh list of item1, item2 and item3 for any argument, just as
     * setElementWithParam4 and executeContentWithParam5 do.
     */
    public List<String> createElementWithParam3(String info) {
        List<String> result;
        if (info == null || info.isEmpty()) {
            List<String> itemList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                itemList.add(item);
            }
            result = itemList;
        } else {
            String cleanInfo = info.trim().toLowerCase();
            List<String> itemList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                itemList.add(item);
            }
            result = itemList;
        }
        return result;
    }


    public List<String> setElementWithParam4(String value) {
        List<String> result;
        if (value == null || value.isEmpty()) {
            List<String> itemList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                itemList.add(item);
            }
            result = itemList;
        } else {
            String cleanValue = value.trim().toLowerCase();
            List<String> itemList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                itemList.add(item);
            }
            result = itemList;
        }
        return result;
    }


    public List<String> executeContentWithParam5(String config) {
        List<String> result;
        if (config == null || config.isEmpty()) {
            List<String> itemList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                itemList.add(item);
            }
            result = itemList;
        } else {
            String cleanConfig = config.trim().toLowerCase();
            List<String> itemList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                itemList.add(item);
            }
            result = itemList;
        }
        return result;
    }


    /**
     * Needs no instance and touches no fields; it returns true for the same reason as manageData1.
     */
    public static boolean staticprocessResult1() {

        boolean status = true;
        String testString = "test";
        if (testString.length() > 0) {
            status = true;
        } else {
            status = false;
        }
        return status;
    }


    public static String staticsetItem2() {

        String defaultValue = "default_value";
        String result = "";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    /**
     * Static counterpart of processObject6, returning a new modifiable list of the same three
     * items on every call.
     */
    public static List<String> staticexecuteObject3() {

        List<String> itemList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            itemList.add(item);
        }
        return itemList;
    }


    /**
     * Clearing first means repeated calls leave exactly three list entries and three map keys
     * rather than duplicates. The map ends with version "1.0", enabled true and timeout 30000; the
     * last two are autoboxed to Boolean and Integer.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }


    /**
     * A null list or map prints as null; otherwise each collection prints in its own toString
     * format.
     */
    @Override
    public String toString() {
        return "ControllerFactory229{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a ControllerFactory229.
        if (other == null || getClass() != other.getClass()) return false;
        ControllerFactory229 that = (ControllerFactory229) other;
        // Objects.equals lets two null fields compare equal. List and map compare by content, so
        // two instances holding equal collections are equal.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }


    @Override
    public int hashCode() {
        // Mixes the same five fields as equals with the multiplier 31, so equal objects hash
        // alike. Example: a null name, id 0, inactive, an empty list and an empty map give 0, 0
        // and 0, then 31*0+1 = 1 for the empty list, then 31*1+0 = 31 for the empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
