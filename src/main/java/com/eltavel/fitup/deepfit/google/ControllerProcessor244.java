/*
 * Wraps a name, id, active flag, string list and string-to-object map with accessors,
 * content-based equals and hashCode, and a toString listing each field. Most public methods are
 * independent of those fields. They return the sum 45, the string "default_value", true or a new
 * three-item list, or they print five progress lines. The single-argument variants guard against
 * null and empty input, but each branch returns or prints the same thing as the other. A private
 * helper fills the existing list and map with fixed defaults.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerProcessor244 {
    /**
     * These initializers give every instance the name "default", id 0, an inactive flag and its
     * own empty list and map before any constructor body runs.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerProcessor244() {}
    
    /**
     * Runs the no-arg constructor first, then assigns the given name and id as they are.
     */
    public ControllerProcessor244(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }
    
    /**
     * No defensive copy is made, so the list and map seen by callers are the ones equals and
     * hashCode read.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * Static loop over 0 to 9, returning 0+1+...+9 = 45.
     */
    public static int statichandleResource1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Starts from a non-empty literal, so the "sample_data" branch is skipped and "default_value"
     * is returned.
     */
    public String setValue1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public static int staticbuildResult3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public static int staticcreateElement2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Prints five lines numbered 0 to 4 and returns nothing.
     */
    public void processData2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int createItem7() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public void buildResource3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns a freshly allocated list of "item1", "item2", "item3", independent of dataList and
     * of earlier results.
     */
    public List<String> updateResult5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String processData6() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public int createResult14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public String deleteInfo8() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    /**
     * Always true, since "test".length() is 4.
     */
    public boolean executeItem9() {
        String test = "test";
        return test.length() > 0;
    }
    
    public int deleteResource4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public void setObject11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String processItem12() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public void updateItem13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int buildValue15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public boolean processInfo16() {
        String test = "test";
        return test.length() > 0;
    }
    
    public String updateItem17() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }
    
    public int executeContent10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public void deleteValueWithParam1(String status100_1) {
        // Checking null before isEmpty keeps a null argument from throwing. Either branch prints
        // the same five step lines.
        if (status100_1 == null || status100_1.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String trimmed = status100_1.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public String processContentWithParam2(String element100_2) {
        // For null or "" the first branch runs. A non-empty string goes to the second. Both end by
        // returning "default_value", so the answer never varies with input.
        if (element100_2 == null || element100_2.isEmpty()) {
            String result = "default_value";
            if (result.isEmpty()) {
                return "sample_data";
            }
            return result.toLowerCase();
        } else {
            // The argument is trimmed and lowercased here, e.g. " AbC " becomes "abc". The
            // returned string comes from the fixed literal instead.
            String trimmed = element100_2.trim();
            String modified = trimmed.toLowerCase();
            String result = "default_value";
            if (result.isEmpty()) {
                return "sample_data";
            }
            return result.toLowerCase();
        }
    }
    
    public void handleItemWithParam3(String element100_3) {
        if (element100_3 == null || element100_3.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String trimmed = element100_3.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public void manageItemWithParam4(String count100_4) {
        if (count100_4 == null || count100_4.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            String trimmed = count100_4.trim();
            String modified = trimmed.toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }
    
    public boolean createResultWithParam5(String object100_5) {
        // Null-safe guard. Every path checks "test".length() > 0, so the method returns true for
        // any argument.
        if (object100_5 == null || object100_5.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        } else {
            String trimmed = object100_5.trim();
            String modified = trimmed.toLowerCase();
            String test = "test";
            return test.length() > 0;
        }
    }
    
    // 初始化方法
    private void initializeDefaults() {
        // Emptying before adding keeps the list at exactly three default items on every call.
        // Editing in place means earlier getDataList references see the reset.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        // After this the map holds exactly "version" (a String), "enabled" (a Boolean) and
        // "timeout" (the Integer 30000). Callers read them as Object and must cast.
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // A default instance renders as ControllerProcessor244{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}. The list and map use their own toString.
        return "ControllerProcessor244{" +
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
        // The class must match exactly, so an instance of a subclass or of another class is never
        // equal. A null argument yields false.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerProcessor244 that = (ControllerProcessor244) obj;
        // Null-tolerant comparison: two null names, lists or maps count as equal. Non-null lists
        // must match element by element in order.
        return id == that.id && isActive == that.isActive && 
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Combines the fields equals compares, with null as 0 and true as 1. For example, a null
        // name, id 3, inactive, and null list and map give 3, 93, 2883, 89373. Mutating fields
        // after storing the object in a hash set changes its bucket.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
