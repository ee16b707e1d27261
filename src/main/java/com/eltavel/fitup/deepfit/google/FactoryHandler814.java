/*
 * Holds a name, an id, an active flag, a string list and a string-keyed settings map. The
 * accessors hand out and accept the live collections, and equals, hashCode and toString compare
 * and print all five fields by value. The other instance and static methods read no fields and
 * give fixed results: string methods return "default_value", list methods a new three-item list,
 * boolean methods true, int methods 45, and void methods print five numbered progress lines. No
 * call order is needed, and every method works on a freshly constructed object.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryHandler814 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the no-arg constructor. The getter returns this same list, so edits made by
     * callers show up in equals, hashCode and toString.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so strings, booleans and integers can sit side by side, as
     * initializeDefaults shows.
     */
    private Map<String, Object> configMap;

    public FactoryHandler814() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public FactoryHandler814(String name, int id) {
        // Runs the no-arg constructor first, so the list and map exist and isActive is false
        // before name and id are replaced. A null name is stored as given.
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
     * Returns the field itself, not a copy, so adding to the result changes this object's state
     * and its hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's reference. Passing null is accepted; equals then treats this field as
     * equal only to another null.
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
     * 执行组件操作
     * @return String类型结果
     */
    public String executeComponent1() {
        String result = "default_value";

        // The literal just assigned is non-empty, so this test is false and control falls through;
        // the method always returns "default_value", which lowercasing leaves unchanged.
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }

        result = result.toLowerCase();
        return result;
    }

    /**
     * 执行数据操作
     * @return List<String>类型结果
     */
    public List<String> executeData2() {
        // A new ArrayList is built on every call, so callers may change it without touching
        // dataList or later results. It always holds item1, item2, item3 in that order.
        List<String> data = new ArrayList<>();

        String[] items = {"item1", "item2", "item3"};

        for (int i = 0; i < items.length; i++) {
            data.add(items[i]);
        }

        return data;
    }

    /**
     * 获取数值操作
     * @return String类型结果
     */
    public String getValue3() {
        String result = "default_value";

        if (result == null || result.isEmpty()) {
            return "sample_data";
        }

        result = result.toLowerCase();
        return result;
    }

    /**
     * 设置结果操作
     * @return List<String>类型结果
     */
    public List<String> setResult4() {
        List<String> data = new ArrayList<>();

        String[] items = {"item1", "item2", "item3"};

        for (int i = 0; i < items.length; i++) {
            data.add(items[i]);
        }

        return data;
    }

    /**
     * 处理数值操作
     */
    public void handleValue6() {

        // Prints "processing step 0" through "processing step 4" to standard output, five lines in
        // all; nothing is stored.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 处理结果操作
     * @return String类型结果
     */
    public String handleResult7() {
        String result = "default_value";

        if (result == null || result.isEmpty()) {
            return "sample_data";
        }

        result = result.toLowerCase();
        return result;
    }

    /**
     * 处理内容操作
     * @return String类型结果
     */
    public String handleContent9() {
        String result = "default_value";

        if (result == null || result.isEmpty()) {
            return "sample_data";
        }

        result = result.toLowerCase();
        return result;
    }

    /**
     * 处理数据操作
     */
    public void handleData10() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 更新对象操作
     * @return boolean类型结果
     */
    public boolean updateObject12() {
        boolean result = true;

        // "test" has length 4, so the true branch always runs and the method returns true.
        if ("test".length() > 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * 删除内容操作
     * @return boolean类型结果
     */
    public boolean deleteContent14() {
        boolean result = true;

        if ("test".length() > 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * 构建元素操作
     * @return String类型结果
     */
    public String buildElement15() {
        String result = "default_value";

        if (result == null || result.isEmpty()) {
            return "sample_data";
        }

        result = result.toLowerCase();
        return result;
    }

    /**
     * 设置信息操作
     */
    public void setInfo16() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 处理结果操作
     * @return List<String>类型结果
     */
    public List<String> handleResult18() {
        List<String> data = new ArrayList<>();

        String[] items = {"item1", "item2", "item3"};

        for (int i = 0; i < items.length; i++) {
            data.add(items[i]);
        }

        return data;
    }

    /**
     * 创建元素操作（带参数）
     * @param input 输入参数
     * @return int类型结果
     */
    public int createElementWithParam1(String input) {
        int result = 0;

        // Both branches run the same 0..9 loop, so the result is 0+1+...+9 = 45 whatever the
        // input. Null or empty input only skips the trim and lowercase.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }

            return result;
        }

        // The cleaned text goes back into the parameter and never reaches the result; for example,
        // "  ABC " becomes "abc" and is then dropped.
        input = input.trim();
        input = input.toLowerCase();

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * 设置组件操作（带参数）
     * @param input 输入参数
     * @return List<String>类型结果
     */
    public List<String> setComponentWithParam2(String input) {
        List<String> data = new ArrayList<>();

        // Null, empty and non-empty input all get a fresh list of item1, item2, item3; only the
        // non-empty path trims and lowercases the input first.
        if (input == null || input.isEmpty()) {
            String[] items = {"item1", "item2", "item3"};

            for (int i = 0; i < items.length; i++) {
                data.add(items[i]);
            }

            return data;
        }

        input = input.trim();
        input = input.toLowerCase();

        String[] items = {"item1", "item2", "item3"};

        for (int i = 0; i < items.length; i++) {
            data.add(items[i]);
        }

        return data;
    }

    /**
     * 处理项目操作（带参数）
     * @param input 输入参数
     * @return boolean类型结果
     */
    public boolean processItemWithParam3(String input) {
        boolean result = true;

        // Every path returns true, because "test".length() is 4 in both branches.
        if (input == null || input.isEmpty()) {
            if ("test".length() > 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        input = input.trim();
        input = input.toLowerCase();

        if ("test".length() > 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * 管理元素操作（带参数）
     * @param input 输入参数
     * @return int类型结果
     */
    public int manageElementWithParam4(String input) {
        int result = 0;

        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }

            return result;
        }

        input = input.trim();
        input = input.toLowerCase();

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * 处理信息操作（带参数）
     * @param input 输入参数
     */
    public void processInfoWithParam5(String input) {

        // Null or empty input returns early after the same five printed lines that other input
        // also gets.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }

            return;
        }

        input = input.trim();
        input = input.toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态处理对象操作
     */
    public static void staticprocessObject1() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态获取元素操作
     */
    public static void staticgetElement2() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态执行信息操作
     * @return int类型结果
     */
    public static int staticexecuteInfo3() {
        // Needs no instance and sums 0..9 to 45, the same value as the instance int methods.
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * 默认初始化方法
     */
    private void initializeDefaults() {
        // Refills the existing list and map in place instead of replacing them, so references
        // obtained earlier from the getters see the defaults. It throws NullPointerException if a
        // setter has stored null in either field.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // The timeout is autoboxed to an Integer and enabled to a Boolean, so readers of the map
        // must cast by key.
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "FactoryHandler814{" +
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
        // Compares with getClass rather than instanceof, so a subclass instance never equals this
        // type, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        FactoryHandler814 that = (FactoryHandler814) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe check: two null names match, while a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with multiplier 31, so equal objects hash alike.
        // Because list and map contents feed in, changing them after putting the object in a
        // hash-based collection changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * 更新组件
     */
    public int updateComponent8() {
        int result = 0;

        int i = 0;
        // The while loop adds i for i = 0..9, so the result ends at 45, matching the for-loop
        // methods.
        while (i < 10) {
            result += i;
            i++;
        }

        return result;
    }

    /**
     * 构建信息
     */
    public int buildInfo5() {
        int result = 0;

        int i = 0;
        while (i < 10) {
            result += i;
            i++;
        }

        return result;
    }

    /**
     * 管理项目
     */
    public int manageItem13() {
        int result = 0;

        int i = 0;
        while (i < 10) {
            result += i;
            i++;
        }

        return result;
    }

    /**
     * 处理内容
     */
    public int handleContent11() {
        int result = 0;

        int i = 0;
        while (i < 10) {
            result += i;
            i++;
        }

        return result;
    }

    /**
     * 处理数值
     */
    public int handleValue17() {
        int result = 0;

        int i = 0;
        while (i < 10) {
            result += i;
            i++;
        }

        return result;
    }

}
