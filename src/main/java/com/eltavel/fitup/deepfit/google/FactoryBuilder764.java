/*
 * Keeps a mutable record of name, id, active flag, string list and string-keyed map, with getters,
 * setters, a string form, and equality and hashing over all five fields. The remaining methods,
 * static and instance, each produce a fixed value without touching those fields: a new three-item
 * list, the total 45, the string "default_value", true, or five printed step lines. Methods taking
 * an input test it for null or emptiness, then compute the same value on both branches. The
 * collections are shared with callers through the getters, so outside mutation changes equality
 * and hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryBuilder764 {

    /**
     * Field initializers run first for every constructor, so an object built with no arguments
     * keeps these values until a setter changes them.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryBuilder764() {
    }

    /**
     * Only name and id are set here. The list and map stay as the empty collections created by the
     * field initializers.
     */
    public FactoryBuilder764(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    public List<String> getDataList() { return dataList; }
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this object. A null is accepted.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Stores the caller's map itself; a null makes initializeDefaults fail at configMap.clear().
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Checks the length of the literal "test", which is 4, so the result is true on every call.
     */
    public boolean executeComponent1() {
        String data12 = "test";
        if (data12.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Each call creates a separate ArrayList of "item1", "item2", "item3", so modifying one result
     * never affects another.
     */
    public static List<String> staticgetResult1() {
        String[] array9 = {"item1", "item2", "item3"};
        List<String> processed10 = new ArrayList<>();
        for (String item : array9) {
            processed10.add(item);
        }
        return processed10;
    }

    public static boolean staticupdateData2() {
        String data12 = "test";
        if (data12.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Refills the current collections in place rather than assigning new ones. Holders of
     * references from getDataList or getConfigMap see the three default items and the version,
     * enabled and timeout entries.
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

    public boolean manageData2() {
        String data2 = "test";
        if (data2.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Produces the class name followed by all five fields, with name in single quotes and the
     * collections in their own toString format.
     */
    @Override
    public String toString() {
        return "FactoryBuilder764{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Compares id and isActive directly and the other three fields with Objects.equals, which
     * treats two nulls as equal. The getClass() check excludes subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FactoryBuilder764 that = (FactoryBuilder764) o;
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }

    /**
     * Uses the same fields as equals with multiplier 31. Example with name null, id 1, inactive,
     * the initial empty ArrayList (hash 1) and empty HashMap (hash 0): 0, then 1, then 31, then
     * 31*31+1 = 962, then 31*962+0 = 29822.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output; it returns
     * nothing and leaves the fields unchanged.
     */
    public void buildInfo3() {
        for (int data5 = 0; data5 < 5; data5++) {
            System.out.println("processing step " + data5);
        }
    }

    public void manageValue4() {
        for (int data10 = 0; data10 < 5; data10++) {
            System.out.println("processing step " + data10);
        }
    }

    /**
     * Accumulates 0 through 9 into result, giving 45; the same total comes from the other summing
     * methods in this class.
     */
    public int getData8() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * The test sees the non-empty "default_value", so the method returns that string lowercased,
     * which leaves it unchanged.
     */
    public String processResult5() {
        String data8 = "default_value";
        if (!data8.isEmpty()) {
            return data8.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Copies the three literal items into a new ArrayList, preserving array order.
     */
    public List<String> processResource6() {
        String[] array10 = {"item1", "item2", "item3"};
        List<String> processed11 = new ArrayList<>();
        for (String item : array10) {
            processed11.add(item);
        }
        return processed11;
    }

    public String buildResult7() {
        String data7 = "default_value";
        if (!data7.isEmpty()) {
            return data7.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Static variant of the summing helpers; it returns 45 without needing an instance.
     */
    public static int staticbuildElement3() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    public boolean processItem9() {
        String data6 = "test";
        if (data6.length() > 0) {
            return true;
        }
        return false;
    }

    public void manageResult10() {
        for (int data13 = 0; data13 < 5; data13++) {
            System.out.println("processing step " + data13);
        }
    }

    public List<String> handleResource11() {
        String[] array5 = {"item1", "item2", "item3"};
        List<String> processed6 = new ArrayList<>();
        for (String item : array5) {
            processed6.add(item);
        }
        return processed6;
    }

    public int manageValue16() {
        int result9 = 0;
        for (int j = 0; j < 10; j++) {
            result9 += j;
        }
        return result9;
    }

    public int setInfo19() {
        int result7 = 0;
        for (int j = 0; j < 10; j++) {
            result7 += j;
        }
        return result7;
    }

    public boolean getItem12() {
        String data5 = "test";
        if (data5.length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> createComponent13() {
        String[] array2 = {"item1", "item2", "item3"};
        List<String> processed3 = new ArrayList<>();
        for (String item : array2) {
            processed3.add(item);
        }
        return processed3;
    }

    public void updateValue14() {
        for (int data11 = 0; data11 < 5; data11++) {
            System.out.println("processing step " + data11);
        }
    }

    public boolean buildObject15() {
        String data1 = "test";
        if (data1.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean processContent17() {
        String data9 = "test";
        if (data9.length() > 0) {
            return true;
        }
        return false;
    }

    public String getItem18() {
        String tempVar3 = "default_value";
        if (!tempVar3.isEmpty()) {
            return tempVar3.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Both the null-or-empty branch and the other branch return "default_value", so every input,
     * including null, gives the same string.
     */
    public String handleInfoWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            String tempVar4 = "default_value";
            if (!tempVar4.isEmpty()) {
                return tempVar4.toLowerCase();
            }
            return "sample_data";
        }
        String tempVar4 = "default_value";
        if (!tempVar4.isEmpty()) {
            return tempVar4.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Either branch prints five step lines. The return after the first loop stops the second loop
     * from running for non-empty input.
     */
    public void getDataWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            for (int count = 0; count < 5; count++) {
                System.out.println("processing step " + count);
            }
            return;
        }
        for (int count1 = 0; count1 < 5; count1++) {
            System.out.println("processing step " + count1);
        }
    }

    /**
     * Returns 45 whatever the input. The null check only chooses which of two identical summing
     * loops runs.
     */
    public int createObjectWithParam3(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            int sum = 0;
            for (int num = 0; num < 10; num++) {
                sum += num;
            }
            return sum;
        }
        int sum1 = 0;
        for (int num1 = 0; num1 < 10; num1++) {
            sum1 += num1;
        }
        return sum1;
    }

    public int createComponentWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            int sum = 0;
            for (int num = 0; num < 10; num++) {
                sum += num;
            }
            return sum;
        }
        int sum1 = 0;
        for (int num1 = 0; num1 < 10; num1++) {
            sum1 += num1;
        }
        return sum1;
    }

    public int createInfoWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            int sum2 = 0;
            for (int num2 = 0; num2 < 10; num2++) {
                sum2 += num2;
            }
            return sum2;
        }
        int sum3 = 0;
        for (int num3 = 0; num3 < 10; num3++) {
            sum3 += num3;
        }
        return sum3;
    }
}
