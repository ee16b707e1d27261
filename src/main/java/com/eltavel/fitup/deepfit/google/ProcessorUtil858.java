/*
 * Holds the same five pieces of state as ProcessorService757: a name, an id, an active flag, a
 * list of strings and a map of settings. Getters and setters share those objects with callers
 * directly, and equals, hashCode and toString cover all five. None of the instance or static
 * worker methods read or write fields. They return true, 45, "default_value" or a new [item1,
 * item2, item3] list, or print "processing step 0" through "processing step 4". Their results are
 * therefore fixed and independent of call order. The param-taking methods ignore their argument
 * when computing what they return.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorUtil858 {

    // 字段定义
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the constructor. getDataList and setDataList share this reference with
     * callers instead of copying it.
     */
    private List<String> dataList;
    /**
     * Values are Object, so entries of any type fit; a caller casts when reading them back.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public ProcessorUtil858() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        // Both collections exist from construction on. A getter returns null only after a setter
        // stores null.
        this.configMap = new HashMap<>();
    }

    public ProcessorUtil858(String name, int id) {
        // this() runs first so the collections are created before name and id replace their
        // defaults. Without it, dataList and configMap would stay null.
        this();
        this.name = name;
        this.id = id;
    }

    public boolean handleElement1(){
        // The literal "test" has length 4, so this always returns true.
        return "test".length()>0;
    }

    // 其他方法 - Build
    public boolean buildValue2() {
        return "test".length()>0;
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
        // Returns the live list, not a copy. Changes made through it show up in toString, equals
        // and hashCode of this object.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Accepts null. equals and hashCode check each collection for null before using it.
        this.configMap = configMap;
    }

    // 其他方法 - Process
    public void processObject3() {
        // 处理数据
        for (int i = 0; i < 5; i++) {
            // Five lines, numbered 0 to 4, go to standard output on every call.
            System.out.println("processing step " + i);
        }
    }

    public int deleteObject4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            // Sums i from 0 to 9: 0+1+2+…+9 = 45. The same value comes back on every call.
            result += i;
        }
        return result;
    }

    // 其他方法 - Create
    public void createInfo5() {
        // 创建数据
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int buildValue6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleComponent7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 其他方法 - Build
    public String buildInfo8() {
        String defaultValue = "default_value";
        String result = null;

        // 构建信息
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        // The ternary's test is always true because "default_value" is not empty, so the result is
        // always "default_value".
        return result;
    }

    // 其他方法 - SetResult
    public void setResult9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - Get
    public boolean getValue10() {
        return "test".length()>0;
    }

    // 其他方法 - Execute
    public List<String> executeElement11() {
        // The local list hides the field of the same name. The result is a new list of three items
        // each call, and the instance's dataList stays unchanged.
        List<String> dataList = new ArrayList<>();
        // 构建数据
        String[] items={"item1","item2","item3"};
        for(int i=0;i<items.length;i++){
            dataList.add(items[i]);
        }
        return dataList;
    }

    // 其他方法 - Build
    public List<String> buildElement12() {
        List<String> dataList = new ArrayList<>();
        // 构建数据
        String[] items={"item1","item2","item3"};
        for(int i=0;i<items.length;i++){
            dataList.add(items[i]);
        }
        return dataList;
    }

    public int manageInfo13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 其他方法 - GetValue
    public void getValue14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - CreateResource
    public void createResource15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - Process
    public String processValue16() {
        String defaultValue = "default_value";
        String result = null;

        // 处理数据
        result = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";
        return result;
    }

    // 其他方法 - Execute
    public void executeObject17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 其他方法 - HandleObject
    public List<String> handleObject18() {
        // Builds a new ArrayList holding item1, item2 and item3 in that order. Callers may modify
        // it without affecting this object or later calls.
        List<String> list=new ArrayList<>();
        // 处理对象
        String[] items = {"item1","item2","item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    // 其他方法 - ManageResource
    public List<String> manageResource19() {
        List<String> list=new ArrayList<>();
        // 管理资源
        String[] items = {"item1","item2","item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    // 其他方法 - BuildResource
    public void buildResource20() {
        // 构建数据
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageResult21() {
        return "test".length()>0;
    }

    public List<String> executeItem22() {
        List<String> list=new ArrayList<>();
        // 执行物品
        String[] items = {"item1","item2","item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public int manageComponent23() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int buildItem24() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 带参数方法 - UpdateResource
    public String updateResourceWithParam1(String param) {
        String defaultValue = "default_value";

        // 处理参数
        if (param != null && !param.isEmpty()) {
            // The guard keeps trim from running on a null param. The returned value does not
            // depend on param, so null, empty and other inputs all give "default_value".
            param.trim().toLowerCase();
        }

        // 更新资源
        defaultValue = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";

        return defaultValue;
    }

    // 带参数方法 - ManageElement
    public int manageElementWithParam2(String param) {
        int total=0;
        if (param != null && !param.isEmpty()) {
            // Whatever param holds, the loop below adds 0 through 9 and returns 45.
            param.trim().toLowerCase();
        }

        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    // 带参数方法 - UpdateObject
    public int updateObjectWithParam3(String param) {
        int total=0;
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    // 带参数方法 - BuildData
    public String buildDataWithParam4(String param) {
        String defaultValue = "default_value";

        // 处理数据
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 构建数据
        defaultValue = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";

        return defaultValue;
    }

    // 带参数方法 - BuildResource
    public String buildResourceWithParam5(String param) {
        String defaultValue = "default_value";

        // 处理资源
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }

        // 构建资源
        defaultValue = !defaultValue.isEmpty() ? defaultValue.toLowerCase() : "sample_data";

        return defaultValue;
    }

    // 静态方法 - SetValue
    public static void staticsetValue1() {
        for (int i = 0; i < 5; i++) {
            // Static, so it can run without an instance, and it uses no state.
            System.out.println("processing step " + i);
        }
    }

    // 静态方法 - BuildInfo
    public static void staticbuildInfo2() {
        // 构建数据
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // 静态方法 - CreateComponent
    public static boolean staticcreateComponent3() {
        // Always true, since "test".length() is 4.
        return "test".length()>0;
    }

    // 私有辅助方法
    private void initializeDefaults() {
        // Clearing first means each call leaves exactly three list items and three map entries
        // instead of adding more. If a setter has stored null in either field, the call throws
        // NullPointerException.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        // put on an existing key replaces its value, so "version", "enabled" and "timeout" each
        // appear once.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    // 重写toString方法
    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation. Lists and maps print through
        // their own toString.
        return "ProcessorUtil858{" +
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
        // getClass equality means a subclass instance is never equal to a ProcessorUtil858, which
        // keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorUtil858 that = (ProcessorUtil858) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; a null name never equals a non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Map equality compares key/value pairs and ignores insertion order. A null map equals
        // only another null map.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, so equal objects produce equal hash
        // codes.
        int result = name != null ? name.hashCode() : 0;
        // Each step multiplies by 31 and adds the next field. For example, name null (0) and id 2
        // give 31*0+2 = 2 before the flag is folded in.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
