/*
 * Holds five mutable properties: name, id, an active flag, a list of strings and a map of Object
 * values. Its getters, setters, equals, hashCode and toString operate only on these. The remaining
 * methods ignore the fields and produce constants: "default_value" from the string methods, true
 * from the boolean ones, 45 from the int ones, a new three-item list, or five printed "processing
 * step" lines. The String-parameter methods branch on null or empty input, but both branches
 * compute the same value, so the argument never changes the outcome. No shared state links these
 * helpers, and none depends on being called after another.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceHandler488 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Empty at construction. getDataList returns this very list, so edits through the getter are
     * edits to the object's state and shift its hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * HashMap allows a null key and null values. Its contents take part in equals and hashCode by
     * value.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ServiceHandler488() {
    }

    /** 构造函数 */
    public ServiceHandler488(String name, int id) {
        // Sets only name and id after the empty no-arg constructor; the other three fields keep
        // their initializer values.
        this();
        this.name = name;
        this.id = id;
    }

    /** getter方法 - 当前名称 */
     public String getName() {
        return name;
    }

    /** setter方法 - 设置名称 */
     public void setName(String name) {
        this.name = name;
    }

    /** getter方法 - 当前ID */
     public int getId() {
        return id;
    }

    /** setter方法 - 设置ID */
     public void setId(int id) {
        this.id = id;
    }

    /** 判断状态 */
    public boolean isActive() {
        return isActive;
    }

    /** 设置状态 */
     public void setActive(boolean active) {
        isActive = active;
    }

    /** getter方法 - 当前数据列表 */
     public List<String> getDataList() {
        return dataList;
    }

    /** setter方法 - 设置数据列表 */
     public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /** getter方法 - 当前配置映射 */
     public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /** setter方法 - 设置配置映射 */
     public void setConfigMap(Map<String, Object> configMap) {
        // Installs the given map by reference, null included. Only initializeDefaults would fail
        // on a null map.
        this.configMap = configMap;
    }

    /** 处理信息 */
    public void processInfo1() {
        // Prints "processing step 0" through "processing step 4" to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 更新结果 */
    public String updateResult3() {
        // "default_value" is non-empty and unchanged by trim and toLowerCase, so this returns
        // "default_value"; the "sample_data" alternative is unreachable with this constant.
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 管理对象 */
    public String manageObject4() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 构建信息 */
    public boolean buildInfo5() {
        // Evaluates 4 > 0 from "test".length(), giving true.
        return "test".length() > 0;
    }

    /** 创建信息 */
    public String createInfo6() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 构建项目 */
    public String buildItem7() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 创建结果 */
    public void createResult8() {
        // Same five printed lines as processInfo1; no return value or state change.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 构建内容 */
    public void buildContent9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 设置结果 */
    public String setResult11() {
        // Another copy of the constant string computation, returning "default_value".
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 创建数据 */
    public String createDataWithParam1(String param) {
        // Null or empty param takes the first branch, any other value the second. Both run the
        // same normalisation on "default_value", so e.g. param "  ABC " and param null both return
        // "default_value".
        String result = "default_value";
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            if (result != null && !result.isEmpty()) {
                result = result.trim().toLowerCase();
            }
            return result.isEmpty() ? "sample_data" : result;
        }
        param = param.trim().toLowerCase();
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 设置内容 */
    public String setContentWithParam2(String param) {
        // Same shape as createDataWithParam1: param is normalised locally, and the returned value
        // is "default_value" for every input.
        String result = "default_value";
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            if (result != null && !result.isEmpty()) {
                result = result.trim().toLowerCase();
            }
            return result.isEmpty() ? "sample_data" : result;
        }
        param = param.trim().toLowerCase();
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 处理数据 */
    public String handleDataWithParam3(String param) {
        // Also returns "default_value" for any param. The trimmed param is assigned but never
        // read.
        String result = "default_value";
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            if (result != null && !result.isEmpty()) {
                result = result.trim().toLowerCase();
            }
            return result.isEmpty() ? "sample_data" : result;
        }
        param = param.trim().toLowerCase();
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 创建结果 */
    public String createResultWithParam4(String param) {
        // Identical branches again, so the result is "default_value" regardless of input.
        String result = "default_value";
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            if (result != null && !result.isEmpty()) {
                result = result.trim().toLowerCase();
            }
            return result.isEmpty() ? "sample_data" : result;
        }
        param = param.trim().toLowerCase();
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 执行元素 */
     public void executeElementWithParam5(String param) {
        // Prints five step lines on either path; the null/empty path returns early only to skip
        // the local trim.
        if (param == null || param.isEmpty()) {
            // 处理空值情况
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

    /** 构建元素 */
    public static boolean staticbuildElement1() {
        // Static and stateless; true because "test" is non-empty.
        return "test".length() > 0;
    }

    /** 执行对象 */
    public static boolean staticexecuteObject2() {
        return "test".length() > 0;
    }

    /** 管理信息 */
    public static List<String> staticmanageInfo3() {
        // Static, so it can be called without an instance. It returns a new ArrayList of "item1",
        // "item2", "item3" that the caller owns.
        List<String> result = new ArrayList<>();
        // 添加多个项目
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /** 初始化默认值 */
    private void initializeDefaults() {
        // Clears before adding, so the result is exactly three list entries and three map entries
        // however often it runs. The map mixes a String, a Boolean and an Integer value, and
        // callers reading it must cast accordingly.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /** 转换为字符串表示 */
    @Override
    public String toString() {
        // Concatenates all five fields; null fields print as "null" rather than throwing.
        return "ServiceHandler488{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /** 是否相等判断 */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Rejects null and any object whose runtime class differs, subclasses included, before the
        // cast below can fail.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ServiceHandler488 other = (ServiceHandler488) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    /** 生成哈希码 */
    @Override
    public int hashCode() {
        // Hash over the same fields as equals, each step multiplying by 31 and adding the next
        // field. For name null, id 0, inactive, empty list and empty map: 0, 0, 0, 31*0+1 = 1,
        // then 31*1+0 = 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /** 执行组件 */
     public int executeComponent2() {
        // Loops i from 0 to 9 and returns their sum, 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 设置信息 */
    public int setInfo10() {
        // Same fixed result of 45; reads no fields.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
