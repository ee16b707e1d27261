/*
 * Stores a mutable name, id, active flag, list of strings and string-keyed map, read and replaced
 * through getters and setters, with equals, hashCode and toString all built over those five
 * fields. The twenty numbered instance methods and three static ones use no field. Each computes a
 * fixed answer from literals: a new list ["item1", "item2", "item3"], "default_value", true, 45,
 * or five printed lines. The WithParam variants null-check their argument before calling trim,
 * then return what their parameterless forms return. Calls are independent, so any order gives the
 * same results.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryFactory637 {
    /**
     * The initializers give every instance "default", 0, false and its own empty collections
     * before any constructor body runs.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryFactory637() {
        // 默认构造函数
    }
    
    /**
     * Calls this() first, which runs the empty no-arg constructor, then assigns name and id; a
     * null name is kept as is.
     */
    public FactoryFactory637(String name, int id) {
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
     * Exposes the internal list directly, so modifications through it change this object's state.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the reference unchanged; sharing one list between two objects makes edits visible in
     * both.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Follows the same by-reference rule for the map.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Builds a new list on each call by copying the three literals in order.
     */
    public List<String> createItem1() {
        List<String> item = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String testitem : items) {
            item.add(testitem);
        }
        
        return item;
    }

    /**
     * Accumulates i for i = 0..9, so the result is 45.
     */
    public int processItem2() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Returns 45 regardless of state.
     */
    public int deleteInfo3() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * The literal is non-empty, so it returns "default_value" lowercased, which is unchanged.
     */
    public String executeValue4() {
        String result = "default_value";
        
        if (result.isEmpty()) {
            return "sample_data";
        }
        
        String value = result.toLowerCase();
        
        return value;
    }

    /**
     * Prints five lines, "processing step 0" through "processing step 4".
     */
    public void executeResource5() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns a freshly allocated three-item list.
     */
    public List<String> createData6() {
        List<String> result = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        
        return result;
    }

    /**
     * Follows the same path as executeValue4 and returns "default_value".
     */
    public String updateInfo7() {
        String result = "default_value";
        
        if (result.isEmpty()) {
            return "sample_data";
        }
        
        String info = result.toLowerCase();
        
        return info;
    }

    /**
     * Prints the five progress lines and produces no result object.
     */
    public void createResult8() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Sums 0 through 9 and yields 45.
     */
    public int executeContent9() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Returns 45 without reading any data field.
     */
    public int manageData10() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Always true: the length of "test" is 4, which is greater than 0.
     */
    public boolean deleteObject11() {
        String object = "test";
        
        // 检查状态
        boolean status = object.length() > 0;
        
        return status;
    }

    /**
     * Another fixed sum of 45.
     */
    public int executeResource12() {
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * Copies item1, item2 and item3 into a new list.
     */
    public List<String> buildObject13() {
        List<String> object = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            object.add(item);
        }
        
        return object;
    }

    /**
     * Gives the same new three-item list as buildObject13.
     */
    public List<String> updateElement14() {
        List<String> element = new ArrayList<>();
        
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            element.add(item);
        }
        
        return element;
    }

    /**
     * Returns true, as "test" is non-empty.
     */
    public boolean createResource15() {
        String resource = "test";
        
        // 检查状态
        boolean status = resource.length() > 0;
        
        return status;
    }

    /**
     * Returns true and sets no resource.
     */
    public boolean setResource16() {
        String resource = "test";
        
        // 检查状态
        boolean status = resource.length() > 0;
        
        return status;
    }

    /**
     * Prints five lines and returns nothing.
     */
    public void getInfo17() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns "default_value" by the same non-empty check.
     */
    public String setInfo18() {
        String result = "default_value";
        
        if (result.isEmpty()) {
            return "sample_data";
        }
        
        String info = result.toLowerCase();
        
        return info;
    }

    /**
     * Always yields true from the fixed length test.
     */
    public boolean executeObject19() {
        String object = "test";
        
        // 检查状态
        boolean status = object.length() > 0;
        
        return status;
    }

    /**
     * Writes the five numbered progress lines.
     */
    public void createResult20() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The guard keeps a null argument from reaching trim; the output is five lines whatever item
     * holds.
     */
    public void manageItemWithParam1(String item) {
        if (item != null && !item.isEmpty()) {
            // 规范化参数，结果未被使用
            item.trim().toLowerCase();
        }
        
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true for every input, null included.
     */
    public boolean setResourceWithParam2(String resource) {
        if (resource != null && !resource.isEmpty()) {
            // 规范化参数，结果未被使用
            resource.trim().toLowerCase();
        }
        
        // 检查状态
        boolean status = "test".length() > 0;
        
        return status;
    }

    /**
     * Yields 45 for any argument.
     */
    public int setResourceWithParam3(String resource) {
        if (resource != null && !resource.isEmpty()) {
            // 规范化参数，结果未被使用
            resource.trim().toLowerCase();
        }
        
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * The loop gives 45 independent of content.
     */
    public int handleContentWithParam4(String content) {
        if (content != null && !content.isEmpty()) {
            // 规范化参数，结果未被使用
            content.trim().toLowerCase();
        }
        
        // 初始化结果
        int result = 0;
        
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        
        // 返回处理结果
        return result;
    }

    /**
     * True for every argument, because the check uses the literal "test" and not the parameter.
     */
    public boolean setContentWithParam5(String content) {
        if (content != null && !content.isEmpty()) {
            // 规范化参数，结果未被使用
            content.trim().toLowerCase();
        }
        
        // 检查状态
        boolean status = "test".length() > 0;
        
        return status;
    }

    /**
     * Static check that returns true, since "test" has length 4.
     */
    public static boolean staticmanageObject1() {
        String object = "test";
        
        // 检查状态
        boolean status = object.length() > 0;
        
        return status;
    }

    /**
     * Static printer of "processing step 0" to "processing step 4".
     */
    public static void staticdeleteInfo2() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Behaves like staticdeleteInfo2 and prints the same five lines.
     */
    public static void staticgetValue3() {
        // 执行操作
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // 初始化数据列表
        dataList.clear();
        // Clearing first means each run leaves exactly these three defaults.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化配置
        configMap.clear();
        // The cleared map is refilled with a String, a Boolean and an Integer under fixed keys, so
        // readers cast per key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Includes all five fields so two objects that print alike have equal values under equals.
        return "FactoryFactory637{" +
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
        // The exact class must match, so a subclass instance is never equal even with identical
        // fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryFactory637 that = (FactoryFactory637) obj;
        
        // Compares the primitive fields first as a cheap early exit.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Treats two null names as equal and one null name as unequal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Order matters for lists: ["x","y"] and ["y","x"] are unequal.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same fields as equals so equal objects share a hash. For name null, id 0,
        // inactive, an empty list (hash 1) and an empty map: 0, 0, 0, 1, 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
