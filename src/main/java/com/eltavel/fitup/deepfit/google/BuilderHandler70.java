/*
 * Keeps a mutable record of a name, an id, an active flag, a string list and a string-keyed map,
 * compared by value in equals and hashCode across all five fields. The constructors leave the list
 * and map empty but non-null, while setters may later replace them with any reference, null
 * included. The remaining methods use no field. They return constants (45, true, "default_value"),
 * fresh copies of [item1, item2, item3], or print five numbered lines, and the param1 variants
 * give the same result whatever string is passed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builderhandler70实现类
 * 
 * 这个类提供了基本的功能实现，包括：
 * - 基础属性管理
 * - 核心方法实现
 * 
 */
public class BuilderHandler70 {
    /**
     * May be null after the two-argument constructor or setName; every method that reads it checks
     * for null first.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The getter exposes this exact list, so outside edits change this object's equality and hash.
     */
    private List<String> dataList;
    /**
     * Created empty by the no-argument constructor; equality of entries relies on each stored
     * value's equals.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public BuilderHandler70() {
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
    public BuilderHandler70(String name, int id) {
        // Delegates to the no-argument constructor so the collections are created before name and
        // id are replaced; removing it would leave both null.
        this();
        // Stores whatever is passed, null included.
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
        // Returns the field itself, so a caller that clears this list also clears it for this
        // object.
        return dataList;
    }

    /**
     * 设置数据列表
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        // Shares the given reference; a null here makes initializeDefaults fail with
        // NullPointerException.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Hands out the live map, the same as getDataList does for the list.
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
        // Runs after clear(), so the list always ends with exactly these three items however many
        // times the method runs.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 清空配置映射
        configMap.clear();
        // Replaces any previous map contents with three keys; 30000 and true are autoboxed to
        // Integer and Boolean.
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
        // Concatenation renders null fields as null instead of throwing.
        return "BuilderHandler70{" +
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
        // Exact class match via getClass, so subclass instances never compare equal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHandler70 that = (BuilderHandler70) obj;
        
        // The two primitives are checked before the costlier collection comparisons.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names are equal; a null and a non-null name are not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // List equality needs the same elements in the same order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Map equality ignores order and needs identical key-value pairs.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * 哈希码计算
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping equal objects on equal codes; for name null, id
        // 0, inactive, empty list and empty map the steps give 0, 0, 0, 1, 31.
        int result = name != null ? name.hashCode() : 0;
        // Multiplying by 31 and adding may overflow; it wraps, which is harmless for hashing.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int deleteResult1() {
        // Accumulates 0+1+…+9 and returns 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void manageResult2() {
        // Prints "processing step 0" to "processing step 4" on standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int processResult3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void updateInfo4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getInfo5() {
        // A new list each call, so returned lists are independent: [item1, item2, item3].
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public int buildResource6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleResult7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String handleItem8() {
        // Lower-casing "default_value" leaves it unchanged, and it is non-empty, so
        // "default_value" is returned.
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public String manageComponent9() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public String manageItem10() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public String updateInfo11() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> buildObject12() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public String getItem13() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public boolean buildElement14() {
        // The length of "test" is 4 > 0, so the result is true.
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> buildComponent15() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public List<String> handleResource16() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        for (String item : items) {
            list.add(item);
        }
        
        return list;
    }

    public String deleteInfo17() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public boolean buildInfoWithParam1(String param1) {
        // Null and "" take the first branch; any other string, even "   ", is trimmed and lowered,
        // but either way the result is true.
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

    public int getItemWithParam2(String param1) {
        // Returns 45 for null, "", or any other input; the processed text does not feed into the
        // sum.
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

    public void executeInfoWithParam3(String param1) {
        // Same five printed lines whether param1 is null, empty or filled, so the only input
        // difference is the trim and toLowerCase on non-empty input.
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

    public void executeResourceWithParam4(String param1) {
        // Behaves like executeInfoWithParam3: five lines for any param1.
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

    public boolean createValueWithParam5(String param1) {
        // Gives true for every argument, null included.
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

    /**
     * Static, so callable without an instance; returns true.
     */
    public static boolean staticupdateComponent1() {
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean staticgetResource2() {
        String text = "test";
        if (text.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Static; returns "default_value".
     */
    public static String staticmanageContent3() {
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

}
