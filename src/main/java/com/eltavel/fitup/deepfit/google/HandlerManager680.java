/*
 * Carries a name, an id, an active flag, a string list and a string-keyed map through getters and
 * setters, with toString, equals and hashCode built over those five fields. The remaining methods
 * ignore that state. Each returns a constant, the sum 45 or a new three-item list, or prints five
 * numbered lines. The String-taking methods give the same result for any argument. Static helpers
 * need no instance, and no call sequence is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerManager680 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * This is the same list instance that getDataList returns, so outside edits change equality
     * and hash.
     */
    private List<String> dataList;
    /**
     * Holds values of mixed types. The getter returns this map itself, not a copy.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public HandlerManager680() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    // 带参构造函数
    public HandlerManager680(String name, int id) {
        // Creates the collections through the no-arg constructor, then replaces name and id.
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
        // Accepts null and keeps the caller's reference.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public String handleInfo1() {
        // The literal is not empty, so this always returns "default_value".
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int processContent2() {
        // Adding 0 through 9 gives 45 on every call.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
            total += i;
            
        }
        return total;
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int setValue3() {
        // Returns the same constant 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }

    public String updateInfo4() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void executeComponent5() {
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4" and returns.
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteItem6() {
        // Builds a new ArrayList on each call with "item1", "item2", "item3", independent of this
        // object's dataList.
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public boolean getItem8() {
        // Always returns true.
        return true;
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int executeComponent7() {
        // Returns 45, as processContent2 does.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }

    public String handleInfo10() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public String handleObject11() {
        // Returns "default_value", like handleInfo1 and handleInfo10.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> setInfo12() {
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
    public int processElement9() {
        // Runs the same loop, so total ends at 45.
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
    public String updateObjectWithParam1(String param) {
        // Any argument, null included, yields "default_value".
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * @param param 输入参数
     */
    public void executeResultWithParam2(String param) {
        // Prints the same five lines for every argument. The early return only skips making the
        // trimmed, lowercased copy.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @param param 输入参数
     * @return 0到9的累加和
     */
    public int processObjectWithParam3(String param) {
        // Both paths compute the same sum, so the result is 45 whatever the argument.
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                
                    total += i;
                
            }
            return total;
        }
        String processed = param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
            total += i;
            
        }
        return total;
    }

    /**
     * @param param 输入参数
     */
    public void setResultWithParam4(String param) {
        // Behaves the same as executeResultWithParam2, printing five lines for any input.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @param param 输入参数
     * @return 处理结果
     */
    public String updateValueWithParam5(String param) {
        // Returns "default_value" on both paths.
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public static boolean staticsetResult1() {
        // Static, and always returns true.
        return true;
    }

    public static String staticgetInfo2() {
        // Static, and returns "default_value" every time.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public static boolean staticmanageElement3() {
        // Static, and always returns true.
        return true;
    }


    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Empties the collections before refilling them, so calling it twice still gives three
        // list items. The map ends with version "1.0", enabled true and timeout 30000. Throws
        // NullPointerException if a setter installed a null list or map.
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
        // Shows list and map contents through their own toString, and null fields print as null.
        return "HandlerManager680{" +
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
        // Checks the exact class, so subclass instances never compare equal to this class.
        if (o == null || getClass() != o.getClass()) return false;

        HandlerManager680 that = (HandlerManager680) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Lists are equal only when they hold the same elements in the same order. Two null lists
        // also match.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, with 31 as the multiplier, so equal objects
        // share a hash. Changing name, id, flag, list or map later changes the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
