/*
 * Keeps a name, an id, an active flag, a string list and a string-keyed map behind getters and
 * setters, and defines toString, equals and hashCode over exactly those five fields. Every other
 * method, instance or static, ignores that state. Each returns a constant, a new list of "item1",
 * "item2", "item3" or the sum 45, or prints five numbered lines. The String-taking methods branch
 * on null or empty input, but both branches return the same value. Nothing depends on call order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerManager642 {

    /**
     * Set to "default" at construction. Null is allowed, and equals and hashCode handle it.
     */
    private String name;
    /**
     * Zero unless set. equals compares it first, before the null-aware object checks.
     */
    private int id;
    /**
     * Defaults to false and contributes 1 or 0 to hashCode.
     */
    private boolean isActive;
    /**
     * getDataList returns this field directly, so outside changes to the list alter this object's
     * equality and hash.
     */
    private List<String> dataList;
    /**
     * Values are untyped Objects. getConfigMap returns the map directly, just as it does for the
     * list.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public HandlerManager642() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        // Each instance gets its own empty ArrayList and HashMap.
        this.configMap = new HashMap<>();
    }

    // 带参构造函数
    public HandlerManager642(String name, int id) {
        // Must come first in the constructor. It creates the collections, after which name and id
        // replace the defaults.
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

    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the given reference as is, null included. Afterwards this object and the caller
        // share one list.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Shares the map with the caller in the same way setDataList shares the list.
        this.configMap = configMap;
    }

    public void executeItem1() {
        // A loop of five prints "processing step 0" through "processing step 4" and changes no
        // state.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> createInfo2() {
        // Copies the three literals into a new ArrayList on each call, so changing the returned
        // list does not affect the next call.
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public void manageObject3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildObject4() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int manageValue5() {
        // i runs from 0 to 9, so total is 45 every time.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }

    public boolean updateInfo6() {
        // Returns a constant true that does not depend on any field.
        return true;
    }

    public void getResult7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int executeComponent8() {
        // Returns the same 45 as manageValue5.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }

    public void updateElement9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeValue10() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public boolean updateInfo11() {
        // Always returns true.
        return true;
    }

    public void executeObject12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> setObject13() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int getInfo14() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }

    public List<String> deleteContent15() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public String getComponent16() {
        // "default_value".isEmpty() is false, so the result is always "default_value".
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int manageItem17() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }

    /**
     * @param param 输入参数
     * @return 处理结果
     */
    public String createElementWithParam1(String param) {
        // Null, empty and non-empty arguments all return "default_value", so the early return does
        // not change the result.
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * @param param 输入参数
     * @return 处理结果列表
     */
    public List<String> handleComponentWithParam2(String param) {
        // Returns a new three-item list on both paths, so the argument has no effect on the
        // contents.
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] tempArray = {"item1", "item2", "item3"};

            for (String s : tempArray) {
                result.add(s);
            }
            return result;
        }
        String processed = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    /**
     * @param param 输入参数
     * @return 处理结果
     */
    public String updateResultWithParam3(String param) {
        // Gives the same result as createElementWithParam1: "default_value" for any argument.
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * @param param 输入参数
     * @return 处理结果
     */
    public String updateElementWithParam4(String param) {
        // Also returns "default_value" for any argument.
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * @param param 输入参数
     * @return 处理结果列表
     */
    public List<String> setDataWithParam5(String param) {
        // Behaves like handleComponentWithParam2, returning a new "item1", "item2", "item3" list
        // whatever is passed.
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] tempArray = {"item1", "item2", "item3"};

            for (String s : tempArray) {
                result.add(s);
            }
            return result;
        }
        String processed = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public static String staticupdateData1() {
        // Static, and always returns "default_value".
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public static void staticdeleteObject2() {
        // Static, and prints the five numbered lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 计算0到9的累加和（静态版本）
     *
     * @return 累加和
     */
    public static int staticprocessItem3() {
        // Static version of the sum: 0+1+...+9 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }


    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing first means repeat calls always end with three items and three entries. The map
        // receives a String, a Boolean and an Integer (timeout 30000). A null list or map set
        // through a setter makes this throw NullPointerException.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Uses each collection's own toString, so contents appear inline and null prints as null.
        return "HandlerManager642{" +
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
        // Uses getClass rather than instanceof, so only objects of exactly this class can match,
        // which keeps equality symmetric across subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        HandlerManager642 that = (HandlerManager642) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // The comparison is null-aware: both null match, but one null does not. Lists compare
        // element by element in order, and maps compare by entries.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the five fields that equals uses, with multiplier 31, which keeps hashCode
        // consistent with equals. The list and map can change through getters, so mutate an
        // instance only while it is not stored as a key in a hash-based set or map.
        int result = name != null ? name.hashCode() : 0;
        // For example, name null and id 7 give 31*0+7 = 7 at this step. Int overflow wraps around
        // in later steps and still yields a valid hash.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
