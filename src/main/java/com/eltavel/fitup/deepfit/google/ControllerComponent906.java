/*
 * Models a component with a name, id, active flag, string list and settings map, all reached
 * through simple getters and setters. The other methods are fixed-result helpers that build the
 * same three-item list, return "default_value", return true, return 45 or print five step lines.
 * None of them depends on the fields. Where a param is taken, it is trimmed and lower-cased only
 * locally, so the outcome is the same for null, empty or any other input. equals, hashCode and
 * toString all read the same five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerComponent906 {
    /**
     * A new instance starts as "default", 0, inactive, with its own empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerComponent906() {
    }

    public ControllerComponent906(String name, int id) {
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
        isActive = active;
    }

    public List<String> getDataList() {
        return dataList;
    }

    /**
     * The given list is stored by reference, not copied, so later changes the caller makes to it
     * show up in this object, in equals and in hashCode.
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

    /**
     * Each call returns a new ArrayList holding "item1", "item2" and "item3". executeItem4 and
     * createInfo7 build the same list.
     */
    public List<String> buildData2() {
        // 初始化集合数据
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    public List<String> executeItem4() {
        // 初始化集合数据
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    /**
     * The guard always passes, so this returns "default_value" and never "sample_data".
     */
    public String buildInfo5() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Prints five numbered lines, from step 0 to step 4, to standard output.
     */
    public void getObject6() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> createInfo7() {
        // 初始化集合数据
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    public void executeObject8() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setContent9() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Either branch totals 0 through 9, so the result is 45 for every param, including null.
     */
    public int getElementWithParam1(String param) {
        int result = 0;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    /**
     * Returns true for every input, since "test" has length 4 in both branches.
     */
    public boolean executeItemWithParam2(String param) {
        String result = null;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "test";
            return result.length() > 0;
        } else {
            result = "test";
            return result.length() > 0;
        }
    }

    /**
     * A null or empty param returns early after printing, and any other param prints the same five
     * lines after a local trim. The output is identical either way.
     */
    public void setElementWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            // 执行多次循环
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param = param.trim().toLowerCase();
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int executeElementWithParam4(String param) {
        int result = 0;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    public boolean handleResultWithParam5(String param) {
        String result = null;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "test";
            return result.length() > 0;
        } else {
            result = "test";
            return result.length() > 0;
        }
    }

    public static void statichandleItem1() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static and independent of any instance, so it returns "default_value" even before an object
     * exists.
     */
    public static String staticexecuteElement2() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Reuses the current list and map, clearing them and then adding fixed defaults, so references
     * handed out earlier see the change. A null collection stored through a setter makes clear()
     * throw.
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
        // Each field is rendered through string concatenation, so null fields appear as "null" and
        // the map's entry order follows HashMap iteration.
        return "ControllerComponent906{" +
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
        // Comparing getClass() values means a subclass instance is never equal to a plain
        // instance, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        ControllerComponent906 that = (ControllerComponent906) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines name, id, active flag, list and map in that order with factor 31. For example,
        // with only id 2 and active true set, and the rest null, the steps give 2, 63, 1953 and
        // 60543.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9, giving 45. getContent1, processElement3 and updateComponent10 return the
     * same value.
     */
    public static int staticgetContent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int getContent1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processElement3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateComponent10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
