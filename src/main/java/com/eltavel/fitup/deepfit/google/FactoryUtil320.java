/*
 * Holds a name, id, active flag, string list and map, with constructors that always create fresh
 * empty collections and accessors that pass the field objects straight through. Every other
 * instance or static method returns a fixed value (true, "default_value" or a three-item list) or
 * prints five step lines, whatever argument it is given. equals, hashCode and toString cover the
 * same five fields, which keeps equality and hashing consistent.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryUtil320 {
    
    // 核心字段
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the constructors and replaceable, even with null, through setDataList.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    
    // 构造函数
    public FactoryUtil320() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public FactoryUtil320(String name, int id) {
        // Delegates to the no-argument constructor so the list and map are created; skipping it
        // would leave both null.
        this();
        this.name = name;
        
        this.id = id;
        
    }
    
    // Getter/Setter 方法群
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
        // Hands out the field itself, so edits by the caller change this object's state and hash.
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
    
    // 业务方法群
    public void createResult1() {

        // Prints "processing step 0" to "processing step 4" and changes nothing; buildInfo2,
        // createValue6, processObject8 and deleteComponent12 do the same.
        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public void buildInfo2() {

        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public String handleInfo3() {
        // Always "default_value", since the literal is never empty and is already lowercase.
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public boolean deleteContent4() {
        // Always true: "test" has length 4.
        return "test".length() > 0 ? true : false;

    }
    
    public boolean getValue5() {
        return "test".length() > 0 ? true : false;

    }
    
    public void createValue6() {

        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public List<String> getData7() {
        // Returns a new [item1, item2, item3] list on every call.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        while(i < 3) {
            result.add(items[i]);
            i++;
        }
        
        return result;

    }
    
    public void processObject8() {

        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public int processElement10() {
        int base = 0;

        int i = 0;
        // Sums 0 through 9, so it returns 45; handleObject11 computes the same value.
        while(i < 10) {
            base += i;
            i++;
        }
        
        return base;
    }
    
    public int handleObject11() {
        int base = 0;

        int i = 0;
        while(i < 10) {
            base += i;
            i++;
        }
        
        return base;
    }
    
    public String buildValue9() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public void deleteComponent12() {

        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public String setDataWithParam1(String config) {
        // The trimmed, lowercased config plays no part in the result; both branches return
        // "default_value".
        if(config != null && !config.isEmpty()) {
            String processed = config.trim().toLowerCase();
            String defaultValue = "default_value";
            return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        } else {
            String defaultValue = "default_value";
            return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        }

    }
    
    public void buildResultWithParam2(String mode) {
        if(mode == null || mode.isEmpty()) {

            for(int i = 0;i < 5;i++) {
                System.out.println("processing step " + i);
            }

        }
        String processed = mode == null ? null : mode.trim().toLowerCase();

        // Prints steps 0 to 4; an empty mode also triggers the loop above first, for ten printed
        // lines.
        int counter = 0;
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);

    }
    
    public List<String> processResourceWithParam3(String mode) {
        // Both branches build the same [item1, item2, item3] list with a do-while that stops when
        // i reaches 3, so mode has no effect.
        if(mode != null && !mode.isEmpty()) {
            String processed = mode.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};

            int i = 0;
            do {
                result.add(items[i]);
                i++;
            } while (i < 3);

            return result;
        } else {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};

            int i = 0;
            do {
                result.add(items[i]);
                i++;
            } while (i < 3);

            return result;
        }

    }
    
    public boolean manageItemWithParam4(String mode) {
        // True on either branch; handleItemWithParam5 behaves the same for its threshold.
        if(mode != null && !mode.isEmpty()) {
            String processed = mode.trim().toLowerCase();
            return "test".length() > 0 ? true : false;
        } else {
            return "test".length() > 0 ? true : false;
        }

    }
    
    public boolean handleItemWithParam5(String threshold) {
        if(threshold != null && !threshold.isEmpty()) {
            String processed = threshold.trim().toLowerCase();
            return "test".length() > 0 ? true : false;
        } else {
            return "test".length() > 0 ? true : false;
        }

    }
    
    // 静态方法群
    public static void staticupdateResult1() {

        // Static form of the five-line print; it needs no instance and reads no state.
        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public static boolean staticdeleteResult2() {
        return "test".length() > 0 ? true : false;

    }
    
    public static boolean staticexecuteInfo3() {
        return "test".length() > 0 ? true : false;

    }
    
    // 内部辅助方法
    private void initializeDefaults() {
        // Replaces list contents with three default items and map contents with version, enabled
        // and timeout entries; it throws if either field has been set to null, because clear() is
        // called on it.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    // toString, equals, hashCode
    @Override
    public String toString() {
        return "FactoryUtil320{" +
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
        // Using getClass() means only exact FactoryUtil320 instances can be equal, so equality
        // stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryUtil320 that = (FactoryUtil320) obj;
        // Primitive fields are checked first; each reference field matches only when both are null
        // or equals holds.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Uses the fields equals uses, so equal objects hash alike. Example: name null, id 1,
        // inactive, empty list (1) and map (0) give 1, 31, 31*31+1 = 962, then 962*31 = 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
