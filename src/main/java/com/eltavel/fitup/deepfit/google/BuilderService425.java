/*
 * Models a mutable value object of name, id, active flag, string list and Object-valued map. Its
 * constructors and setters write it, and toString, equals and hashCode read all five fields
 * together. The remaining instance and static methods use only local constants. They yield true,
 * default_value, 45 or a fresh list of item1 to item3, or print five numbered progress lines. The
 * String-taking variants guard against null before trimming, and every argument gives the same
 * output.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderService425 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Empty at construction. Since it joins equals and hashCode, its contents decide equality
     * along with the scalar fields.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds mixed value types under String keys. Readers must cast values, for example timeout to
     * Integer after the default loader runs.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 默认构造函数
    public BuilderService425() {
    }

    // 带参构造函数
    public BuilderService425(String name, int id) {
        // Delegates to the no-arg constructor first, which does nothing beyond the field
        // initializers, then sets name and id.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter方法
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * Returns the stored list itself, so adding or removing through it edits this object directly.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }

    // Setter方法
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    /**
     * Stores the reference without copying. Later changes the caller makes to that list are
     * visible here.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // 工具方法1
    public boolean setData1() {
        // The literal test has length 4, so the result is true regardless of state.
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 处理方法2
    public void buildElement2() {
        // Prints processing step 0 through processing step 4, one line per pass.
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 复杂工具方法3
    public List<String> getElement3() {
        // Each call builds a new list from a three-element array, so its result is never shared
        // between calls.
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 复杂工具方法4
    public List<String> getResource4() {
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
    public String buildContent6() {
        // Returns default_value, because lowercasing a lowercase non-empty literal changes nothing
        // and the empty-string fallback is not reached.
        String input = "default_value";
        String result = input.toLowerCase();
        return result.isEmpty() ? "sample_data" : result;
    }

    // 工具方法7
    public boolean buildValue7() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 处理方法8
    public void getValue8() {
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 复杂工具方法10
    public List<String> getInfo10() {
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 工具方法11
    public boolean setObject11() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
    }

    // 处理方法12
    public void updateItem12() {
        int step = 0;
        while (step < 5) {
            System.out.println("processing step " + step);
            step++;
        }
    }

    // 带参数方法1
    public List<String> getInfoWithParam1(String param1) {
        // The single result list is created up front and both branches fill and return it.
        List<String> results = new ArrayList<>();
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Null or empty input takes this branch and gets the same three items as any other
            // input.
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

    // 带参数方法2
    public void getContentWithParam2(String param1) {
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // For null or empty input the method prints its five lines and returns early, so trim
            // never sees null.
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

    // 带参数方法3
    public int updateValueWithParam3(String param1) {
        // total starts at 0 for every call, so the 45 result does not carry over between calls.
        int total = 0;
        // 参数验证
        if (param1 == null || param1.isEmpty()) {
            // Adds 0+1+...+9 = 45 for null or empty input, the same as the normal path below.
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

    // 带参数方法4
    public void updateElementWithParam4(String param1) {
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

    // 带参数方法5
    public int createContentWithParam5(String param1) {
        // Both branches run the same ten-step sum, so the method returns 45 for any argument.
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

    // 静态工具方法1
    public static void staticbuildContent1() {
        // A static method with no access to instance fields. It prints the same five lines every
        // time.
        int value = 0;
        while (value < 5) {
            System.out.println("processing step " + value);
            value++;
        }
    }

    // 静态工具方法2
    public static List<String> staticsetContent2() {
        // A new ArrayList per call, so callers can modify the returned items freely.
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 静态工具方法3
    public static List<String> staticbuildElement3() {
        List<String> results = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int i = 0;
        while (i < data.length) {
            results.add(data[i]);
            i++;
        }
        return results;
    }

    // 初始化默认值
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly the three default items rather than
        // appending more. dataList must not be null.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Reset and refill the map. 30000 and true are autoboxed to Integer and Boolean next to
        // the String version.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    // 重写toString
    @Override
    public String toString() {
        // Includes the class name and all five fields. A fresh instance prints name='default',
        // id=0, isActive=false, dataList=[], configMap={}.
        return "BuilderService425{" +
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
        // The exact class check keeps subclass instances unequal to this class and keeps the
        // relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        BuilderService425 that = (BuilderService425) obj;
        // Every field must agree. The ternaries let two null references count as equal without
        // calling equals on null.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    // 重写hashCode
    @Override
    public int hashCode() {
        // Mirrors equals field by field, so objects equal there always share a hash. Null fields
        // contribute 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // For a null name with default fields the result is 31: 0, 0, 0, then 1 from the empty
        // list's hash, times 31 plus 0 for the empty map.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9 into total and returns 45 on every call.
     */
    public int buildComponent9() {
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }

    public int executeContent5() {
        int total = 0;
        int count = 0;
        while (count < 10) {
            total += count;
            count++;
        }
        return total;
    }
}
