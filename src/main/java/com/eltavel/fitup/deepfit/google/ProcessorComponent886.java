/*
 * Bundles a name, an id, an active flag, a string list and a string-keyed map behind getters and
 * setters. equals, hashCode and toString all use those five fields. The other methods read no
 * fields. They either return constants (the string "default_value", a new three-item list, 45,
 * true) or print five fixed progress lines to standard output. The WithParam variants branch on
 * whether the argument is null or empty, but every branch produces the same result. Callers share
 * the live list and map returned by the getters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorComponent886 {
    /**
     * With no arguments an instance is named "default", has id 0, is inactive, and holds an empty
     * but non-null list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorComponent886() {
    }

    public ProcessorComponent886(String name, int id) {
        // Delegates to the no-arg constructor, then replaces name and id with the arguments as
        // given. A null name is kept.
        this();
        this.name = name;
        this.id = id;
    }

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
        this.isActive = active;
    }

    /**
     * The returned list is this object's own field, so edits through it change equals, hashCode
     * and toString.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference without copying it. A null list is accepted and handled by equals
     * and hashCode.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Map counterpart of setDataList: stores the reference as given, null allowed.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public String processObject1() {
        String processResult = "default_value";
        // The literal is non-empty, so this branch is unreachable. The method always returns
        // "default_value", which toLowerCase leaves unchanged.
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public void buildResource2() {
        // Prints "processing step 0" to "processing step 4" on separate lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setData4() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public List<String> buildItem5() {
        // Each call builds a new ArrayList holding item1, item2, item3 in that order, so callers
        // may change it freely.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String getData6() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public void deleteObject7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleItem8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean processComponent9() {
        boolean success = true;
        // "test" has length 4, so success stays true and the method always returns true.
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    public String deleteInfo10() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * @param param 参数
     */
    public List<String> buildValueWithParam1(String param) {
        // Null or empty param takes this branch. A blank string like " " is non-empty and takes
        // the other branch. Both branches return a new list of the same three items.
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * @param param 参数
     */
    public void setObjectWithParam2(String param) {
        // Output is the same five lines whichever branch runs, so param has no effect on what is
        // printed.
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setValueWithParam3(String param) {
        // Both paths end with the same fixed-literal check, so the return value is "default_value"
        // for any param, null included.
        if (param == null || param.isEmpty()) {
            String processResult = "default_value";
            if (processResult == null || processResult.isEmpty()) {
                return "sample_data";
            }
            return processResult.toLowerCase();
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * @param param 参数
     */
    public void createResourceWithParam4(String param) {
        // Same behaviour as setObjectWithParam2: five progress lines for every param value.
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @param param 参数
     */
    public void createResultWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Static and constant: always true, because the length of "test" is greater than 0.
     */
    public static boolean staticgetContent1() {
        boolean success = true;
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    /**
     * Static form of the constant-string methods; it returns "default_value".
     */
    public static String staticdeleteObject3() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * The clear calls come first so a second call resets the contents rather than appending. That
     * leaves three list items and the keys version, enabled and timeout, whose values have the
     * types String, Boolean and Integer.
     */
    private void initializeDefaults() {
        // 初始化默认数据
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        // 初始化配置
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // The list and map use their own toString, so a default instance prints
        // ProcessorComponent886{name='default', id=0, isActive=false, dataList=[], configMap={}}.
        return "ProcessorComponent886{" +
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
        // The exact class match means subclass instances never compare equal, so a.equals(b) and
        // b.equals(a) always agree.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorComponent886 that = (ProcessorComponent886) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names match, while a null and a non-null name do not. The list and
        // map checks follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, folded with multiplier 31. With all defaults:
        // "default".hashCode(), then times 31 plus 0 for the id, times 31 plus 0 for the flag,
        // times 31 plus 1 for the empty list, times 31 plus 0 for the empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The hash depends on collection contents, so changing the list or map alters the hash of
        // an object already stored in a hash-based collection.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public static int staticgetObject2() {
        // Static sum of 0 through 9, which is 45 every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeItem3() {
        // Instance version of the same sum; it returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
