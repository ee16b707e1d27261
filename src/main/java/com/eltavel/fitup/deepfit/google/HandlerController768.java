/*
 * Keeps a mutable record of a name, an id, an active flag, a string list and a string-keyed map,
 * reachable through getters and setters that pass collection references straight through without
 * copying. The numbered instance methods and the static helpers ignore those fields. They produce
 * fixed results: a new list [item1, item2, item3], the string "default_value", true, the sum 45,
 * or five printed progress lines. The methods that take an argument only branch on whether it is
 * null or empty, and both branches give the same output. Identity, hashing and the printed form
 * all depend on the five fields together.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 控制處理器類
 * 包含資料處理、狀態管理和業務邏輯處理
 */
public class HandlerController768 {
    
    // 類屬性
    private String name;
    /**
     * Part of equality and hashing, with a default of 0.
     */
    private int id;
    private boolean isActive;
    /**
     * The getter returns this list itself, so outside changes show up in toString, equals and
     * hashCode.
     */
    private List<String> dataList;
    /**
     * Holds values of mixed types behind Object, so callers must cast what they read.
     */
    private Map<String, Object> configMap;
    
    /**
     * 預設構造函式
     */
    public HandlerController768() {
        // Initialised here so the two-argument constructor gets the same defaults through this().
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // Creating both collections up front means a new instance has no null collection until a
        // setter supplies one.
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * 帶參數的構造函式
     */
    public HandlerController768(String name, int id) {
        // this() must be the first statement, so the defaults are applied before name and id are
        // replaced; a null name is stored as given.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter 和 Setter 方法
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
        // Returns the live list, not a copy.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, null included; the other methods check every reference
        // field for null before using it.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // Replaces the map reference as given, so later edits by the caller show up in this
        // object.
        this.configMap = configMap;
    }
    
    // 聲明 createElement1 方法
    /**
     * 創建新的元素項目
     * @return 創建的元素列表
     */
    public List<String> createElement1() {
        // A new ArrayList is built on every call, so changing one result never affects another; it
        // holds item1, item2 and item3 in that order.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 processValue4 方法
    /**
     * 處理值的操作
     * @return 包含三個項目的列表
     */
    public List<String> processValue4() {
        // Built the same way as in createElement1, returning [item1, item2, item3].
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 getInfo5 方法
    public String getInfo5() {
        // 處理控制器相關資訊
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    // 聲明 handleObject6 方法
    /**
     * 處理控制器物件
     * @return 處理後的物件列表
     */
    public List<String> handleObject6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 setResource7 方法
    public void setResource7() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            // Writes "processing step 0" up to "processing step 4" to standard output.
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 executeResource8 方法
    /**
     * 執行資源操作
     * @return 預設值字串
     */
    public String executeResource8() {
        // 處理控制器相關資訊
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    // 聲明 getData9 方法
    /**
     * 獲取控制器資料
     * @return 預設值字串
     */
    public String getData9() {
        // 處理控制器相關資訊
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    // 聲明 getResult10 方法
    public String getResult10() {
        // 處理控制器相關資訊
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    // 聲明 getResult11 方法
    public List<String> getResult11() {
        // Returns its own new three-item list, independent of dataList.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 manageElement12 方法
    /**
     * 管理控制器元素
     * @return 元素列表
     */
    public List<String> manageElement12() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    
    // 聲明 createComponent14 方法
    /**
     * 創建新的組件資料
     * @return 表示創建是否成功
     */
    public boolean createComponent14() {
        // The length of "test" is 4, so the condition holds and true is returned.
        if ("test".length() > 0) return true;
        return false;
    }
    
    // 聲明 handleResource15 方法
    public List<String> handleResource15() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 processElement16 方法
    public void processElement16() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            // Five println calls, one for each i from 0 to 4.
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 executeResult13 方法
    /**
     * @return 0 到 9 的總和
     */
    public int executeResult13() {
        // Sums i for i from 0 to 9, giving 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 聲明 getValue2 方法
    /**
     * @return 0 到 9 的總和
     */
    public int getValue2() {
        // Gives the same 45 as executeResult13 through the same loop.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 聲明 processItem3 方法
    /**
     * @return 0 到 9 的總和
     */
    public int processItem3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 帶參數的方法
    // 聲明 createObjectWithParam1 方法
    public void createObjectWithParam1(String length100_1) {
        // 處理控制器相關資訊
        if (length100_1 == null || length100_1.isEmpty()) {
            // On null or empty input this block runs before the loop below, so the output is ten
            // lines for such input and five otherwise.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        // Guards trim() against null input; an empty string is trimmed to itself.
        if (length100_1 != null) {
            length100_1 = length100_1.trim().toLowerCase();
        }
        // Runs for every argument, so at least five lines are always printed.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 updateItemWithParam2 方法
    /**
     * 更新控制器項目
     * @param param100_2 參數說明
     */
    public List<String> updateItemWithParam2(String param100_2) {
        // The branch depends only on null or empty input, and both paths return a new [item1,
        // item2, item3].
        if (param100_2 != null && !param100_2.isEmpty()) {
            param100_2 = param100_2.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (int i = 0; i < data.length; i++) {
                result.add(data[i]);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 buildInfoWithParam3 方法
    /**
     * 構建控制器資訊
     * @param data100_3 參數說明
     */
    public String buildInfoWithParam3(String data100_3) {
        // "default_value" is non-empty and already lowercase, so either branch returns
        // "default_value".
        if (data100_3 != null && !data100_3.isEmpty()) {
            data100_3 = data100_3.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    // 聲明 executeElementWithParam4 方法
    /**
     * 執行控制器元素操作
     * @param content100_4 參數說明
     */
    public boolean executeElementWithParam4(String content100_4) {
        // Both paths check the length of "test", which is 4, so the method returns true whatever
        // the argument.
        if (content100_4 != null && !content100_4.isEmpty()) {
            content100_4 = content100_4.trim().toLowerCase();
            if ("test".length() > 0) return true;
            return false;
        }
        if ("test".length() > 0) return true;
        return false;
    }
    
    // 聲明 getElementWithParam5 方法
    /**
     * 獲取指定控制器元素
     * @param length100_5 參數說明
     */
    public List<String> getElementWithParam5(String length100_5) {
        // Branches on null or empty input, yet both sides build the same three-item list.
        if (length100_5 != null && !length100_5.isEmpty()) {
            length100_5 = length100_5.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (int i = 0; i < data.length; i++) {
                result.add(data[i]);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    
    // 靜態方法
    /**
     * 更新控制器項目
     */
    public static boolean staticupdateItem1() {
        // 更新控制器項目
        if ("test".length() > 0) return true;
        // Static and needing no instance; it returns true because the condition on "test" holds.
        return false;
    }
    
    /**
     * 刪除控制器項目
     */
    public static boolean staticdeleteItem2() {
        // 刪除控制器項目資訊
        if ("test".length() > 0) return true;
        return false;
    }
    
    /**
     * 更新控制器資料
     */
    public static void staticupdateData3() {
        // 更新控制器資料
        for (int i = 0; i < 5; i++) {
            // Static printing helper that writes five numbered lines.
            System.out.println("processing step " + i);
        }
    }
    
    
    // 私有輔助方法
    /**
     * 初始化預設值
     */
    private void initializeDefaults() {
        // 初始化預設資料
        dataList.clear();
        // Clearing first keeps the list at exactly three default entries across repeated calls; a
        // null dataList would make clear() throw.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化預設配置
        configMap.clear();
        // Stores a String, a Boolean and an Integer, so get("enabled") must be cast to Boolean and
        // get("timeout") to Integer (30000).
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    
    @Override
    public String toString() {
        // A default instance prints HandlerController768{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}, and null fields print as "null".
        return "HandlerController768{" +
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
        // The exact class must match, so instances of subclasses or other types always compare
        // unequal.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerController768 that = (HandlerController768) obj;
        // Uses the same fields as hashCode, which keeps the equal-objects-equal-hashes rule; null
        // reference fields are equal only to null.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 31 in a fixed order, and overflow wraps. For
        // example, name "default"'s hash h, id 0, inactive and two empty collections give
        // (((h*31)*31)*31+1)*31, because an empty list hashes to 1 and an empty map to 0. Do not
        // change an instance while it is stored in a hash-based collection.
        return (((((name != null ? name.hashCode() : 0) * 31 + id) * 31 + (isActive ? 1 : 0)) * 31
                + (dataList != null ? dataList.hashCode() : 0)) * 31)
                + (configMap != null ? configMap.hashCode() : 0);
    }
    
}
