/*
 * Keeps a name, an integer id, an active flag, a string list and a map with string keys. Getters
 * and setters share these same objects with callers, and equals and hashCode compare all five
 * field by field. The other instance and static methods read no fields. Each returns a fixed value
 * (true, 45, "default_value" or a new three-item list) or prints five numbered lines, so they can
 * run in any order, any number of times, without changing the object. A constructor must run
 * first, because it creates the list and map the rest depends on.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorService757 {

    // 字段定义
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. getDataList hands out this same list, so items a caller adds
     * become part of this object's state, its equals result and its hashCode.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so one map can hold entries of mixed types; initializeDefaults
     * stores a String, a Boolean and an Integer side by side.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public ProcessorService757() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // Both collections are created here rather than left null. The getters therefore return
        // non-null objects until a setter stores null.
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public ProcessorService757(String name, int id) {
        // Chaining to the no-arg constructor first creates the list and map; the given name and id
        // then overwrite the defaults. A null name is kept as given, and equals, hashCode and
        // toString all tolerate it.
        this();
        this.name = name;
        this.id = id;
    }

    // 其他方法 - Handle
    public void handleValue1() {
        // 处理数据
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4", five lines per call, and
            // touches no field.
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - Build
    public List<String> buildResource2() {
        // This local shadows the field, so the object's own list is untouched. Every call returns
        // a new mutable list [item1, item2, item3] that the caller owns.
        List<String> dataList = new ArrayList<>();
        // 构建数据
        String[] items={"item1","item2","item3"};
        for(int i=0;i<items.length;i++){
            dataList.add(items[i]);
        }
        return dataList;
    }

    // getter和setter方法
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

    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the reference as given, without a copy; null is accepted because equals and
        // hashCode check for it.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 其他方法 - Build
    public void buildContent3() {
        // 构建数据
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - ManageItem
    public boolean manageItem4() {
        // "test" has length 4, so the comparison is always true.
        return "test".length()>0;
    }

    // 其他方法 - SetObject
    public boolean setObject5() {
        return "test".length()>0;
    }

    // 其他方法 - CreateInfo
    public String createInfo6() {
        String defaultValue = "default_value";
        String result = null;

        // 创建信息
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        // defaultValue is never empty, so the ternary always takes its first branch. Lower-casing
        // leaves "default_value" as it is, and the method returns that string every time.
        return result;
    }

    public int deleteItem7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            // Adds 0 through 9, so the sum is 0+1+…+9 = 45 on every call.
            result += i;
        }
        return result;
    }

    // 其他方法 - HandleResult
    public boolean handleResult8() {
        return "test".length()>0;
    }

    // 其他方法 - SetData
    public boolean setData9() {
        return "test".length()>0;
    }

    // 其他方法 - ManageItem
    public boolean manageItem10() {
        return "test".length()>0;
    }

    // 其他方法 - GetComponent
    public boolean getComponent11() {
        return "test".length()>0;
    }

    // 其他方法 - SetContent
    public List<String> setContent12() {
        List<String> dataList = new ArrayList<>();
        // 构建数据
        String[] items={"item1","item2","item3"};
        for(int i=0;i<items.length;i++){
            dataList.add(items[i]);
        }
        return dataList;
    }

    // 其他方法 - SetElement
    public void setElement13() {
        // 处理数据
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - ManageComponent
    public int manageComponent14() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 其他方法 - HandleItem
    public String handleItem15() {
        String defaultValue = "default_value";
        String result = null;

        // 处理物品
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        return result;
    }

    // 其他方法 - SetResult
    public List<String> setResult16() {
        List<String> items = new ArrayList<String>();
        // 构建数据
        String[] dataList=new String[]{"item1","item2","item3"};
        for(String item:dataList){
            items.add(item);
        }
        return items;
    }

    // 其他方法 - HandleInfo
    public void handleInfo17() {
        // 处理数据
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - DeleteObject
    public String deleteObject18() {
        String defaultValue = "default_value";
        String result = null;

        // 删除对象
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        return result;
    }

    // 带参数方法 - ManageComponent
    public boolean manageComponentWithParam1(String param) {
        boolean exists = false;
        // The null and empty check keeps trim from being called on null. The return value below
        // does not depend on param: null, "" and any text all give true.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 管理组件
        if ("test".length()>0) {
            exists = true;
        }
        return exists;
    }

    // 带参数方法 - ExecuteData
    public List<String> executeDataWithParam2(String param) {
        List<String> list=new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 执行数据
        String[] items = {"item1","item2","item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    // 带参数方法 - BuildContent
    public List<String> buildContentWithParam3(String param) {
        List<String> list=new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 构建内容
        String[] items = {"item1","item2","item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    // 带参数方法 - UpdateComponent
    public void updateComponentWithParam4(String param) {
        // A null or empty param takes the early return, but it prints the same five lines as the
        // path below, so the output is the same for any input.
        if(param==null||param.isEmpty()){
            for(int i=0;i<5;i++){
                System.out.println("processing step "+i);
            }
            return;
        }
        param.trim().toLowerCase();

        // 更新组件
        for(int i=0;i<5;i++){
            System.out.println("processing step "+i);
        }
    }

    // 带参数方法 - ManageObject
    public int manageObjectWithParam5(String param) {
        int total=0;
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 管理对象
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    // 静态方法 - GetItem
    public static String staticgetItem1() {
        // Static and stateless: it needs no instance and always returns "default_value".
        String defaultValue = "default_value";
        String result = null;

        // 获取物品
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        return result;
    }

    // 静态方法 - SetObject
    public static String staticsetObject2() {
        String defaultValue = "default_value";
        String result = null;

        // 设置对象
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        return result;
    }

    // 静态方法 - ExecuteItem
    public static int staticexecuteItem3() {
        int total=0;
        // 执行物品
        for (int i = 0; i < 10; i++) {
            // Same loop as deleteItem7, so the result is always 45.
            total += i;
        }
        return total;
    }

    // 私有辅助方法
    private void initializeDefaults() {
        // Clearing before adding leaves exactly three items and three entries after any number of
        // calls. Both fields must be non-null here; after setDataList(null) or setConfigMap(null)
        // this throws NullPointerException.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    // 重写toString方法
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", so toString never fails on null
        // fields.
        return "ProcessorService757{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    // 重写equals方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorService757 that = (ProcessorService757) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names count as equal, and a null name against a non-null
        // one does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // List equality compares elements in order. Two separate lists holding the same items in
        // the same order match.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // With a null name, id 0, inactive, an empty list (hash 1) and an empty map (hash 0), the
        // steps give 0, 0, 0, 31*0+1 = 1, then 31*1+0 = 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The list's hash is taken at call time. Changing the list after this object goes into a
        // HashSet or a HashMap key changes the hash and can make the entry unreachable.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
