/*
 * Holds a name, an id, an active flag, a string list and an Object-valued map behind getters and
 * setters, and equals, hashCode and toString all use these five fields. The other methods ignore
 * instance state and return constants: "default_value", true, 45, or five printed "processing
 * step" lines. Methods that take a String trim and lower-case it into a local variable that never
 * affects the output, so null, empty and normal inputs behave the same. Any method may be called
 * in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceHandler364 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Replaceable through setConfigMap with any map, including null. equals, hashCode and toString
     * check for null, but initializeDefaults does not.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ServiceHandler364() {
    }

    /** 构造函数 */
    public ServiceHandler364(String name, int id) {
        // The no-arg constructor adds nothing, so this sets only name and id over the field
        // defaults; a null name is stored as given.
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
        // Stores the caller's list itself, so later changes by the caller show up in this object's
        // equals and hashCode.
        this.dataList = dataList;
    }

    /** getter方法 - 当前配置映射 */
     public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /** setter方法 - 设置配置映射 */
     public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /** 更新对象 */
    public String updateObject1() {
        // Trace: "default_value" survives trim and toLowerCase unchanged and is non-empty, so this
        // returns "default_value" and never "sample_data".
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 执行内容 */
    public void executeContent2() {
        // Prints "processing step 0" to "processing step 4", one per line, and leaves all fields
        // untouched.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 创建数据 */
    public String createData3() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 设置项目 */
    public void setItem4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 删除对象 */
    public void deleteObject5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 删除项目 */
    public boolean deleteItem6() {
        // "test".length() is 4, so this always returns true.
        return "test".length() > 0;
    }

    /** 获取信息 */
    public boolean getInfo7() {
        return "test".length() > 0;
    }

    /** 设置组件 */
    public String setComponent9() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 管理内容 */
    public boolean manageContent10() {
        return "test".length() > 0;
    }

    /** 获取值 */
    public boolean getValue11() {
        return "test".length() > 0;
    }

    /** 获取数据 */
    public int getDataWithParam1(String param) {
        // Both branches run the same loop summing 0..9, so the result is 45 for null, empty or any
        // other param.
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        param = param.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 构建对象 */
    public boolean buildObjectWithParam2(String param) {
        // Returns true on both paths, since each evaluates 4 > 0. The trimmed param is discarded.
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            return "test".length() > 0;
        }
        param = param.trim().toLowerCase();
        return "test".length() > 0;
    }

    /** 获取项目 */
    public boolean getItemWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            return "test".length() > 0;
        }
        param = param.trim().toLowerCase();
        return "test".length() > 0;
    }

    /** 处理信息 */
    public void processInfoWithParam4(String param) {
        // Prints the same five lines whether or not param is null or empty.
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

    /** 管理内容 */
    public String manageContentWithParam5(String param) {
        // Both branches apply the same trim and lower-case steps to "default_value" rather than to
        // param, so every input yields "default_value".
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

    /** 获取数据 */
    public static boolean staticgetData1() {
        // Static form of the same constant check: true.
        return "test".length() > 0;
    }

    /** 创建项目 */
    public static void staticcreateItem2() {
        // Static and needs no instance; prints the five step lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 处理内容 */
    public static String staticprocessContent3() {
        // Static version of the "default_value" computation, with the same result.
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 初始化默认值 */
    private void initializeDefaults() {
        // clear() precedes the adds, so calling this twice still leaves three list entries and the
        // three map keys "version", "enabled", "timeout". It throws if the setters left either
        // collection null.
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
        // Builds the text from the five fields, e.g. ServiceHandler364{name='default', id=0,
        // isActive=false, dataList=[], configMap={}} for a new instance.
        return "ServiceHandler364{" +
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
        // getClass() equality makes subclass instances unequal to this class, keeping equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ServiceHandler364 other = (ServiceHandler364) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    /** 生成哈希码 */
    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain over the same fields as equals, keeping the two consistent.
        // A null list or map contributes 0, while an empty ArrayList contributes 1 and an empty
        // HashMap 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /** 处理组件 */
    public int processComponent8() {
        // Returns the fixed sum 0+1+...+9 = 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
