/*
 * Holds a mutable record of a name, an integer id, an active flag, a string list and a
 * string-keyed object map, with plain accessors and a toString, equals and hashCode that cover all
 * five fields. The other public methods leave that state alone. They return constants, fresh
 * three-item lists, or print a fixed five-line sequence, so their order of calls does not matter.
 * The string-parameter methods accept null, empty or any other text and give the same result in
 * every case. The list and map are shared with callers by reference in both directions, through
 * getters and setters alike.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerFactory922 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts empty, but setDataList may replace it with another list or with null. toString,
     * equals and hashCode handle a null list.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    /**
     * 默认构造函数
     */
    public HandlerFactory922() {
    }
    
    /**
     * 带参数的构造函数
     * @param name 名称
     * @param id ID
     */
    public HandlerFactory922(String name, int id) {
        // Field initializers have already run, so a new instance has an empty list and map and
        // isActive false before name and id are assigned.
        this();
        this.name = name;
        this.id = id;
    }
    
    /**
     * 获取名称
     * @return 名称
     */
    public String getName() {
        return name;
    }
    
    /**
     * 设置名称
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * 获取ID
     * @return ID
     */
    public int getId() {
        return id;
    }
    
    /**
     * 设置ID
     * @param id ID
     */
    public void setId(int id) {
        this.id = id;
    }
    
    /**
     * 检查是否激活
     * @return 是否激活
     */
    public boolean isActive() {
        return isActive;
    }
    
    /**
     * 设置激活状态
     * @param active 激活状态
     */
    public void setActive(boolean active) {
        isActive = active;
    }
    
    /**
     * 获取数据列表
     * @return 数据列表
     */
    public List<String> getDataList() {
        // Hands out the live list, so a caller's additions become part of this object's state and
        // change its hash.
        return dataList;
    }
    
    /**
     * 设置数据列表
     * @param dataList 数据列表
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * 获取配置映射
     * @return 配置映射
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * 设置配置映射
     * @param configMap 配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Keeps the caller's map by reference, so later changes the caller makes to that map show
        // through this object.
        this.configMap = configMap;
    }

    public boolean deleteValue1() {
        // "test" has length 4, so this is always true.
        return "test".length() > 0;
    }

    public List<String> updateContent3() {
        // Builds a new ArrayList holding "item1", "item2", "item3" on every call, so callers can
        // modify the result freely.
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public List<String> executeContent4() {
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public List<String> processItem5() {
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public boolean buildResult6() {
        return "test".length() > 0;
    }

    public boolean deleteItem7() {
        return "test".length() > 0;
    }

    public void handleValue8() {
        // Writes "processing step 0" through "processing step 4" to standard output and has no
        // other effect.
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public void deleteComponent9() {
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public List<String> handleInfo10() {
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public void buildValue12() {
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public void handleValue13() {
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public List<String> setContent15() {
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public String processObjectWithParam1(String data) {
        // Both returns evaluate the same expression. The literal is non-empty and already lower
        // case, so any input, including null or empty, yields "default_value".
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public boolean updateDataWithParam2(String id) {
        // Both returns give true, because "test" has length 4. Null or empty ids simply take the
        // second return.
        if (id != null && !id.isEmpty()) {
            id.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    public String deleteInfoWithParam3(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String getDataWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            value.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String updateDataWithParam5(String info) {
        // Like the other string-parameter methods here, the argument is checked but the result is
        // always "default_value".
        if (info != null && !info.isEmpty()) {
            info.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * A static twin of updateContent3, usable without an instance, that returns a fresh three-item
     * list each call.
     */
    public static List<String> staticbuildElement1() {
        List<String> result = new ArrayList<>();
        String[] templates = {"item1", "item2", "item3"};
        for (String template : templates) {
            result.add(template);
        }
        return result;
    }

    public static boolean staticmanageValue2() {
        return "test".length() > 0;
    }

    public static String staticupdateObject3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // 初始化数据列表
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        // 初始化配置映射
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        return "HandlerFactory922{" +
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
        // The getClass check makes subclass instances unequal to this class even when all fields
        // match, which keeps the comparison symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerFactory922 that = (HandlerFactory922) obj;
        
        // Primitive fields are compared first. Name, list and map are then compared in a null-safe
        // way, since the setters can store null in any of them.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields equals uses, multiplying by 31 at each step, so equal objects
        // share a hash. A null field adds 0, an empty list 1 and an empty map 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int deleteItem14() {
        int total = 0;
        // Adds 0 through 9, giving 45 on every call.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public int handleResult2() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    /**
     * Returns the same fixed 45 without reading or changing any field.
     */
    public int manageObject11() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }
}
