/*
 * Keeps a name, an int id, an active flag, a string list and an untyped config map with getters,
 * setters and field-wise equals, hashCode and toString. The remaining methods are independent of
 * that state. They return constants (default_value, true, 45) or a fresh three-item list, or print
 * five numbered lines, and the String-taking ones ignore their argument in what they produce.
 * There is no required call order; shared state is only the list and map references exposed by the
 * getters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerService100 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The same list object is returned by getDataList and swapped by setDataList, so outside code
     * can change it and may leave it null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ControllerService100() {
    }

    public ControllerService100(String name, int id) {
        // this() contributes only the field initializers; name and id are then replaced. Any name,
        // including null, is stored as given.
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
        // This hands back the live list, so outside edits change equality and the hash of this
        // object.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // The caller's reference is stored with no copy and no null check.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /** manageData - 无参数, 返回String */
    public String manageData4() {
        // The non-empty literal sends the ternary to toLowerCase(), returning default_value.
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }
    /**
     * deleteComponent - 无参数, 返回void
     */
    public void deleteComponent5() {
        // Prints "processing step 0" to "processing step 4" to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public List<String> buildInfo6() {
        // A new ArrayList per call holds item1, item2, item3 in that order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public void getResult7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public List<String> buildValue9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public boolean handleInfo10() {
        // "test".length() is 4, and 4 > 0, so this returns true.
        boolean result = "test".length() > 0;

        return result;
    }

    public boolean createComponent11() {
        boolean result = "test".length() > 0;

        return result;
    }


    /**
     * processElement - 无参数, 返回void
     */
    public void processElement13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public boolean createResource14() {
        boolean result = "test".length() > 0;

        return result;
    }

    /**
     * executeResource - 无参数, 返回String
     */
    public static String staticexecuteResource1() {
        // Static, with no instance data involved; returns default_value.
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }


    /**
     * 静态方法 statichandleItem - 无参数, 返回int
     */
    public static int statichandleItem2() {
        // Sums 0 through 9 into 45. Because it is static, no object is needed.
        int total100_2 = 0;
        for (int k = 0; k < 10; k++) {
            total100_2 += k;
        }
        return total100_2;
    }

    /**
     * 静态方法 staticsetResult - 无参数, 返回String
     */
    public static String staticsetResult3() {
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing first makes the method idempotent: each run leaves exactly these three items.
        // The list is changed in place, so holders of the old reference see it, and a null list
        // throws here.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // After clearing, the map holds version "1.0", enabled as a Boolean and timeout as Integer
        // 30000, so readers must cast by key.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // The name is wrapped in single quotes, while the list and map use their own toString, so
        // an empty state ends with dataList=[], configMap={}.
        return "ControllerService100{" +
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
        // The exact-class test keeps subclasses from comparing equal and keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ControllerService100 that = (ControllerService100) obj;
        // Each reference field is compared null-safely, so two null names are equal but a null and
        // a non-null name are not.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals, so equal objects get equal hashes. For example,
        // a null name, id 1, inactive, an empty list and an empty map give 0, then 1, 31, 962 and
        // 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }


    /**
     * buildValue - 无参数, 返回int
     */
    public int buildValue8() {
        // j goes 0 to 9, so total ends at 45.
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }


    /**
     * manageComponent - 无参数, 返回int
     */
    public int manageComponent2() {
        // Returns 45, the sum of 0 through 9.
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }

    /**
     * manageResource - 无参数, 返回int
     */
    public int manageResource12() {
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }

    /**
     * processValue - 无参数, 返回int
     */
    public int processValue3() {
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }


    /**
     * updateComponent - 无参数, 返回int
     */
    public int updateComponent1() {
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        return total;
    }
    /**
     * createElementWithParam - 单个String参数, 返回boolean
     */
    public boolean createElementWithParam1(String value100_1) {
        // Null is tested before isEmpty() to avoid a NullPointerException. Both branches return
        // true regardless of the input.
        if (value100_1 == null || value100_1.isEmpty()) {
            boolean result = "test".length() > 0;

            return result;
        }
        // The trimmed, lowercased argument (for example " Xy" to "xy") is kept locally; the return
        // still comes from the literal length test.
        String result = value100_1.trim().toLowerCase();
        boolean flag = "test".length() > 0;

        return flag;
    }


    /**
     * updateDataWithParam - 单个String参数, 返回List<String>
     */
    public List<String> updateDataWithParam2(String size100_2) {
        // Null or empty input gets the same new three-item list as any other string.
        if (size100_2 == null || size100_2.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        String result = size100_2.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            list.add(item);
        }
        return list;
    }


    /**
     * updateObjectWithParam - 单个String参数, 返回void
     */
    public void updateObjectWithParam3(String count100_3) {
        // Every input prints steps 0–4; non-empty input is normalized first.
        if (count100_3 == null || count100_3.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String result = count100_3.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * updateElementWithParam - 单个String参数, 返回void
     */
    public void updateElementWithParam4(String setting100_4) {
        // The early return after printing skips trim(), which would otherwise throw on null.
        if (setting100_4 == null || setting100_4.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String result = setting100_4.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * executeResultWithParam - 单个String参数, 返回void
     */
    public void executeResultWithParam5(String arg100_5) {
        // Prints five lines on both paths; only the non-empty path also trims and lowercases the
        // argument.
        if (arg100_5 == null || arg100_5.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String result = arg100_5.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

}
