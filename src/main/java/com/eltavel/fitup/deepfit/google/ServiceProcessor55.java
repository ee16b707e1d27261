/*
 * Carries the same five fields as a plain data holder (name, id, active flag, string list and
 * string-keyed map) with getters, setters, value equality, hashing and a text form over all of
 * them. The remaining public methods are self-contained: they return 45, true, "default_value" or
 * a fresh three-item list, or they print five progress lines, without reading or changing any
 * field. Methods taking a String branch on null or empty input, but both branches end in the same
 * output. Nothing depends on call order, and the static helpers need no instance at all.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceProcessor55 {

    /**
     * Defaults to "default" and to id 0 with the flag off. These are the values a no-argument
     * instance reports and compares on.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created empty with each instance. getDataList and getConfigMap return these same objects
     * rather than copies, so outside edits change this instance's equality and hash.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceProcessor55() {
        // 默认构造函数
    }

    public ServiceProcessor55(String name, int id) {
        this();
        // The values are assigned without validation, so a null name or any int id is kept as
        // passed.
        this.name = name;
        this.id = id;
    }

    // Getter和Setter方法
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference directly. A null list is kept and later printed as null by
     * toString, while initializeDefaults would then fail with a NullPointerException on clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Same rule as the list setter: the map is shared with the caller, not copied, and null is
     * accepted.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    public void handleInfo1() {
        // Writes the five lines "processing step 0" to "processing step 4" to standard output and
        // returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleObject2() {
        // The length of "test" is 4, so the comparison is always true.
        String test = "test";
        return test.length() > 0;
    }

    public List<String> setObject3() {
        // Returns a new list each time, holding "item1", "item2", "item3" in array order. The
        // caller owns it and may change it freely.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean processContent5() {
        String test = "test";
        return test.length() > 0;
    }

    public String getValue6() {
        String result = "default_value";
        // Because "default_value" is not empty, the ternary always yields its lowercase form,
        // "default_value" itself.
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public List<String> executeObject7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeContent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createInfo9() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public boolean processData10() {
        String test = "test";
        return test.length() > 0;
    }

    public String getResource13() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public List<String> updateItem14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> handleResult15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> createComponent16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String handleComponent17() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public boolean deleteObject18() {
        String test = "test";
        return test.length() > 0;
    }

    public void setData19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageValue21() {
    String result = "default_value";
    return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public List<String> updateResult22() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> getContent23() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void updateComponentWithParam1(String param) {
        // A null or empty param takes the early branch. Checking null first keeps isEmpty from
        // throwing, and either branch prints the same five lines.
        if (param == null || param.isEmpty()) {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
            return;
        }
        // 结果未使用
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteContentWithParam2(String param) {
        if (param == null || param.isEmpty()) {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
            return;
        }
        // 结果未使用
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int createObjectWithParam3(String param) {
        // Both branches sum 0 through 9, so the method returns 45 for null, empty or any other
        // param.
        if (param != null && !param.isEmpty()) {
            // 结果未使用
            param.trim().toLowerCase();
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
        }
        // 默认处理
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }

    public void updateDataWithParam4(String param) {
        if (param == null || param.isEmpty()) {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
            return;
        }
        // 结果未使用
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int updateResourceWithParam5(String param) {
        // As in createObjectWithParam3, the outcome is 45 on every path; only the branch taken
        // depends on whether param is null or empty.
        if (param != null && !param.isEmpty()) {
            // 结果未使用
            param.trim().toLowerCase();
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
        }
        // 默认处理
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }

    /**
     * Static and always true, since "test" has length 4.
     */
    public static boolean staticbuildInfo1() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Needs no instance and builds a fresh three-element list on every call, so results from
     * separate calls are independent objects.
     */
    public static List<String> staticsetData2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Static form of the same constant: always "default_value".
     */
    public static String staticbuildData3() {
    String result = "default_value";
    return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    /**
     * Clears and refills the current collections rather than replacing them, so lists or maps
     * already handed out by the getters change too. Afterward dataList holds three default items
     * and configMap holds "version" as a String, "enabled" as a Boolean and "timeout" as the
     * Integer 30000.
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
        // Builds text such as ServiceProcessor55{name='default', id=0, isActive=false,
        // dataList=[], configMap={}} for a new instance. Null fields print as null without
        // throwing.
        return "ServiceProcessor55{" +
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
        // Comparing exact runtime classes means a subclass instance never equals a
        // ServiceProcessor55, and null or another type returns false.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceProcessor55 that = (ServiceProcessor55) obj;
        // All five fields must match. The primitives are compared with ==, and the nullable name
        // and collections go through Objects.equals, so two nulls count as equal.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over the same fields equals compares, so equal instances
        // hash alike. For example, an empty list adds 1 and an empty map adds 0 at their steps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // The result depends on the current collection contents, so mutating dataList or configMap
        // while this object sits in a hash-based collection leaves it filed under a stale hash.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int deleteComponent20() {
        // Sums 0 through 9, so it always returns 45 and reads no field.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int getResource11() {
        // Same loop as deleteComponent20, giving 45 on every call.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int manageValue4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int processItem12() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

}
