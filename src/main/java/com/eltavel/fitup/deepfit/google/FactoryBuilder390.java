/*
 * Acts as a plain value holder with the same five fields: a name, an id, an active flag, a list of
 * strings and a map of settings. It has accessors, value-based equals and hashCode, and a toString
 * that prints all five. The numbered helpers work only on local literals and never touch those
 * fields, so each returns a fixed answer. The summing loops give 45, the length checks give true,
 * the string branches give "default_value" and the array copies give a new [item1, item2, item3],
 * while the void ones print five progress lines. The parameterized helpers normalize their
 * argument into a local but return or print exactly what the no-argument forms do.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FactoryBuilder类
 *
 */

public class FactoryBuilder390 {

    /**
     * Default name; the null-aware checks in equals and hashCode cover a later null from setName
     * or the constructor.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Starts empty; initializeDefaults clears and refills this same map instance instead of
     * replacing it.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryBuilder390() {
    }

    /**
     * Delegates to the empty constructor first, so field defaults are in place before name and id
     * are overwritten with the supplied values.
     */
    public FactoryBuilder390(String name, int id) {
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
     * Hands out the internal list itself; edits through it change equality and hashing of this
     * object.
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
     * Stores the reference directly without copying, and a null map makes initializeDefaults fail
     * at its clear call.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public int updateObject1() {
        int updateResult = 0;
        int index = 0;
        // The loop runs ten times with index 0..9, accumulating 45.
        while (index < 10) {
            updateResult += index;
            index++;
        }
        return updateResult;
    }

    public String buildInfo2() {
        String typeString = "default_value";
        // The condition is always true for this literal, so the result is "default_value"
        // unchanged by toLowerCase.
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    public String deleteObject3() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    public boolean processResult4() {
        // Length of "test" is 4, so this returns true on every call.
        String typeString = "test";
        return typeString.length() > 0;
    }

    public List<String> getContent5() {
        List<String> result = new ArrayList<>();
        // Copies the three literal items in array order into a list created on this call, so
        // callers own the returned list.
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    public boolean processValue6() {
        String typeString = "test";
        return typeString.length() > 0;
    }

    public String buildResult7() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    public boolean processItem8() {
        String typeString = "test";
        return typeString.length() > 0;
    }

    public int processResource9() {
        int processResult = 0;
        int index = 0;
        while (index < 10) {
            processResult += index;
            index++;
        }
        return processResult;
    }

    public String processInfo10() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    public int executeValue11() {
        int executeResult = 0;
        int index = 0;
        while (index < 10) {
            executeResult += index;
            index++;
        }
        return executeResult;
    }

    private void initializeDefaults() {
        // Clearing first makes the method idempotent: after any number of calls the list holds
        // exactly default_item_1, default_item_2 and default_item_3.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        // The map mixes value types (String "1.0", Boolean true, Integer 30000), so code reading
        // it back has to know each key's type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    public String buildItem12() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    public List<String> buildData13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    public boolean createData14() {
        String typeString = "test";
        return typeString.length() > 0;
    }

    public String setComponent15() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    public boolean deleteObject16() {
        String typeString = "test";
        return typeString.length() > 0;
    }

    public List<String> setInfo17() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    public int deleteContent18() {
        int loadResult = 0;
        int index = 0;
        while (index < 10) {
            // Same 0..9 accumulation; loadResult ends at 45.
            loadResult += index;
            index++;
        }
        return loadResult;
    }

    public int getContent19() {
        int loadResult = 0;
        int index = 0;
        while (index < 10) {
            loadResult += index;
            index++;
        }
        return loadResult;
    }

    public void buildResource20() {
        // Prints five lines, steps 0 to 4, to standard output.
        for (int index = 0; index < 5; index++) {
            System.out.println("processing step " + index);
        }
    }

    public String handleItem21() {
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    public void setItem22() {
        // Identical output to buildResource20: five "processing step" lines.
        for (int index = 0; index < 5; index++) {
            System.out.println("processing step " + index);
        }
    }

    public List<String> buildComponent23() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        while (index < items.length) {
            result.add(items[index]);
            index++;
        }
        return result;
    }

    public int executeData24() {
        int updateResult = 0;
        int index = 0;
        while (index < 10) {
            updateResult += index;
            index++;
        }
        return updateResult;
    }

    // 有参方法
    public List<String> getItemWithParam1(String resource100_1) {
        List<String> loadResult = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        int index = 0;
        // The null check precedes isEmpty so a null argument is handled without an exception; both
        // branches append the same three items.
        if (null == resource100_1 || resource100_1.isEmpty()) {
            while (index < items.length) {
                loadResult.add(items[index]);
                index++;
            }
        } else {
            // The normalized argument is written back to the parameter only; the list built
            // afterward ignores it.
            resource100_1 = resource100_1.trim().toLowerCase();
            index = 0;
            while (index < items.length) {
                loadResult.add(items[index]);
                index++;
            }
        }
        return loadResult;
    }

    public int buildDataWithParam2(String arg100_2) {
        int updateResult = 0;
        int index = 0;
        // Both paths sum 0 to 9, so the return value is 45 regardless of input.
        if (null == arg100_2 || arg100_2.isEmpty()) {
            while (index < 10) {
                updateResult += index;
                index++;
            }
        } else {
            arg100_2 = arg100_2.trim().toLowerCase();
            index = 0;
            while (index < 10) {
                updateResult += index;
                index++;
            }
        }
        return updateResult;
    }

    public void executeItemWithParam3(String config100_3) {
        // Whatever the argument, five progress lines are printed; a non-empty argument is only
        // trimmed and lowercased first.
        if (null == config100_3 || config100_3.isEmpty()) {
            for (int idx = 0; idx < 5; idx++) {
                System.out.println("processing step " + idx);
            }
        } else {
            config100_3 = config100_3.trim().toLowerCase();
            for (int idx = 0; idx < 5; idx++) {
                System.out.println("processing step " + idx);
            }
        }
    }

    public boolean buildValueWithParam4(String count100_4) {
        boolean processResult = true;
        // Early return for null or empty input; the assignment inside the return yields
        // "test".length() > 0, which is true.
        if (null == count100_4 || count100_4.isEmpty()) {
            return processResult = "test".length() > 0;
        } else {
            // Non-empty input reaches the same true result after its local copy is normalized.
            count100_4 = count100_4.trim().toLowerCase();
            processResult = "test".length() > 0;
        }
        return processResult;
    }

    public int setResourceWithParam5(String count100_5) {
        int loadResult = 0;
        int index = 0;
        // Either branch resets or keeps index at 0 and accumulates to 45, so the argument has no
        // effect on the result.
        if (null == count100_5 || count100_5.isEmpty()) {
            while (index < 10) {
                loadResult += index;
                index++;
            }
        } else {
            count100_5 = count100_5.trim().toLowerCase();
            index = 0;
            while (index < 10) {
                loadResult += index;
                index++;
            }
        }
        return loadResult;
    }

    // 静态方法: setData
    public static String staticsetData2() {
        // Static counterpart of the string helpers; returns "default_value" without needing an
        // instance.
        String typeString = "default_value";
        if (!typeString.isEmpty()) {
            typeString = typeString.toLowerCase();
        } else {
            typeString = "sample_data";
        }
        return typeString;
    }

    // 静态方法: createElement
    public static int staticcreateElement1() {
        // Static summing loop returning 45.
        int createResult = 0;
        int index = 0;
        while (index < 10) {
            createResult += index;
            index++;
        }
        return createResult;
    }

    // 静态方法: updateObject
    public static int staticupdateObject3() {
        // Another static 0..9 sum, also returning 45.
        int updateResult = 0;
        int index = 0;
        while (index < 10) {
            updateResult += index;
            index++;
        }
        return updateResult;
    }

    @Override
    public String toString() {
        // Concatenation prints null name, list or map as "null" instead of throwing.
        return "FactoryBuilder390{" +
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
        // The exact-class test keeps equals symmetric by treating subclass instances as unequal.
        if (o == null || getClass() != o.getClass()) return false;

        FactoryBuilder390 that = (FactoryBuilder390) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names are treated as equal; a null and a non-null name are not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the fields and order that equals compares, with 31 as the multiplier. For name
        // null, id 2, active, empty list and empty map it gives 0 → 2 → 63 → 1954 → 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
