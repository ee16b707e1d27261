/*
 * Keeps the same five-field state as the other manager: name, id, active flag, a string list and a
 * string-keyed map, all exposed by reference through getters and setters. The remaining methods
 * ignore that state and return constants: new [item1, item2, item3] lists, true, 45,
 * "default_value", or five printed steps. equals, hashCode and toString are all built from the
 * five fields. Any call order works.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerManager439 {

    /**
     * Both constructors start from these initializer values; the two-argument one replaces only
     * name and id.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerManager439() {
    }

    public ControllerManager439(String name, int id) {
        // Runs the empty constructor first, then overwrites name and id with the caller's values.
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

    public List<String> getDataList() {
        // Hands out the live list, so outside changes alter this object's equality and hash.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the given reference as is, null included.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // Utility methods
    public List<String> createContent1() {
        // A new ArrayList per call, so the returned list can be changed freely.
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public boolean buildInfo2() {
        // data is a fixed non-empty string, so the result is always true.
        String data = "test";
        return data != null && data.length() > 0;
    }

    public boolean executeObject3() {
        String data = "test";
        return data != null && data.length() > 0;
    }

    public void setItem4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildData5() {
        // The literal is non-empty, so the first branch runs and returns "default_value", which
        // toLowerCase leaves as it is since it has no uppercase letters.
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.toLowerCase();
        } else {
            data = "sample_data";
        }
        return data;
    }

    public void createComponent6() {
        // Prints five lines, "processing step 0" to "processing step 4".
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean buildContent7() {
        String data = "test";
        return data != null && data.length() > 0;
    }

    public List<String> processItem8() {
        List<String> result = new ArrayList<>();
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public void getInfo9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Methods with parameters
    public int deleteContentWithParam1(String param) {
        int result = 0;
        // Trimming changes only the local param; the loop sums 0 through 9, so the result is 45
        // for any input, including null.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> updateResultWithParam2(String param) {
        // Null and empty input skip trim to avoid a NullPointerException; the returned three-item
        // list is the same for every param.
        List<String> result = new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public List<String> createResultWithParam3(String param) {
        List<String> result = new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public List<String> manageDataWithParam4(String param) {
        List<String> result = new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        // Add some default items
        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }
        return result;
    }

    public boolean setValueWithParam5(String param) {
        String data = "test";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        return data != null && data.length() > 0;
    }

    /**
     * Static and stateless; returns 45.
     */
    public static int staticexecuteElement1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Static methods
    public static boolean staticupdateContent2() {
        // Always true for the same reason as buildInfo2.
        String data = "test";
        return data != null && data.length() > 0;
    }

    public static String staticdeleteContent3() {
        // Static counterpart of buildData5; always returns "default_value".
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.toLowerCase();
        } else {
            data = "sample_data";
        }
        return data;
    }


    public int deleteValue10() {
        // Sums 0 through 9 and returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Private initializer method
    private void initializeDefaults() {
        // Initialize default data
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The map mixes a String, a Boolean and an Integer value, hence the Object value type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and map entries appear in HashMap iteration order.
        return "ControllerManager439{" +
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
        // Exact class matching keeps subclasses unequal and equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ControllerManager439 that = (ControllerManager439) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order and with the same null handling as equals, using
        // multiplier 31, so equal instances hash alike; int overflow wraps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
