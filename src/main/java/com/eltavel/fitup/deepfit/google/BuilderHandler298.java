/*
 * Keeps a small mutable record of a name, an integer id, an active flag, a list of strings and a
 * string-keyed map, and gives it value semantics through equals and hashCode over all five fields.
 * Both constructors start the list and map as fresh empty collections, so the getters return
 * non-null values until a setter stores null. The other instance and static methods read none of
 * these fields. Each returns a fixed value (45, true, "default_value" or the list item1, item2,
 * item3) or prints five fixed lines, and the variants that take param1 return the same result for
 * any argument.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builderhandler298实现类
 * 
 * 这个类提供了基本的功能实现，包括：
 * - 基础属性管理
 * - 核心方法实现
 * 
 */
public class BuilderHandler298 {
    /**
     * Starts as "default" and may become null through the two-argument constructor or setName;
     * equals, hashCode and toString all accept null here.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the no-argument constructor; getDataList hands out this same instance, so
     * edits made through it change equals, hashCode and toString.
     */
    private List<String> dataList;
    /**
     * Values are plain Object, so equality of two maps depends on each value's own equals;
     * initializeDefaults stores a String, a Boolean and an Integer.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public BuilderHandler298() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参数的构造函数
     * @param name 名称
     * @param id 标识符
     */
    public BuilderHandler298(String name, int id) {
        // Must run first so the list and map exist before name and id are overwritten; without it
        // both collections would stay null.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     * @return ID值
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     * @param id ID值
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 检查是否激活
     * @return 是否激活
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     * @param active 激活状态
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * 获取数据列表
     * @return 数据列表
     */
    public List<String> getDataList() {
        // Returns the live field, not a copy: adding "x" through the returned list makes this
        // object unequal to one that was equal before.
        return dataList;
    }

    /**
     * 设置数据列表
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so later changes the caller makes also change this object;
        // storing null makes initializeDefaults throw NullPointerException at clear().
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Same sharing rule as getDataList: the returned map is the field itself.
        return configMap;
    }

    /**
     * 设置配置映射
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // 清空数据列表
        dataList.clear();
        // Clearing first means repeated calls always leave exactly three entries, not six.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 清空配置映射
        configMap.clear();
        // put replaces any existing value, so the map ends with exactly these three keys: "1.0" as
        // String, true boxed to Boolean and 30000 boxed to Integer.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * 字符串表示
     * @return 对象字符串表示
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so this never throws on a null
        // name, list or map.
        return "BuilderHandler298{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * 相等性比较
     * @param obj 比较对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, which keeps the relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHandler298 that = (BuilderHandler298) obj;
        
        // The primitive fields are compared first because they are cheap, which exits before any
        // collection comparison when they differ.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names count as equal, and a null name never equals a non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Follows the List contract, so the lists must hold the same elements in the same order;
        // ["a","b"] differs from ["b","a"].
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Follows the Map contract, so the maps must hold the same key-value pairs in any order.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * 哈希码计算
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal codes;
        // example with name null, id 2, active, empty list (hash 1) and empty map (hash 0): 0, 2,
        // 63, 1954, 60574.
        int result = name != null ? name.hashCode() : 0;
        // Int arithmetic wraps on overflow, which is acceptable for a hash code.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public String createContent1() {
        // "default_value" is already lower case and not empty, so this returns "default_value".
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> deleteContent4() {
        // Builds a new ArrayList on every call, so callers can modify it without affecting one
        // another; the result is [item1, item2, item3].
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public boolean manageResult5() {
        // "test" has length 4, so this returns true.
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean buildInfo6() {
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> processComponent7() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public boolean getValue8() {
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public String handleInfo9() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public void getComponent11() {
        // Writes "processing step 0" through "processing step 4" to standard output, five lines
        // per call.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildResult14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setValue15() {
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> getComponent17() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public String createObject18() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public void manageInfoWithParam1(String param1) {
        // Null or "" takes the early branch; "  " is not empty, so it reaches trim(), which yields
        // "". Both paths print the same five lines.
        if (param1 == null || param1.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String result = param1.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int deleteObjectWithParam2(String param1) {
        // Both branches add 0 through 9 and return 45, whatever param1 holds.
        if (param1 == null || param1.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        String processed = param1.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean handleResultWithParam3(String param1) {
        // Returns true for every input, null included, because both branches test the constant
        // "test".
        if (param1 == null || param1.isEmpty()) {
            String text = "test";
            if (text.length() > 0) {
                return true;
            }
            return false;
        }
        String trimmed = param1.trim().toLowerCase();
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean handleItemWithParam4(String param1) {
        if (param1 == null || param1.isEmpty()) {
            String text = "test";
            if (text.length() > 0) {
                return true;
            }
            return false;
        }
        String trimmed = param1.trim().toLowerCase();
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public int deleteContentWithParam5(String param1) {
        // Same result on both paths: 0+1+…+9 = 45.
        if (param1 == null || param1.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        String processed = param1.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Static, so 45 is available without an instance.
     */
    public static int staticdeleteResult1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Each call returns a new mutable list [item1, item2, item3]; no state is shared between
     * calls.
     */
    public static List<String> staticbuildObject2() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public static int staticsetInfo3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Sum of 0..9, always 45.
     */
    public int createValue10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteElement12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteValue2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int getElement13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processResult3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Loop runs i = 0..9, giving 45.
     */
    public int setItem16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
