/*
 * Stores a name, an id, an active flag, a list of strings and a map of settings. Getters and
 * setters pass those objects to and from callers without copying, and equals, hashCode and
 * toString read all five. The remaining instance and static methods use no state. Each returns
 * true, 45, "default_value" or a new three-item list, or prints five numbered lines. Calling them
 * in any order gives the same results, and the methods taking a param return the same value
 * whatever is passed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorUtil894 {

    // 字段定义
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList and is shared by reference through its getter and setter.
     */
    private List<String> dataList;
    /**
     * Holds values of any type under string keys. It starts empty, and only initializeDefaults
     * adds entries.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public ProcessorUtil894() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        // Creating both collections here keeps the getters from returning null on a new instance.
        this.configMap = new HashMap<>();
    }

    public ProcessorUtil894(String name, int id) {
        // Runs the no-arg constructor first so the collections exist, then overwrites name and id.
        // A null name is stored as given.
        this();
        this.name = name;
        this.id = id;
    }

    public boolean setResult1() {
        // "test" has length 4, so the result is always true.
        return "test".length()>0;
    }

    // 其他方法 - Execute
    public boolean executeValue2() {
        return "test".length()>0;
    }

    public int handleInfo3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            // Adds 0 through 9, giving 45 every time.
            result += i;
        }
        return result;
    }

    // 其他方法 - Process
    public boolean processContent4() {
        return "test".length()>0;
    }

    // 其他方法 - Execute
    public boolean executeResource5() {
        return "test".length()>0;
    }

    // getter和setter方法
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
        // The list is stored as passed, so later changes the caller makes to it are visible here.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public int handleObject6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setInfo7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 其他方法 - Process
    public void processElement8() {
        // 处理数据
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4" and changes nothing.
            System.out.println("processing step " + i);
        }
    }

    public int buildItem9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteResult10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 其他方法 - Execute
    public String executeContent11() {
        String defaultValue = "default_value";
        String result = null;

        // 执行内容
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        // defaultValue is never empty, so the result is always "default_value".
        return result;
    }

    public int handleData12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean processResource13(){
        return "test".length()>0;
    }

    // 其他方法 - Get
    public List<String> getResource14() {
        // Returns a new list [item1, item2, item3] on every call, separate from the dataList
        // field.
        List<String> list=new ArrayList<>();
        // 获取资源
        String[] items = {"item1","item2","item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    // 带参数方法 - GetResource
    public int getResourceWithParam1(String param) {
        int total=0;
        if (param != null && !param.isEmpty()) {
            // The null and empty check keeps trim from running on null. The loop below returns 45
            // for any param.
            param.trim().toLowerCase();
        }

        // 获取资源
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    // 带参数方法 - SetResource
    public void setResourceWithParam2(String param) {
        // Null or empty input returns early after printing the same five lines as the main path,
        // so the output never varies with param.
        if(param==null||param.isEmpty()){
            for(int i=0;i<5;i++){
                System.out.println("processing step "+i);
            }
            return;
        }
        param.trim().toLowerCase();

        for(int i=0;i<5;i++){
            System.out.println("processing step "+i);
        }
    }

    // 带参数方法 - HandleValue
    public boolean handleValueWithParam3(String param) {
        boolean processed = false;
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 处理值
        if ("test".length()>0) {
            // The condition is always true, so the method returns true for any param, null
            // included.
            processed = true;
        }
        return processed;
    }

    // 带参数方法 - HandleResource
    public List<String> handleResourceWithParam4(String param) {
        List<String> list=new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 处理资源
        String[] items = {"item1","item2","item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    // 带参数方法 - BuildResult
    public String buildResultWithParam5(String param) {
        String defaultValue = "default_value";

        // 处理结果
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 构建结果
        defaultValue = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";

        // Always returns "default_value", whatever param holds.
        return defaultValue;
    }

    // 静态方法 - ManageValue
    public static void staticmanageValue2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 静态方法 - ExecuteData
    public static boolean staticexecuteData3() {
        // Static and constant: returns true without an instance.
        return "test".length()>0;
    }

    // 静态方法 - ProcessContent
    public static int staticprocessContent1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 私有辅助方法
    private void initializeDefaults() {
        // Clearing first keeps repeated calls from adding duplicates, leaving three items and
        // three entries. It throws NullPointerException if either collection was set to null.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    // 重写toString方法
    @Override
    public String toString() {
        return "ProcessorUtil894{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    // 重写equals方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass comparison means only exact ProcessorUtil894 instances can be equal, never
        // subclasses.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorUtil894 that = (ProcessorUtil894) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // List equality checks the elements in order. Two null lists count as equal.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Starts from the name's hash (0 when null), then folds in id, the flag (1 or 0), the list
        // and the map, multiplying by 31 at each step. These match the fields compared in equals.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
