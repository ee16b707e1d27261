/*
 * Keeps a mutable bean of five fields (name, id, active flag, string list, string-keyed map) that
 * the accessors read and replace directly. equals, hashCode and toString all derive from exactly
 * those fields. The rest of the class is self-contained: each method returns a constant string,
 * true, the sum 45 or a freshly built list of item1 to item3, or it prints five numbered step
 * lines. The parameterised methods branch on null or empty input, but both branches produce the
 * same outcome. The only state shared between calls is the five fields.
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
public class ManagerComponent395 {
    
    /**
     * Defaults are "default", 0, false, an empty ArrayList and an empty HashMap; both constructors
     * get them because field initializers run before any constructor body.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerComponent395() {
        // 默认构造函数
    }
    
    /**
     * Calls this() so the no-argument path runs first, then replaces name and id with the
     * arguments, which may include a null name.
     */
    public ManagerComponent395(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter methods
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * The field reference itself is returned, so adding to it changes what equals, hashCode and
     * toString report for this object.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    
    // Setter methods
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    /**
     * The reference is kept without copying; later changes the caller makes to that list show up
     * here, and a null list makes the private initializer fail on clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    // ========== 无参数方法
    
    /**
     * 获取Result结果 - 返回模拟数据
     */
        public String getResult1() {
            // 获取结果 - 返回固定字符串
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
        /**
         * "test" has length 4, so 4 > 0 holds and the result is always true.
         */
        public boolean getResult2() {
            return "test".length() > 0;
        }
        
    /**
     * 执行Object对象 - 返回模拟数据
     */
    public List<String> executeObject5() {
        // 执行对象 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
    /**
     * 处理Element元素 - 返回模拟数据
     */
    public String handleElement6() {
        // 处理元素 - 返回固定字符串
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
        
    /**
     * 管理Item项目 - 返回模拟数据
     */
    public List<String> manageItem7() {
        // 管理项目 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
    /**
     * 设置Result结果 - 返回模拟数据
     */
    public List<String> setResult8() {
        // 设置结果 - 返回固定列表
        return new ArrayList<>(Arrays.asList("item1", "item2", "item3"));
    }
        
        /**
         * "default_value".isEmpty() is false, so the ternary always takes the lower-case branch
         * and returns "default_value".
         */
        public String buildValue9() {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
        /**
         * Writes five lines, step 0 to step 4, to standard output and changes no state.
         */
        public void manageResult10() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public boolean deleteItem11() {
            return "test".length() > 0;
        }
        
        public boolean deleteInfo12() {
            return "test".length() > 0;
        }
        
        public boolean setElement14() {
            return "test".length() > 0;
        }
        
        public boolean buildData16() {
            return "test".length() > 0;
        }
        
        public void createValue17() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        
        public String createInfo18() {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        
    // ========== 带参数方法
        
        /**
         * 执行Data数据 - 根据参数处理
         */
    public List<String> executeDataWithParam1(String index100_1) {
        // 执行数据 - 循环生成
        if (index100_1 == null || index100_1.isEmpty()) {
            // With null or empty input, a new list of item1, item2 and item3 is filled by index;
            // the other branch builds an identical list, so any argument gives the same three
            // entries.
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
                    // trim and toLowerCase produce a new string that is not kept, so the argument
                    // has no effect on the returned list; null never gets here because of the
                    // check above.
                    index100_1.trim().toLowerCase();
                    return list;
        }
    }
        
        /**
         * 获取Info信息 - 根据参数处理
         */
    public int getInfoWithParam2(String item100_2) {
        // 获取信息 - 简单逻辑
        if (item100_2 == null || item100_2.isEmpty()) {
            // Loops 0 to 9 for a total of 45 in both branches; the argument only picks which
            // identical branch runs.
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        } else {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
                    item100_2.trim().toLowerCase();
                    return sum;
        }
    }
        
        /**
         * 处理Info信息 - 根据参数处理
         */
    public String processInfoWithParam3(String index100_3) {
        // 处理信息 - 条件处理
        if (index100_3 == null || index100_3.isEmpty()) {
            // A null or empty argument returns "default_value", since the local string is
            // non-empty; the else branch returns that same string.
            String defaultVal = "default_value";
            return defaultVal.isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
                    index100_3.trim().toLowerCase();
                    return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
    }
        
        /**
         * 设置Resource资源 - 根据参数处理
         */
    public void setResourceWithParam4(String length100_4) {
        // 设置资源 - 条件处理
        if (length100_4 == null || length100_4.isEmpty()) {
            // Null or empty input prints the five step lines and then returns early, so the trim
            // below is never called with null.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            // Without this return, a null argument would fall through to trim and throw a
            // NullPointerException.
            return;
        }
        // The normalised string is not stored, so the output below is the same five lines as the
        // early-return path.
        length100_4.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
        
        /**
         * 删除Element元素 - 根据参数处理
         */
    public String deleteElementWithParam5(String flag100_5) {
        // 删除元素 - 条件处理
        if (flag100_5 == null || flag100_5.isEmpty()) {
            String defaultVal = "default_value";
            return defaultVal.isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
                    flag100_5.trim().toLowerCase();
                    return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
    }
        
    // ========== 静态方法
        
        /**
         * 处理Element元素
         */
    public static void staticprocessElement1() {
        // 处理元素 - 静态方法
        for (int i = 0; i < 5; i++) {
            // Static, so it can be called without an instance; it prints five step lines.
            System.out.println("processing step " + i);
        }
    }
        
        /**
         * 构建Data数据
         */
    public static void staticbuildData2() {
        // 构建数据 - 打印处理步骤
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
        
        /**
         * 创建Data数据
         */
        public static int staticcreateData3() {
            // Sums 0 through 9 and returns 45 without touching any instance.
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
        // Emptying the list and map before refilling keeps repeated calls from adding duplicates,
        // so each run leaves three list items and three map keys; neither field may be null.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // Values are stored as a String, an auto-boxed Boolean and an auto-boxed Integer, so
        // anything that reads the map must cast each value to the matching type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    /**
     * 获取类信息字符串
     */
    @Override
    public String toString() {
        // A null name, list or map prints as null here, because concatenation converts null
        // references to the text null.
        return "ManagerComponent395{" +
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
        // getClass equality rejects subclasses, so a subclass instance with the same field values
        // still compares unequal.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerComponent395 that = (ManagerComponent395) obj;
        // Each field that hashCode combines is compared here, which keeps the two methods
        // consistent; reference fields are null-checked before equals is called on them.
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
        // Worked case with name null, id 1, inactive, an empty list and an empty map: 0, then
        // 31*0+1=1, then 31*1+0=31, then 31*31+1=962 (an empty list hashes to 1), then
        // 31*962+0=29822 (an empty map hashes to 0).
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * 构建Object对象 - 执行操作并返回结果
     */
        public int buildObject3() {
            // 构建对象 - 简单计算
            int sum = 0;
            // Accumulates 0 through 9, so the return is always 45.
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        
    /**
     * 执行Element元素 - 执行操作并返回结果
     */
    public int executeElement4() {
        // 执行元素 - 简单计算
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 获取Item项目 - 执行操作并返回结果
     */
    public int getItem13() {
        // 获取项目 - 简单计算
        int sum = 0;
        // Reads no field, so every instance returns the same 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 设置Object对象 - 执行操作并返回结果
     */
    public int setObject15() {
        // 设置对象 - 简单计算
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
