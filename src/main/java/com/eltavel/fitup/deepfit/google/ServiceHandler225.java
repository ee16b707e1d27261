/*
 * Holds a name, a numeric id, an active flag, a string list and a string-keyed config map, exposed
 * through plain getters and setters, and equals and hashCode compare all five. None of the other
 * methods read that state. Each returns or prints a fixed result: a fresh three-item list, the
 * string "default_value", the sum 45, true, or five "processing step" lines. Methods taking a
 * String only trim and lower-case it locally, so null, empty and any other input give the same
 * output. No call order is needed, and a new instance starts as name "default", id 0, inactive,
 * with empty collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceHandler225 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. getDataList hands out this same list and setDataList swaps in
     * the caller's reference, so outside changes to it alter what equals, hashCode and toString
     * see.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map holds strings, booleans and integers side by side, as
     * initializeDefaults does. setConfigMap may also install null, and equals, hashCode and
     * toString each check for that.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ServiceHandler225() {
    }

    /** 构造函数 */
    public ServiceHandler225(String name, int id) {
        // Chains to the no-argument constructor, which does nothing itself; the field initializers
        // have already set the defaults. Only name and id end up differing from a no-arg instance,
        // and a null name is accepted as is.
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
        // Keeps the caller's list reference rather than a copy. A null list is accepted here, but
        // initializeDefaults would then throw a NullPointerException at clear().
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

    /** 设置数据 */
    public List<String> setData3() {
        // Builds a new ArrayList on every call holding "item1", "item2", "item3" in that order.
        // Callers may mutate it without affecting later calls or dataList.
        List<String> result = new ArrayList<>();
        // 添加多个项目
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /** 构建资源 */
    public List<String> buildResource5() {
        // Works like setData3: a new mutable list of the same three items, independent of any
        // field.
        List<String> result = new ArrayList<>();
        // 添加多个项目
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /** 构建内容 */
    public void buildContent6() {
        // Prints "processing step 0" through "processing step 4" to standard output and changes no
        // state.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 处理结果 */
    public void manageResult7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 构建内容 */
    public String buildContent9() {
        // Trace: "default_value" is non-empty, trim leaves it unchanged and it is already lower
        // case, so the result is always "default_value". The "sample_data" fallback applies only
        // when the trimmed value is empty, which this constant never is.
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 设置值 */
    public void setValue10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 删除结果 */
    public String deleteResult11() {
        // Same steps as buildContent9, so it returns "default_value" and changes no state.
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /** 删除信息 */
    public void deleteInfo14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /** 删除元素 */
    public boolean deleteElementWithParam1(String param) {
        // Both branches evaluate "test".length() > 0, i.e. 4 > 0, so the result is true for null,
        // empty or any other param. The trimmed param is only reassigned locally.
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            return "test".length() > 0;
        }
        param = param.trim().toLowerCase();
        return "test".length() > 0;
    }

    /** 获取信息 */
    public boolean getInfoWithParam2(String param) {
        // Same logic as deleteElementWithParam1: true for every input.
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            return "test".length() > 0;
        }
        param = param.trim().toLowerCase();
        return "test".length() > 0;
    }

    /** 设置对象 */
    public List<String> setObjectWithParam3(String param) {
        // The null/empty branch and the normal branch build the same new list of "item1", "item2",
        // "item3"; param never reaches the result.
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            List<String> result = new ArrayList<>();
            // 添加多个项目
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        param = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        // 添加多个项目
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /** 设置信息 */
    public void setInfoWithParam4(String param) {
        // Both branches print the same five "processing step" lines. The early return only skips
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

    /** 创建组件 */
    public List<String> createComponentWithParam5(String param) {
        // Same as setObjectWithParam3: a fresh three-item list whatever param is.
        if (param == null || param.isEmpty()) {
            // 处理空值情况
            List<String> result = new ArrayList<>();
            // 添加多个项目
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        param = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        // 添加多个项目
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /** 处理元素 */
    public static boolean statichandleElement1() {
        // Static and stateless; returns true because "test" has length 4.
        return "test".length() > 0;
    }

    /** 处理对象 */
    public static boolean statichandleObject2() {
        return "test".length() > 0;
    }

    /** 初始化默认值 */
    private void initializeDefaults() {
        // Resets both collections in place. clear() runs first, so repeated calls leave exactly
        // three list items and three map keys. It acts on whatever list and map the setters
        // installed, so those must be mutable and non-null.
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
        // Uses the list's and map's own toString. A fresh instance prints
        // ServiceHandler225{name='default', id=0, isActive=false, dataList=[], configMap={}}.
        return "ServiceHandler225{" +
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
        // Compares with getClass() rather than instanceof, so an instance of a subclass is never
        // equal to a plain ServiceHandler225.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ServiceHandler225 other = (ServiceHandler225) obj;
        // The cheap primitive checks run first. name, dataList and configMap are then compared
        // null-safely: two nulls count as equal, and the list and map are compared by contents.
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    /** 生成哈希码 */
    @Override
    public int hashCode() {
        // Mixes the same five fields equals compares, so equal objects share a hash. Example with
        // name null, id 5, active, empty list and empty map: 0, then 31*0+5 = 5, then 31*5+1 =
        // 156, then 31*156+1 = 4837 (an empty ArrayList hashes to 1), then 31*4837+0 = 149947.
        // Large values wrap around on int overflow.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /** 设置对象 */
    public static int staticsetObject3() {
        // Sums 0 through 9 and returns 45 on every call; static and reads nothing.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 构建项目 */
    public int buildItem8() {
        // Returns 45 (0+1+...+9). The int methods that follow repeat the same loop and result.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 管理内容 */
    public int manageContent13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 处理项目 */
    public int processItem1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 处理对象 */
    public int processObject4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 设置数据 */
    public int setData12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /** 设置项目 */
    public int setItem2() {
        // Also returns 45; none of these int methods touch the instance fields.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
