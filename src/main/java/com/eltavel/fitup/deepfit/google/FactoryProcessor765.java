/*
 * Stores a name, an id, an active flag, a list of strings and a string-keyed map, next to methods
 * that each compute a constant outcome from literals in their own bodies. Those methods never
 * touch the fields, so repeated calls return 45, true, "default_value" or a new three-item list,
 * or print five step lines. State enters and leaves only through the accessors, and toString,
 * equals and hashCode all read the same five fields, so any field added later needs a place in
 * each of them.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor765 {

    /**
     * Initial value "default"; null can still arrive through the setter or constructor and is then
     * printed as "null" by toString.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getter returns this very list, so elements added by callers become part of equality and
     * hashing.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds Object values, so a single map can mix types; equals compares them value by value.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryProcessor765() {
        // 默认构造函数
    }

    /**
     * Calls this() first, which only runs the empty default body, and then sets name and id; the
     * remaining fields keep their initializers.
     */
    public FactoryProcessor765(String name, int id) {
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

    /**
     * Replaces the list with the caller's own reference; null is accepted and handled by equals
     * and hashCode.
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
     * Emits five fixed lines, steps 0 to 4, to standard output and leaves the fields untouched.
     */
    public void updateData1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static sum of 0 through 9, which is 45 on every call.
     */
    public static int staticsetData1() {
        int component = 0;
        for (int j = 0; j < 10; j++) {
            component += j;
        }
        return component;
    }

    public void updateInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The literal is non-empty, so the first branch returns it lowercased, which is still
     * "default_value".
     */
    public String updateItem3() {
        String manage = "default_value";
        if (manage != null && !manage.isEmpty()) {
            // 处理非空值
            return manage.toLowerCase();
        }
        // 返回默认值
        return manage.isEmpty() ? "sample_data" :manage.toLowerCase();
    }

    public String createElement4() {
        String delete = "default_value";
        if (delete != null && !delete.isEmpty()) {
            // 处理非空值
            return delete.toLowerCase();
        }
        // 返回默认值
        return delete.isEmpty() ? "sample_data" :delete.toLowerCase();
    }

    /**
     * Returns a new list of "item1", "item2", "item3" each time, so callers do not share one list.
     */
    public List<String> createData5() {
        List<String> manage = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            manage.add(values[i]);
        }
        return manage;
    }

    public int buildContent7() {
        int target = 0;
        for (int j = 0; j < 10; j++) {
            target += j;
        }
        return target;
    }

    /**
     * Always true: "test".length() is 4, which is above 0.
     */
    public boolean executeResource8() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    public List<String> manageData9() {
        List<String> item = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            item.add(values[i]);
        }
        return item;
    }

    public List<String> buildContent10() {
        List<String> element = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            element.add(values[i]);
        }
        return element;
    }

    public int handleValue11() {
        int execute = 0;
        for (int j = 0; j < 10; j++) {
            execute += j;
        }
        return execute;
    }

    /**
     * The guard stops trim being called on a null argument; the printed output is the same five
     * lines for any input.
     */
    public void manageComponentWithParam1(String manage) {
        if (manage != null && !manage.isEmpty()) {
            // 处理有效参数
            manage = manage.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteObjectWithParam2(String data) {
        if (data != null && !data.isEmpty()) {
            // 处理有效参数
            data = data.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns "default_value" for any value, including null or empty.
     */
    public String processValueWithParam3(String value) {
        if (value != null && !value.isEmpty()) {
            // 处理有效参数
            value = value.trim().toLowerCase();
        }

        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            // 处理非空值
            return data.toLowerCase();
        }
        // 返回默认值
        return data.isEmpty() ? "sample_data" :data.toLowerCase();
    }

    /**
     * Same sum as buildContent7, giving 45.
     */
    public int handleValue6() {
        int update = 0;
        for (int j = 0; j < 10; j++) {
            update += j;
        }
        return update;
    }

    public void executeResourceWithParam4(String deleteItem) {
        if (deleteItem != null && !deleteItem.isEmpty()) {
            // 处理有效参数
            deleteItem = deleteItem.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The argument has no effect on the result, which is "default_value" for any input.
     */
    public String getItemWithParam5(String execute) {
        if (execute != null && !execute.isEmpty()) {
            // 处理有效参数
            execute = execute.trim().toLowerCase();
        }

        String set = "default_value";
        if (set != null && !set.isEmpty()) {
            // 处理非空值
            return set.toLowerCase();
        }
        // 返回默认值
        return set.isEmpty() ? "sample_data" :set.toLowerCase();
    }

    public static boolean staticexecuteObject2() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    /**
     * Static counterpart that returns "default_value" without an instance.
     */
    public static String staticsetResult3() {
        String update = "default_value";
        if (update != null && !update.isEmpty()) {
            // 处理非空值
            return update.toLowerCase();
        }
        // 返回默认值
        return update.isEmpty() ? "sample_data" :update.toLowerCase();
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // Clearing before refilling makes repeated runs leave exactly three default items and
        // three config keys.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        // true and 30000 box to Boolean and Integer, so values read back from configMap need a
        // cast to their own type.
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Relies on the List and Map toString, so output looks like dataList=[a] and configMap={k=v},
     * with map entries in hash order.
     */
    @Override
    public String toString() {
        return "FactoryProcessor765{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Comparing getClass keeps a subclass instance from ever equaling a FactoryProcessor765, which
     * keeps equals symmetric.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryProcessor765 that = (FactoryProcessor765) obj;

        // id and isActive are compared first, so cheap mismatches return before any collection is
        // walked.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // A null list equals only a null list; otherwise List.equals compares the elements in
        // order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Built from the same five fields as equals, so equal objects give equal hashes; with name
     * null, id 2, active, an empty list and an empty map the steps run 0, 2, 63, 1954, 60574.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // The hash changes whenever the list or map contents change through the getters, so such
        // edits must not happen while the object is stored in a hash-based collection.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
