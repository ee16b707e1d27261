/*
 * Keeps a name, an id, an active flag, a string list and an Object-valued config map behind
 * getters and setters. equals, hashCode and toString are all derived from those five fields. The
 * numbered methods ignore that state and each produce a constant: true, "default_value", a new
 * list of three item strings, the sum 45, or five printed progress lines. Parameter-taking
 * variants trim and lower-case their argument when it is non-empty, then return the same constant.
 * Nothing depends on the order of calls.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorController739 {
    /**
     * Defaults shared by both constructors; the (name, id) constructor overrides just those two.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorController739() {
    }

    public ProcessorController739(String name, int id) {
        // Delegates to the no-argument constructor, which adds nothing beyond the field
        // initialisers, then assigns name and id.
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
        // The live list is returned, so outside changes show up in equality and hashing.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the given reference as is; null is allowed, and equals and hashCode treat it as a
        // distinct value.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 执行操作的方法
    
    public boolean setResult1() {
        // The literal "test" is 4 characters long, so the condition holds and the method returns
        // true every time.
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public List<String> updateElement2() {
        // Each call yields a new mutable list containing "item1", "item2" and "item3", in that
        // order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean processResult3() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public List<String> getValue4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean buildItem5() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public String buildItem6() {
        // The literal is never empty, so "default_value" is returned and the fallback string is
        // not reached.
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public boolean handleElement7() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean executeResult8() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public String updateContent9() {
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public void handleItem10() {
        // Writes five lines numbered 0 to 4 to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String executeItemWithParam1(String type) {
        // A null or empty type skips normalisation, which avoids a NullPointerException from
        // trim(); in either case the method returns "default_value".
        if (type != null && !type.isEmpty()) {
            type = type.trim().toLowerCase();
        }
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public boolean getElementWithParam2(String key) {
        if (key != null && !key.isEmpty()) {
            key = key.trim().toLowerCase();
        }
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public String buildResultWithParam3(String type) {
        if (type != null && !type.isEmpty()) {
            type = type.trim().toLowerCase();
        }
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public void createObjectWithParam4(String type) {
        // Null and empty input take the early path, the rest are normalised first, but both paths
        // print the same five lines.
        if (type == null || type.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        type = type.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int buildDataWithParam5(String type) {
        if (type != null && !type.isEmpty()) {
            type = type.trim().toLowerCase();
        }
        int result = 0;
        // Sums i over 0..9, giving 45 whatever type was passed.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 静态方法
    
    public static String staticbuildData1() {
        // Static, so no instance is needed; it returns "default_value".
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public static String staticexecuteContent2() {
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public static boolean statichandleInfo3() {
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
        // Runs after clear(), so the list holds exactly these three defaults in insertion order.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化配置映射
        configMap.clear();
        configMap.put("version", "1.0");
        // Stored as a Boolean and an Integer, so readers must cast values taken from the map.
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Prints every field, including the full list and map contents.
        return "ProcessorController739{" +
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
        // A getClass() comparison rather than instanceof keeps subclass instances unequal to this
        // type.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ProcessorController739 that = (ProcessorController739) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely, so two instances that both hold null here
        // are still equal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 before each field is added makes field order matter. A null name
        // contributes 0 before id is mixed in.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
