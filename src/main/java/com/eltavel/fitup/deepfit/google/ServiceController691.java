/*
 * Bundles a name, an id, an active flag, a list of strings and a string-keyed map, readable and
 * replaceable through getters and setters that share the collection objects with callers. The
 * remaining methods, static or not, compute fixed answers from literals: a new three-item list,
 * "default_value", 45 or true, or five printed progress lines. Their parameters take no part in
 * the answer. equals, hashCode and toString agree on the same five fields, so state changes affect
 * all three together.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceController691 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created empty with the object. Any list, or null, can replace it later, and the Object
     * overrides allow for null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * 默认构造函数
     */
    public ServiceController691() {
    }

    /**
     * 带参数的构造函数
     */
    public ServiceController691(String name, int id) {
        // Delegating to the no-argument constructor first keeps the default state for every field
        // that is not passed in.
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
        // The caller gets this object's own list, so changes through that reference alter this
        // instance's equality and hash.
        return dataList;
    }

    /**
     * 数据列表设置方法
     */
    public void setDataList(List<String> dataList) {
        // Keeps a reference to the caller's list, not a copy.
        this.dataList = dataList;
    }

    /**
     * 配置映射获取方法
     */
    public Map<String, Object> getConfigMap() {
        // Returns the internal map itself, shared in the same way as the list.
        return configMap;
    }

    /**
     * 配置映射设置方法
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public List<String> buildValue1() {
        List<String> list = new ArrayList<>();
        // Each call builds a new list of item1, item2 and item3, so results from separate calls
        // are independent.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void updateData2() {
        // Prints five lines, "processing step 0" to "processing step 4", to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeObject4() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> getInfo5() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String setContent6() {
        String value = "default_value";
        // The literal is never null or empty, so the result is always the lower-cased literal,
        // "default_value".
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public boolean processElement8() {
        String condition = "test";
        // The constant "test" has length 4, so this returns true on every call.
        return condition != null && condition.length() > 0;
    }

    public String setObject9() {
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public String buildComponent11() {
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public String manageComponentWithParam1(String param) {
        // Both branches compute the same constant, so the result is "default_value" for every
        // argument, null included.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            String value = "default_value";
            return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
        }
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public String manageElementWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            String value = "default_value";
            return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
        }
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public int createResultWithParam3(String param) {
        // Both branches add 0 through 9, so the result is 45 whether the argument is null, empty
        // or set.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            int count = 0;
            for (int i = 0; i < 10; i++) {
                count += i;
            }
            return count;
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int processItemWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            int count = 0;
            for (int i = 0; i < 10; i++) {
                count += i;
            }
            return count;
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int updateElementWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            int count = 0;
            for (int i = 0; i < 10; i++) {
                count += i;
            }
            return count;
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    /**
     * Static and fixed: the length test on "test" always passes, giving true.
     */
    public static boolean staticgetObject1() {
        String condition = "test";
        return condition != null && condition.length() > 0;
    }

    public static boolean staticcreateItem3() {
        String condition = "test";
        return condition != null && condition.length() > 0;
    }

    /**
     * Static form of the 0-to-9 sum, returning 45 without an instance.
     */
    public static int staticgetResource2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int buildResource7() {
        int count = 0;
        // Sums 0 through 9, so the method returns 45 every time.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int executeElement10() {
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
        // The name goes inside single quotes, and the list and map print through their own
        // toString methods, for example dataList=[] and configMap={} when empty.
        return "ServiceController691{"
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
        // getClass equality, not instanceof, so an instance of any subclass is treated as unequal.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceController691 other = (ServiceController691) obj;

        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        // Uses a null-aware comparison for the reference fields, because the setters can leave any
        // of them null.
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    /**
     * hashCode方法
     */
    @Override
    public int hashCode() {
        // Combines the fields in equals order, multiplying by 31 per step, with null as 0.
        // Example: name null, id 0, isActive true and both collections null give 0, then 0, then
        // 1, then 31, then 961.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
