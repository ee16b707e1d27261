/*
 * Stores a name, an id, an active flag, a string list and a config map, with helper methods whose
 * outputs are fixed whatever the fields or arguments. Getters and setters hand the fields in and
 * out by reference. toString, equals and hashCode work over the same five fields, keeping equal
 * objects with equal hashes. String methods return "default_value", boolean methods true, counting
 * methods 45, and list methods a new [item1, item2, item3]. The void methods print five progress
 * lines, and calls may come in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data processor class
 */
public class DataProcessor286 {

    /**
     * Defaults to "default". Null is allowed through setName and is handled by equals, hashCode
     * and toString.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;


    // 构造函数
    public DataProcessor286() {
    }

    /**
     * The call to this() lets all field initializers, including the collections declared near the
     * end, run before name and id are assigned.
     */
    public DataProcessor286(String name, int id) {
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
     * Hands out the live list, so callers' edits change this object's equality and hash.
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
     * Stores the caller's map reference, and null is accepted. equals then matches only another
     * instance whose map is also null.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 业务方法
    public String processInfo1() {
        // 字符串处理
        String result = "default_value";
        // The literal is never null or empty, so the branch always runs and returns
        // "default_value" unchanged.
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    // 业务方法
    public String executeElement3() {
        // 字符串处理
        String result = "default_value";
        // Same fixed result as processInfo1: "default_value".
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    // 业务方法
    public boolean updateResource6() {
        // 简单逻辑处理
        boolean result = "test".length() > 0;

        // "test".length() is 4, which is greater than 0, so this is always true.
        return result;
    }

    // 业务方法
    public void handleItem7() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4".
            System.out.println("processing step " + i);
        }
    }

    // 业务方法
    public boolean getData8() {
        // 简单逻辑处理
        boolean result = "test".length() > 0;

        return result;
    }

    // 业务方法
    public List<String> updateResource9() {
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        // The local list hides the field dataList. Each call returns a new list, so the instance's
        // own list is not changed.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法
    public String getObject10() {
        // 字符串处理
        String result = "default_value";
        // Always "default_value", since trimming and lower-casing do not alter it.
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    // 业务方法 - 带参数版本
    public List<String> processObjectWithParam1(String text100) {
        // 参数验证
        if (text100 == null || text100.isEmpty()) {
            // Null or empty text100 ends here. A blank " " is not empty and continues to trim()
            // below.
            List<String> dataList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                dataList.add(item);
            }
            return dataList;
        }

        // 数据处理
        String processed = text100.trim().toLowerCase();
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法 - 带参数版本
    public int buildResourceWithParam2(String date100) {
        // 参数验证
        if (date100 == null || date100.isEmpty()) {
            // Null or empty input returns 0+1+…+9 = 45 without touching date100.
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }

        // 数据处理
        String processed = date100.trim().toLowerCase();
        // 计算处理
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法 - 带参数版本
    public List<String> processResourceWithParam3(String flag100) {
        // 参数验证
        if (flag100 == null || flag100.isEmpty()) {
            // Early path for null or empty flag100, yielding the same list as the main path.
            List<String> dataList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                dataList.add(item);
            }
            return dataList;
        }

        // 数据处理
        String processed = flag100.trim().toLowerCase();
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法 - 带参数版本
    public int createInfoWithParam4(String object100) {
        // 参数验证
        if (object100 == null || object100.isEmpty()) {
            // Returns 45, the same total as the non-empty path below.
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
    public List<String> setDataWithParam5(String object100) {
        // 参数验证
        if (object100 == null || object100.isEmpty()) {
            // Null or empty object100 returns [item1, item2, item3]. Non-empty input returns an
            // equal list.
            List<String> dataList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                dataList.add(item);
            }
            return dataList;
        }

        // 数据处理
        String processed = object100.trim().toLowerCase();
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }


    // 静态方法
    public static void staticupdateData1() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Static: five printed lines and no access to any instance.
            System.out.println("processing step " + i);
        }
    }

    // 静态方法
    public static void staticdeleteValue2() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 静态方法
    public static List<String> statichandleItem3() {
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        // Each call returns its own list, so callers may modify it freely.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    /**
     * Initialized before any constructor body despite being declared late, so it is non-null after
     * construction.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * HashMap, so toString lists its entries in no guaranteed order.
     */
    private Map<String, Object> configMap = new HashMap<>();

    private void initializeDefaults() {
        // 初始化默认数据
        dataList.clear();
        // Clearing first makes repeated calls leave exactly three items. A null list stored
        // through setDataList would make clear() throw NullPointerException.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // 初始化默认配置
        configMap.clear();
        // After clear(), exactly these three keys remain, holding a String, a Boolean and a boxed
        // Integer.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // 辅助方法
    @Override
    public String toString() {
        // Built with "c" and 5, an instance prints DataProcessor286{name='c', id=5,
        // isActive=false, dataList=[], configMap={}}.
        return "DataProcessor286{" +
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
        // getClass() equality means a subclass object never equals this class's objects, so equals
        // stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        DataProcessor286 that = (DataProcessor286) obj;
        // Null-safe per field: two nulls match, and non-null lists and maps are compared by
        // contents.
        return id == that.id && isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Starts from the name's hash, or 0 for null. Example with name null, id 1 and inactive:
        // 0, then 1, then 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list's hash follows its contents, so mutating it through getDataList changes this
        // value.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // 业务方法
    public int executeItem2() {
        // 计算处理
        int total = 0;
        // Sums 0 to 9: 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int executeItem4() {
        // 计算处理
        int total = 0;
        // Also 45, the same sum as executeItem2.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int processItem5() {
        // 计算处理
        int total = 0;
        // Returns 45 like every other counting method here, regardless of instance state.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }
}
