/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, read and written
 * through plain getters and setters and combined in toString, equals and hashCode. The other
 * instance and static methods touch none of that state. Each one returns a fixed value, builds the
 * same three-item list or prints five fixed lines. The methods that take a String give the same
 * result for null, empty and non-empty input. No call order is needed, and any method works on a
 * freshly built object.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerManager499 {

    /**
     * Starts as "default" from the no-arg constructor and may later be set to null, which equals,
     * hashCode and toString all tolerate.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Never null after construction unless setDataList passes null. getDataList returns this same
     * list, so edits a caller makes change equals, hashCode and toString.
     */
    private List<String> dataList;
    /**
     * Holds values of mixed types, as initializeDefaults shows with a String, a Boolean and an
     * Integer. It is shared with callers through getConfigMap, like the list.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public HandlerManager499() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // Each object gets its own collections, so two instances never share a list or map unless
        // a setter makes them.
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    // 带参构造函数
    public HandlerManager499(String name, int id) {
        // Delegates first so the list and map exist, then overwrites name and id. A null name is
        // stored as given.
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
        // Keeps the caller's reference rather than a copy, and accepts null.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void createComponent1() {
        // Writes "processing step 0" through "processing step 4" to standard output, one per line,
        // and changes no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 计算0到9的累加和
     *
     * @return 累加和
     */
    public int handleResult2() {
        // Adds 0 through 9, so the result is always 0+1+...+9 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {

                total += i;

        }
        return total;
    }

    public List<String> getResource3() {
        // Creates a new ArrayList on each call, holding "item1", "item2", "item3" in that order,
        // so changing it affects neither later calls nor this object.
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public boolean updateResource4() {
        // Always returns true and reads or writes nothing.
        return true;
    }

    public void setObject5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageContent6() {
        // The literal is never empty, so the ternary always takes its second branch. It returns
        // "default_value", which toLowerCase leaves unchanged.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> executeValue7() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public String setItem8() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> getResource9() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public String createData10() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public String updateResource11() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void manageComponent12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleResult13() {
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
    public int manageItem14() {
        // Returns the same fixed total of 45 as handleResult2.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            
                total += i;
            
        }
        return total;
    }

    public boolean executeObject15() {
        return true;
    }

    public List<String> manageValue16() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }

    public String updateResource17() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * @param param 输入参数
     * @return 处理结果
     */
    public boolean buildResultWithParam1(String param) {
        // Null or empty input returns true at once. Any other input is trimmed and lowercased and
        // then also yields true, so every argument gives true.
        if (param == null || param.isEmpty()) {
            return true;
        }
        String processed = param.trim().toLowerCase();
        return true;
    }

    /**
     * @param param 输入参数
     */
    public void updateValueWithParam2(String param) {
        // Both branches print the same five progress lines. The check only decides whether the
        // trimmed, lowercased copy is made first.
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
    public String getElementWithParam3(String param) {
        // Returns "default_value" for every argument, null included.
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
    public List<String> buildInfoWithParam4(String param) {
        // Both paths build a new list of "item1", "item2", "item3", and the argument never affects
        // the contents.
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
    public boolean executeComponentWithParam5(String param) {
        // Returns true for every argument, just like buildResultWithParam1.
        if (param == null || param.isEmpty()) {
            return true;
        }
        String processed = param.trim().toLowerCase();
        return true;
    }

    /**
     * Static, so it prints the five step lines without needing an instance.
     */
    public static void staticexecuteComponent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static void staticexecuteResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static counterpart of getResource3 that builds a new three-item list on each call.
     */
    public static List<String> staticsetResource3() {
        List<String> result = new ArrayList<>();
        String[] tempArray = {"item1", "item2", "item3"};

        for (String s : tempArray) {
            result.add(s);
        }

        return result;
    }


    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clears before adding, so a repeat call leaves three items rather than six. The map ends
        // with version "1.0", enabled true and timeout 30000. Throws NullPointerException if
        // either collection was set to null.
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
        // String concatenation prints a null list or map as null instead of throwing.
        return "HandlerManager499{" +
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
        // Comparing getClass means a subclass instance never equals an instance of this class,
        // even when the fields match.
        if (o == null || getClass() != o.getClass()) return false;

        HandlerManager499 that = (HandlerManager499) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal, but a null and a non-null name do not. The list and map
        // checks below follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, so equal objects hash equally. The
        // list and map are mutable and handed out by getters, so the hash moves when they change.
        // Do not alter an instance while it is a key in a hash-based collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        // true adds 1 and false adds 0. For example, name null, id 2 and active give 0, then
        // 31*0+2 = 2, then 31*2+1 = 63 before the list and map terms.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
