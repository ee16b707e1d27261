/*
 * Wraps a name, an id, an active flag, a list of strings and a map of settings in a mutable object
 * whose getters and setters expose the fields directly. Identity methods (equals, hashCode,
 * toString) use all five fields together. The many other instance and static methods take no part
 * in that state. They return fixed results (true, 45, "default_value" or a new list of three
 * items) or print five step messages, whatever argument they receive. The only shared state is the
 * fields, and the methods can be called in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ManagerComponent - 管理组件类
 */
public class ManagerComponent489 {
    
    /**
     * New objects begin with name "default", id 0, the flag false, an empty ArrayList and an empty
     * HashMap, set here before either constructor body runs.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerComponent489() {
        // 默认构造函数
    }
    
    /**
     * this() runs the empty no-argument constructor first; name and id are then replaced, and a
     * null name is allowed.
     */
    public ManagerComponent489(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter methods
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * Hands out the live list, not a copy, so a caller that modifies it also changes this object's
     * equality and hash code.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    
    // Setter methods
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    /**
     * Keeps the caller's list reference, so later outside changes are visible here; a null value
     * is allowed by equals and hashCode but makes the private initializer throw on clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    // ========== 无参数方法
    
    /**
     * 处理Resource资源 - 返回模拟数据
     */
    public List<String> processResource1() {
        // 处理资源 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
        /**
         * Prints "processing step 0" to "processing step 4" and touches no field.
         */
        public void handleInfo3() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        /**
         * The condition compares the literal length 4 with 0, so the result is always true.
         */
        public boolean setContent4() {
            return "test".length() > 0;
        }
        
        public boolean manageValue5() {
            return "test".length() > 0;
        }
        
    /**
     * 获取Object对象 - 返回模拟数据
     */
    public List<String> getObject6() {
        // 获取对象 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
        public void executeElement7() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public boolean executeObject8() {
            return "test".length() > 0;
        }
        
        public void handleData9() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public void executeValue10() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public void setElement12() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public boolean buildResult13() {
            return "test".length() > 0;
        }
        
        /**
         * The ternary's condition is false because the literal is not empty, so the lower-cased
         * "default_value" is always returned.
         */
        public String deleteComponent14() {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
        public boolean manageComponent15() {
            return "test".length() > 0;
        }
        
    /**
     * 处理Item项目 - 返回模拟数据
     */
    public List<String> processItem16() {
        // 处理项目 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
    /**
     * 设置Content内容 - 返回模拟数据
     */
    public List<String> setContent17() {
        // 设置内容 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
        /**
         * Returns true on every call, for the same reason as the other boolean methods: "test" has
         * length 4.
         */
        public boolean deleteComponent18() {
            return "test".length() > 0;
        }
        
        public String buildItem19() {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
    /**
     * 更新Element元素 - 返回模拟数据
     */
    public List<String> updateElement20() {
        // 更新元素 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
    // ========== 带参数方法
        
        /**
         * 处理Value值 - 根据参数处理
         */
    public List<String> handleValueWithParam1(String status100_1) {
        // 处理值 - 循环生成
        if (status100_1 == null || status100_1.isEmpty()) {
            // Both branches copy item1, item2 and item3 into a new list by index, so the argument
            // never changes the three-element result.
            List<String> list = new ArrayList<>();
            String[] array = {"item1", "item2", "item3"};
            for (int i = 0; i < array.length; i++) {
                list.add(array[i]);
            }
            return list;
        } else {
            List<String> list = new ArrayList<>();
            String[] array = {"item1", "item2", "item3"};
            for (int i = 0; i < array.length; i++) {
                list.add(array[i]);
            }
                    // The trimmed, lower-cased value is discarded, so the returned list is
                    // identical to the one from the null branch; null never reaches trim because
                    // of the check above.
                    status100_1.trim().toLowerCase();
                    return list;
        }
    }
        
        /**
         * 删除Component组件 - 根据参数处理
         */
    public void deleteComponentWithParam2(String length100_2) {
        // 删除组件 - 条件处理
        if (length100_2 == null || length100_2.isEmpty()) {
            // Null or empty input prints five step lines and returns early, so the trim below
            // never sees null.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // The trimmed, lower-cased value is not assigned; non-empty input ends with the same five
        // printed lines as the early-return path.
        length100_2.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
        
        /**
         * 更新Result结果 - 根据参数处理
         */
    public boolean updateResultWithParam3(String count100_3) {
        // 更新结果 - 条件处理
        if (count100_3 == null || count100_3.isEmpty()) {
            // true for null, empty and non-empty arguments alike, since 4 > 0.
            return "test".length() > 0;
        } else {
                    count100_3.trim().toLowerCase();
                    return "test".length() > 0;
        }
    }
        
        /**
         * 创建Result结果 - 根据参数处理
         */
    public boolean createResultWithParam4(String content100_4) {
        // 创建结果 - 条件处理
        if (content100_4 == null || content100_4.isEmpty()) {
            return "test".length() > 0;
        } else {
                    content100_4.trim().toLowerCase();
                    return "test".length() > 0;
        }
    }
        
        /**
         * 获取Item项目 - 根据参数处理
         */
    public List<String> getItemWithParam5(String item100_5) {
        // 获取项目 - 循环生成
        if (item100_5 == null || item100_5.isEmpty()) {
            // Each call builds its own list, so changes a caller makes to one result do not appear
            // in later results.
            List<String> list = new ArrayList<>();
            String[] array = {"item1", "item2", "item3"};
            for (int i = 0; i < array.length; i++) {
                list.add(array[i]);
            }
            return list;
        } else {
            List<String> list = new ArrayList<>();
            String[] array = {"item1", "item2", "item3"};
            for (int i = 0; i < array.length; i++) {
                list.add(array[i]);
            }
                    item100_5.trim().toLowerCase();
                    return list;
        }
    }
        
    // ========== 静态方法
        
        /**
         * 管理Data数据
         */
        public static int staticmanageData1() {
            // Static and stateless: 0+1+...+9 = 45 on every call.
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        
        /**
         * 更新Content内容
         */
        public static boolean staticupdateContent2() {
            // Always true, with no instance required.
            return "test".length() > 0;
        }
        
        /**
         * 执行Value值
         */
        public static int staticexecuteValue3() {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
    
    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing before adding means a second call still leaves exactly three entries and three
        // keys rather than six; the list and map must not be null.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The Object-typed map holds a String here, then a Boolean and an Integer created by
        // auto-boxing.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    /**
     * 获取类信息字符串
     */
    @Override
    public String toString() {
        // Nested list and map text comes from their own toString methods, and null fields print as
        // null.
        return "ManagerComponent489{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    /**
     * 比较对象是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass check makes an object of any subclass unequal to one of this class, even
        // when all fields match.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerComponent489 that = (ManagerComponent489) obj;
        // Compares exactly the fields that hashCode mixes, so equal objects always share a hash
        // code; reference fields are compared null-safely.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    /**
     * 计算哈希码
     */
    @Override
    public int hashCode() {
        // Worked case with name null, id 0, active, an empty list and an empty map: 0, then
        // 31*0+0=0, then 31*0+1=1, then 31*1+1=32 (an empty list hashes to 1), then 31*32+0=992
        // (an empty map hashes to 0).
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * 设置Item项目 - 执行操作并返回结果
     */
    public int setItem2() {
        // 设置项目 - 简单计算
        int sum = 0;
        // Totals 0 through 9, returning 45 regardless of the object's fields.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 设置Object对象 - 执行操作并返回结果
     */
    public int setObject11() {
        // 设置对象 - 简单计算
        int sum = 0;
        // Same computation as the method above, so it also returns 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
