/*
 * Holds a record made of a name, a numeric id, an active flag, a string list and a config map.
 * Plain getters and setters expose these fields, and the class compares, hashes and prints itself
 * by all five of them. None of the other instance or static methods reads that state. Each one
 * builds and returns a fixed value (a three-item list, a lowercase string, true or 45) or prints
 * five progress lines. Because of this they can be called in any order and any number of times
 * without changing the object.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务助手类 540
 */
public class ServiceHelper540 {
    
    /**
     * Starts as "default", but the two-argument constructor and setName can set it to null. The
     * equals, hashCode and toString methods all handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getters hand out this same list and map object. Any change a caller makes through them
     * alters this instance and its equals and hashCode results, so an instance used as a hash key
     * must not be changed that way.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ServiceHelper540() {
    }
    
    /**
     * The call to this() runs the no-argument constructor after the field initializers have
     * already set every default. The arguments then overwrite the name and id without any checks,
     * so a null name or a negative id is accepted.
     */
    public ServiceHelper540(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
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
        return dataList;
    }
    
    /**
     * Stores the caller's list itself and accepts null. Comparison and hashing treat a null list
     * as equal only to another null list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * The literal is never null or empty, so the fallback branch never runs. Lowercasing leaves it
     * unchanged, so this always returns "default_value".
     */
    public String buildContent1() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    /**
     * Writes "processing step 0" through "processing step 4" to standard output, one line each,
     * and changes no state.
     */
    public void getComponent2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Builds a new mutable ArrayList holding "item1", "item2" and "item3" on every call. A caller
     * can change the returned list without affecting later calls or this object.
     */
    public List<String> handleResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Always returns true, because "test" is non-null and its length is 4.
     */
    public boolean setItem4() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public void deleteComponent6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void getResult7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String handleInfo10() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public String handleItem11() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public String manageObject12() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public List<String> manageComponent13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void manageElement14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> deleteComponent15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public boolean updateObject16() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public boolean executeData17() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public String createInfo18() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public void createItem19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> updateContent20() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String handleComponent21() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public String createObject22() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    public String executeComponent23() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    /**
     * A null or empty input takes the first branch, and any other input is trimmed and lowercased.
     * Both paths return "default_value", so inputs such as null, "" and "  ABC " give the same
     * result.
     */
    public String executeObjectWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            String content = "default_value";
            if (content == null || content.isEmpty()) {
                content = "sample_data";
            }
            return content.toLowerCase();
        }
        input = input.trim().toLowerCase();
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    /**
     * Returns a new three-item list whether or not the input is null or empty.
     */
    public List<String> manageValueWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        input = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Prints the same five "processing step" lines for any input, including null.
     */
    public void createComponentWithParam3(String input) {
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
    
    /**
     * Returns true for every input, including null, because the checked value is always "test".
     */
    public boolean setValueWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            String value = "test";
            return value != null && value.length() > 0;
        }
        input = input.trim().toLowerCase();
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public void updateObjectWithParam5(String input) {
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
    
    /**
     * Static, so it needs no instance. Like the instance versions, it returns a new list on each
     * call.
     */
    public static List<String> staticbuildElement1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public static void staticcreateResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static String staticcreateData3() {
        String content = "default_value";
        if (content == null || content.isEmpty()) {
            content = "sample_data";
        }
        return content.toLowerCase();
    }
    
    /**
     * Clearing before refilling means repeated calls leave exactly three items and three entries
     * instead of piling them up. A null list or map set through the setters would make the clear
     * call throw a NullPointerException. The map values mix a String, a Boolean and an Integer, so
     * a reader must cast according to the key.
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
        // Null fields print as "null", and the list and map print through their own toString
        // methods.
        return "ServiceHelper540{" +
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
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceHelper540 that = (ServiceHelper540) obj;
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects always get equal hashes. Each step
        // multiplies by 31 and wraps silently on int overflow. For example, take a null name, id
        // 2, active true, an empty list (hash 1) and an empty map (hash 0). The steps run 0, then
        // 2, then 31*2+1=63, then 31*63+1=1954, then 31*1954+0=60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Adds 0 through 9, so it always returns 45. The loop bound of 10 fixes the result.
     */
    public int getResource5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int handleComponent9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int updateComponent8() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
