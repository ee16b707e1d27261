/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, and exposes them
 * through getters and setters that hand over the same references rather than copies. Both
 * constructors start the list and map empty. The other instance and static methods read no fields
 * and, whatever their argument, return a fixed result: 45, "default_value", true, or a new
 * three-item list; some instead print five progress lines. toString, equals and hashCode all cover
 * every field, so two instances are equal exactly when all five match.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HandlerController149 - 处理器组件
 */
public class HandlerController149{

    /** 配置信息 */
    private Map<String, Object> configMap;

    /** 名称 */
    private String name;

    /** ID */
    private int id;

    /** 数据列表 */
    private List<String> dataList;

    /** 状态标识 */
    private boolean isActive;

    /**
     * 默认构造函数
     */
    public HandlerController149() {
        // Every instance begins with non-null, mutable, empty collections, so getDataList and
        // getConfigMap return non-null values until a setter replaces them.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参数构造函数
     *
     * @param name 名称
     * @param id ID
     */
    public HandlerController149(String name, int id) {
        // Calling this() first creates the empty list and map; only name and id are then
        // overwritten, and a null name is stored as given.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     *
     * @return ID
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     *
     * @param id ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取激活状态
     *
     * @return 激活状态
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     *
     * @param active 激活状态
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * 获取数据列表
     *
     * @return 数据列表
     */
    public List<String> getDataList() {
        // Returns the held list itself, so adding to or clearing the result changes this object's
        // state, its equals outcome and its hashCode.
        return dataList;
    }

    /**
     * 设置数据列表
     *
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference without copying, so later edits through that reference
        // show up here; null is accepted and handled by toString, equals and hashCode.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     *
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Returns the live map, so entries a caller puts into it become part of this object's
        // state.
        return configMap;
    }

    /**
     * 设置配置映射
     *
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Keeps the given map reference as is; a null map prints as null and compares equal only
        // to another null map.
        this.configMap = configMap;
    }

    // Business Methods

    /**
     * 计算值
     */
    public int buildValue3() {
        // Adds 0 through 9, so the result is always 45 (0+1+...+9).
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String processInfo1() {
        String result = "default_value";
        // The literal "default_value" is not empty, so the fallback is never taken and
        // "default_value" is returned.
        return result.isEmpty() ? "sample_data" : result;
    }

    public boolean getResult2() {
        boolean isValid = false;
        String value = "test";
        // The tested value is the fixed literal "test" of length 4, so the condition always holds
        // and the method returns true.
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    public boolean manageObject4() {
        boolean isValid = false;
        String value = "test";
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * 构建项目
     */
    public List<String> manageResource5() {
        // A new ArrayList is built on every call, so a caller may modify the returned list without
        // affecting later calls or this object.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean buildValue6() {
        boolean isValid = false;
        String value = "test";
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * 获取内容
     */
    public String createItem7() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    public void setValue8() {
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4" to standard output, one line
            // per step.
            System.out.println("processing step " + i);
        }
    }

    public String buildObject9() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    public List<String> buildComponent10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeInfo11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setResource12() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * 创建资源
     */
    public List<String> handleContent13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean processResult14() {
        boolean isValid = false;
        String value = "test";
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    public String handleContent15() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    // Business Methods with Parameters

    /**
     * 创建结果（带参数）
     */
    public String createResultWithParam1(String object100_1) {
        String result = "sample_data";
        // Both branches assign the same string, so null, empty and non-empty arguments all return
        // "default_value"; the argument never reaches the result.
        if (object100_1 != null && !object100_1.isEmpty()) {
            object100_1 = object100_1.trim().toLowerCase();
            result = "default_value";
        } else {
            result = "default_value";
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * 处理数据（带参数）
     */
    public String handleDataWithParam2(String content100_2) {
        String result = "sample_data";
        if (content100_2 != null && !content100_2.isEmpty()) {
            content100_2 = content100_2.trim().toLowerCase();
            result = "default_value";
        } else {
            result = "default_value";
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    public void setInfoWithParam3(String flag100_3) {
        // Each branch prints the same five step lines, so the argument has no effect on the
        // output.
        if (flag100_3 != null && !flag100_3.isEmpty()) {
            flag100_3 = flag100_3.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    /**
     * 处理值（带参数）
     */
    public List<String> processValueWithParam4(String length100_4) {
        List<String> result = new ArrayList<>();
        // Either branch fills a fresh list with the same three items, so the argument never
        // changes its contents.
        if (length100_4 != null && !length100_4.isEmpty()) {
            length100_4 = length100_4.trim().toLowerCase();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        }
        return result;
    }

    public boolean deleteDataWithParam5(String element100_5) {
        boolean isValid = false;
        // Both branches test the same "test" literal, so the method returns true for any argument,
        // null included.
        if (element100_5 != null && !element100_5.isEmpty()) {
            element100_5 = element100_5.trim().toLowerCase();
            isValid = false;
            String value = "test";
            if (value != null && value.length() > 0) {
                isValid = true;
            }
        } else {
            isValid = false;
            String value = "test";
            if (value != null && value.length() > 0) {
                isValid = true;
            }
        }
        return isValid;
    }

    // Static Methods

    /**
     * 处理信息（静态方法）
     */
    public static String statichandleInfo1() {
        // Static and stateless, so it can be called without an instance and always yields
        // "default_value".
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    public static boolean staticbuildItem2() {
        boolean isValid = false;
        String value = "test";
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Returns a new mutable list of three items on each call; no list is shared between callers.
     */
    public static List<String> staticexecuteResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    // Private Methods

    /**
     * 初始化默认值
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

    // Object Methods

    @Override
    public String toString() {
        // Lists every field; collections print through their own toString, and null fields print
        // as null.
        return "HandlerController149{" +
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
        // Comparing getClass instead of using instanceof means an instance of any other class,
        // even a subclass, is never equal to this one.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerController149 that = (HandlerController149) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware check: two null names count as equal, while a null and a non-null name never
        // do; the list and map checks below follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals using the multiplier 31, so equal objects always
        // get equal hashes. For example, id is followed by three more multiplications, so raising
        // id by 1 adds 31^3 = 29791 to the hash, with int overflow wrapping silently. Changing the
        // list or map after storing the object in a hash-based collection changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
