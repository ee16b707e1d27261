/*
 * Holds a mutable record of a name, an id, an active flag, a list of strings and a string-keyed
 * map, exposed through plain getters and setters, and gives it value semantics through equals,
 * hashCode and toString over all five fields. The other instance and static methods read none of
 * that state: each builds a fresh three-item list, returns a fixed string or boolean, prints five
 * numbered lines, or returns the sum 45. Methods taking a String return the same result whether
 * the argument is null, empty or not. No call order is required; the list and map are shared by
 * reference with callers.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据构建器类，包含多种方法
 */
public class DataBuilder525 {
    /**
     * Field initializers give every instance, including one built by the two-argument constructor,
     * the name "default", id 0, an inactive flag and an empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections are mutable and take part in equals and hashCode, so changing their
     * contents after an instance is used as a hash key moves it to a different bucket.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * 默认构造函数
     */
    public DataBuilder525() {
    }

    /**
     * 带参数的构造函数
     */
    public DataBuilder525(String name, int id) {
        // Delegating to the no-argument constructor runs the field initializers first, so name and
        // id are overwritten afterwards while the list and map stay the empty ones created above.
        this();
        // A null name is accepted; equals, hashCode and toString all handle it without throwing.
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     */
    public String getName() {
        return name;
    }
   
    /**
     * 设置名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取活动状态
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置活动状态
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * 获取数据列表
     */
    public List<String> getDataList() {
        // Returns the live list rather than a copy, so a caller's add or clear changes this
        // object's toString output, equality and hash code.
        return dataList;
    }

    /**
     * 设置数据列表
     */
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference as given; passing null is allowed and the getter then
        // returns null.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     */
    public Map<String, Object> getConfigMap() {
        // Returns the live map, so entries a caller puts or removes become part of this object's
        // state.
        return configMap;
    }

    /**
     * 设置配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Keeps the caller's map reference, so later changes the caller makes to that map show up
        // here too.
        this.configMap = configMap;
    }

    public List<String> setInfo1() {
        // Each call builds a new ArrayList, so callers may modify the result freely; it always
        // holds item1, item2, item3 in that order.
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public List<String> setComponent2() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output and changes no
     * field.
     */
    public void deleteObject3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void createResource4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void updateResource5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageContent7() {
        String content = "default_value";
        // The literal is non-null and non-empty, so the first branch is always taken and
        // "default_value" comes back unchanged by lower-casing; "sample_data" is never returned.
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    public List<String> buildResource8() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public List<String> manageResource10() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public List<String> setInfo12() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public List<String> getData13() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public String manageResult14() {
        String content = "default_value";
        String result = content != null && !content.isEmpty() ? content.toLowerCase() : "sample_data";
        return result;
    }

    public boolean manageElement15() {
        String testString = "test";
        // "test" has length 4, so this always yields true.
        boolean result = testString.length() > 0;
        return result;
    }

    public List<String> getData16() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    public boolean deleteData17() {
        String testString = "test";
        boolean result = testString.length() > 0;
        return result;
    }

    public void getResource18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 实现Item的方法1，接受String参数
     */
    public void handleItemWithParam1(String content) {
        // Null and empty input print the same five lines as the non-empty path, so the output
        // never depends on the argument.
        if (content == null || content.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        
        content.trim().toLowerCase();
        
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 处理Component的方法2，接受String参数
     */
    public int processComponentWithParam2(String data) {
        // Sums 0 through 9, giving 0+1+…+9 = 45; the non-empty branch below computes the same 45.
        if (data == null || data.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        data.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 更新Content的方法3，接受String参数
     */
    public List<String> updateContentWithParam3(String config) {
        // Null is caught here before any method is called on config, so the trim call below is
        // reached only with a non-empty string; both branches return the same three items.
        if (config == null || config.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] testData = new String[]{"item1", "item2", "item3"};
            for (String item : testData) {
                result.add(item); // 循环添加
            }
            return result;
        }
        
        config.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    /**
     * 设置Component的方法4，接受String参数
     */
    public int setComponentWithParam4(String config) {
        // Returns 45 on this branch and on the one below, whatever config holds.
        if (config == null || config.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        config.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 处理Item的方法5，接受String参数
     */
    public int processItemWithParam5(String data) {
        // Same result, 45, for null, empty and non-empty data.
        if (data == null || data.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        data.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Needs no instance; like the instance builders it returns a new mutable three-item list on
     * each call.
     */
    public static List<String> staticcreateComponent2() {
        List<String> result = new ArrayList<>();
        // 添加测试数据
        String[] testData = new String[]{"item1", "item2", "item3"};
        for (String item : testData) {
            result.add(item); // 循环添加
        }
        return result;
    }

    /**
     * 静态方法：管理Item的Integer3
     */
    public static int staticmanageItem3() {
        // The loop adds 0..9, so the result is always 45 and stays far from int overflow.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 静态方法：处理Data的Integer1
     */
    public static int staticprocessData1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three list entries and three map keys
        // instead of accumulating; it throws if a setter replaced either field with null or an
        // unmodifiable collection.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // Values have mixed types, a String, an autoboxed Boolean and an autoboxed Integer, so
        // readers must cast per key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Constant 45 from summing 0 through 9; no field is read.
     */
    public int createObject6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteValue9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateResource11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    
    /**
     * 生成对象的字符串表示
     */
    @Override
    public String toString() {
        // A null field prints as null, and the list and map render through their own toString.
        return "DataBuilder525{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * 比较两个对象是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing runtime classes instead of using instanceof makes a subclass instance never
        // equal to this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        DataBuilder525 that = (DataBuilder525) obj;
        // Each reference field matches when both are null or equals holds, so two freshly built
        // instances compare equal.
        return id == that.id && 
               isActive == that.isActive && 
               (name != null ? name.equals(that.name) : that.name == null) && 
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) && 
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    /**
     * 生成对象的哈希码
     */
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them, so equal objects
        // hash alike; overflow wraps. Example: name null, id 1, inactive, empty list (hash 1),
        // empty map (hash 0) gives 0, 1, 31, 962, then 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
