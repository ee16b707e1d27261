/*
 * Holds a record of a name, an id, an active flag, a string list and a config map, plus many
 * methods whose results depend on no field and no argument. Each such method does one of five
 * things: it prints five progress lines, returns a fresh three-item list, returns true, returns
 * "default_value", or returns 45. Only the five fields take part in toString, equals and hashCode,
 * so two instances are equal exactly when those fields match. The getters hand out the live list
 * and map, so a caller's edits reach this object's equality and hash. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ProcessorFactory329 数据处理工厂
 * 提供各种数据处理操作
 */
public class ProcessorFactory329 {
    
    /**
     * Starts as "default" from the no-argument constructor. The two-argument constructor or
     * setName can make it null, and toString, equals and hashCode all accept that.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The same list object is shared with callers through getDataList and setDataList. Its
     * contents feed equals and hashCode, so editing it while the instance sits in a HashSet or
     * HashMap key changes its hash there.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so the map can hold mixed value types, and readers must cast per
     * key.
     */
    private Map<String, Object> configMap;
    
    // 无参构造函数
    public ProcessorFactory329() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // 带参构造函数
    public ProcessorFactory329(String name, int id) {
        // Delegating first allocates the list and map. Only after that are name and id
        // overwritten; without this call both collections would stay null.
        this();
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
     * Keeps the caller's list itself, null included. Later edits the caller makes to that list
     * change this object's equality and hash.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Writes "processing step 0" through "processing step 4" to standard output, one line per
     * step. The other void no-argument methods in this class print the same five lines.
     */
    public void processResource1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Each call builds a new ArrayList holding "item1", "item2" and "item3". A caller may change
     * the returned list without affecting later calls; deleteComponent11 and executeInfo14 return
     * the same contents.
     */
    public List<String> createComponent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeResult3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processContent5() {
        // "test" has length 4, and 4 > 0, so this returns true on every call; handleObject7 and
        // updateValue9 match it.
        return "test".length() > 0;
    }

    public void handleInfo6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleObject7() {
        return "test".length() > 0;
    }

    public void buildResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateValue9() {
        return "test".length() > 0;
    }

    public List<String> deleteComponent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void updateObject12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageResource13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeInfo14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void setValue15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void createItem16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeComponent17() {
        // The literal is never empty, so the first branch always runs and yields "default_value",
        // already in lower case; "sample_data" cannot be returned.
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String getInfo18() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public void deleteResult19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String deleteData20() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * The null and empty check exists so trim is never called on null, which would throw. The
     * result is 0+1+...+9 = 45 for any data, null and empty included.
     */
    public int executeResourceWithParam1(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeComponentWithParam2(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Same guard as the int variants. The returned string is "default_value" whatever data holds.
     */
    public String deleteInfoWithParam3(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public int updateDataWithParam4(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String buildResultWithParam5(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Static, so it needs no instance; prints the same five "processing step" lines.
     */
    public static void staticbuildValue2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static String statichandleItem3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    // 私有辅助方法 - 初始化默认值
    private void initializeDefaults() {
        // Clearing first means a repeat run still leaves exactly three items rather than six. A
        // null dataList, possible through setDataList, would throw a NullPointerException here.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // The map is also cleared first. The refill then stores a String version, a Boolean flag
        // and an Integer timeout of 30000.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "ProcessorFactory329{" +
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
        // Using getClass instead of instanceof means an instance of a subclass never equals one of
        // this class, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ProcessorFactory329 that = (ProcessorFactory329) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null-aware check: two null names count as equal, but one null and one non-null do not.
        // The list and map below use the same pattern.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares, in the same order, multiplying by 31 at each
        // step, so equal objects get equal hashes. A null field adds 0, isActive adds 1 or 0, and
        // overflow simply wraps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * A static form of the summing loop; it returns 45 on each call, as do createElement10 and
     * updateElement4.
     */
    public static int staticprocessItem1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int createElement10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateElement4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
