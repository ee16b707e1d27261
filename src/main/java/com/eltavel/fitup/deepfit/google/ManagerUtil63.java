/*
 * Keeps a mutable bean of name, id, active flag, a string list and a string-keyed map behind
 * getters and setters, with toString, equals and hashCode covering all five. The other methods are
 * independent of these fields and of each other, and each returns a constant outcome. Some return
 * "default_value", others a new [item1, item2, item3] list, the integer 45 or true, and some print
 * five numbered lines. Instances start as "default", 0, false and empty collections, and methods
 * may be called in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerUtil63 {

    /**
     * These initializers run for both constructors, because the two-argument one delegates to the
     * empty one through this().
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list and map are shared, not copied: getDataList and getConfigMap return the live
     * objects, and the setters keep the exact object given, including null. Outside mutation
     * therefore changes what equals, hashCode and toString see.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerUtil63() {
    }

    /**
     * Only name and id are replaced; isActive stays false and both collections stay empty. A null
     * name is accepted and later handled null-safely.
     */
    public ManagerUtil63(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     * @return id
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取激活状态
     * @return isActive
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     * @param active
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * 获取数据列表
     * @return dataList
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * 设置数据列表
     * @param dataList
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     * @return configMap
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * 设置配置映射
     * @param configMap
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * 获取项目的方法
     */
    public void getItem2() {
        // Prints "processing step 0" to "processing step 4" on standard output and returns
        // nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 删除资源的方法
     */
    public String deleteResource4() {
        String value = "default_value";
        // "default_value" is never empty, so the "sample_data" branch is not taken and the
        // lowercase form returned is still "default_value".
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * 执行元素的方法
     */
    public List<String> executeElement5() {
        // Each call builds a separate ArrayList, so mutating one result leaves other calls'
        // results untouched; the contents are [item1, item2, item3].
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 更新信息的方法
     */
    public void updateInfo6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 管理对象的方法
     */
    public String manageObject7() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * 处理组件的方法
     */
    public boolean processComponent9() {
        String str = "test";
        // The length of "test" is 4, which is above 0, so the answer is always true.
        return str.length() > 0;
    }

    /**
     * 管理结果的方法
     */
    public void manageResult10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 构建组件的方法
     */
    public String buildComponent12() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * 创建项目的方法
     */
    public List<String> createItem13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 管理资源的方法
     */
    public void manageResource14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 执行元素的方法
     */
    public List<String> executeElement15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 处理值的方法
     */
    public List<String> processValue16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 设置结果的方法
     */
    public List<String> setResult17() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * 构建资源的方法
     */
    public String buildResource18() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * 创建内容的方法
     */
    public void createContent19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 设置组件的方法
     */
    public boolean setComponent20() {
        String str = "test";
        return str.length() > 0;
    }

    /**
     * 处理结果（整数类型）
     * @param content
     */
    public int handleResultWithParam1(String content) {
        int result = 0;
        if (content != null && !content.isEmpty()) {
            content.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 删除资源（字符串类型）
     * @param param
     */
    public String deleteResourceWithParam2(String param) {
        // result starts as "sample_data" but is then reassigned from "default_value", which is
        // non-empty, so null, "", or any other param all return "default_value".
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        String value = "default_value";
        result = value.isEmpty() ? result : value.toLowerCase();
        return result;
    }

    /**
     * 管理信息（整数类型）
     * @param value
     */
    public int manageInfoWithParam3(String value) {
        int result = 0;
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase();
        }
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 删除组件（布尔类型）
     * @param message
     */
    public boolean deleteComponentWithParam4(String message) {
        // Trace: null or "" goes to the else branch, giving "test".length() > 0, true. A value
        // such as " Hi " becomes the non-null "hi", also true. The method returns true for every
        // argument.
        boolean result = false;
        if (message != null && !message.isEmpty()) {
            result = message.trim().toLowerCase() != null;
        } else {
            result = "test".length() > 0;
        }
        return result;
    }

    /**
     * 处理信息（字符串类型）
     * @param flag
     */
    public String processInfoWithParam5(String flag) {
        // Same flow as deleteResourceWithParam2: flag does not affect the outcome, and
        // "default_value" is always returned.
        String result = "sample_data";
        if (flag != null && !flag.isEmpty()) {
            flag.trim().toLowerCase();
        }
        String value = "default_value";
        result = value.isEmpty() ? result : value.toLowerCase();
        return result;
    }

    /**
     * 静态方法，删除内容
     */
    public static String staticdeleteContent1() {
        // Static, so it is callable without an instance; it evaluates to "default_value" because
        // the tested string is non-empty.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * 静态方法，删除信息
     */
    public static boolean staticdeleteInfo2() {
        String str = "test";
        return str.length() > 0;
    }

    /**
     * 静态方法，删除结果
     */
    public static void staticdeleteResult3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Works on the collections the fields point to at the time, so after setDataList or
     * setConfigMap it empties the caller's own objects. A null field or an unmodifiable collection
     * would cause clear() to throw. The map gets "version" → "1.0" as a String, "enabled" → true
     * as a Boolean and "timeout" → 30000 as an Integer.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Delegates to the list's and map's toString; a null name is rendered as name='null'.
        return "ManagerUtil63{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means instances of a subclass never compare equal to this class, so
        // a.equals(b) and b.equals(a) always agree.
        if (o == null || getClass() != o.getClass()) return false;

        ManagerUtil63 that = (ManagerUtil63) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: both null counts as equal, and exactly one null counts as
        // different.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with factor 31, so equal objects hash
        // equally. For name null, id 1, active, null collections: 0 → 1 → 32 → 992 → 30752. Since
        // the list and map take part, mutating them while the object sits in a HashSet or as a
        // HashMap key breaks lookups.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * 构建值的方法
     */
    public int buildValue8() {
        // Adds i from 0 to 9, so the result is always 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 获取项目的方法
     */
    public int getItem1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 管理信息的方法
     */
    public int manageInfo3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * 设置信息的方法
     */
    public int setInfo11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
