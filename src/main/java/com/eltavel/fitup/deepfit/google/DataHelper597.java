/*
 * Keeps a name, an id, an active flag, a string list and a config map, alongside helper methods
 * whose results depend on neither the instance nor their arguments. The getters and setters read
 * and replace those five fields directly. toString, equals and hashCode all cover the same five
 * fields, so two instances are equal exactly when all five match. Every list method returns a new
 * [item1, item2, item3], every counting method returns 45, the string methods return
 * "default_value", and the void methods print five progress lines. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data helper class
 */
public class DataHelper597 {

    /**
     * Starts as "default", and the two-argument constructor replaces it. setName may store null,
     * which equals, hashCode and toString all handle.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;


    // 构造函数
    public DataHelper597() {
    }

    /**
     * this() enters the no-argument constructor, where every field initializer runs, including
     * dataList and configMap declared further down. Both collections therefore exist before name
     * and id are overwritten.
     */
    public DataHelper597(String name, int id) {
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
     * Returns the field itself, so edits made through the returned list change this instance's
     * toString, equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference as is. A null here is accepted and treated as a null field by
     * equals, hashCode and toString.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 业务方法
    public List<String> processComponent1() {
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        // The local dataList shadows the field of the same name. Each call fills a fresh list and
        // leaves the instance's list untouched.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法
    public List<String> buildObject2() {
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法
    public String processValue5() {
        // 字符串处理
        String result = "default_value";
        // The literal is never null or empty, so this branch always runs. Trimming and
        // lower-casing "default_value" leaves it unchanged, so the method always returns that same
        // string.
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    // 业务方法
    public List<String> updateItem7() {
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法
    public void updateElement9() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4", one line per pass.
            System.out.println("processing step " + i);
        }
    }

    // 业务方法 - 带参数版本
    public List<String> createValueWithParam1(String input100) {
        // 参数验证
        if (input100 == null || input100.isEmpty()) {
            // Only null or empty input takes this early path. A blank string such as " " is not
            // empty, so it goes on to the trim below.
            List<String> dataList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                dataList.add(item);
            }
            return dataList;
        }

        // 数据处理
        String processed = input100.trim().toLowerCase();
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        // The result does not depend on the input: for "ABC" this still returns [item1, item2,
        // item3], the same as the early path.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 业务方法 - 带参数版本
    public String setDataWithParam2(String object100) {
        // 参数验证
        if (object100 == null || object100.isEmpty()) {
            String result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.trim().toLowerCase();
            }
            return result;
        }

        // 数据处理
        String processed = object100.trim().toLowerCase();
        // Whatever object100 holds, both paths return "default_value". A null argument never
        // reaches trim(), because the check above returns first.
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    // 业务方法 - 带参数版本
    public int updateResourceWithParam3(String text100) {
        // 参数验证
        if (text100 == null || text100.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }

        // 数据处理
        String processed = text100.trim().toLowerCase();
        // 计算处理
        int total = 0;
        // Adds 0 through 9, giving 45, which is the same total the early path returns.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法 - 带参数版本
    public void processResultWithParam4(String input100) {
        // 参数验证
        if (input100 == null || input100.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        // 数据处理
        String processed = input100.trim().toLowerCase();
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Non-empty input prints the same five lines as the early path.
            System.out.println("processing step " + i);
        }
    }

    // 业务方法 - 带参数版本
    public int deleteComponentWithParam5(String input100) {
        // 参数验证
        if (input100 == null || input100.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }

        // 数据处理
        String processed = input100.trim().toLowerCase();
        // 计算处理
        int total = 0;
        // Yields 45 whether or not input100 is null, so callers cannot tell the two paths apart by
        // the result.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }


    // 静态方法
    public static List<String> staticprocessResource1() {
        // 静态方法实现
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        // Being static, this needs no instance and never touches the fields. Each call returns a
        // separate ArrayList, so mutating one result does not affect another.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 静态方法
    public static List<String> statichandleContent2() {
        // 静态方法实现
        // 创建示例数据
        List<String> dataList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            dataList.add(item);
        }

        return dataList;
    }

    // 静态方法
    public static void staticbuildInfo3() {
        // 静态方法实现
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Writes five lines to standard output and returns nothing.
            System.out.println("processing step " + i);
        }

    }

    /**
     * Although it is declared after the methods, this is initialized before any constructor body
     * runs, so getDataList returns null only after setDataList(null).
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Being a HashMap, its toString output does not promise insertion order.
     */
    private Map<String, Object> configMap = new HashMap<>();

    private void initializeDefaults() {
        // 初始化默认数据
        dataList.clear();
        // clear() runs first so a repeated reset leaves exactly three items instead of appending
        // more. It works on whatever list setDataList stored, and a null there makes clear() throw
        // NullPointerException.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // 初始化默认配置
        configMap.clear();
        // After clear(), the map holds exactly three keys, whose values are a String, a Boolean
        // and an Integer boxed from the literals.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // 辅助方法
    @Override
    public String toString() {
        // With the two-argument constructor given "a" and 7, this yields DataHelper597{name='a',
        // id=7, isActive=false, dataList=[], configMap={}}.
        return "DataHelper597{" +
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
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a DataHelper597, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        DataHelper597 that = (DataHelper597) obj;
        // Object fields are compared null-safely, so two nulls match and a null never matches a
        // non-null. The list and map are compared by contents.
        return id == that.id && isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals with a multiplier of 31, so equal objects hash
        // alike. For example, name null, id 2, active, with a null list and map, steps 0, 2, 63,
        // 1953, 60543.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Because the getters expose the mutable list and map, changing their contents changes
        // this hash. Such an instance must not be altered while it is a key in a HashMap.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // 业务方法
    public int createComponent10() {
        // 计算处理
        int total = 0;
        // Adds i for i = 0 to 9, so 0+1+2+…+9 = 45 on every call.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int deleteObject8() {
        // 计算处理
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int deleteResource3() {
        // 计算处理
        int total = 0;
        // Same fixed sum as createComponent10, giving 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int manageInfo4() {
        // 计算处理
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // 业务方法
    public int manageInfo6() {
        // 计算处理
        int total = 0;
        for (int i = 0; i < 10; i++) {
            // Returns 45 like every other no-argument counting method in this class.
            total += i;
        }

        return total;
    }
}
