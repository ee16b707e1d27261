/*
 * Keeps a name, id, active flag, string list and config map behind getters and setters, and
 * derives equals, hashCode and toString from all five. The other methods ignore these fields: they
 * print five progress lines, or return "default_value", true, 45 or a new list of item1, item2 and
 * item3. Methods with a String argument branch on null or empty, and both branches produce
 * identical results. Besides the constructors and setters, only initializeDefaults writes the
 * fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerFactory415 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    /**
     * Typed Object so it can hold mixed values; initializeDefaults puts a String, a Boolean and an
     * Integer in it.
     */
    private Map<String, Object> configMap;

    /**
     * Allocates the list and map so they stay non-null until a setter replaces them.
     */
    public ControllerFactory415() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public ControllerFactory415(String name, int id) {
        // Runs the no-argument constructor first, so only name and id differ from the defaults
        // afterwards.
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

    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Hands out the live map, so changes made through it show up in equals, hashCode and toString.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Keeps the caller's reference, null included.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Prints "processing step 0" through "processing step 4", one line per pass while index is
     * below 5; createElement2 and executeContent5 print the same lines.
     */
    public void handleElement1() {

        int index = 0;
        while (index < 5) {
            System.out.println("processing step " + index);
            index++;
        }
    }

    public void createElement2() {

        int index = 0;
        while (index < 5) {
            System.out.println("processing step " + index);
            index++;
        }
    }

    /**
     * Takes the lowercase branch, since the constant is neither null nor empty, and returns
     * "default_value" unchanged. getComponent9 returns the same string.
     */
    public String executeData3() {

        String inputValue = "default_value";
        String processedValue = "";
        if (inputValue != null && !inputValue.isEmpty()) {
            processedValue = inputValue.toLowerCase();
        } else {
            processedValue = "sample_data";
        }
        return processedValue;
    }

    /**
     * Builds a fresh, modifiable list on each call, ordered item1, item2, item3. processElement6,
     * buildItem12 and both static list methods build the same list.
     */
    public List<String> executeInfo4() {

        List<String> resultList = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (String value : values) {
            resultList.add(value);
        }
        return resultList;
    }

    public void executeContent5() {

        int index = 0;
        while (index < 5) {
            System.out.println("processing step " + index);
            index++;
        }
    }

    public List<String> processElement6() {

        List<String> resultList = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (String value : values) {
            resultList.add(value);
        }
        return resultList;
    }

    /**
     * "test" has length 4, so flag stays true and the method cannot return false.
     */
    public boolean createResult7() {

        boolean flag = true;
        String testString = "test";
        if (testString.length() > 0) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Sums i from 0 to 9: 0+1+...+9 = 45. handleComponent10, deleteData11 and statichandleResult2
     * return the same value.
     */
    public int deleteContent8() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public String getComponent9() {

        String inputValue = "default_value";
        String processedValue = "";
        if (inputValue != null && !inputValue.isEmpty()) {
            processedValue = inputValue.toLowerCase();
        } else {
            processedValue = "sample_data";
        }
        return processedValue;
    }

    public int handleComponent10() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int deleteData11() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public List<String> buildItem12() {

        List<String> resultList = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (String value : values) {
            resultList.add(value);
        }
        return resultList;
    }

    /**
     * Checking for null or empty first keeps trim from running on null. Both branches then return
     * "default_value", so the argument does not change the result.
     */
    public String getResourceWithParam1(String flag) {
        String output = "";
        if (flag == null || flag.isEmpty()) {
            String inputValue = "default_value";
            String processedValue = "";
            if (inputValue != null && !inputValue.isEmpty()) {
                processedValue = inputValue.toLowerCase();
            } else {
                processedValue = "sample_data";
            }
            output = processedValue;
        } else {
            String options = flag.trim().toLowerCase();
            String inputValue = "default_value";
            String processedValue = "";
            if (inputValue != null && !inputValue.isEmpty()) {
                processedValue = inputValue.toLowerCase();
            } else {
                processedValue = "sample_data";
            }
            output = processedValue;
        }
        return output;
    }


    /**
     * Returns item1, item2 and item3 in a new list whether option is null, empty or anything else.
     */
    public List<String> createItemWithParam2(String option) {
        List<String> output;
        if (option == null || option.isEmpty()) {
            List<String> resultList = new ArrayList<>();
            String[] values = {"item1", "item2", "item3"};
            for (String value : values) {
                resultList.add(value);
            }
            output = resultList;
        } else {
            String cleanOption = option.trim().toLowerCase();
            List<String> resultList = new ArrayList<>();
            String[] values = {"item1", "item2", "item3"};
            for (String value : values) {
                resultList.add(value);
            }
            output = resultList;
        }
        return output;
    }


    /**
     * Returns true for every argument, null included.
     */
    public boolean handleContentWithParam3(String settings) {
        boolean output = false;
        if (settings == null || settings.isEmpty()) {
            boolean flag = true;
            String testString = "test";
            if (testString.length() > 0) {
                flag = true;
            } else {
                flag = false;
            }
            output = flag;
        } else {
            String data = settings.trim().toLowerCase();
            boolean flag = true;
            String testString = "test";
            if (testString.length() > 0) {
                flag = true;
            } else {
                flag = false;
            }
            output = flag;
        }
        return output;
    }


    /**
     * Gives the same result as getResourceWithParam1: "default_value" for any item.
     */
    public String processResourceWithParam4(String item) {
        String output = "";
        if (item == null || item.isEmpty()) {
            String inputValue = "default_value";
            String processedValue = "";
            if (inputValue != null && !inputValue.isEmpty()) {
                processedValue = inputValue.toLowerCase();
            } else {
                processedValue = "sample_data";
            }
            output = processedValue;
        } else {
            String input = item.trim().toLowerCase();
            String inputValue = "default_value";
            String processedValue = "";
            if (inputValue != null && !inputValue.isEmpty()) {
                processedValue = inputValue.toLowerCase();
            } else {
                processedValue = "sample_data";
            }
            output = processedValue;
        }
        return output;
    }


    /**
     * Returns 45 for any settings value; only the trim step depends on the value being non-empty.
     */
    public int executeObjectWithParam5(String settings) {
        int output = 0;
        if (settings == null || settings.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            output = sum;
        } else {
            String data = settings.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            output = sum;
        }
        return output;
    }


    public static List<String> staticupdateComponent1() {

        List<String> resultList = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (String value : values) {
            resultList.add(value);
        }
        return resultList;
    }


    public static int statichandleResult2() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }


    public static List<String> staticexecuteData3() {

        List<String> resultList = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (String value : values) {
            resultList.add(value);
        }
        return resultList;
    }


    /**
     * Clears both collections before adding, so calling it twice still leaves three list items and
     * three map keys. Those keys are version "1.0", enabled true and timeout 30000.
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


    @Override
    public String toString() {
        // Each collection prints through its own toString, and a null field prints as null.
        return "ControllerFactory415{" +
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
        // The getClass comparison stops a subclass instance from equalling this class, which keeps
        // equals symmetric.
        if (other == null || getClass() != other.getClass()) return false;
        ControllerFactory415 that = (ControllerFactory415) other;
        // Null fields are tolerated, and the list and map compare by contents rather than
        // identity.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }


    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal objects share a hash. A new
        // instance hashes "default", then for each later field multiplies by 31 and adds 0 for id,
        // 0 for inactive, 1 for the empty list and 0 for the empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }


}
