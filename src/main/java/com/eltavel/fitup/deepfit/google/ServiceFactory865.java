/*
 * Keeps a mutable record of name, id, active flag, a string list and a string-to-object map, with
 * getters and setters that pass the live references through unchanged. toString, equals and
 * hashCode are built from those same five fields. The rest of the methods, instance and static,
 * are standalone routines that ignore the fields: each returns a fixed value (true, 45,
 * "default_value" or a new three-item list) or prints five numbered progress lines. Building
 * through the two-argument constructor runs the default constructor first, so the collections are
 * always created before name and id are applied.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 包含示例数据和占位逻辑的服务工厂类
 */
public class ServiceFactory865 {
    // 基础属性
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The default constructor creates this as an empty ArrayList; after setDataList it can be any
     * list or null, and the equality and hash code below tolerate null.
     */
    private List<String> dataList;
    /**
     * The map holds Object values, so entries of different types can sit side by side; it can also
     * be set to null through its setter.
     */
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public ServiceFactory865() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参数的构造函数
     */
    public ServiceFactory865(String name, int id) {
        // Delegating to this() first ensures the list and map are created; the name and id written
        // there ("default", 0) are then replaced by the arguments, a null name included.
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
        // The caller gets the same list object the instance holds, so changes made through it
        // change this object's equality and hash.
        return dataList;
    }

    /**
     * 设置数据列表
     */
    public void setDataList(List<String> dataList) {
        // No defensive copy is made; the instance and the caller share the list from here on.
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     */
    public Map<String, Object> getConfigMap() {
        // The live map is returned, not a copy, so edits to it act on this instance.
        return configMap;
    }

    /**
     * 设置配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // The passed map reference is stored directly and is shared with the caller afterwards.
        this.configMap = configMap;
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> handleItem1() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        // A new list per call, filled from the three-element array in index order, so the result
        // is always ["item1", "item2", "item3"] and is independent of dataList.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 始终返回 true
     */
    public boolean executeResult2() {
        // 模拟处理逻辑
        String tempVar = "test";
        // "test" has length 4, so the comparison is true and the method returns true on every
        // call.
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 打印五个处理步骤
     */
    public void handleValue3() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" up to "processing step 4", five lines to standard output,
            // and reads no fields.
            System.out.println("processing step " + i);
        }
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public static int staticprocessValue2() {
        // 循环计算结果
        int result = 0;
        // Static, so it needs no instance; the loop sums 0 through 9 and returns 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 始终返回 true
     */
    public boolean executeInfo5() {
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
    public static boolean staticsetElement3() {
        // 模拟处理逻辑
        String tempVar = "test";
        // Static counterpart of the constant length test; it always returns true because "test" is
        // non-empty.
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public int processContent4() {
        // 循环计算结果
        int result = 0;
        // Summing the loop index from 0 to 9 gives 45 on each call.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 打印五个处理步骤
     */
    public void executeResource7() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 返回包含三个示例项的列表
     */
    public List<String> setResource8() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public int executeValue6() {
        // 循环计算结果
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 返回默认值的小写形式
     */
    public String manageData11() {
        // 返回默认值
        String result = "default_value";
        // The non-empty literal is already lower case, so the returned value is exactly
        // "default_value".
        if (!result.isEmpty()) {
            return result.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * 打印五个处理步骤
     */
    public void handleComponent12() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public int manageComponent10() {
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
    public List<String> updateContent13() {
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
    public boolean setInfo14() {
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
    public boolean setObject15() {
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
    public void processContent16() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 返回默认值的小写形式
     */
    public String manageValue17() {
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
    public int setElement9() {
        // 循环计算结果
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 返回 0 到 9 的累加和
     */
    public int deleteComponent22() {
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
    public List<String> manageItem18() {
        // 创建列表并添加示例数据
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    /**
     * 打印五个处理步骤
     */
    public void manageInfo19() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 打印五个处理步骤
     */
    public void createResource20() {
        // 循环处理
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 始终返回 true
     */
    public boolean getComponent21() {
        // 模拟处理逻辑
        String tempVar = "test";
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 返回 0 到 9 的累加和
     * @param param 输入参数
     */
    public int updateDataWithParam1(String param) {
        // Both branches below run the same 0-to-9 loop, so the result is 45 for a null, empty or
        // non-empty param.
        int result = 0;
        // 处理参数: param
        if (param != null && !param.isEmpty()) {
            // 使用参数进行处理
            param = param.trim().toLowerCase();
            // 循环计算
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            // 默认处理
            // 循环计算
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    /**
     * 返回 0 到 9 的累加和
     * @param param 输入参数
     */
    public int executeElementWithParam2(String param) {
        // The same sum runs on either path, so the return is 45 for every param value.
        int result = 0;
        // 处理参数: param
        if (param != null && !param.isEmpty()) {
            // 使用参数进行处理
            param = param.trim().toLowerCase();
            // 循环计算
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            // 默认处理
            // 循环计算
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    /**
     * 始终返回 true
     * @param param 输入参数
     */
    public boolean getItemWithParam3(String param) {
        // The starting true is overwritten on both paths by the same constant test, which also
        // yields true, so the method returns true for any param.
        boolean result = true;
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
        return result;
    }

    /**
     * 返回默认值的小写形式
     * @param param 输入参数
     */
    public String deleteResultWithParam4(String param) {
        String result;
        // 处理参数: param
        if (param != null && !param.isEmpty()) {
            // 使用参数进行处理
            param = param.trim().toLowerCase();
            // Each branch assigns "default_value", so the return below does not vary with param.
            result = "default_value";
        } else {
            // 默认处理
            result = "default_value";
        }
        if (!result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * 打印处理步骤
     * @param param 输入参数
     */
    public void processItemWithParam5(String param) {
        // 处理参数: param
        if (param == null || param.isEmpty()) {
            // 默认处理
            // 循环处理
            for (int i = 0; i < 5; i++) {
                // For a null or empty param this loop and the unconditional one below both run,
                // printing ten lines; a non-empty param prints only the five from the lower loop.
                System.out.println("processing step " + i);
            }
        }
        // 使用参数进行处理
        if (param != null) {
            // Needed because a null param falls through the block above, and trim on null would
            // throw NullPointerException.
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
    public static boolean staticprocessItem1() {
        // 模拟处理逻辑
        String tempVar = "test";
        // Static, and it evaluates the same non-empty literal, so the result is true without any
        // instance.
        if (tempVar.length() > 0) {
            return true;
        } else {
            return false;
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
        // Example output for the default constructor: ServiceFactory865{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "ServiceFactory865{" +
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
        // The exact class check keeps subclass instances from ever comparing equal to this class,
        // whatever their fields hold.
        if (o == null || getClass() != o.getClass()) return false;

        ServiceFactory865 that = (ServiceFactory865) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // The ternary keeps the comparison null-safe: both names null counts as a match, and only
        // one null counts as a mismatch.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Lists are compared in order, so the same items in a different order make the objects
        // unequal.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Maps are compared by their entry sets, so insertion order does not matter and null maps
        // on both sides are equal.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * 计算对象的哈希值
     */
    @Override
    public int hashCode() {
        // The 31-multiplier chain covers exactly the fields equals checks, which keeps equal
        // objects on equal hashes; int overflow wraps silently. Example: a null name, id 2,
        // active, an empty list (hash 1) and an empty map (hash 0) give 0, 2, 63, 1954, 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
