/*
 * A plain data holder with a name, numeric id, active flag, string list and string-keyed map, plus
 * many methods whose results never depend on the object's fields or their arguments. The
 * constructors set every field, and the two-argument one runs the no-argument one first, so both
 * start with empty collections. Getters and setters pass the field objects in and out without
 * copying. toString, equals and hashCode all read the same five fields, so two instances are
 * equal, and hash alike, exactly when all five match.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryUtil275 {
    
    // 核心字段
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList; setDataList may replace it with any list, including null,
     * which equals and hashCode both tolerate.
     */
    private List<String> dataList;
    /**
     * Starts as an empty HashMap whose values may be of any type; like dataList, it can be
     * replaced or set to null through its setter.
     */
    private Map<String, Object> configMap;
    
    
    // 构造函数
    public FactoryUtil275() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public FactoryUtil275(String name, int id) {
        // Runs the no-argument constructor first so dataList and configMap exist before name and
        // id are overwritten; without this call both collections would stay null.
        this();
        // Any value is accepted, null included; equals and hashCode treat a null name as a
        // distinct case rather than failing.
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
        // Returns the live list, so a caller who changes it also changes this object's equals and
        // hashCode results.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the caller's list itself, so later changes made through the caller's reference
        // show up here too.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // 业务方法群
    public void setComponent1() {

        // Prints "processing step 0" through "processing step 4" and touches no fields;
        // createElement2, executeComponent14 and manageInfo17 print the same five lines.
        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public void createElement2() {

        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public List<String> getData3() {
        // Builds a new list each call, always [item1, item2, item3], so callers may modify it
        // without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        while(i < 3) {
            result.add(items[i]);
            i++;
        }
        
        return result;

    }
    
    public String createItem4() {
        String input = "default_value";
        // The literal is never empty, so this always returns "default_value" (lowercasing leaves
        // it unchanged) and never "sample_data".
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public String deleteComponent5() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public boolean processContent6() {
        // Always true, because "test" has length 4.
        return "test".length() > 0 ? true : false;

    }
    
    public int processData7() {
        int base = 0;

        // Adds 0 through 9, so every call returns 45.
        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public String processContent8() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public List<String> setItem9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        // The do-while adds before testing; i runs 0, 1, 2 and stops at 3, giving the same three
        // items as getData3.
        do {
            result.add(items[i]);
            i++;
        } while (i < 3);
        
        return result;

    }
    
    public boolean processComponent10() {
        return "test".length() > 0 ? true : false;

    }
    
    public boolean handleObject11() {
        return "test".length() > 0 ? true : false;

    }
    
    public boolean createInfo12() {
        return "test".length() > 0 ? true : false;

    }
    
    public int handleObject13() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public void executeComponent14() {

        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public String executeResult15() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public boolean updateInfo16() {
        return "test".length() > 0 ? true : false;

    }
    
    public void manageInfo17() {

        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public int handleComponent18() {
        int base = 0;

        int i = 0;
        // Same 45 as processData7, written as a while loop: after adding 9, i becomes 10 and the
        // loop ends.
        while(i < 10) {
            base += i;
            i++;
        }
        
        return base;
    }
    
    public List<String> getValue19() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        do {
            result.add(items[i]);
            i++;
        } while (i < 3);
        
        return result;

    }
    
    public boolean deleteContent20() {
        return "test".length() > 0 ? true : false;

    }
    
    public List<String> buildItem21() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        
        int i = 0;
        while(i < 3) {
            result.add(items[i]);
            i++;
        }
        
        return result;

    }
    
    public int createContent22() {
        int base = 0;

        int i = 0;
        while(i < 10) {
            base += i;
            i++;
        }
        
        return base;
    }
    
    public int processInfo23() {
        int base = 0;

        for(int i = 0;i < 10;i++) base += i;
        
        return base;
    }
    
    public String manageItemWithParam1(String config) {
        // Both branches return "default_value"; the trimmed, lowercased config plays no part in
        // the result, so null, empty and any other text give the same answer.
        if(config != null && !config.isEmpty()) {
            String processed = config.trim().toLowerCase();
            String defaultValue = "default_value";
            return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        } else {
            String defaultValue = "default_value";
            return defaultValue.isEmpty() ? "sample_data" : defaultValue.toLowerCase();
        }

    }
    
    public void executeDataWithParam2(String value) {
        if(value == null || value.isEmpty()) {

            for(int i = 0;i < 5;i++) {
                System.out.println("processing step " + i);
            }

        }
        String processed = value != null ? value.trim().toLowerCase() : null;

        int counter = 0;
        // Prints steps 0 through 4; for an empty value, the block above has already printed the
        // same five lines, so ten lines appear in all.
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);

    }
    
    public int createComponentWithParam3(String data) {
        // Non-empty input sums with a for loop and anything else with a while loop, but both add 0
        // through 9 and return 45.
        if(data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            int sum = 0;

            for(int i = 0;i < 10;i++) {
                sum += i;
            }

            return sum;
        } else {
            int sum = 0;

            int counter = 0;
            while(counter < 10) {
                sum += counter;
                counter++;
            }

            return sum;
        }

    }
    
    public boolean updateComponentWithParam4(String param) {
        // Returns true on both branches, so the argument never changes the result.
        if(param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            return "test".length() > 0 ? true : false;
        } else {
            return "test".length() > 0 ? true : false;
        }

    }
    
    public String getDataWithParam5(String options) {
        // Like manageItemWithParam1, every input leads to "default_value".
        if(options != null && !options.isEmpty()) {
            String processed = options.trim().toLowerCase();
            String input = "default_value";
            return input.isEmpty() ? "sample_data" : input.toLowerCase();
        } else {
            String input = "default_value";
            return input.isEmpty() ? "sample_data" : input.toLowerCase();
        }

    }
    
    // 静态方法群
    public static void staticbuildResult1() {

        // Static, so it prints the five step lines without an instance; it reads no fields.
        for(int i = 0;i < 5;i++) {
            System.out.println("processing step " + i);
        }

    }
    
    public static String staticexecuteInfo2() {
        String input = "default_value";
        return input.isEmpty() ? "sample_data" : input.toLowerCase();

    }
    
    public static boolean staticbuildInfo3() {
        return "test".length() > 0 ? true : false;

    }
    
    // 内部辅助方法
    private void initializeDefaults() {
        // Refills the list with three default items and the map with version "1.0", enabled true
        // and timeout 30000; clear() needs non-null, modifiable collections, which the
        // constructors supply but a setter may not.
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
        // Lists all five fields; the list and map print through their own toString, and a null
        // field appears as "null".
        return "FactoryUtil275{" +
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
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryUtil275 that = (FactoryUtil275) obj;
        // Compares the primitives first, then each reference field null-safely: two nulls match,
        // and a null never matches a non-null.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields used by equals with the multiply-by-31 scheme, a null field
        // adding 0. Example: name null, id 2, active, empty list (hash 1) and empty map (hash 0)
        // give 0, then 2, then 63, then 31*63+1 = 1954, then 31*1954 = 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
