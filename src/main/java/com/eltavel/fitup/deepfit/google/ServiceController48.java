/*
 * Keeps five pieces of state (name, id, active flag, a string list and a string-to-object map)
 * behind plain accessors that pass the collections by reference. None of the other public methods
 * touches that state. They return constant-derived values: a new list of item1 to item3,
 * "default_value", 45 or true, or they print five numbered lines. The parameterised variants give
 * the same output whatever argument they receive. equals and hashCode use all five fields
 * together, so instances used as map keys must not be changed while stored.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceController48 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins as an empty ArrayList. Replacing it through setDataList, even with null, is allowed,
     * and equals, hashCode and toString cope with null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * 默认构造函数
     */
    public ServiceController48() {
    }

    /**
     * 带参数的构造函数
     */
    public ServiceController48(String name, int id) {
        // this() runs the default construction first, so the collections are already created when
        // name and id are assigned.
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
        // Hands out the same list the object holds, so edits through the returned reference change
        // this instance.
        return dataList;
    }

    /**
     * 数据列表设置方法
     */
    public void setDataList(List<String> dataList) {
        // No copy is made, so this object and the caller share one list afterwards.
        this.dataList = dataList;
    }

    /**
     * 配置映射获取方法
     */
    public Map<String, Object> getConfigMap() {
        // Returns the held map directly, with the same sharing as getDataList.
        return configMap;
    }

    /**
     * 配置映射设置方法
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Stores the given map reference as is. A null here is compared and hashed as null.
        this.configMap = configMap;
    }

    public void updateComponent2() {
        // Writes five lines numbered 0 to 4 to standard output and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteItem3() {
        String condition = "test";
        // condition is the four-character literal "test", so the length check passes and the
        // result is always true.
        return condition != null && condition.length() > 0;
    }

    public List<String> buildItem6() {
        List<String> list = new ArrayList<>();
        // A fresh ArrayList is built on every call, holding item1, item2 and item3 in that order.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> deleteElement7() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public void createResource9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createData10() {
        String value = "default_value";
        // The literal is non-empty, so the ternary always yields "default_value".toLowerCase(),
        // which equals "default_value".
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public boolean updateElement11() {
        String condition = "test";
        return condition != null && condition.length() > 0;
    }

    public String handleItem12() {
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    public List<String> setItemWithParam1(String param) {
        // Both branches produce the identical list of item1, item2 and item3, so the argument does
        // not change the result.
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

    public int deleteItemWithParam2(String param) {
        // Either branch sums 0 through 9 and returns 45, with a null, empty or other argument
        // alike.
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

    public List<String> manageComponentWithParam3(String param) {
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

    public void handleElementWithParam4(String param) {
        // An empty or null argument returns early after printing five lines. Any other argument
        // prints the same five lines.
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

    public boolean getComponentWithParam5(String param) {
        // Both paths test the constant "test", so the method returns true for every argument.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            String condition = "test";
            return condition != null && condition.length() > 0;
        }
        String condition = "test";
        return condition != null && condition.length() > 0;
    }

    /**
     * Static and stateless, so it can be called without an instance, and it returns
     * "default_value".
     */
    public static String staticmanageContent1() {
        String value = "default_value";
        return value != null && !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    /**
     * Always true, by the same constant-length check as deleteItem3.
     */
    public static boolean staticgetElement2() {
        String condition = "test";
        return condition != null && condition.length() > 0;
    }

    public static boolean staticprocessInfo3() {
        String condition = "test";
        return condition != null && condition.length() > 0;
    }

    public int handleObject1() {
        int count = 0;
        // The loop adds 0+1+...+9, so count finishes at 45.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int executeElement4() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int getElement5() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int deleteObject8() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int updateItem13() {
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
        // Builds the text from all five fields. A fresh instance made with the two-argument
        // constructor shows its name in quotes, its id, isActive=false, dataList=[] and
        // configMap={}.
        return "ServiceController48{"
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
        // Exact class matching means an instance of a subclass is never equal to an instance of
        // this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceController48 other = (ServiceController48) obj;

        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        // Each object field is compared in a way that works when either side is null, since the
        // setters allow null values.
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    /**
     * hashCode方法
     */
    @Override
    public int hashCode() {
        // Folds the same fields equals compares, in the same order, multiplying by 31 each time
        // and using 0 for null. Example: name null, id 1, isActive false and both collections null
        // give 0, then 1, then 31, then 961, then 29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
