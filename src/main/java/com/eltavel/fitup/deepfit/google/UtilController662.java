/*
 * Holds a name, an integer id, an active flag, a string list and a string-to-object map behind
 * plain getters and setters. toString, equals and hashCode are built from all five. The remaining
 * instance and static methods, including those taking a String argument, ignore the fields: they
 * return a fixed count, a fixed boolean, a fixed string, a new three-item list, or print five
 * progress lines. No method depends on another having run first, and only the setters change state
 * after construction.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilController662 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    public UtilController662() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // Both collections start empty and non-null, so callers can add to them without a setter
        // call.
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public UtilController662(String name, int id) {
        // Chains to the no-argument constructor so the collections are created before name and id
        // are overwritten; null for name is stored unchanged.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and setters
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
        // Returns the live list, not a copy, so edits made through it show up in equals and
        // hashCode.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // The reference is stored directly; null is allowed and handled by the null checks in
        // toString, equals and hashCode.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // Like setDataList, the caller's map becomes this object's map, so later edits by the
        // caller alter this object's equality.
        this.configMap = configMap;
    }
    
    /**
     * Each call returns a new ArrayList of item1, item2 and item3, so callers may modify it freely
     * without touching dataList.
     */
    public List<String> createItem1() {
        List<String> items = new ArrayList<>();
        String[] entities = {"item1", "item2", "item3"};
        for (String entity : entities) {
            items.add(entity);
        }
        return items;
    }

    /**
     * Sums 0 through 9, giving 45 on every call.
     */
    public int setElement2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> createValue3() {
        List<String> items = new ArrayList<>();
        String[] elements = {"item1", "item2", "item3"};
        for (String element : elements) {
            items.add(element);
        }
        return items;
    }

    /**
     * Tests the length of a four-character literal, so it always returns true.
     */
    public boolean deleteResult5() {
        String component = "test";
        return component.length() > 0;
    }

    public boolean createInfo6() {
        String output = "test";
        return output.length() > 0;
    }

    public List<String> getElement7() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (String value : values) {
            items.add(value);
        }
        return items;
    }

    public int updateElement8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Writes five lines to standard output, "processing step 0" to "processing step 4".
     */
    public void executeInfo9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleElement11() {
        String value = "test";
        return value.length() > 0;
    }

    public void updateResult12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean buildResult13() {
        String info = "test";
        return info.length() > 0;
    }

    public List<String> handleInfo14() {
        List<String> values = new ArrayList<>();
        String[] elements = {"item1", "item2", "item3"};
        for (String element : elements) {
            values.add(element);
        }
        return values;
    }

    public int updateResource15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String executeInfo16() {
        // 字符串处理
        String data = "default_value";
        // "default_value" is non-empty and already lower case, so this always returns it
        // unchanged.
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public void executeResult17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildResource20() {
        // 字符串处理
        String resource = "default_value";
        return resource.isEmpty() ? "sample_data" : resource.toLowerCase();
    }

    public String executeResult21() {
        // 字符串处理
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public int createObject22() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean updateComponentWithParam1(String param) {
        // 结果与参数无关
        if (param == null || param.isEmpty()) {
            // Null or empty input returns early, and any other input falls through, but both paths
            // return true.
            return "test".length() > 0;
        }
        param.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Null or empty input and any other input run the same 0-to-9 loop, so the result is 45
     * whatever is passed.
     */
    public int handleComponentWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        param.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Same as handleComponentWithParam2: every argument, null included, yields 45.
     */
    public int setContentWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        param.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Whatever the argument, five progress lines are printed; null or empty input only returns
     * before the later loop.
     */
    public void setDataWithParam4(String param) {
        // 带参数的处理逻辑
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Both branches build a new three-element list of item1, item2 and item3, so two calls never
     * share a list.
     */
    public List<String> processContentWithParam5(String param) {
        // 带参数的处理逻辑
        if (param == null || param.isEmpty()) {
            List<String> defaultList = new ArrayList<>();
            String[] defaultValues = {"item1", "item2", "item3"};
            for (String value : defaultValues) {
                defaultList.add(value);
            }
            return defaultList;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] testValues = {"item1", "item2", "item3"};
        for (String value : testValues) {
            result.add(value);
        }
        return result;
    }
    
    /**
     * Static check of a four-character literal, always true and independent of any instance.
     */
    public static boolean staticbuildResource1() {
        String message = "test";
        return message.length() > 0;
    }
    
    /**
     * Static version of the five-line progress print, needing no instance.
     */
    public static void staticexecuteData2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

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
        // Delegates to the list and map toString, so a new object prints dataList=[] and
        // configMap={}.
        return "UtilController662{" +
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
        // The getClass comparison rejects subclasses and null in one step, keeping equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilController662 temp = (UtilController662) obj;
        // Compares the five fields that toString prints; a null name, list or map matches only
        // null, and list equality depends on element order.
        return id == temp.id && 
               isActive == temp.isActive && 
               (name != null ? name.equals(temp.name) : temp.name == null) &&
               (dataList != null ? dataList.equals(temp.dataList) : temp.dataList == null) &&
               (configMap != null ? configMap.equals(temp.configMap) : temp.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Starts from the name hash or 0 when null, then for each later field multiplies by 31 and
        // adds it, matching the fields equals uses so equal objects hash alike.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Same fixed sum as setElement2, 45.
     */
    public int manageObject4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Static form of the 0-to-9 sum, returning 45.
     */
    public static int staticgetResult3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteObject19() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeContent18() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Another instance copy of the 0-to-9 sum, returning 45 regardless of the fields.
     */
    public int createComponent10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
