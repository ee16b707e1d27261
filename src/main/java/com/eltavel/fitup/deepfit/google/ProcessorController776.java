/*
 * Models a record of name, id, active flag, string list and configuration map, with accessors that
 * read and replace each field directly. Value equality, hashing and the string form are computed
 * from all five fields together. The remaining numbered methods stand alone and never touch the
 * fields. They return a fresh list of three fixed strings, the literal "default_value", true, or
 * the sum 45, or they print five numbered progress lines. Methods with a String parameter
 * normalise it only when it is non-null and non-empty, and their result does not depend on it.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorController776 {
    /**
     * Field defaults apply to every instance; the two-argument constructor replaces only name and
     * id.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorController776() {
    }

    public ProcessorController776(String name, int id) {
        // Chains to the empty constructor before assigning, so the collections keep their empty
        // defaults.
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
        // Hands out the object's own list, so mutations through it alter equals and hashCode
        // results for this instance.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Replaces the map reference outright; the previous map is no longer referenced by this
        // object.
        this.configMap = configMap;
    }

    // 执行操作的方法
    
    public String setData1() {
        // Because temp is a fixed non-empty string, the if branch always runs and "default_value"
        // comes back.
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public List<String> createInfo2() {
        // Copies the three literals into a new ArrayList, so every caller gets an independent list
        // of size 3.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean getData3() {
        // "test".length() is 4, so the comparison with 0 is always true.
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public int getResource4() {
        int result = 0;
        // Accumulates 0 through 9, giving 45 on every call.
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }
        return result;
    }
    
    public List<String> deleteData5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean deleteResult6() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public int processData7() {
        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }
        return result;
    }
    
    public boolean setElement8() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean processResult9() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public void executeContent10() {
        // Emits five lines, "processing step 0" to "processing step 4", and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void deleteComponent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void setInfo12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String updateItem13() {
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public void createValue14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean createItem15() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public List<String> getItem16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String manageComponent17() {
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public boolean getItem18() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public String processObjectWithParam1(String key) {
        // Guarding against null and empty before trim() prevents a NullPointerException. The
        // normalised key stays local, and the method returns "default_value".
        if (key != null && !key.isEmpty()) {
            key = key.trim().toLowerCase();
        }
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public String executeItemWithParam2(String config) {
        if (config != null && !config.isEmpty()) {
            config = config.trim().toLowerCase();
        }
        String temp = "default_value";
        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        }
        return "sample_data";
    }
    
    public boolean createComponentWithParam3(String label) {
        if (label != null && !label.isEmpty()) {
            label = label.trim().toLowerCase();
        }
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean setComponentWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            value = value.trim().toLowerCase();
        }
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public void handleInfoWithParam5(String input) {
        // The null-or-empty path returns early after printing. Other input is trimmed and
        // lower-cased first, then the same five lines print.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 静态方法
    
    public static int statichandleComponent1() {
        // Static version of the same sum: 0+1+…+9 = 45.
        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }
        return result;
    }
    
    public static boolean staticcreateObject2() {
        if (("test").length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public static boolean staticbuildResult3() {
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
        // Appended after clear(), so repeated initialisation never grows the list beyond these
        // three entries.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        // 初始化配置映射
        configMap.clear();
        // Mixed value types (String "1.0", Boolean true, Integer 30000) sit in one Object-valued
        // map.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Embeds the class name and each field value; list and map contents appear in their own
        // bracketed forms.
        return "ProcessorController776{" +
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
        // Rejects null and any object whose runtime class differs, including subclasses, before
        // the cast below.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ProcessorController776 that = (ProcessorController776) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // The last field comparison returns directly, and two null maps count as equal.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Seeds with the name's hash, or 0 when it is null, then folds in id, flag, list and map
        // with a factor of 31. Example: empty name "", id 2, active, null list and map gives 0,
        // then 2, 63, 1953, 60543.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
