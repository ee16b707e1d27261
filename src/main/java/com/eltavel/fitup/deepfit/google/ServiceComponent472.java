/*
 * Keeps a name, an id, an active flag, a string list and a string-keyed map, with accessors and
 * value-based toString, equals and hashCode over those five fields. The other methods are
 * independent of that state. They return constant results built from literals (a new
 * item1/item2/item3 list, "default_value", true or 45) or print five numbered lines. The
 * parameterized variants normalize a non-blank argument but return or print the same thing on
 * every path. Because the getters hand out the live collections, callers can change what equals
 * and hashCode see.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceComponent472 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the no-argument constructor; may become null only through setDataList.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Ensures both collections exist, so callers can add to them right after construction.
     */
    public ServiceComponent472() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Delegating to this() first is what creates the collections; only name and id are then
     * replaced.
     */
    public ServiceComponent472(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }
    
    /**
     * Gives out the live list, so edits made through it change this object's equality and hash.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    /**
     * Gives out the live map; the same sharing applies as for the list.
     */
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    /**
     * The non-empty literal makes the condition always true, so this always returns
     * "default_value".
     */
    public String deleteItem1() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public String processContent2() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public boolean buildValue3() {
        return "test".length() > 0;
    }
    
    /**
     * Returns a fresh ["item1", "item2", "item3"] on each call, so callers never share the result.
     */
    public List<String> setResult4() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    public boolean executeItem5() {
        return "test".length() > 0;
    }
    
    public List<String> manageData6() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    /**
     * Prints "processing step 0" to "processing step 4" to standard output.
     */
    public void createResult7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean deleteComponent8() {
        return "test".length() > 0;
    }
    
    public List<String> handleResource9() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    public void processItem10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Same result as setResult4: a new three-element list, independent for each caller.
     */
    public List<String> executeContent11() {
        List<String> validationResult1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            validationResult1.add(item1);
        }
        return validationResult1;
    }
    
    public boolean buildInfo13() {
        return "test".length() > 0;
    }
    
    public List<String> setResource14() {
        List<String> result1 = new ArrayList<>();
        String[] data1 = {"item1", "item2", "item3"};
        for (String item1 : data1) {
            result1.add(item1);
        }
        return result1;
    }
    
    
    /**
     * The return after the first loop ensures the five lines print exactly once. Without it, a
     * non-blank argument would print them twice. Null and empty inputs print the same five lines.
     */
    public void handleElementWithParam1(String config100_1) {
            if (config100_1 != null && !config100_1.isEmpty()) {
                config100_1 = config100_1.trim().toLowerCase();
                for (int i = 0; i < 5; i++) {
                    System.out.println("processing step " + i);
                }
                return;
            }
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }

    public void manageComponentWithParam2(String length100_2) {
            if (length100_2 != null && !length100_2.isEmpty()) {
                length100_2 = length100_2.trim().toLowerCase();
                for (int i = 0; i < 5; i++) {
                    System.out.println("processing step " + i);
                }
                return;
            }
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }

    /**
     * result3 starts at 0 before the branch, and each path adds 0 through 9, so every input
     * returns 45.
     */
    public int updateElementWithParam3(String flag100_3) {
            int result3 = 0;
            if (flag100_3 != null && !flag100_3.isEmpty()) {
                flag100_3 = flag100_3.trim().toLowerCase();
                for (int i = 0; i < 10; i++) {
                    result3 += i;
                }
                return result3;
            }
            for (int i = 0; i < 10; i++) {
                result3 += i;
            }
            return result3;
        }

    /**
     * Whatever the argument, including null, the result is "default_value", because the literal
     * tested is never empty.
     */
    public String buildValueWithParam4(String element100_4) {
            if (element100_4 != null && !element100_4.isEmpty()) {
                element100_4 = element100_4.trim().toLowerCase();
                String result4 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
                return result4;
            }
            String result4 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
            return result4;
        }

    public String buildResultWithParam5(String result100_5) {
            if (result100_5 != null && !result100_5.isEmpty()) {
                result100_5 = result100_5.trim().toLowerCase();
                String result5 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
                return result5;
            }
            String result5 = "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
            return result5;
        }

    
    /**
     * Static, so it prints the same five lines without needing an instance.
     */
    public static void staticgetElement2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static String statichandleValue3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Rewrites both collections in place rather than replacing them, so earlier references see the
     * new contents. The fields must be non-null before this runs.
     */
    private void initializeDefaults() {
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
        // Lists every field; collections appear through their own toString, for example
        // dataList=[] and configMap={} on a fresh object.
        return "ServiceComponent472{name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + "}";
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact class check keeps equality symmetric: a subclass instance never equals a
        // ServiceComponent472, and vice versa.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceComponent472 that = (ServiceComponent472) obj;
        // A null field equals only a null field. Collections compare by content, so two instances
        // holding equal lists and maps are equal even when those are different objects.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Multiplies by 31 at each step over the same fields equals uses, keeping the two
        // consistent. For example, a null name, id 1, inactive, empty list (1) and empty map (0)
        // give 0, 1, 31, 962, 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Sums 0 through 9 to 45.
     */
    public static int staticupdateContent1() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }
    
    public int createComponent12() {
        int result1 = 0;
        for (int i = 0; i < 10; i++) {
            result1 += i;
        }
        return result1;
    }

}
