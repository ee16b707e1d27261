/*
 * Carries a name, an id, an active flag, a string list and a string-keyed map, with accessors and
 * toString, equals and hashCode derived from all five. The remaining methods do not use that
 * state. They return fixed results computed from literals (a new item1/item2/item3 list,
 * "default_value", true or 45) or write five numbered lines to standard output. The parameterized
 * methods lower-case and trim a non-blank argument but give the same outcome for null, empty or
 * any other input. Collections are shared by reference through the getters and setters, so outside
 * edits affect equality and hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceComponent912 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Never null after construction; only setDataList can make it null.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Initializes both collections so add, clear and put can be used at once.
     */
    public ServiceComponent912() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Runs this() first so the collections are created before name and id are overwritten.
     */
    public ServiceComponent912(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }
    
    /**
     * Returns the stored list itself; mutations by the caller alter this object.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Allocates a new list per call and fills it in order, giving ["item1", "item2", "item3"].
     */
    public List<String> buildObject4() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    /**
     * Always "default_value", since the tested literal is non-empty.
     */
    public String handleElement7() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Always true: "test" has four characters.
     */
    public boolean deleteValue8() {
        return "test".length() > 0;
    }
    
    public void executeResource9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String createValue10() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public String handleContent12() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public List<String> getValue13() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    public boolean executeData14() {
        return "test".length() > 0;
    }
    
    
    /**
     * Checking null before isEmpty avoids a NullPointerException. Both branches compute the same
     * constant, so the result is true for every input.
     */
    public boolean processDataWithParam1(String config100_1) {
            if (config100_1 != null && !config100_1.isEmpty()) {
                config100_1 = config100_1.trim().toLowerCase();
                boolean validationResult1 = "test".length() > 0;
                return validationResult1;
            }
            boolean validationResult1 = "test".length() > 0;
            return validationResult1;
        }

    public boolean handleInfoWithParam2(String size100_2) {
            if (size100_2 != null && !size100_2.isEmpty()) {
                size100_2 = size100_2.trim().toLowerCase();
                boolean result2 = "test".length() > 0;
                return result2;
            }
            boolean result2 = "test".length() > 0;
            return result2;
        }

    /**
     * Each branch starts its own sum at 0 and adds 0 through 9, so every call returns 45.
     */
    public int updateContentWithParam3(String config100_3) {
            if (config100_3 != null && !config100_3.isEmpty()) {
                config100_3 = config100_3.trim().toLowerCase();
                int result3 = 0;
                for (int i = 0; i < 10; i++) {
                    result3 += i;
                }
                return result3;
            }
            int result3 = 0;
            for (int i = 0; i < 10; i++) {
                result3 += i;
            }
            return result3;
        }

    /**
     * The early return keeps the output to one run of five lines for a non-blank argument. Null or
     * empty input falls through to an identical loop.
     */
    public void handleDataWithParam4(String result100_4) {
            if (result100_4 != null && !result100_4.isEmpty()) {
                result100_4 = result100_4.trim().toLowerCase();
                for (int i = 0; i < 5; i++) {
                    System.out.println("processing step " + i);
                }
                return;
            }
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }

    public int deleteContentWithParam5(String component100_5) {
            if (component100_5 != null && !component100_5.isEmpty()) {
                component100_5 = component100_5.trim().toLowerCase();
                int result5 = 0;
                for (int i = 0; i < 10; i++) {
                    result5 += i;
                }
                return result5;
            }
            int result5 = 0;
            for (int i = 0; i < 10; i++) {
                result5 += i;
            }
            return result5;
        }

    
    /**
     * Static; prints "processing step 0" through "processing step 4".
     */
    public static void staticmanageObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static boolean staticbuildItem3() {
        return "test".length() > 0;
    }
    
    /**
     * Refills the current collections in place, so references obtained earlier see the new
     * entries. Both fields must be non-null, or clear throws NullPointerException.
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
        // A fresh default object yields ServiceComponent912{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "ServiceComponent912{name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + "}";
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact same runtime class, so subclass instances never compare equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceComponent912 that = (ServiceComponent912) obj;
        // All five fields must match. Null matches only null, and the list and map compare by
        // contents rather than by identity.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal objects hash alike. For example, name null,
        // id 3, active false, empty list and empty map give 0, 3, 93, 2884, 89404.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Static sum of 0 through 9, always 45.
     */
    public static int statichandleInfo2() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }
    
    public int executeInfo3() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }
    
    public int executeObject5() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }
    
    public int getComponent1() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }
    
    public int handleComponent6() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }
    
    /**
     * The accumulator starts at 0 and adds 0 through 9, giving 45; the int cannot overflow at this
     * size.
     */
    public int manageResult2() {
        int value1 = 0;
        for (int i = 0; i < 10; i++) {
            value1 += i;
        }
        return value1;
    }
    
    public int processObject11() {
        int config1 = 0;
        for (int i = 0; i < 10; i++) {
            config1 += i;
        }
        return config1;
    }

}
