/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, and reads and writes
 * them through plain accessors. Equality, hashing and the text form are all built over those five
 * fields. None of the other public methods reads that state: each returns a fixed result or prints
 * the same five progress lines, whatever the instance holds or the argument given. No call order
 * is needed, and every method works on a freshly built instance.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceProcessor123 {

    /**
     * Starts as "default". The two-argument constructor or setName may replace it with null, which
     * toString prints as null and which equals and hashCode handle through their null checks.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and mutable. The getters hand out these very objects, so edits
     * a caller makes through them show up in toString, equals and hashCode of this instance.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceProcessor123() {
        // 默认构造函数
    }

    public ServiceProcessor123(String name, int id) {
        this();
        // No null or range check is made: any name, including null, and any int id, including a
        // negative one, is stored as given.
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
     * Keeps the caller's list reference as is, so later edits through either reference affect this
     * object. Null is accepted here, but it makes initializeDefaults throw a NullPointerException
     * when it calls clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    public void createInfo1() {
        // Prints "processing step 0" through "processing step 4", one line each, to standard
        // output, and touches no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> updateInfo2() {
        // Each call builds a new ArrayList holding "item1", "item2", "item3" in that order, so a
        // caller may modify it without affecting later calls or this object.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String createObject4() {
        String result = "default_value";
        // The literal is never empty, so the first branch is always taken and the result is
        // "default_value", which lowercasing leaves unchanged.
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public String updateResource5() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public List<String> deleteResult7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean createInfo8() {
        String test = "test";
        // "test" has length 4, so this always returns true.
        return test.length() > 0;
    }

    public List<String> getComponent9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean processObject10() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean getResource11() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean setContent12() {
        String test = "test";
        return test.length() > 0;
    }

    public void updateData14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createContent16() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public void createElement17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildElement18() {
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public String createInfoWithParam1(String param) {
        // Whether param is null, empty or filled, both paths return "default_value", so the
        // argument never changes the result.
        if (param != null && !param.isEmpty()) {
            // 结果未使用
            param.trim().toLowerCase();
    String result = "default_value";
    return !result.isEmpty() ? result.toLowerCase() : "sample_data";
        }
        // 参数为空时的默认处理
    String result = "default_value";
    return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public void getComponentWithParam2(String param) {
        // Null is tested before isEmpty, so a null param cannot throw here. Both paths print the
        // same five lines.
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

    public List<String> getElementWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            // 结果未使用
            param.trim().toLowerCase();
    List<String> result = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        result.add(item);
    }
    return result;
        }
        // 默认处理
    List<String> result = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        result.add(item);
    }
    return result;
    }

    public void handleObjectWithParam4(String param) {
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

    public void getValueWithParam5(String param) {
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

    /**
     * Static, so it needs no instance; it always returns true because "test" has length 4.
     */
    public static boolean staticprocessElement1() {
        String test = "test";
        return test.length() > 0;
    }

    public static String staticexecuteComponent2() {
    String result = "default_value";
    return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public static void staticbuildItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Refills the existing collections in place instead of assigning new ones, so any list or map
     * a caller got from the getters sees the defaults too. The map mixes value types: a String
     * "1.0", a Boolean true and an Integer 30000.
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
        // A fresh instance prints as ServiceProcessor123{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}, with the collections using their own toString.
        return "ServiceProcessor123{" +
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
        // Using getClass rather than instanceof means a subclass instance is never equal to one of
        // this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceProcessor123 that = (ServiceProcessor123) obj;
        // Compares the same five fields that hashCode mixes, so equal objects get equal hash
        // codes. Objects.equals lets name and both collections be null on either side.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }

    @Override
    public int hashCode() {
        // For a fresh instance it starts from "default".hashCode(), then multiplies by 31 and adds
        // id 0, multiplies by 31 and adds 0 for inactive, then folds in 1 for the empty list and 0
        // for the empty map. Int overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // The hash reads the live collections, so changing dataList or configMap after this object
        // is used as a HashSet element or HashMap key changes its hash, and the entry can no
        // longer be found.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int createObject20() {
        // Adds 0 through 9, so the result is always 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int createObject3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int getItem13() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int handleItem19() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int manageElement15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int processInfo6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

}
