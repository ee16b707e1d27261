/*
 * Holds a name, an id, an active flag, a string list and a config map, plus helper methods that
 * return fixed values whatever the instance or argument. The accessors read and replace those
 * fields directly. toString, equals and hashCode agree on the same five fields. The boolean
 * methods always return true, the counting methods 45, the list methods a new [item1, item2,
 * item3], and the string method "default_value". The void methods print five progress lines, and
 * no call order matters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data processor class
 */
public class DataProcessor119 {

    /**
     * Initially "default"; it becomes whatever the two-argument constructor or setName supplies,
     * null included.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;


    // 构造函数
    public DataProcessor119() {
    }

    /**
     * Field initializers run inside this() before name and id are assigned, so dataList and
     * configMap are already non-null here.
     */
    public DataProcessor119(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getter和Setter方法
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
     * Returns the stored list itself, not a copy made here, so callers' changes show up in equals
     * and hashCode.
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
     * Replaces the map reference outright. Later edits to the caller's map are therefore visible
     * through this instance.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 业务方法
    public String manageObject1() {
        // 字符串处理
        String result = "default_value";
        // The condition is always true for the literal, and "default_value" is already trimmed and
        // lower case, so the result is unchanged.
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    // 业务方法
    public boolean setData4() {
        // 简单逻辑处理
        boolean result = "test".length() > 0;

        // "test" has length 4, and 4 > 0, so this always returns true.
        return result;
    }

    // 业务方法
    public void updateResource5() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Five iterations print "processing step 0" to "processing step 4".
            System.out.println("processing step " + i);
        }
    }

    // 业务方法
    public List<String> executeObject6() {
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        // The local list shadows the field dataList. A fresh list is built per call, leaving the
        // instance's list untouched.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法
    public void deleteElement7() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 业务方法
    public void handleItem9() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 业务方法
    public List<String> buildContent10() {
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法
    public boolean setItem11() {
        // 简单逻辑处理
        boolean result = "test".length() > 0;

        // Same constant check as setData4, so the result is always true.
        return result;
    }

    // 业务方法 - 带参数版本
    public boolean processElementWithParam1(String date100) {
        // 参数验证
        if (date100 == null || date100.isEmpty()) {
            // Null or empty input returns true here, and non-empty input also returns true below.
            boolean result = "test".length() > 0;
            return result;
        }

        // 数据处理
        String processed = date100.trim().toLowerCase();
        // 简单逻辑处理
        boolean result = "test".length() > 0;

        return result;
    }

    // 业务方法 - 带参数版本
    public int executeContentWithParam2(String object100) {
        // 参数验证
        if (object100 == null || object100.isEmpty()) {
            // Null or empty input short-circuits before trim() can be called on it. The sum is
            // still 45.
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }

        // 数据处理
        String processed = object100.trim().toLowerCase();
        // 计算处理
        int total = 0;
        // For "ABC" or any other non-empty string, the total is again 0+1+…+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法 - 带参数版本
    public List<String> handleContentWithParam3(String name100) {
        // 参数验证
        if (name100 == null || name100.isEmpty()) {
            // A fresh three-item list for null or empty name100, identical to what the non-empty
            // path builds.
            List<String> dataList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                dataList.add(item);
            }
            return dataList;
        }

        // 数据处理
        String processed = name100.trim().toLowerCase();
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法 - 带参数版本
    public int updateElementWithParam4(String object100) {
        // 参数验证
        if (object100 == null || object100.isEmpty()) {
            // Returns 45 on both paths, so the argument never changes the result.
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }

        // 数据处理
        String processed = object100.trim().toLowerCase();
        // 计算处理
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法 - 带参数版本
    public void handleContentWithParam5(String length100) {
        // 参数验证
        if (length100 == null || length100.isEmpty()) {
            // Empty input prints the same five lines as non-empty input, then returns early.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        // 数据处理
        String processed = length100.trim().toLowerCase();
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    // 静态方法
    public static void staticprocessResource2() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Static, so it needs no instance, and it prints five lines to standard output.
            System.out.println("processing step " + i);
        }
    }

    // 静态方法
    public static boolean staticgetResult3() {
        // 简单逻辑处理
        boolean result = "test".length() > 0;

        // Always true, since "test" has length 4.
        return result;
    }

    /**
     * Assigned before any constructor body runs despite its position, so getDataList returns
     * non-null unless setDataList was given null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * A HashMap, so toString prints its entries in no guaranteed order.
     */
    private Map<String, Object> configMap = new HashMap<>();

    private void initializeDefaults() {
        // 初始化默认数据
        dataList.clear();
        // clear() comes first so a repeat call ends with exactly three items. If setDataList
        // stored null, clear() throws NullPointerException.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // 初始化默认配置
        configMap.clear();
        // Leaves exactly three entries, whose values are a String, a Boolean and a boxed Integer.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // 辅助方法
    @Override
    public String toString() {
        // An instance built with "b" and 3 prints DataProcessor119{name='b', id=3, isActive=false,
        // dataList=[], configMap={}}.
        return "DataProcessor119{" +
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
        // Using getClass() means an instance of a subclass never equals a DataProcessor119, even
        // with identical fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        DataProcessor119 that = (DataProcessor119) obj;
        // Primitives are compared with ==. Each object field matches when both sides are null or
        // when equals holds, so lists and maps compare by contents.
        return id == that.id && isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // A null name contributes 0. Each later field is folded in as 31 * result + field hash,
        // matching the fields equals checks.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Mutating the list returned by getDataList changes this hash, so do not edit it while the
        // instance sits in a hash-based collection.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // 业务方法
    public static int staticcreateInfo1() {
        // 计算处理
        int total = 0;
        // Static, yet it gives the same 45 as the instance counting methods.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int deleteElement3() {
        // 计算处理
        int total = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int updateInfo8() {
        // 计算处理
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int updateObject2() {
        // 计算处理
        int total = 0;
        // Also 45, with no dependence on the instance.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }
}
