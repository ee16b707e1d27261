/*
 * Holds a mutable record made of a name, an id, an active flag, a string list and a string-keyed
 * map. Plain getters and setters expose these fields, and toString, equals and hashCode are
 * defined over all five. The remaining methods never read or write instance state and return fixed
 * results: a fresh three-element list, the sum 45, true, or five printed progress lines. No call
 * order is required; fields start as "default", 0, false and empty collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerUtil555 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list and map are held by reference: the getters return the same object and the setters
     * keep the caller's object, so changes on either side show up here and in equals and hashCode.
     * Null may be set; equals, hashCode and toString all accept it.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerUtil555() {
    }

    /**
     * this() runs the empty constructor, and field initializers have already set isActive to false
     * and the collections to empty before name and id are overwritten; a null name is stored as
     * given.
     */
    public ManagerUtil555(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     * @return id
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取激活状态
     * @return isActive
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     * @param active
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * 获取数据列表
     * @return dataList
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * 设置数据列表
     * @param dataList
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * @return configMap
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * 设置配置映射
     * @param configMap
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * 更新值的方法
     */
    public List<String> updateValue2() {
        // A new ArrayList is built on every call, so a caller may modify it without affecting
        // later calls; the result is always [item1, item2, item3].
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 创建内容的方法
     */
    public void createContent3() {
        // Writes "processing step 0" through "processing step 4" to standard output, one line
        // each.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 获取对象的方法
     */
    public boolean getObject6() {
        String str = "test";
        // "test" has length 4, so this returns true on every call.
        return str.length() > 0;
    }

    /**
     * 管理项目的方法
     */
    public boolean manageItem7() {
        String str = "test";
        return str.length() > 0;
    }

    /**
     * 获取数据的方法
     */
    public List<String> getData9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 处理数据的方法
     */
    public List<String> handleData10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 创建数据的方法
     */
    public void createData12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 设置项目（布尔类型）
     * @param item
     */
    public boolean setItemWithParam1(String item) {
        boolean result = false;
        // Trace: null or "" takes the else branch, where "test".length() > 0 is true; " A " trims
        // and lowercases to the non-null "a", also true. Every input therefore returns true.
        if (item != null && !item.isEmpty()) {
            result = item.trim().toLowerCase() != null;
        } else {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * 处理资源（整数类型）
     * @param data
     */
    public int handleResourceWithParam2(String data) {
        int result = 0;
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        // Sums 0 through 9, which is 0+1+…+9 = 45, whatever data holds, including null or empty.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 处理资源（整数类型）
     * @param context
     */
    public int processResourceWithParam3(String context) {
        int result = 0;
        if (context != null && !context.isEmpty()) {
            context.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 创建项目（整数类型）
     * @param value
     */
    public int createItemWithParam4(String value) {
        int result = 0;
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 创建组件（布尔类型）
     * @param endpoint
     */
    public boolean createComponentWithParam5(String endpoint) {
        boolean result = false;
        if (endpoint != null && !endpoint.isEmpty()) {
            result = endpoint.trim().toLowerCase() != null;
        } else {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * 静态方法，获取元素
     */
    public static boolean staticgetElement1() {
        String str = "test";
        return str.length() > 0;
    }

    /**
     * 静态方法，管理对象
     */
    public static boolean staticmanageObject3() {
        String str = "test";
        return str.length() > 0;
    }

    /**
     * Clears and refills whatever list and map the fields currently reference, so a collection
     * passed in through setDataList or setConfigMap is emptied and overwritten. A null field or an
     * unmodifiable collection would make clear() throw. The map receives "version" as the String
     * "1.0", "enabled" as Boolean true and "timeout" as Integer 30000.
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
        // Uses the collections' own toString, and a null name prints as name='null'.
        return "ManagerUtil555{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // ManagerUtil555, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ManagerUtil555 that = (ManagerUtil555) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls match, and one null against a
        // value fails.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, so equal objects get
        // equal hashes. Example: name null, id 2, inactive, null collections gives 0 → 2 → 62 →
        // 1922 → 59582. Because the hash covers the mutable list and map, changing them while the
        // object is a HashSet member or HashMap key makes it unfindable.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * 静态方法，更新项目
     */
    public static int staticupdateItem2() {
        // Static, so it needs no instance; it always returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 构建组件的方法
     */
    public int buildComponent5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 构建结果的方法
     */
    public int buildResult1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 删除内容的方法
     */
    public int deleteContent11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 处理结果的方法
     */
    public int handleResult8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 管理值的方法
     */
    public int manageValue4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
