/*
 * Stores a name, an id, an active flag, a string list and a key/value map, with accessors plus
 * equals, hashCode and toString that compare and print all five fields. Its helper methods read no
 * fields. Their results come only from constants inside each method: a new three-item list, true,
 * the string default_value, the sum 45, or five printed progress lines. The list and map getters
 * return the fields themselves, so edits made through them show up in equality and hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilFactory596 {
    /**
     * The defaults are the name "default", id 0 and inactive; the setters can put null into name,
     * dataList or configMap, and equals, hashCode and toString all handle null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * setDataList and setConfigMap keep the passed reference without copying it, so later changes
     * by the caller appear in this object.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public UtilFactory596() {
    }
    
    /**
     * this() runs the empty no-arg constructor, so only name and id differ from the field
     * defaults.
     */
    public UtilFactory596(String name, int id) {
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
    
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Hands out the live map, so putting or removing keys through it changes this object's
     * equality and hash.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Always true, because the constant test has length 4, which is greater than 0.
     */
    public boolean handleResult1() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    /**
     * Writes processing step 0 to processing step 4 to standard output and changes no fields.
     */
    public void manageContent2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Each call builds a separate ArrayList of item1, item2 and item3, so modifying one result
     * leaves others and dataList alone.
     */
    public List<String> createContent3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Yields default_value, because the constant input is non-empty, so its lowercase copy,
     * unchanged by lowercasing, replaces sample_data.
     */
    public String setContent4() {
        String result = "sample_data";
        String input = "default_value";
        if (!input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }

    public boolean buildItem5() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public List<String> createResource6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public String deleteContent7() {
        String result = "sample_data";
        String input = "default_value";
        if (!input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }

    public void updateComponent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeResult9() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public boolean updateValue10() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public String createData11() {
        String result = "sample_data";
        String input = "default_value";
        if (!input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }

    public boolean processContent12() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public boolean updateResource14() {
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public List<String> executeContent15() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * The null and empty check keeps trim and toLowerCase from being called on null, and the
     * return value is 45, the total of 0 to 9 from the loop.
     */
    public int manageItemWithParam1(String object) {
        if (object != null && !object.isEmpty()) {
            object = object.trim().toLowerCase();
        }
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Normalizes count only when it is non-null and non-empty, then prints the five progress
     * lines.
     */
    public void processObjectWithParam2(String count) {
        if (count != null && !count.isEmpty()) {
            count = count.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> setValueWithParam3(String object) {
        if (object != null && !object.isEmpty()) {
            object = object.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns true for any argument, including null, because the status check looks only at the
     * constant test.
     */
    public boolean updateResourceWithParam4(String flag) {
        if (flag != null && !flag.isEmpty()) {
            flag = flag.trim().toLowerCase();
        }
        boolean status = false;
        String input = "test";
        if (input.length() > 0) {
            status = true;
        }
        return status;
    }

    public List<String> processDataWithParam5(String data) {
        if (data != null && !data.isEmpty()) {
            data = data.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] resultData = {"item1", "item2", "item3"};
        for (String item : resultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * 静态方法：getItem
     */
    public static String staticgetItem1() {
        // 查询逻辑
        String result = "sample_data";
        // Static, so it can be called without an instance, and it returns default_value on every
        // call.
        String input = "default_value";
        if (!input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }

    /**
     * 静态方法：manageInfo
     */
    public static List<String> staticmanageInfo2() {
        // 创建逻辑
        List<String> newObj = new ArrayList<>();
        // A fresh list per call, so the returned object is never shared between callers.
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            newObj.add(item);
        }
        return newObj;
    }

    /**
     * 静态方法：createItem
     */
    public static void staticcreateItem3() {
        // 处理逻辑
        int maxIterations = 5;
        for (int i = 0; i < maxIterations; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clears first so that repeated calls reset to exactly three entries instead of growing
        // the list.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        // Values have mixed types (a String version, a Boolean enabled and an Integer timeout), so
        // a reader must cast per key.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // List and map contents come from their own toString, and HashMap key order in the output
        // is not guaranteed.
        return "UtilFactory596{" +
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
        // The exact-class check makes a subclass instance unequal even when every field matches.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilFactory596 that = (UtilFactory596) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal, while a null and a non-null count as different; the list
        // and map lines below apply the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying by 31 and
        // letting int overflow wrap. For example, the name null, id 1, active and both collections
        // null give 0, then 1, then 32, then 992, then 30752.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Always 45, because the ten-pass loop adds 0 through 9.
     */
    public int deleteData13() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

}
