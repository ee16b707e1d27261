/*
 * Wraps five fields (a name, an id, an active flag, a string list and a string-keyed map) behind
 * accessors that store and return the caller's references directly. Both constructors initialise
 * the collections as empty instances. The remaining methods, instance or static, never read or
 * write those fields: whatever their argument, each returns a constant (true, 45, "default_value"
 * or a new list of three item strings) or prints five numbered lines. Value semantics come from
 * toString, equals and hashCode, which together cover all five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HandlerController323 - 控制器类
 */
public class HandlerController323{

    /** 配置信息 */
    private Map<String, Object> configMap;

    /** 名称 */
    private String name;

    /** ID */
    private int id;

    /** 数据列表 */
    private List<String> dataList;

    /** 状态标识 */
    private boolean isActive;

    /**
     * 默认构造函数
     */
    public HandlerController323() {
        // The default state is the name "default", id 0, inactive, and empty mutable collections,
        // so the collection getters return non-null values until replaced.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参数构造函数
     *
     * @param name 名称
     * @param id ID
     */
    public HandlerController323(String name, int id) {
        // this() must come first; it allocates the list and map, after which only name and id are
        // overwritten with the arguments, null included.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     *
     * @return ID
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     *
     * @param id ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取激活状态
     *
     * @return 激活状态
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     *
     * @param active 激活状态
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * 获取数据列表
     *
     * @return 数据列表
     */
    public List<String> getDataList() {
        // Returns the field itself rather than a copy, so a caller that mutates the list changes
        // equality and hash results for this object.
        return dataList;
    }

    /**
     * 设置数据列表
     *
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Holds the given reference as is; null is allowed, and toString, equals and hashCode each
        // treat a null list explicitly.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     *
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Hands out the live map, so callers share and can change this object's configuration
        // entries.
        return configMap;
    }

    /**
     * 设置配置映射
     *
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Replaces the map reference without copying; a null map is equal only to another null
        // map.
        this.configMap = configMap;
    }

    // Business Methods

    public boolean deleteItem1() {
        boolean isValid = false;
        String value = "test";
        // The condition always sees the fixed literal "test" of length 4, so the method always
        // returns true.
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * 创建资源
     */
    public List<String> createResource2() {
        // Each call allocates a new list holding "item1", "item2" and "item3", so callers own the
        // result and can modify it freely.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 处理对象
     */
    public List<String> processObject3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 获取信息
     */
    public String getInfo4() {
        String result = "default_value";
        // "default_value" is never empty, so the ternary always selects it rather than
        // "sample_data".
        return result.isEmpty() ? "sample_data" : result;
    }

    public boolean createComponent5() {
        boolean isValid = false;
        String value = "test";
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * 处理项目
     */
    public String handleItem6() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    public List<String> deleteResult7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 管理数据
     */
    public boolean manageData8() {
        boolean isValid = false;
        String value = "test";
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    public void deleteResult9() {
        // Writes "processing step 0" up to "processing step 4" to standard output; nothing is
        // returned or stored.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteObject10() {
        boolean isValid = false;
        String value = "test";
        if (value != null && value.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * 处理信息
     */
    public String handleInfo11() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * 创建内容
     */
    public List<String> createContent12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int processItem13() {
        // Accumulates 0+1+...+9, so the result is always 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 执行元素
     */
    public List<String> executeElement14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 执行对象
     */
    public void executeObject15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Business Methods with Parameters

    /**
     * 处理组件（带参数）
     */
    public boolean handleComponentWithParam1(String info100_1) {
        boolean isValid = false;
        // Both branches run the same check on the literal "test", so any argument, including null
        // or an empty string, yields true.
        if (info100_1 != null && !info100_1.isEmpty()) {
            info100_1 = info100_1.trim().toLowerCase();
            isValid = false;
            String value = "test";
            if (value != null && value.length() > 0) {
                isValid = true;
            }
        } else {
            isValid = false;
            String value = "test";
            if (value != null && value.length() > 0) {
                isValid = true;
            }
        }
        return isValid;
    }

    public List<String> setElementWithParam2(String item100_2) {
        List<String> result = new ArrayList<>();
        // Both branches add the same three items to a fresh list, so the argument never changes
        // the returned contents.
        if (item100_2 != null && !item100_2.isEmpty()) {
            item100_2 = item100_2.trim().toLowerCase();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        }
        return result;
    }

    public void deleteResourceWithParam3(String info100_3) {
        // The same five lines print on either branch; null, empty and non-empty arguments behave
        // identically.
        if (info100_3 != null && !info100_3.isEmpty()) {
            info100_3 = info100_3.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public List<String> setResultWithParam4(String count100_4) {
        List<String> result = new ArrayList<>();
        if (count100_4 != null && !count100_4.isEmpty()) {
            count100_4 = count100_4.trim().toLowerCase();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        } else {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
        }
        return result;
    }

    public String updateComponentWithParam5(String info100_5) {
        String result = "sample_data";
        // Both branches assign "default_value", which is never empty, so that string is returned
        // for every argument.
        if (info100_5 != null && !info100_5.isEmpty()) {
            info100_5 = info100_5.trim().toLowerCase();
            result = "default_value";
        } else {
            result = "default_value";
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    // Static Methods

    public static String staticsetData1() {
        // A static method needing no instance; it always returns "default_value".
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * 管理内容（静态方法）
     */
    public static String staticmanageContent2() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * 创建值（静态方法）
     */
    public static List<String> staticcreateValue3() {
        // Builds a fresh three-element list per call, so results from separate calls never share
        // state.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    // Private Methods

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    // Object Methods

    @Override
    public String toString() {
        // Includes every field; the list and map render through their own toString, and nulls
        // appear as null.
        return "HandlerController323{" +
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
        // getClass equality rather than instanceof means only objects of exactly this class can
        // compare equal, never a subclass.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerController323 that = (HandlerController323) obj;

        // The primitive fields are compared first, so the object comparisons below run only when
        // id and the active flag already match.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each object field is compared null-safely: two nulls match, and a null never matches a
        // non-null.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals in the same order with multiplier 31, which keeps
        // hashes consistent with equality. For example, isActive true instead of false adds 1
        // before two further multiplications, raising the hash by 31^2 = 961, with int arithmetic
        // wrapping on overflow. Because the list and map are mutable, the hash can change while
        // the object sits in a HashSet or HashMap.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
