/*
 * Serves as a helper object holding a name, an id, an active flag, a list of strings and a map of
 * settings. These are reachable through getters and setters and fully compared by equals and
 * hashCode. The remaining instance and static methods never read or write those fields. They
 * return constants: a fresh list of three items, true, the lowercased "default_value", the integer
 * 45, or five printed step lines. Since no shared state is involved, these methods can run in any
 * order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 辅助构建器
 */
public class BuilderHelper645 {
    /**
     * A new instance starts named "default" with id 0, inactive, and its own empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public BuilderHelper645() {
    }
    
    /**
     * Calls the empty constructor and then replaces name and id. A null name is tolerated by
     * equals, hashCode and toString.
     */
    public BuilderHelper645(String name, int id) {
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
     * Exposes the live list, so additions made through this reference alter equality and hashing
     * of this instance.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    // 业务方法
    public List<String> getResult1() {
        // Copies the three literals into a newly made ArrayList, so each caller receives an
        // independent, modifiable list.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    /**
     * Emits "processing step 0" through "processing step 4" and returns nothing.
     */
    public void getInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void processValue3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * "test" is four characters long, so this always reports true.
     */
    public boolean executeElement5() {
        String data = "test";
        return data.length() > 0;
    }
    
    public List<String> processObject6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    /**
     * The condition tests a non-empty literal and always succeeds, so the returned text is
     * "default_value". The "sample_data" fallback is never used.
     */
    public String getElement7() {
        String quux = "default_value";
        return quux != null && !quux.isEmpty() ? quux.toLowerCase() : "sample_data";
    }
    
    public String setComponent8() {
        String foo = "default_value";
        return foo != null && !foo.isEmpty() ? foo.toLowerCase() : "sample_data";
    }
    
    public void processItem10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String updateData11() {
        String result = "default_value";
        return result != null && !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }
    
    /**
     * Null, empty and non-empty arguments all lead to a new list of item1, item2 and item3,
     * because the two branches build the same thing.
     */
    public List<String> setResultWithParam1(String resource100_1) {
        if (resource100_1 != null && !resource100_1.isEmpty()) {
            String processed = resource100_1.trim().toLowerCase();
            List<String> result3 = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                result3.add(items[i]);
            }
            return result3;
        }
        // 默认实现
        List<String> result4 = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result4.add(items[i]);
        }
        return result4;
    }
    
    /**
     * Prints the same five step lines on both paths, so the argument changes nothing visible.
     */
    public void executeContentWithParam2(String data100_2) {
        if (data100_2 != null && !data100_2.isEmpty()) {
            String processed = data100_2.trim().toLowerCase();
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
     * Both branches add i for i from 0 to 9, so the method returns 45 for any input, null
     * included.
     */
    public int updateResultWithParam3(String content100_3) {
        if (content100_3 != null && !content100_3.isEmpty()) {
            String processed = content100_3.trim().toLowerCase();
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
     * Always returns "default_value", because each branch checks the same non-empty literal.
     */
    public String executeObjectWithParam4(String component100_4) {
        if (component100_4 != null && !component100_4.isEmpty()) {
            String processed = component100_4.trim().toLowerCase();
            String result1 = "default_value";
            return result1 != null && !result1.isEmpty() ? result1.toLowerCase() : "sample_data";
        }
        // 默认实现
        String result2 = "default_value";
        return result2 != null && !result2.isEmpty() ? result2.toLowerCase() : "sample_data";
    }
    
    /**
     * Both branches return true, because each measures a four-letter literal.
     */
    public boolean buildDataWithParam5(String resource100_5) {
        if (resource100_5 != null && !resource100_5.isEmpty()) {
            String processed = resource100_5.trim().toLowerCase();
            String waldo1 = "test";
            return waldo1.length() > 0;
        }
        // 默认实现
        String qux2 = "test";
        return qux2.length() > 0;
    }
    
    /**
     * A static variant that needs no instance and always returns true.
     */
    public static boolean staticbuildResult1() {
        String waldo = "test";
        return waldo.length() > 0;
    }
    
    /**
     * Builds a fresh three-item list on every call, with no shared static state.
     */
    public static List<String> staticsetElement2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    // 初始化默认设置
    private void initializeDefaults() {
        // Replaces any current contents with three default items and the settings version "1.0",
        // enabled true and timeout 30000. Clearing first keeps repeated calls from duplicating
        // entries.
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
        // String concatenation shows null fields as the word null, so this is safe to call at any
        // point.
        return "BuilderHelper645{" +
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
        // Matching by getClass means a subclass instance is never equal to a plain
        // BuilderHelper645.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHelper645 that = (BuilderHelper645) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two nulls count as equal, while null against a value does not. The list and map are then
        // compared element by element.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, with null mapped to 0, true to 1 and false to
        // 0, each step multiplying by 31. Example: name null, id 0, inactive, empty list (hash 1)
        // and empty map give 0, 0, 1, then 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    /**
     * Sums 0 through 9 into result and returns 45 without any instance.
     */
    public static int staticdeleteInfo3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
	/**
	 * An instance method that returns 45 from the same ten-step sum and ignores all fields.
	 */
	public int buildObject9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
	/**
	 * Also yields 45, using the identical loop.
	 */
	public int processElement12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
	/**
	 * Returns 45 as well, since the loop adds 0 through 9.
	 */
	public int processElement4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
