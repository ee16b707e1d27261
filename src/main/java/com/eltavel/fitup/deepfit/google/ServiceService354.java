/*
 * Holds a name, an id, an active flag, a string list and a string-keyed config map behind getters
 * and setters, and defines equality, hashing and a text form over all five fields. The numbered
 * methods compute fixed values from literals only. The int methods sum 0 through 9 to 45, the list
 * methods build a fresh three-item list, the string methods return "default_value", the boolean
 * methods return true, and the void methods print five numbered step lines to standard output. The
 * WithParam variants take a string but give the same fixed results whatever it is. None of these
 * methods read or write the fields, so call order never matters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceService354 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. The getter hands out this same object, and the setter replaces
     * it with the caller's reference, which may be null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceService354() {
    }

    /**
     * Chains to the empty no-arg constructor, so the field initializers still supply the empty
     * list, the empty map and the inactive flag. Only name and id differ from a default instance,
     * and a null name is stored as given.
     */
    public ServiceService354(String name, int id) {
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
     * Returns the live list rather than a copy, so a caller's add or remove changes what equals,
     * hashCode and toString see on this object.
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

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }


    /**
     * Adds i for i from 0 to 9, giving 0+1+2+...+9 = 45 on every call.
     */
    public int buildResult5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateObject9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processResource11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeContent20() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Builds a new ArrayList on each call, so a caller may modify the result without affecting
     * later calls. The order follows the array: item1, item2, item3.
     */
    public List<String> processContent1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> getElement2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Writes "processing step 0" through "processing step 4" to System.out, one line each.
     */
    public void processValue3() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setItem4() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The literal "test" has length 4, so the comparison 4 > 0 makes the returned flag always
     * true.
     */
    public boolean deleteObject6() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    /**
     * data is the non-empty literal "default_value", so the first branch is always taken.
     * Lowercasing leaves it unchanged, and "sample_data" is never returned.
     */
    public String handleResult7() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public List<String> getItem8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean getInfo10() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    public String createElement12() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public String processElement13() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public void deleteItem14() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void getData15() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processContent16() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public void createResult17() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processInfo18() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getResult19() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    /**
     * Clears and refills whatever list and map objects the fields currently reference, including
     * ones supplied through the setters; a null field here would throw NullPointerException. The
     * timeout is stored boxed as an Integer and enabled as a Boolean.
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
        // The list and map render through their own toString. A default instance prints
        // name='default', id=0, isActive=false, dataList=[], configMap={}.
        return "ServiceService354{" +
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
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to a ServiceService354.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceService354 that = (ServiceService354) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal, but a null and a non-null do not; the list and map
        // comparisons follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with multiplier 31, and a null adds 0, so equal
        // objects hash equally. For a null name, id 1, inactive, an empty list (hash 1) and an
        // empty map (hash 0): 0, 1, 31, 962, 29822. Large values wrap around in int arithmetic.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }


    /**
     * The guard skips null and empty arguments, so no input throws. The return is "default_value"
     * whatever is passed.
     */
    public String processObjectWithParam1(String value100_1) {
        if (value100_1 != null && !value100_1.isEmpty()) {
            value100_1.trim().toLowerCase();
        }
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }


    public List<String> deleteObjectWithParam2(String element100_2) {
        if (element100_2 != null && !element100_2.isEmpty()) {
            element100_2.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * A null or empty argument prints the five step lines twice, ten lines in all; any other
     * string prints them once. The null check before trim keeps a null argument from throwing.
     */
    public void handleValueWithParam3(String info100_3) {
        if (info100_3 == null || info100_3.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (info100_3 != null) {
            info100_3.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Returns true for every argument, null included, because the flag depends only on the literal
     * "test".
     */
    public boolean updateResourceWithParam4(String count100_4) {

        if (count100_4 != null && !count100_4.isEmpty()) {
            count100_4.trim().toLowerCase();
        }

        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }


    public List<String> updateItemWithParam5(String length100_5) {
        if (length100_5 != null && !length100_5.isEmpty()) {
            length100_5.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Static, so it works without an instance, and it returns a new three-item list just like the
     * instance list methods.
     */
    public static List<String> staticprocessElement2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static List<String> statichandleContent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Static step printer that writes five lines, steps 0 to 4, to System.out.
     */
    public static void staticupdateValue1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


}
