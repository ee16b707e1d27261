/*
 * Holds a named, numbered record with an active flag, a string list and a string-keyed settings
 * map, exposed through plain accessors and compared by value in equals and hashCode. None of the
 * other methods, instance or static, read that state: each builds its result from literals. The
 * boolean ones return true, the int ones return 45, the string ones return "default_value" and the
 * list ones return a new three-element list. The one-argument variants give the same result for
 * null, empty or any other input, and initializeDefaults is the only method that rewrites the list
 * and map in place.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DataUtil类
 *
 */

public class DataUtil573 {

    /**
     * Default name; equals, hashCode and toString all handle it becoming null through the
     * two-argument constructor or setName.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and mutable, so initializeDefaults can clear and refill them as
     * long as no setter has replaced them with null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public DataUtil573() {
    }

    /**
     * Field initializers have already run before this body, so when name and id are assigned the
     * list and map are empty and isActive is false; a null name is stored as given.
     */
    public DataUtil573(String name, int id) {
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
     * Returns the live list rather than a copy, so a caller adding to it changes this object's
     * equals, hashCode and toString output.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * here; null is accepted.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns the live map; mutations by the caller alter this object's equality and hash.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // createElement方法
    public boolean createElement1() {
        // "test" has length 4, so the method always returns true.
        String typeString = "test";
        return typeString.length() > 0;
    }

    // buildContent方法
    public int buildContent4() {
        int buildResult = 0;
        int index = 0;
        // Adds 0 through 9, giving 0+1+...+9 = 45, the value every summing loop in this class
        // returns.
        while (index < 10) {
            buildResult += index;
            index++;
        }
        return buildResult;
    }

    // processResource方法
    public void processResource3() {
        // Writes "processing step 0" through "processing step 4" to standard output, five lines,
        // and returns nothing.
        for (int index = 0; index < 5; index++) {
            System.out.println("processing step " + index);
        }
    }

    // createValue方法
    public int createValue2() {
        int createResult = 0;
        int index = 0;
        while (index < 10) {
            createResult += index;
            index++;
        }
        return createResult;
    }

    // manageObject方法
    public List<String> manageObject5() {
        // A new ArrayList is built on each call, so callers may modify the returned [item1, item2,
        // item3] without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    // 静态方法: deleteResource
    public static List<String> staticdeleteResource3() {
        // Static form of the same copy loop; it needs no instance and also returns a fresh [item1,
        // item2, item3].
        List<String> resultList = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        int index = 0;
        while (index < itemArray.length) {
            resultList.add(itemArray[index]);
            index++;
        }
        return resultList;
    }

    // deleteObject方法
    public List<String> deleteObject6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    // createElement方法
    public String createElement7() {
        String typeString = "default_value";
        // The literal is non-empty, so the else branch cannot run, and lowercasing the already
        // lowercase "default_value" returns the same text.
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    // createResult方法
    public List<String> createResult8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    // 静态方法: buildInfo
    public static String staticbuildInfo1() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    // deleteValue方法
    public boolean deleteValue9() {
        String typeString = "test";
        return typeString.length() > 0;
    }

    // deleteData方法
    public String deleteData10() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    // executeValue方法
    public List<String> executeValue11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    // 静态方法: setObject
    public static List<String> staticsetObject2() {
        List<String> resultList = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        int index = 0;
        while (index < itemArray.length) {
            resultList.add(itemArray[index]);
            index++;
        }
        return resultList;
    }

    // setValue方法
    public String setValue12() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    // 有参方法
    public String manageResultWithParam1(String component100_1) {
        String typeString = "sample_data";
        if (null == component100_1 || component100_1.isEmpty()) {
            // Null or empty input returns early; the ternary would pick "sample_data" only for an
            // empty literal, so the result is "default_value".
            return typeString = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
            // A non-empty argument, including whitespace-only text such as " ", is trimmed and
            // lowercased into the parameter, but the result does not depend on it: "  ABC " yields
            // "default_value" just as null does.
            component100_1 = component100_1.trim().toLowerCase();
            typeString = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        return typeString;
    }

    public boolean executeItemWithParam2(String setting100_2) {
        boolean result = true;
        // The null test comes before isEmpty so a null argument never reaches isEmpty; both
        // branches compute "test".length() > 0, so the result is true for every input.
        if (null == setting100_2 || setting100_2.isEmpty()) {
            return result = "test".length() > 0;
        } else {
            setting100_2 = setting100_2.trim().toLowerCase();
            result = "test".length() > 0;
        }
        return result;
    }

    public List<String> manageComponentWithParam3(String value100_3) {
        List<String> processResult = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        // Either branch appends the same three items in order, so the list is [item1, item2,
        // item3] whatever the argument.
        if (null == value100_3 || value100_3.isEmpty()) {
            while (index < items.length) {
                processResult.add(items[index]);
                index++;
            }
        } else {
            value100_3 = value100_3.trim().toLowerCase();
            index = 0;
            while (index < items.length) {
                processResult.add(items[index]);
                index++;
            }
        }
        return processResult;
    }

    public int updateDataWithParam4(String status100_4) {
        int manageResult = 0;
        int index = 0;
        // Both branches sum 0..9, so the method returns 45 for null, "" or any text.
        if (null == status100_4 || status100_4.isEmpty()) {
            while (index < 10) {
                manageResult += index;
                index++;
            }
        } else {
            status100_4 = status100_4.trim().toLowerCase();
            index = 0;
            while (index < 10) {
                manageResult += index;
                index++;
            }
        }
        return manageResult;
    }

    public boolean deleteResourceWithParam5(String setting100_5) {
        boolean result = true;
        if (null == setting100_5 || setting100_5.isEmpty()) {
            return result = "test".length() > 0;
        } else {
            setting100_5 = setting100_5.trim().toLowerCase();
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * Clears before adding, so repeated calls leave exactly three list entries and three map
     * entries rather than accumulating. The map values are a String, a Boolean and an autoboxed
     * Integer 30000, so readers must cast by key. Both fields must be non-null at call time.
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
        // String concatenation renders null fields as "null", so no guard is needed here.
        return "DataUtil573{" +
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a DataUtil573.
        if (o == null || getClass() != o.getClass()) return false;

        DataUtil573 that = (DataUtil573) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names match, a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, so equal objects hash alike. With
        // a null name, id 1, inactive, an empty list (hash 1) and an empty map (hash 0) it gives 0
        // → 1 → 31 → 962 → 29822. Because the hash follows the mutable list and map, changing them
        // while the object is in a hash-based collection moves its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
