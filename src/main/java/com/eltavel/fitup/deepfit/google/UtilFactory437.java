/*
 * Holds a small record of a name, an id, an active flag, a string list and a key/value map, with
 * getters, setters, value-based equals and hashCode, and a toString over all five fields. It also
 * has many helper methods whose results come only from constants inside each method, never from
 * the fields. Each helper builds the fixed list item1, item2, item3, returns true, returns the
 * lowercase string default_value, prints five progress lines, or sums 0 through 9. The list and
 * map getters hand out the live field objects, so changes a caller makes through them change what
 * equals and hashCode see.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilFactory437 {
    /**
     * name starts as "default", id as 0 and isActive as false; the setters accept null for name,
     * dataList and configMap, toString prints such a field as null, and equals and hashCode treat
     * null as its own value.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList; setDataList stores the caller's reference instead of copying
     * entries, so the caller's list becomes this object's state.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public UtilFactory437() {
    }
    
    /**
     * Runs the empty no-arg constructor first, so isActive, dataList and configMap keep their
     * field defaults and only name and id come from the arguments.
     */
    public UtilFactory437(String name, int id) {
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
        this.isActive = active;
    }
    
    /**
     * Returns the field itself, so adding or removing entries through the result changes this
     * object's equals and hashCode results; do not mutate it while the object sits in a hash-based
     * collection.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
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
     * Returns a new ArrayList on every call holding item1, item2 and item3 in that order, so
     * callers can modify it without affecting dataList or other callers' results.
     */
    public List<String> setData1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Always returns true, because the local string test has length 4, which passes the
     * greater-than-zero check.
     */
    public boolean setItem2() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public List<String> updateElement3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints processing step 0 through processing step 4 to standard output, one line per pass,
     * and changes no state.
     */
    public void createElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setValue8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getComponent10() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public List<String> createData11() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public void createData12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createElement13() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public void handleObject14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns default_value, because the local input is not empty, so its lowercase form,
     * identical to itself, replaces the starting sample_data.
     */
    public String updateComponent15() {
        String result = "sample_data";
        String input = "default_value";
        if (!input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }

    public String updateValue16() {
        String result = "sample_data";
        String input = "default_value";
        if (!input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }

    public boolean manageComponent17() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public List<String> getObject18() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public List<String> handleContent19() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public void handleData20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageContent21() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public void createInfo22() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateData23() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    /**
     * The guard trims and lowercases param only when it is non-null and non-empty, so null and an
     * empty string pass through without a NullPointerException. The returned list is the same
     * fixed three items that the no-argument variants build.
     */
    public List<String> createObjectWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public boolean buildComponentWithParam2(String element) {
        if (element != null && !element.isEmpty()) {
            element = element.trim().toLowerCase();
        }
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public List<String> handleContentWithParam3(String info) {
        if (info != null && !info.isEmpty()) {
            info = info.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public String setItemWithParam4(String result) {
        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }
        String result1 = "sample_data";
        String input = "default_value";
        if (!input.isEmpty()) {
            result1 = input.toLowerCase();
        }
        return result1;
    }

    /**
     * Returns 45, the sum 0+1+...+9 built by the ten-pass loop; the result comes from the loop
     * alone.
     */
    public int deleteContentWithParam5(String status) {
        if (status != null && !status.isEmpty()) {
            status = status.trim().toLowerCase();
        }
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * 静态方法：processInfo
     */
    public static void staticprocessInfo1() {
        // 处理逻辑
        int maxIterations = 5;
        // Gives the same five lines of output as the instance print loops, but is static, so it
        // needs no instance and touches no fields.
        for (int i = 0; i < maxIterations; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 静态方法：manageElement
     */
    public static List<String> staticmanageElement2() {
        // 创建逻辑
        List<String> newObj = new ArrayList<>();
        // Builds a fresh mutable list on each call, so two callers never share the returned
        // instance.
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            newObj.add(item);
        }
        return newObj;
    }

    /**
     * 静态方法：getItem
     */
    public static boolean staticgetItem3() {
        // 验证逻辑
        boolean isValid = false;
        String input = "test";
        if (input.length() > 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing before adding means repeated calls leave exactly three entries instead of
        // appending duplicates.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        // The map mixes value types: version maps to a String, enabled to a Boolean and timeout to
        // an Integer, so a reader must cast according to the key.
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Uses the list's and map's own toString for their contents, so HashMap entry order in the
        // text is not fixed.
        return "UtilFactory437{" +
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
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to a UtilFactory437, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilFactory437 that = (UtilFactory437) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // The null-aware comparison treats two null names as a match and a null against a non-null
        // as a mismatch, and the two collection checks below follow the same pattern.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals checks them, using multiplier 31, so equal
        // objects hash alike, and int overflow simply wraps. For example, a null name, id 2,
        // inactive and both collections null gives 0, then 2, then 62, then 1922, then 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns 45 on every call, because the loop adds 0 through 9.
     */
    public int createValue9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int deleteInfo4() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeInfo7() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int manageComponent5() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

}
