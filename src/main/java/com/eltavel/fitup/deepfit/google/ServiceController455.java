/*
 * Holds a name, a numeric id, an active flag, a list of strings and a string-keyed map, and
 * exposes them through getters and setters that hand out and accept the live collection objects.
 * The other public methods read no fields. Each builds its result from local constants: a fixed
 * three-item list, the lower-cased string "default_value", the sum 45, the value true, or five
 * printed progress lines. equals, hashCode and toString all cover the same five fields, so
 * changing a field, or the contents of a shared list or map, changes all three results.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceController455 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty mutable list. setDataList may replace it with any list, including null,
     * and equals and hashCode handle null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * 默认构造函数
     */
    public ServiceController455() {
    }

    /**
     * 带参数的构造函数
     */
    public ServiceController455(String name, int id) {
        // Chaining to the no-argument constructor keeps the field defaults, so the list and map
        // begin empty and isActive begins false before name and id are overwritten.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * Getter方法
     */
    public String getName() {
        return name;
    }

    /**
     * Setter方法
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter方法
     */
    public int getId() {
        return id;
    }

    /**
     * Setter方法
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 状态检查方法
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 状态设置方法
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * 数据列表获取方法
     */
    public List<String> getDataList() {
        // Returns the held list itself, so a caller that adds or removes items changes this
        // object's state and its equals and hashCode results.
        return dataList;
    }

    /**
     * 数据列表设置方法
     */
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference as given, so later changes the caller makes to that list
        // show up here.
        this.dataList = dataList;
    }

    /**
     * 配置映射获取方法
     */
    public Map<String, Object> getConfigMap() {
        // Like getDataList, this hands out the held map itself rather than a separate one.
        return configMap;
    }

    /**
     * 配置映射设置方法
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public String createValue1() {
        String value = "default_value";
        // value is a non-empty literal, so the first branch always applies, and lower-casing
        // leaves "default_value" unchanged.
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public void handleComponent2() {
        // Prints "processing step 0" through "processing step 4", one line each, to standard
        // output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildComponent3() {
        List<String> list = new ArrayList<>();
        // Each call fills a new ArrayList from these three literals, so a caller may modify the
        // result without affecting other calls.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String handleResult5() {
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public boolean getItem6() {
        String condition = "test";
        // "test" has length 4, so this always returns true.
        return condition != null && condition.length() > 0;
    }

    public void updateObject8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteElement9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void deleteData10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleResult11() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> manageResultWithParam1(String param) {
        // Both branches build the same three-item list, so the result is item1, item2, item3 for
        // null, empty or any other argument.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String manageItemWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            String value = "default_value";
            return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
        }
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public void manageResourceWithParam3(String param) {
        // Null and empty input take this early return, but both paths print the same five progress
        // lines.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteResultWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void handleResultWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Needs no instance and returns "default_value", the same as createValue1.
     */
    public static String staticexecuteObject1() {
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public static String staticupdateValue2() {
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public static List<String> staticgetObject3() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public int buildInfo7() {
        int count = 0;
        // Adds 0 through 9, so count is 45 on every call.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int manageContent4() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    /**
     * 初始化默认值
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

    /**
     * toString方法
     */
    @Override
    public String toString() {
        // The name is wrapped in single quotes and the collections use their own toString, so a
        // fresh instance prints dataList=[] and configMap={}.
        return "ServiceController455{"
                + "name='" + name + '\''
                + ", id=" + id
                + ", isActive=" + isActive
                + ", dataList=" + dataList
                + ", configMap=" + configMap
                + '}';
    }

    /**
     * equals方法
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass instead of using instanceof means an instance never equals a subclass
        // object, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceController455 other = (ServiceController455) obj;

        // The primitive fields are checked first. The object fields follow with null-aware tests
        // because the setters accept null.
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        // Map equality compares entries, not identity, so two separate maps with the same keys and
        // values match.
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    /**
     * hashCode方法
     */
    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step and
        // counting null as 0. Example: name null, id 2, isActive true and both collections null
        // give 0, then 2, then 63, then 1953, then 60543.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
