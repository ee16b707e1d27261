/*
 * Holds a named, numbered record with an active flag, a list of strings and a string-keyed
 * configuration map, exposed through plain getters and setters. Equality, hashing and the text
 * form are all built from those same five fields, so two instances match only when every field
 * matches. The numbered operation methods never read or write the fields. Each one returns a fixed
 * value (a fresh three-item list, "default_value", true or 45) or prints five progress lines. No
 * call order is required. The parameterised variants only normalise their argument locally before
 * producing the same fixed results.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorController714 {
    /**
     * Both constructors start from these defaults. The two-argument constructor then replaces only
     * name and id, so isActive stays false and both collections start empty.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorController714() {
    }

    public ProcessorController714(String name, int id) {
        // this() runs the empty constructor, and the field initialisers have already run by then,
        // so only name and id differ afterwards. A null name is accepted, and equals, hashCode and
        // toString all cope with it.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter方法
    public String getName() {
        return name;
    }

    // Setter方法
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
        // Returns the list held by this object, not a copy. Anything a caller adds or removes
        // changes what equals, hashCode and toString report.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Keeps the caller's list by reference, null included. Later edits the caller makes to
        // that list are seen through this object.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 执行操作的方法
    
    public List<String> executeObject1() {
        // A new ArrayList is built on every call, so callers may modify the returned "item1",
        // "item2", "item3" list without affecting later calls or the fields.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String handleValue2() {
        String temp = "default_value";
        // temp is a non-empty literal, so this branch is always taken and the method returns
        // "default_value"; lower-casing leaves it unchanged.
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public boolean deleteResource3() {
        // "test" has length 4, which is greater than 0, so this always returns true.
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public void handleObject4() {
        // Prints "processing step 0" through "processing step 4", five lines to standard output,
        // and changes no state.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void setResource5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void createItem6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int handleResource7() {
        int result = 0;
        // Adds idx for 0 through 9: 0+1+…+9 = 45, the value returned on every call.
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }
        return result;
    }
    
    public String handleValue8() {
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public String createItem9() {
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public int buildObject10() {
        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }
        return result;
    }
    
    public boolean getInfo11() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public void processInfo12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int updateComponent13() {
        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }
        return result;
    }
    
    public List<String> manageComponent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> updateObject15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean createResource16() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public String setItem17() {
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public List<String> processItem18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public int processComponent19() {
        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }
        return result;
    }
    
    public int handleValueWithParam1(String componentId) {
        // The null-or-empty check keeps trim() from being called on null. The trimmed, lower-cased
        // text lives only in the parameter, and the method still returns 45.
        if (componentId != null && !componentId.isEmpty()) {
            componentId = componentId.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public boolean createResultWithParam2(String option) {
        if (option != null && !option.isEmpty()) {
            option = option.trim().toLowerCase();
        }
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public void buildDataWithParam3(String status) {
        // Both paths print the same five lines. The early return only avoids calling trim() on a
        // null or empty status.
        if (status == null || status.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        status = status.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String buildContentWithParam4(String mode) {
        if (mode != null && !mode.isEmpty()) {
            mode = mode.trim().toLowerCase();
        }
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public int createContentWithParam5(String config) {
        if (config != null && !config.isEmpty()) {
            config = config.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 静态方法
    
    public static void staticbuildContent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static void staticgetItem2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static boolean staticdeleteItem3() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // 初始化默认值的辅助方法
    private void initializeDefaults() {
        // 初始化数据列表
        dataList.clear();
        // Clearing first means repeated calls leave exactly these three entries instead of
        // appending duplicates.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化配置映射
        configMap.clear();
        // Values are a String, a Boolean and an Integer, which is why the map's value type is
        // Object.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Joins all five fields; the list and map print through their own toString, and a null
        // field prints as "null".
        return "ProcessorController714{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    // equals和hashCode方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requiring the exact same runtime class means a subclass instance never equals this
        // class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ProcessorController714 that = (ProcessorController714) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware: two null names match, but a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, multiplying by 31 at each step, so
        // equal objects get equal hashes. Example: null name, id 1, inactive, both collections
        // null gives 0, then 1, 31, 961, 29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
