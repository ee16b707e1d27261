/*
 * Keeps a mutable bean of name, id, active flag, string list and Object-valued map that is set
 * only by its constructors and setters. toString, equals and hashCode all read the same five
 * fields. Every other method, static or not, works only on local literals. Each returns true,
 * default_value, 45 or a new three-item list, or prints processing step 0 to 4. The String-taking
 * methods normalize the argument after a null check, but their output is the same for any input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderService339 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins empty and is part of equals and hashCode, so adding items through the getter changes
     * how this object compares.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * A HashMap, so toString lists its entries in hash order, not insertion order.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 默认构造函数
    public BuilderService339() {
    }

    // 带参构造函数
    public BuilderService339(String name, int id) {
        // this() runs the empty constructor. The field defaults come from their initializers, so
        // only name and id differ from a no-arg instance.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter方法
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * Hands out the field itself. Callers share it with this object rather than receiving a
     * snapshot.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }

    // Setter方法
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    /**
     * Accepts any reference, null included. toString then prints dataList=null and equals treats
     * two null lists as equal.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    /**
     * A null map hashes as 0 and prints as configMap=null. It must not be null when the private
     * default loader runs, because that loader calls clear.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // 工具方法1
    public void buildObject1() {
        int value = 0;
        // Five iterations, value 0 through 4, each printing one processing step line to standard
        // output.
        while (value < 5) {
            System.out.println("processing step " + value);
            value++;
        }
    }

    // 复杂工具方法2
    public List<String> getResource2() {
        // A new list is built on each call, so the three returned items can be changed without
        // affecting later calls.
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 工具方法3
    public boolean getContent3() {
        // Independent of object state: the string test has length 4, so this is true.
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 工具方法4
    public boolean createValue4() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 复杂工具方法5
    public List<String> createResult5() {
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 工具方法6
    public String setResource6() {
        // Lowercasing the already lowercase literal leaves default_value. That string is
        // non-empty, so the sample_data fallback is not taken.
        String input = "default_value";
        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 处理方法7
    public void processValue7() {
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 复杂工具方法8
    public List<String> manageComponent8() {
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
    public void createContent9() {
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 工具方法10
    public String executeResult10() {
        String input = "default_value";
        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 工具方法11
    public String setComponent11() {
        String input = "default_value";
        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 处理方法12
    public void deleteValue12() {
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 工具方法14
    public String getData14() {
        String input = "default_value";
        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 工具方法15
    public boolean setContent15() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 带参数方法1
    public List<String> buildInfoWithParam1(String param1) {
        List<String> results = new ArrayList<>();
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Null or empty input still gets item1, item2 and item3. The early return only skips
            // the trim and lowercase step.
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

        // This path produces the same three items in the same order as the early branch.
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 带参数方法2
    public void deleteComponentWithParam2(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // For null or empty input it prints the same five lines as the normal path and
            // returns, so trim is never called on null.
            int step = 0;
            while (step < 5) {
                System.out.println("processing step " + step);
                step++;
            }
            return;
        }

        // 处理参数
        param1 = param1.trim().toLowerCase();

        // The loop restarts at 0 here, so any argument also yields exactly five lines.
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 带参数方法3
    public void updateContentWithParam3(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            int step = 0;
            while (step < 5) {
                System.out.println("processing step " + step);
                step++;
            }
            return;
        }

        // 处理参数
        param1 = param1.trim().toLowerCase();

        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 带参数方法4
    public List<String> setResultWithParam4(String param1) {
        // The list exists before the branch, so each path adds into this one new instance and
        // returns it.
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

    // 带参数方法5
    public List<String> executeObjectWithParam5(String param1) {
        // Every argument leads to a three-element list. trim and toLowerCase act only on the local
        // copy of param1 and leave the caller's string alone.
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
    public static boolean staticbuildObject1() {
        // A static method with no instance or field access. The fixed length 4 makes it return
        // true.
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 静态工具方法2
    public static boolean staticgetResult2() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 静态工具方法3
    public static int staticdeleteData3() {
        // Adds count from 0 to 9 into total: 0+1+2+...+9 = 45.
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }

    // 初始化默认值
    private void initializeDefaults() {
        // Clearing before adding means the list ends with exactly default_item_1 to
        // default_item_3, whatever it held.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Replaces every entry with three: version as a String, enabled as an autoboxed Boolean
        // and timeout as an autoboxed Integer.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // 重写toString
    @Override
    public String toString() {
        // Builds one line from all five fields, for example name='default', id=0, isActive=false,
        // dataList=[], configMap={} for a new instance.
        return "BuilderService339{" +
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
        // Null or a different runtime class is rejected before the cast, so the cast below cannot
        // throw ClassCastException.
        if (obj == null || getClass() != obj.getClass()) return false;

        BuilderService339 that = (BuilderService339) obj;
        // Two objects are equal only when all five fields agree. null matches only null, and list
        // equality also needs the same element order.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    // 重写hashCode
    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 31, in the same order equals checks them. Nulls
        // count as 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // Because the list and map contents feed the hash, changing them through the getters
        // changes this value.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Always 45, the sum of 0 through 9, independent of any field.
     */
    public int buildComponent13() {
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }
}
