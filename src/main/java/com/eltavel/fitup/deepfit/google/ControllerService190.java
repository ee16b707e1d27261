/*
 * Wraps a name, an int id, an active flag, a string list and a config map in accessors, with
 * equals, hashCode and toString built over all five. The other methods use none of those fields.
 * They return default_value, true, 45 or a new three-item list, or print five numbered lines. The
 * ones taking a String check it for null or empty first but return the same value either way. The
 * list and map are exposed by reference, so edits through the getters change how instances
 * compare.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerService190 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getter and setter share this reference directly, so it can be altered from outside or
     * replaced with null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ControllerService190() {
    }

    public ControllerService190(String name, int id) {
        // Starting with this() keeps the no-arg defaults for the flag, list and map. name and id
        // are then overwritten, and a null name is allowed.
        this();
        this.name = name;
        this.id = id;
    }


    // Getter和Setter方法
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
        // The returned list is this object's own, so changing it changes equals and hashCode.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the given list by reference, with no copy or null check.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }



    /**
     * executeValue - 无参数, 返回String
     */
    public String executeValue1() {
        // The literal is non-empty, so the ternary lowercases it and the result is default_value.
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }
    /**
     * manageResource - 无参数, 返回List<String>
     */
    public List<String> manageResource2() {
        // A fresh list per call, always [item1, item2, item3].
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }



    public boolean processValue5() {
        // The length-4 literal makes this true every time.
        boolean result = "test".length() > 0;

        return result;
    }


    public void buildValue8() {
        // Writes five lines, steps 0 through 4, to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public String handleResource9() {
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }

    /**
     * executeValue - 无参数, 返回boolean
     */
    public boolean executeValue10() {
        boolean result = "test".length() > 0;

        return result;
    }


    public void getContent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * deleteContent - 无参数, 返回boolean
     */
    public static boolean staticdeleteContent1() {
        // This static check on a length-4 literal returns true.
        boolean result = "test".length() > 0;

        return result;
    }
    /**
     * buildResource - 无参数, 返回void
     */
    public static void staticbuildResource2() {
        // Static and stateless; prints the five step lines.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * buildResult - 无参数, 返回boolean
     */
    public static boolean staticbuildResult3() {
        boolean result = "test".length() > 0;

        return result;
    }

    /**
     * 普通方法定义
     * processComponent - 单个String参数, 返回String
     */
    public String processComponentWithParam1(String status100_1) {
        // The null guard runs before isEmpty() so a null argument is accepted. Both paths return
        // default_value.
        if (status100_1 == null || status100_1.isEmpty()) {
            String defaultValue = "default_value";
            String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
            return processedValue;
        }
        String result = status100_1.trim().toLowerCase();
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }




    /**
     * handleValue - 单个String参数, 返回boolean
     */
    public boolean handleValueWithParam2(String flag100_2) {
        // Returns true for null, empty and any other argument, because both branches test the same
        // literal.
        if (flag100_2 == null || flag100_2.isEmpty()) {
            boolean result = "test".length() > 0;

            return result;
        }
        String result = flag100_2.trim().toLowerCase();
        boolean flag = "test".length() > 0;

        return flag;
    }


    /**
     * manageItem - 单个String参数, 返回void
     */
    public void manageItemWithParam3(String value100_3) {
        // Both branches print steps 0 to 4; only non-empty input is trimmed and lowercased.
        if (value100_3 == null || value100_3.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String result = value100_3.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * updateInfo - 单个String参数, 返回String
     */
    public String updateInfoWithParam4(String length100_4) {
        // The trimmed, lowercased input is computed but does not feed the returned default_value.
        if (length100_4 == null || length100_4.isEmpty()) {
            String defaultValue = "default_value";
            String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
            return processedValue;
        }
        String result = length100_4.trim().toLowerCase();
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }


    /** handleObject - 单个String参数, 返回boolean */
    public boolean handleObjectWithParam5(String item100_5) {
        // The flag comes from the literal's length (4 > 0), so the result is true whatever the
        // argument.
        if (item100_5 == null || item100_5.isEmpty()) {
            boolean result = "test".length() > 0;
            return result;
        }
        String result = item100_5.trim().toLowerCase();
        boolean flag = "test".length() > 0;
        return flag;
    }

    private void initializeDefaults() {
        // Clears before refilling, so the list always ends with exactly the three defaults. A null
        // list set earlier makes clear() throw.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // The map gets a String, a Boolean and an Integer value, so lookups need per-key casts.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "ControllerService190{" +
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
        // Uses getClass() so that only exact ControllerService190 instances can be equal.
        if (obj == null || getClass() != obj.getClass()) return false;

        ControllerService190 that = (ControllerService190) obj;
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so equal objects share a hash; int overflow wraps
        // silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * buildComponent - 无参数, 返回int
     */
    public int buildComponent4() {
        // Adds 0 through 9, giving 45.
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }


    /**
     * executeData - 无参数, 返回int
     */
    public int executeData6() {
        // The loop bound 10 excludes 10 itself, so the sum is 45, not 55.
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }


    /**
     * executeElement - 无参数, 返回int
     */
    public int executeElement3() {
        // Always 45, since the loop has a fixed range.
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }


    /**
     * processObject - 无参数, 返回int
     */
    public int processObject7() {
        // Returns 45 with no dependence on instance state.
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }

}
