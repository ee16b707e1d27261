/*
 * A data holder that keeps a name, an id, an active flag, a string list and a string-keyed map
 * behind getters and setters, with value-based equals and hashCode over all five. Its other
 * methods ignore the fields and return fixed values: true, the lowercased text "default_value", a
 * new list of three items, five printed step lines, or 45. Because no numbered method touches
 * shared state, call order does not matter. The single-string methods check their argument for
 * null or empty, but both paths give the same result.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工具类
 */
public class BuilderHelper530 {
    /**
     * Defaults seen by both constructors are "default", 0, false, and an empty list and map owned
     * by this instance.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public BuilderHelper530() {
    }
    
    /**
     * Runs the empty constructor first, then sets name and id. The list and map stay empty.
     */
    public BuilderHelper530(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Returns the list itself rather than a copy, so outside changes show up in equals, hashCode
     * and toString.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    // 业务方法
    public boolean handleResource1() {
        // Always true, because "test" has length 4.
        String foo = "test";
        return foo.length() > 0;
    }
    
    public String getResult2() {
        String corge = "default_value";
        // The literal is never null or empty, so this returns "default_value" unchanged by
        // lowercasing.
        return corge != null && !corge.isEmpty() ? corge.toLowerCase() : "sample_data";
    }
    
    public String buildData4() {
        String qux = "default_value";
        return qux != null && !qux.isEmpty() ? qux.toLowerCase() : "sample_data";
    }
    
    public boolean deleteResource5() {
        String qux = "test";
        return qux.length() > 0;
    }
    
    /**
     * Each call allocates its own list of item1, item2 and item3, so results never share storage.
     */
    public List<String> createInfo6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public boolean setValue7() {
        String corge = "test";
        return corge.length() > 0;
    }
    
    public List<String> deleteItem8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public String createData9() {
        String bar = "default_value";
        return bar != null && !bar.isEmpty() ? bar.toLowerCase() : "sample_data";
    }
    
    public void processComponent10() {
        // Prints steps 0 to 4 on standard output, five lines in all.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean createComponent11() {
        String bar = "test";
        return bar.length() > 0;
    }
    
    /**
     * For a non-empty argument the value is trimmed and lowercased, but neither branch uses it.
     * Both sum 0 through 9 and return 45, the same for null, "" or "ABC".
     */
    public int createValueWithParam1(String flag100_1) {
        if (flag100_1 != null && !flag100_1.isEmpty()) {
            String processed = flag100_1.trim().toLowerCase();
            int result1 = 0;
            for (int i = 0; i < 10; i++) {
                result1 += i;
            }
            return result1;
        }
        // 默认实现
        int result2 = 0;
        for (int i = 0; i < 10; i++) {
            result2 += i;
        }
        return result2;
    }
    
    public int processValueWithParam2(String arg100_2) {
        if (arg100_2 != null && !arg100_2.isEmpty()) {
            String processed = arg100_2.trim().toLowerCase();
            int result3 = 0;
            for (int i = 0; i < 10; i++) {
                result3 += i;
            }
            return result3;
        }
        // 默认实现
        int result4 = 0;
        for (int i = 0; i < 10; i++) {
            result4 += i;
        }
        return result4;
    }
    
    public int setDataWithParam3(String info100_3) {
        if (info100_3 != null && !info100_3.isEmpty()) {
            String processed = info100_3.trim().toLowerCase();
            int result5 = 0;
            for (int i = 0; i < 10; i++) {
                result5 += i;
            }
            return result5;
        }
        // 默认实现
        int result6 = 0;
        for (int i = 0; i < 10; i++) {
            result6 += i;
        }
        return result6;
    }
    
    /**
     * Whether or not the argument is null or empty, exactly five step lines are printed, so output
     * never varies with input.
     */
    public void deleteComponentWithParam4(String flag100_4) {
        if (flag100_4 != null && !flag100_4.isEmpty()) {
            String processed = flag100_4.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            // 默认实现
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    /**
     * Gives true on both paths, since each measures the four-letter literal "test".
     */
    public boolean handleContentWithParam5(String count100_5) {
        if (count100_5 != null && !count100_5.isEmpty()) {
            String processed = count100_5.trim().toLowerCase();
            String garply1 = "test";
            return garply1.length() > 0;
        }
        // 默认实现
        String garply2 = "test";
        return garply2.length() > 0;
    }
    
    /**
     * Static and stateless, this always returns true.
     */
    public static boolean staticupdateInfo2() {
        String bar = "test";
        return bar.length() > 0;
    }
    
    public static boolean staticupdateItem3() {
        String corge = "test";
        return corge.length() > 0;
    }
    
    // 初始化默认设置
    private void initializeDefaults() {
        // Resets the contents to three default items and three settings, and clearing first keeps
        // repeat calls from stacking entries. If a setter stored null in either field, the clear
        // call throws NullPointerException.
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
        // Concatenation prints null fields as the text null instead of failing.
        return "BuilderHelper530{" +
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
        // Null or a different runtime class, including a subclass, yields false before any field
        // is read.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHelper530 that = (BuilderHelper530) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Fields compare null-safely: equal when both are null or when equals agrees. Collections
        // compare by content.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with factor 31, so equal objects share a
        // hash. Example: name null, id 1, active, null list and null map give 1, then 32, then
        // 992, then 30752.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    /**
     * Adds 0 through 9 into result and returns 45. It needs no instance.
     */
    public static int staticsetData1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
	/**
	 * Computes the same 45 on an instance without reading any field.
	 */
	public int executeData12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
	/**
	 * Also returns 45, from the identical ten-step sum.
	 */
	public int setData3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
