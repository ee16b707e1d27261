/*
 * Holds a name, an int id, an active flag, a string list and a string-keyed map of untyped values
 * behind plain getters and setters, and builds equals, hashCode and toString over all five fields.
 * The other instance and static methods read none of those fields. Each one returns a fixed value
 * (the lowercased literal default_value, true, 45, or a new three-item list) or prints five
 * numbered lines to standard output. The methods that take a String return the same thing for any
 * argument. The getters hand out the live list and map, so changes made through them show up in
 * equality, hashing and the text form.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerProcessor678 {

    // 成员变量
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list is mutable and shared. getDataList returns this same object and setDataList
     * replaces it by reference, so it may be null or a list the caller is still changing.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are plain Objects, so map equality depends on each value's own equals. For example,
     * an Integer 30000 and a Long 30000 do not match.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ControllerProcessor678() {
    }

    public ControllerProcessor678(String name, int id) {
        // this() runs the no-arg constructor, which adds nothing beyond the field initializers.
        // name and id then overwrite their defaults. A null name is accepted here and handled by
        // equals, hashCode and toString.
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
        // Returns the stored reference, not a copy. Anything a caller adds or removes changes this
        // object's equality, hash and text form.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Accepts any reference, including null. Null passes through equals, hashCode and
        // toString, but initializeDefaults would then throw NullPointerException at clear().
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * buildValue - 无参数, 返回List<String>
     */
    public List<String> buildValue1() {
        // Builds a fresh ArrayList on every call and fills it in array order, so the result is
        // always [item1, item2, item3]. Callers may change it without affecting later calls or
        // dataList.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * updateResource - 无参数, 返回void
     */
    public void updateResource2() {
        // i runs 0 to 4 and stops on reaching 5, printing "processing step 0" through "processing
        // step 4", one line each, to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * handleData - 无参数, 返回String
     */
    public String handleData3() {
        String defaultValue = "default_value";
        // The literal is not empty, so isEmpty() is false and the result is its lowercase form,
        // which equals the literal itself: default_value.
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }

    /**
     * handleElement - 无参数, 返回void
     */
    public void handleElement4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * getValue - 无参数, 返回String
     */
    public String getValue6() {
        String defaultValue = "default_value";
        // Same derivation as handleData3, so this returns default_value on every call.
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }
    /**
     * deleteResource - 无参数, 返回String
     */
    public String deleteResource7() {
        String defaultValue = "default_value";
        // The non-empty literal again selects the toLowerCase branch, so the return is
        // default_value.
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }
    /**
     * manageComponent - 无参数, 返回String
     */
    public String manageComponent8() {
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }


    public boolean deleteData9() {
        // The four-character literal has length 4, and 4 > 0, so this returns true on every call.
        boolean result = "test".length() > 0;

        return result;
    }

    /**
     * handleInfo - 无参数, 返回boolean
     */
    public boolean handleInfo10() {
        // The literal has length 4 > 0, so the result is always true.
        boolean result = "test".length() > 0;

        return result;
    }

    public String manageResult12() {
        String defaultValue = "default_value";
        // The lowercase branch is chosen because the literal is non-empty, so the return is
        // default_value.
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }

    /**
     * createObject - 无参数, 返回List<String>
     */
    public List<String> createObject13() {
        // A new three-element list is built per call, so no two callers share the returned object.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public String updateItem15() {
        String defaultValue = "default_value";
        // Returns default_value by the same path as handleData3.
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }

    /**
     * manageContent - 无参数, 返回void
     */
    public void manageContent16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public void updateComponent18() {
        // Five lines are printed, for steps 0 through 4, with no other effect.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * manageInfo - 无参数, 返回List<String>
     */
    public List<String> manageInfo19() {
        // The array order is kept, so the list is always item1, item2, item3.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public String executeObject20() {
        String defaultValue = "default_value";
        // The literal is non-empty, so the result is default_value.
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }

    /**
     * executeElement - 无参数, 返回List<String>
     */
    public List<String> executeElement21() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public List<String> getData22() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public int createData23() {
        // Adds k = 0 through 9, so the total is 0+1+…+9 = 45 on every call. This is far below the
        // int range.
        int total678_23 = 0;
        for (int k = 0; k < 10; k++) {
            total678_23 += k;
        }
        return total678_23;
    }

    /**
     * buildInfo - 无参数, 返回int
     */
    public int buildInfo24() {
        int total678_24 = 0;
        for (int k = 0; k < 10; k++) {
            total678_24 += k;
        }
        return total678_24;
    }

    /**
     * getComponent - 无参数, 返回int
     */
    public int getComponent5() {
        int total678_5 = 0;
        // The loop sums the same 0–9 range as createData23, giving 45.
        for (int k = 0; k < 10; k++) {
            total678_5 += k;
        }
        return total678_5;
    }

    /**
     * getItem - 无参数, 返回int
     */
    public int getItem17() {
        int total678_17 = 0;
        for (int k = 0; k < 10; k++) {
            total678_17 += k;
        }
        return total678_17;
    }

    /**
     * processObject - 无参数, 返回int
     */
    public int processObject11() {
        int total678_11 = 0;
        for (int k = 0; k < 10; k++) {
            total678_11 += k;
        }
        return total678_11;
    }

    /**
     * updateResource - 无参数, 返回int
     */
    public int updateResource14() {
        int total678_14 = 0;
        // Sums k from 0 up to 9, so this returns 45.
        for (int k = 0; k < 10; k++) {
            total678_14 += k;
        }
        return total678_14;
    }

    /**
     * getComponentWithParam - 单个String参数, 返回String
     */
    public String getComponentWithParam1(String config100_1) {
        // The null check comes first, so a null argument short-circuits before isEmpty() and does
        // not throw. Both this branch and the later one return default_value.
        if (config100_1 == null || config100_1.isEmpty()) {
            String defaultValue = "default_value";
            String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
            return processedValue;
        }
        // The normalized argument is held in result; for example, "  ABC " becomes "abc". The
        // value returned below is built from the literal alone.
        String result = config100_1.trim().toLowerCase();
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }


    public void handleContentWithParam2(String status100_2) {
        // Null and empty arguments print the same five lines as any other argument. Only a
        // non-empty argument is trimmed and lowercased first.
        if (status100_2 == null || status100_2.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String result = status100_2.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    public boolean deleteResourceWithParam3(String arg100_3) {
        // Both branches evaluate the length-4 literal, so the method returns true for null, empty
        // and any other argument.
        if (arg100_3 == null || arg100_3.isEmpty()) {
            boolean result = "test".length() > 0;
            return result;
        }
        String result = arg100_3.trim().toLowerCase();
        boolean flag = "test".length() > 0;
        return flag;
    }

    public List<String> executeObjectWithParam4(String count100_4) {
        // Both branches build an equal new list of item1, item2 and item3, whatever the argument.
        if (count100_4 == null || count100_4.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        String result = count100_4.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            list.add(item);
        }
        return list;
    }


    public void setComponentWithParam5(String config100_5) {
        // Prints steps 0 to 4 either way. The null check only decides whether trim() and
        // toLowerCase() run first.
        if (config100_5 == null || config100_5.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String result = config100_5.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态方法 staticexecuteItem - 无参数, 返回String
     */
    public static String staticexecuteItem1() {
        // This is static and touches no instance state, so it needs no object. It returns
        // default_value.
        String defaultValue = "default_value";
        String processedValue = defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        return processedValue;
    }

    /**
     * 静态方法 staticprocessResult - 无参数, 返回boolean
     */
    public static boolean staticprocessResult2() {
        // The length-4 literal makes this static method return true.
        boolean result = "test".length() > 0;

        return result;
    }

    /**
     * 静态方法 staticupdateData - 无参数, 返回boolean
     */
    public static boolean staticupdateData3() {
        boolean result = "test".length() > 0;

        return result;
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // The method clears before adding, so repeated calls leave exactly three items rather than
        // accumulating. It changes the current list in place, so any list obtained from
        // getDataList or passed to setDataList changes too.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // The entries mix types: a String "1.0", a boxed Boolean true and a boxed Integer 30000.
        // Readers must cast per key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // With name "a", id 1, an inactive flag, and an empty list and map, this gives
        // ControllerProcessor678{name='a', id=1, isActive=false, dataList=[], configMap={}}.
        return "ControllerProcessor678{" +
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
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a ControllerProcessor678, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ControllerProcessor678 that = (ControllerProcessor678) obj;
        // The cheap primitive checks run first. Then each reference field is compared null-safely:
        // two nulls match, and one null against a value does not.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order as equals, using multiplier 31. With a null
        // name, id 2, active true, an empty ArrayList (hash 1) and an empty map (hash 0), the
        // steps are 0, then 2, 63, 1954 and 60574. Large values wrap silently in int arithmetic.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
