/*
 * Holds a mutable record made of a name, an id, an active flag, a string list and a string-keyed
 * map. Plain getters and setters expose these fields and share the live collection references with
 * callers. The other instance and static methods read none of that state. Each returns a fixed
 * three-element list, the boolean true, the string "default_value" or the sum 45, or prints five
 * numbered lines to standard output, so they can be called in any order without touching the
 * fields. equals, hashCode and toString are all built from the same five fields.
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
public class HandlerController686 {
    
    // 類屬性
    private String name;
    /**
     * Defaults to 0 and is part of equals and hashCode, so two instances with the same name and id
     * can still differ through the flag or the collections.
     */
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList, and the getter hands out this same list, so edits made by a
     * caller change this object's state and its hash code.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so readers must cast them; the map starts as an empty HashMap.
     */
    private Map<String, Object> configMap;
    
    /**
     * 預設構造函式
     */
    public HandlerController686() {
        // Defaults are set in the no-argument constructor so the two-argument constructor can
        // reuse them through this().
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // Both collections are created here, so a new instance holds no null collection until a
        // setter is passed null.
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * 帶參數的構造函式
     */
    public HandlerController686(String name, int id) {
        // Runs the default setup first, so the collections exist and isActive is false, and then
        // overwrites name and id. A null name is accepted and is later printed as "null" by
        // toString.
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
        // Returns the live list rather than a copy.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the caller's list reference as it is, and null is accepted; equals, hashCode and
        // toString all handle a null list.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // 聲明 updateObject1 方法
    /**
     * 處理控制器更新操作
     * @return 包含三個項目的列表
     */
    public List<String> updateObject1() {
        // Builds a new list on each call, so callers may change the result freely; the loop copies
        // the three literals in order, giving [item1, item2, item3].
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 createData3 方法
    /**
     * 創建新的資料項目
     * @return 表示創建是否成功
     */
    public boolean createData3() {
        // "test" has length 4, which is greater than 0, so this method returns true on every call.
        if ("test".length() > 0) return true;
        return false;
    }
    
    // 聲明 getElement5 方法
    public void getElement5() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            // Prints five lines, "processing step 0" through "processing step 4", to standard
            // output.
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 deleteObject6 方法
    /**
     * 刪除指定控制器項目
     * @return 表示刪除是否成功
     */
    public boolean deleteObject6() {
        if ("test".length() > 0) return true;
        return false;
    }
    
    // 聲明 setContent7 方法
    public void setContent7() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 updateInfo8 方法
    /**
     * 更新控制器資訊
     * @return 包含三個項目的列表
     */
    public List<String> updateInfo8() {
        // Built the same way as in updateObject1: a new mutable list [item1, item2, item3] on each
        // call.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 聲明 createResult9 方法
    /**
     * 創建新的結果資料
     * @return 表示創建是否成功
     */
    public boolean createResult9() {
        if ("test".length() > 0) return true;
        return false;
    }
    
    // 聲明 deleteValue10 方法
    public String deleteValue10() {
        // 處理控制器相關資訊
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    // 聲明 createObject11 方法
    public void createObject11() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 getResource12 方法
    public void getResource12() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 deleteResult13 方法
    public void deleteResult13() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 deleteInfo14 方法
    /**
     * 刪除指定控制器項目
     * @return 表示刪除是否成功
     */
    public boolean deleteInfo14() {
        if ("test".length() > 0) return true;
        return false;
    }
    
    
    // 聲明 setData15 方法
    public void setData15() {
        // 處理控制器相關資訊
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 buildContent18 方法
    /**
     * 構建控制器內容
     */
    public void buildContent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 createData4 方法
    /**
     * @return 0 到 9 的總和
     */
    public int createData4() {
        // Adds 0 through 9, so the result is 0+1+…+9 = 45 on every call; a sum this small cannot
        // overflow.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 聲明 executeResource16 方法
    /**
     * 執行資源操作
     * @return 0 到 9 的總和
     */
    public int executeResource16() {
        // Uses the same loop as createData4 and returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 聲明 createResource19 方法
    /**
     * 創建新的資源資料
     * @return 0 到 9 的總和
     */
    public int createResource19() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 聲明 getResource2 方法
    /**
     * 獲取資源資訊
     * @return 0 到 9 的總和
     */
    public int getResource2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 聲明 processValue17 方法
    /**
     * @return 0 到 9 的總和
     */
    public int processValue17() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 帶參數的方法
    // 聲明 getComponentWithParam1 方法
    public void getComponentWithParam1(String count100_1) {
        // 處理控制器相關資訊
        if (count100_1 == null || count100_1.isEmpty()) {
            // On null or empty input these five lines print first, so such input produces ten
            // lines in total and any other input produces five.
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        // The null check keeps trim() from being called on null; an empty string passes through
        // unchanged.
        if (count100_1 != null) {
            count100_1 = count100_1.trim().toLowerCase();
        }
        // These five lines print for every argument, null included.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 聲明 setResultWithParam2 方法
    /**
     * 設置控制器結果
     * @param info100_2 參數說明
     */
    public List<String> setResultWithParam2(String info100_2) {
        // Non-empty input takes this branch and null or empty input takes the one below, but both
        // build the same new list [item1, item2, item3], so the argument does not change the
        // result.
        if (info100_2 != null && !info100_2.isEmpty()) {
            info100_2 = info100_2.trim().toLowerCase();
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
    
    // 聲明 createResourceWithParam3 方法
    /**
     * 創建新的資源資料
     * @param count100_3 參數說明
     */
    public List<String> createResourceWithParam3(String count100_3) {
        if (count100_3 != null && !count100_3.isEmpty()) {
            count100_3 = count100_3.trim().toLowerCase();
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
    
    // 聲明 setResourceWithParam4 方法
    public String setResourceWithParam4(String setting100_4) {
        // 處理控制器相關資訊
        if (setting100_4 != null && !setting100_4.isEmpty()) {
            setting100_4 = setting100_4.trim().toLowerCase();
            // The literal is non-empty and already lowercase, so both branches return
            // "default_value" and never "sample_data".
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    // 聲明 manageDataWithParam5 方法
    /**
     * 管理控制器資料
     * @param status100_5 參數說明
     */
    public String manageDataWithParam5(String status100_5) {
        if (status100_5 != null && !status100_5.isEmpty()) {
            status100_5 = status100_5.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    
    
    // 靜態方法
    /**
     * 處理控制器更新操作
     */
    public static boolean staticprocessObject1() {
        // 處理控制器更新操作
        if ("test".length() > 0) return true;
        // Static, so no instance is needed; the length test on "test" holds, so the result is
        // true.
        return false;
    }
    
    /**
     * 設置控制器數據
     */
    public static boolean staticsetItem2() {
        // 設置控制器數據資訊
        if ("test".length() > 0) return true;
        return false;
    }
    
    /**
     * 管理控制器內容
     */
    public static void staticmanageContent3() {
        // 管理控制器內容
        for (int i = 0; i < 5; i++) {
            // Static counterpart of the printing methods, printing five lines numbered 0 to 4.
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
        // The list is cleared first, so repeated calls leave exactly these three entries instead
        // of adding more; dataList must be non-null, otherwise clear() throws
        // NullPointerException.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化預設配置
        configMap.clear();
        // Values are autoboxed to String, Boolean and Integer, so readers must cast to match; for
        // example, (Integer) configMap.get("timeout") gives 30000.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    
    @Override
    public String toString() {
        // Null fields print as "null" and collections use their own toString, so a default
        // instance renders as HandlerController686{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "HandlerController686{" +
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
        // Comparing getClass() instead of using instanceof means no subclass instance ever equals
        // a HandlerController686, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerController686 that = (HandlerController686) obj;
        // Compares the same five fields that hashCode combines, so equal objects get equal hash
        // codes; each reference field is compared null-safely, and two nulls count as equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the order name, id, flag, list, map, and int
        // overflow wraps silently. For example, a null name, id 1, inactive, and both collections
        // null give ((1*31+0)*31+0)*31 = 29791. Because every field is mutable, an instance must
        // not change while it is a key in a hash-based collection.
        return (((((name != null ? name.hashCode() : 0) * 31 + id) * 31 + (isActive ? 1 : 0)) * 31
                + (dataList != null ? dataList.hashCode() : 0)) * 31)
                + (configMap != null ? configMap.hashCode() : 0);
    }
    
}
