/*
 * Holds a mutable record of a name, an integer id, an active flag, a list of strings and a
 * string-keyed map, filled through two constructors and plain setters and compared by value. The
 * other instance and static methods read none of those fields. Each rebuilds local constants and
 * returns a fixed outcome, such as true, default_value, the sum 45 or a new list of item1, item2
 * and item3, or it prints five numbered lines. Methods taking a String give the same outcome for
 * any argument, so no call order is needed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderService19 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList that getDataList hands out directly, so changes made through
     * the returned list alter this object's equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can hold a String, a Boolean and an Integer together, as
     * the default loader below puts in.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 默认构造函数
    public BuilderService19() {
    }

    // 带参构造函数
    public BuilderService19(String name, int id) {
        // Chains to the empty no-arg constructor. The field initializers have already run, so only
        // name and id change and the list and map stay empty.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter方法
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * Returns the live field, not a copy. Mutating it after this object went into a HashSet
     * changes its hash and can make it unreachable there.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }

    // Setter方法
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    /**
     * Keeps the caller's reference, null included. equals, hashCode and toString cope with null,
     * but the private default loader calls clear and would throw NullPointerException.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // 工具方法1
    public String setData1() {
        // The literal is already lowercase and non-empty, so this returns default_value;
        // sample_data is picked only for an empty string.
        String input = "default_value";
        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 工具方法2
    public boolean manageResource2() {
        String input = "test";
        // The string test has length 4, so this is true on every call.
        boolean result = input.length() > 0;
        return result;
    }

    // 工具方法3
    public void deleteData3() {
        int value = 0;
        // Runs with value 0 to 4 and prints one processing step line for each, five lines to
        // standard output.
        while (value < 5) {
            System.out.println("processing step " + value);
            value++;
        }
    }

    // 工具方法4
    public void createComponent4() {
        int value = 0;
        while (value < 5) {
            System.out.println("processing step " + value);
            value++;
        }
    }

    // 工具方法5
    public boolean executeResult5() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 复杂工具方法6
    public List<String> createInfo6() {
        List<String> results = new ArrayList<>();
        // A fresh ArrayList is built per call, so each caller gets its own modifiable list of
        // item1, item2 and item3 in array order.
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 复杂工具方法7
    public List<String> buildComponent7() {
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 复杂工具方法8
    public List<String> deleteData8() {
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 处理方法9
    public void processContent9() {
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 处理方法14
    public void processResource14() {
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 带参数方法1
    public boolean getElementWithParam1(String param1) {
        String input = "test";
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Null or empty input returns here. The check must come before trim, which would throw
            // NullPointerException on null.
            boolean result = input.length() > 0;
            return result;
        }

        // 处理参数
        param1 = param1.trim().toLowerCase();

        boolean result = input.length() > 0;
        return result;
    }

    // 带参数方法2
    public String createInfoWithParam2(String param1) {
        // Both branches lowercase the same constant, so null, empty and any other argument all
        // give default_value.
        String input = "default_value";
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            String result = input.toLowerCase();
            return result.isEmpty() ? "sample_data" : result;
        }

        // 处理参数
        param1 = param1.trim().toLowerCase();

        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 带参数方法3
    public String createResultWithParam3(String param1) {
        String input = "default_value";
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            String result = input.toLowerCase();
            return result.isEmpty() ? "sample_data" : result;
        }

        // 处理参数
        param1 = param1.trim().toLowerCase();

        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 带参数方法4
    public int executeDataWithParam4(String param1) {
        // total gathers 0+1+...+9, so either branch returns 45.
        int total = 0;
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            int count = 0;
            while (count < 10) {
                total += count;
                count++;
            }
            return total;
        }

        // 处理参数
        param1 = param1.trim().toLowerCase();

        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }

    // 带参数方法5
    public List<String> createValueWithParam5(String param1) {
        // Created before the check so that both branches fill and return this one new instance.
        List<String> results = new ArrayList<>();
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            String[] data = {"item1", "item2", "item3"};
            int i = 0;
            while (i < data.length) {
                results.add(data[i]);
                i++;
            }
            return results;
        }

        // 处理参数
        param1 = param1.trim().toLowerCase();

        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 静态工具方法1
    public static boolean staticbuildComponent1() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 静态工具方法2
    public static boolean staticdeleteData2() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 静态工具方法3
    public static String staticdeleteElement3() {
        String input = "default_value";
        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 初始化默认值
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three items instead of appending
        // duplicates. dataList must be non-null here.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Same clear-then-fill order for the map. true and 30000 are autoboxed into Boolean and
        // Integer values beside the String version.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // 重写toString
    @Override
    public String toString() {
        // A fresh object prints name='default', id=0, isActive=false, dataList=[], configMap={}. A
        // null field shows as null.
        return "BuilderService19{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    // 重写equals
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        BuilderService19 that = (BuilderService19) obj;
        // The primitives are checked first as cheap exits. Each reference field matches when both
        // sides are null or its equals agrees, so two fresh objects are equal.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    // 重写hashCode
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes. A null
        // field adds 0.
        int result = name != null ? name.hashCode() : 0;
        // With name null and the other fields at their defaults, the steps are: 0, then 31*0+0=0,
        // 0 for false, 31*0+1=1 for the empty list, and 31*1+0=31 for the empty map. Large values
        // wrap in int arithmetic.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int createContent13() {
        // Sums count from 0 through 9, giving 45 on every call.
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }

    public int createItem10() {
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }

    public int deleteComponent11() {
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }

    public int handleItem12() {
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }
}
