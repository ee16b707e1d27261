/*
 * Stores a name, an id, an active flag, a string list and a map of configuration values, with
 * setters, getters, toString, equals and hashCode all working over those five fields. Construction
 * always goes through the no-argument constructor, which leaves the list and map empty and
 * non-null. The two-argument constructor then sets name and id. The remaining methods use no
 * fields and give the same output for any argument: a new three-item list, the lowercase constant,
 * true, 45, or five printed progress lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryManager818 {
    // 成员变量
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Shared by reference with any caller of getDataList or setDataList, so outside edits change
     * what equals and hashCode see.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    // 构造函数
    public FactoryManager818() {
        // Gives every field a starting value, so the chained two-argument constructor leaves no
        // field unset.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public FactoryManager818(String name, int id) {
        // Has to run first; without it the list and map would stay null and initializeDefaults
        // would fail on clear().
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter和Setter方法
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
        // Hands out the stored list itself, so edits through it alter this object's state and its
        // hash.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // Keeps the caller's map as given, null included; equals, hashCode and toString cope with
        // null.
        this.configMap = configMap;
    }
    
    public String updateObject1() {
        String input = "default_value";
        // The constant is not empty, so the conditional picks toLowerCase and returns
        // default_value every time.
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public boolean updateData2() {
        String input = "test";
        // Returns true because the constant has four characters.
        return input.length() > 0;
    }
    public List<String> handleElement3() {
        // A fresh list per call: item1, item2, item3, which the caller owns and may change freely.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public boolean createResult4() {
        String input = "test";
        return input.length() > 0;
    }
    public boolean handleValue6() {
        String input = "test";
        return input.length() > 0;
    }
    public List<String> processResource8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public String deleteComponent9() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public String getElement10() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public boolean buildComponent11() {
        String input = "test";
        return input.length() > 0;
    }
    public String manageData12() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public boolean processInfoWithParam1(String text) {
        // Whether the argument is null, empty or has text, both paths return true from the
        // constant's length.
        if (text != null && !text.isEmpty()) {
            String processed = text.trim().toLowerCase();
            String input = "test";
            return input.length() > 0;
        } else {
            String input = "test";
            return input.length() > 0;
        }
    }
    public int setResourceWithParam2(String data) {
        // Each branch sums 0 through 9, so the result is 45 for any argument, including null.
        if (data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }
    public void updateComponentWithParam3(String info) {
        // The null check comes first, so an empty or null argument never reaches trim; either way
        // five lines are printed.
        if (info == null || info.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = info.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    public boolean manageValueWithParam4(String list) {
        if (list != null && !list.isEmpty()) {
            String processed = list.trim().toLowerCase();
            String input = "test";
            return input.length() > 0;
        } else {
            String input = "test";
            return input.length() > 0;
        }
    }
    public void manageObjectWithParam5(String value) {
        if (value == null || value.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String processed = value.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    /**
     * Static and argument-free, it returns default_value, since the constant is non-empty.
     */
    public static String staticprocessItem1() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    public static String staticbuildResource3() {
        String input = "default_value";
        String result = input.isEmpty() ? "sample_data" : input.toLowerCase();
        return result;
    }
    // 初始化默认数据
    private void initializeDefaults() {
        // Empties both collections before refilling them, so the outcome is the same three items
        // and three keys however often it runs.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        // The map mixes a String, a Boolean and an Integer, so callers reading these keys must
        // cast to the matching type.
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Prints the list and map with their own formats; a null name shows as null in quotes.
        return "FactoryManager818{" +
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
        // Only objects of exactly this class can be equal; a subclass instance returns false.
        if (o == null || getClass() != o.getClass()) return false;
        FactoryManager818 that = (FactoryManager818) o;
        return id == that.id && 
               isActive == that.isActive && 
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals compares them, multiplying by 31 each time;
        // for a null name, id 1, active, an empty list (1) and an empty map (0), the steps are 0,
        // 1, 32, 993 and 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    public static int staticmanageResource2() {
        // Sums 0 to 9, so it always returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * Yields 45 like the static sum, without reading any instance field.
     */
    public int executeContent13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    public int manageElement5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    /**
     * Also returns 45, the sum of 0 through 9.
     */
    public int updateResource7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
