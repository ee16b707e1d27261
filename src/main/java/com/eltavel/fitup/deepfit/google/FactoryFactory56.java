/*
 * Holds a small mutable record of a name, an id, an active flag, a string list and a string-keyed
 * map, with plain getters and setters, and gives it value semantics through equals and hashCode
 * over all five fields. The other instance and static methods read no field. Each builds its
 * answer from literals alone: a fresh three-item list, the lowercase string "default_value", a
 * fixed true, the loop sum 45, or five printed progress lines. Methods that take a string
 * parameter return the same value for any argument, null included, so no call order or shared
 * state links them.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryFactory56 {
    /**
     * These initializers run for both constructors, giving name "default", id 0, inactive, and a
     * list and map created per instance, so two new objects never share collections.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryFactory56() {
        // 默认构造函数
    }
    
    /**
     * Runs the empty no-arg constructor first, then overwrites name and id. A null name is stored
     * as given, and equals, hashCode and toString all handle it.
     */
    public FactoryFactory56(String name, int id) {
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
    
    /**
     * Hands back the live list, not a copy, so a caller that adds to it changes this object's
     * equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's reference itself, so later changes the caller makes show up here; null is
     * accepted and later compares and hashes as null.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * The map follows the same reference-keeping rule as setDataList.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Since "default_value" is non-empty, the isEmpty branch is skipped, and lowercasing text with
     * no capitals returns "default_value".
     */
    public String createElement2() {
        String element = "default_value";
        
        if (element.isEmpty()) {
            return "sample_data";
        }
        
        String result = element.toLowerCase();
        
        return result;
    }

    /**
     * The literal "test" has length 4, and 4 > 0, so the result is always true.
     */
    public boolean processObject3() {
        String object = "test";
        
        // 检查状态
        boolean status = object.length() > 0;
        
        return status;
    }

    /**
     * Each call copies the three literals in array order into a new ArrayList, giving ["item1",
     * "item2", "item3"], which the caller may modify without touching this object or later
     * results.
     */
    public List<String> getObject4() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Performs the same length check as processObject3 and likewise always returns true.
     */
    public boolean setObject5() {
        String object = "test";
        
        // 检查状态
        boolean status = object.length() > 0;
        
        return status;
    }

    /**
     * Builds the same fresh three-item list as getObject4.
     */
    public List<String> executeElement6() {
        List<String> element = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            element.add(item);
        }
        
        return element;
    }

    /**
     * Traces exactly like createElement2 and returns "default_value".
     */
    public String manageContent7() {
        String content = "default_value";
        
        if (content.isEmpty()) {
            return "sample_data";
        }
        
        String result = content.toLowerCase();
        
        return result;
    }

    /**
     * Returns a new list of item1, item2 and item3 in that order.
     */
    public List<String> buildData10() {
        List<String> data = new ArrayList<>();
        
        String[] components = {"item1", "item2", "item3"};
        for (String component : components) {
            data.add(component);
        }
        
        return data;
    }

    /**
     * Also returns a new ["item1", "item2", "item3"] list and removes nothing from any field.
     */
    public List<String> deleteResult11() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output and changes no
     * state.
     */
    public void updateContent12() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The return value does not depend on the argument; the loop below produces 45 whether info is
     * null, empty or text.
     */
    public int executeInfoWithParam1(String info) {
        int processed = 0;
        
        if (info != null && !info.isEmpty()) {
            // 规范化参数，结果未被使用
            info.trim().toLowerCase();
        }
        
        // 计算结果
        for (int i = 0; i < 10; i++) {
            // Running total 0+1+2+...+9 = 45; because i stops below 10, the sum cannot overflow.
            processed += i;
        }
        
        return processed;
    }

    /**
     * The null-and-empty guard keeps trim from being called on null; the method returns true for
     * every input because "test" has length 4.
     */
    public boolean deleteContentWithParam2(String content) {
        if (content != null && !content.isEmpty()) {
            // 规范化参数，结果未被使用
            content.trim().toLowerCase();
        }
        
        // 检查状态
        boolean result = "test".length() > 0;
        
        return result;
    }

    /**
     * Returns a new three-item list whatever the argument; the guard only prevents a
     * NullPointerException on null.
     */
    public List<String> manageElementWithParam3(String element) {
        List<String> result = new ArrayList<>();
        
        if (element != null && !element.isEmpty()) {
            // 规范化参数，结果未被使用
            element.trim().toLowerCase();
        }
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Behaves like manageElementWithParam3: any argument yields ["item1", "item2", "item3"].
     */
    public List<String> manageObjectWithParam4(String object) {
        List<String> result = new ArrayList<>();
        
        if (object != null && !object.isEmpty()) {
            // 规范化参数，结果未被使用
            object.trim().toLowerCase();
        }
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Returns 45 for any argument, null included.
     */
    public int processResultWithParam5(String result) {
        int processed = 0;
        
        if (result != null && !result.isEmpty()) {
            // 规范化参数，结果未被使用
            result.trim().toLowerCase();
        }
        
        // 计算结果
        for (int i = 0; i < 10; i++) {
            processed += i;
        }
        
        return processed;
    }

    /**
     * Static, so it needs no instance; it returns true because "test" has four characters.
     */
    public static boolean staticprocessItem1() {
        String item = "test";
        
        // 检查状态
        boolean status = item.length() > 0;
        
        return status;
    }

    /**
     * Static and fixed: always true for the same length reason.
     */
    public static boolean staticmanageInfo3() {
        String info = "test";
        
        // 检查状态
        boolean status = info.length() > 0;
        
        return status;
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // 初始化数据列表
        dataList.clear();
        // Clearing first means repeated calls leave exactly these three entries instead of growing
        // the list.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化配置
        configMap.clear();
        // Earlier keys are cleared away first. The values are boxed as String, Boolean and
        // Integer, so a reader must cast according to the key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Shows all five fields; the list and map print through their own toString, and null
        // fields appear as "null".
        return "FactoryFactory56{" +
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
        // Using getClass instead of instanceof means a subclass instance never equals this class,
        // which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryFactory56 that = (FactoryFactory56) obj;
        
        // The cheap primitive comparisons run before the collection comparisons, which may walk
        // every element.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; one null and one non-null do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // List equality goes element by element in order, so ["a","b"] differs from ["b","a"].
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal objects hash alike. For a null
        // name, id 2, inactive, an empty list (hash 1) and an empty map (hash 0), the steps give
        // 0, 2, 62, 1923 and 59613; large values wrap silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * A static variant of the summing methods: it adds 0 through 9 and returns 45.
     */
    public static int staticexecuteObject2() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Returns 45 on every call and touches no field.
     */
    public int buildComponent8() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Returns the same fixed sum, 45.
     */
    public int createValue1() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Returns 45 and deletes nothing.
     */
    public int deleteValue9() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }


}
