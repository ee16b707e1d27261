/*
 * Holds a simple bean state of name, id, active flag, a string list and a string-to-object map,
 * exposed through plain getters and setters. toString, equals and hashCode all read the same five
 * fields. The numbered instance and static helpers never read or write that state; each one only
 * returns a constant result (true, a fresh three-item list, "default_value", or 45) or prints five
 * progress lines. The one ordering rule is in construction: the two-argument constructor runs the
 * no-argument one first, so both collections exist before name and id are set.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 包含示例数据和占位逻辑的服务工厂类
 */
public class ServiceFactory3 {
    // 基础属性
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The no-argument constructor starts this as an empty ArrayList, but setDataList can later
     * replace it with any list, even null; equals, hashCode and toString each test for null before
     * using it.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so one map can hold mixed value types; like dataList it may become
     * null through its setter, and the Object methods below allow for that.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public ServiceFactory3() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参数的构造函数
     */
    public ServiceFactory3(String name, int id) {
        // this() has to be the first statement, and it creates the empty list and map, so an
        // instance built this way never starts with null collections. It also writes "default" and
        // 0, which the next two lines overwrite; a null name argument is kept as null.
        this();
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
     * 是否激活
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * 获取数据列表
     */
    public List<String> getDataList() {
        // The field itself is returned rather than a copy, so a caller that adds or removes items
        // changes this object's state, and with it the results of equals, hashCode and toString.
        return dataList;
    }

    /**
     * 设置数据列表
     */
    public void setDataList(List<String> dataList) {
        // The reference is stored as given, so later changes the caller makes to that list show up
        // in this object as well.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     */
    public Map<String, Object> getConfigMap() {
        // The live map is returned, so changes through it act on this instance directly, just as
        // getDataList does for the list.
        return configMap;
    }

    /**
     * 设置配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * 始终返回 true
     */
    public boolean executeResult1() {
        // 模拟处理逻辑
        String tempVar = "test";
        // tempVar is the literal "test", length 4, so this test holds on every call and the method
        // returns true without touching any field.
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> updateObject3() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        // A new ArrayList is built on each call, so a caller may change the returned list without
        // affecting later calls or this object's dataList.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 返回默认值的小写形式
     */
    public String getResult4() {
        // 返回默认值
        String result = "default_value";
        // "default_value" is never empty and is already lower case, so toLowerCase returns an
        // equal string; the "sample_data" branch is not reached.
        if (!result.isEmpty()) {
            return result.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * 始终返回 true
     */
    public boolean processElement5() {
        // 模拟处理逻辑
        String tempVar = "test";
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> processComponent6() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> manageInfo7() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 返回默认值的小写形式
     */
    public String buildComponent8() {
        // 返回默认值
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * 打印五个处理步骤
     */
    public void setData9() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // The loop prints "processing step 0" through "processing step 4" to standard output,
            // one line each, and changes no state.
            System.out.println("processing step " + i);
        }
    }

    /**
     * 始终返回 true
     */
    public boolean updateContent10() {
        // 模拟处理逻辑
        String tempVar = "test";
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> getObject11() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 始终返回 true
     */
    public boolean deleteContent12() {
        // 模拟处理逻辑
        String tempVar = "test";
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 始终返回 true
     */
    public boolean processData13() {
        // 模拟处理逻辑
        String tempVar = "test";
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 打印五个处理步骤
     */
    public void manageContent14() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 打印五个处理步骤
     */
    public void updateValue15() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 返回默认值的小写形式
     */
    public String handleContent16() {
        // 返回默认值
        String result = "default_value";
        if (!result.isEmpty()) {
            return result.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public int manageElement17() {
        // 循环计算结果
        int result = 0;
        // The loop adds 0 through 9, so the result is 45 on every call, far below int overflow.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public int setElement2() {
        // 循环计算结果
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 打印五个处理步骤
     */
    public void buildContent19() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public int updateInfo18() {
        // 循环计算结果
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> createComponent20() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> executeData21() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> buildResource22() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 返回默认值的小写形式
     * @param param 输入参数
     */
    public String processResourceWithParam1(String param) {
        String result;
        // 处理参数: param
        if (param != null && !param.isEmpty()) {
            // 使用参数进行处理
            param = param.trim().toLowerCase();
            // Both branches of this if set the same "default_value", so the value returned below
            // is the same for null, empty or any other param.
            result = "default_value";
        } else {
            // 默认处理
            result = "default_value";
        }
        if (!result.isEmpty()) {
            return result.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * 打印处理步骤
     * @param param 输入参数
     */
    public void buildInfoWithParam2(String param) {
        // 处理参数: param
        if (param == null || param.isEmpty()) {
            // 默认处理
            // 循环处理
            for (int i = 0; i < 5; i++) {
                // Trace of the two loops: for a null or empty param this block prints five lines
                // and the loop below prints five more, ten in total; for any non-empty param only
                // the lower loop runs, giving five.
                System.out.println("processing step " + i);
            }
        }
        // 使用参数进行处理
        if (param != null) {
            // The null check is needed because the block above does not return, so a null param
            // reaches this point, and calling trim on null would throw NullPointerException.
            param = param.trim().toLowerCase();
        }
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 返回默认值的小写形式
     * @param param 输入参数
     */
    public String handleComponentWithParam3(String param) {
        String result;
        // 处理参数: param
        if (param != null && !param.isEmpty()) {
            // 使用参数进行处理
            param = param.trim().toLowerCase();
            result = "default_value";
        } else {
            // 默认处理
            result = "default_value";
        }
        // result is "default_value" on both paths, so the method returns "default_value" for every
        // input, null included.
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * 始终返回 true
     * @param param 输入参数
     */
    public boolean manageResultWithParam4(String param) {
        boolean result;
        // 处理参数: param
        if (param != null && !param.isEmpty()) {
            // 使用参数进行处理
            param = param.trim().toLowerCase();
            // 模拟处理逻辑
            String tempVar = "test";
            if (tempVar.length() > 0) {
                result = true;
            } else {
                result = false;
            }
        } else {
            // 默认处理
            // 模拟处理逻辑
            String tempVar = "test";
            if (tempVar.length() > 0) {
                result = true;
            } else {
                result = false;
            }
        }
        // Both branches test the same constant "test", so result is true whether param is null,
        // empty or anything else.
        return result;
    }

    /**
     * 打印处理步骤
     * @param param 输入参数
     */
    public void executeResourceWithParam5(String param) {
        // 处理参数: param
        if (param == null || param.isEmpty()) {
            // 默认处理
            // 循环处理
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        // 使用参数进行处理
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态方法示例1
     */
    public static boolean staticexecuteComponent1() {
        // 模拟处理逻辑
        String tempVar = "test";
        // Static, so it can be called without an instance; it uses the same constant length test
        // as the instance methods and returns true.
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 静态方法示例2
     */
    public static void staticgetInfo2() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态方法示例3
     */
    public static String staticupdateValue3() {
        // 返回默认值
        String result = "default_value";
        if (!result.isEmpty()) {
            // "default_value" is non-empty and already lower case, so the static call returns it
            // unchanged.
            return result.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // 初始化数据列表
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // 初始化配置映射
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * 转换为字符串表示
     */
    @Override
    public String toString() {
        // Example: new ServiceFactory3("a", 1) gives ServiceFactory3{name='a', id=1,
        // isActive=false, dataList=[], configMap={}}; a null name prints as name='null', and a
        // null list or map prints as null.
        return "ServiceFactory3{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * 判断两个对象是否相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain ServiceFactory3, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        ServiceFactory3 that = (ServiceFactory3) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names count as equal, and a null name never equals a
        // non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // List equality compares element by element in order, so ["x","y"] and ["y","x"] make the
        // two objects unequal.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Map equality compares key-value pairs regardless of order, so two HashMaps with the same
        // entries match even if they were filled in different orders.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * 计算对象的哈希值
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects get equal hashes. Worked case: a
        // null name, id 1, inactive, an empty list (hash 1) and an empty map (hash 0) give 0, 1,
        // 31, 962, 29822. Since the list and map are mutable, changing them after the object is
        // put in a hash-based collection changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
