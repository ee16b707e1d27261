/*
 * Holds a mutable record of a name, an id, an active flag, a string list and a string-keyed map,
 * read and written through plain getters and setters. The other public methods read none of that
 * state. Each returns a fixed result: true, a new list of item1 to item3, the string
 * "default_value", the sum 45, or five printed progress lines. The parameterized variants branch
 * on a null or empty argument, but both branches give the same output. Only toString, equals and
 * hashCode read the fields, and equals and hashCode agree on all five of them.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager554 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList and is handed out by reference through getDataList, so a caller
     * that adds to the returned list changes this object's equality and hash code.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so readers must cast; like dataList, the getter returns this same
     * map rather than a copy.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    
    // Constructors
    public ManagerManager554() {
    }
    
    /**
     * The delegated no-arg constructor adds nothing, since the field initializers already set
     * every default; only name and id are replaced here. A null name is accepted, and equals and
     * hashCode both tolerate it.
     */
    public ManagerManager554(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters
    public String getName() { return name; }
    public int getId() { return id; }
    public boolean isActive() { return isActive; }
    /**
     * Returns the stored list itself; after setDataList(null) this returns null, while equals and
     * hashCode still work.
     */
    public List<String> getDataList() { return dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    
    // Setters
    public void setName(String name) { this.name = name; }
    public void setId(int id) { this.id = id; }
    public void setActive(boolean active) { this.isActive = active; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    /**
     * Lowercases a literal that is already lowercase, so the result is always "default_value"; the
     * isEmpty branch is never taken for this literal.
     */
    public String handleData1() {
        String result = "default_value";
        return result.isEmpty() ? result : result.toLowerCase();
    }
    

    /**
     * Always true: "test" has length 4, and 4 > 0; no field or argument is read.
     */
    public boolean getElement4() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    /**
     * Same fixed check as getElement4: always returns true.
     */
    public boolean getResource5() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    /**
     * Copies the three literals in order into a new ArrayList on each call, so the caller owns a
     * modifiable list of size 3, and changes to it never reach dataList.
     */
    public List<String> buildResource7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    public boolean manageContent8() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    public List<String> manageObject9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    public List<String> processContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    public boolean updateContent12() {
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each,
     * and changes no state.
     */
    public void executeContent13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * The argument only picks a branch; both branches return "default_value", so null, "" and "
     * ABC " all give the same string.
     */
    public String buildInfoWithParam1(String count) {
        if (count == null || count.isEmpty()) {
            String result = "default_value";
            return result.isEmpty() ? result : result.toLowerCase();
        }
        String processed = count.trim().toLowerCase();
        String result = "default_value";
        return result.isEmpty() ? result : result.toLowerCase();
    }
    

    
    /**
     * Null or empty input prints the five steps and returns early; any other input prints the same
     * five lines, so output never depends on content.
     */
    public void setItemWithParam2(String content) {
        if (content == null || content.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = content.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public void getElementWithParam3(String component) {
        if (component == null || component.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = component.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    /**
     * Whatever status holds, including null, the result is "default_value".
     */
    public String manageResourceWithParam4(String status) {
        if (status == null || status.isEmpty()) {
            String result = "default_value";
            return result.isEmpty() ? result : result.toLowerCase();
        }
        String processed = status.trim().toLowerCase();
        String result = "default_value";
        return result.isEmpty() ? result : result.toLowerCase();
    }
    

    
    /**
     * Returns true for every argument, null included, because both branches test the fixed string
     * "test".
     */
    public boolean processElementWithParam5(String object) {
        if (object == null || object.isEmpty()) {
            String input = "test";
            boolean isValid = input.length() > 0;
            return isValid;
        }
        String processed = object.trim().toLowerCase();
        String input = "test";
        boolean isValid = input.length() > 0;
        return isValid;
    }
    

    
    /**
     * Static form of the three-item list: needs no instance and builds a fresh list on each call.
     */
    public static List<String> staticbuildData1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    

    
    /**
     * Adds i for i from 0 to 9: 0+1+…+9 = 45, so it always returns 45.
     */
    public static int staticexecuteResult3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    
    public static int staticupdateResource2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    /**
     * Instance method with the same loop as staticexecuteResult3; it ignores the fields and
     * returns 45.
     */
    public int createObject2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    public int handleValue3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    public int setComponent6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    

    public int setInfo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    private void initializeDefaults() {
        // Initialize with default values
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
        // Builds a one-line summary with name quoted and the list and map in their own toString
        // forms, e.g. ManagerManager554{name='default', id=0, isActive=false, dataList=[],
        // configMap={}} for a new instance.
        return "ManagerManager554{" +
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
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // instance, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerManager554 that = (ManagerManager554) obj;
        // Compares all five fields; Objects.equals allows null on either side, and the list and
        // map compare by contents, not identity.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, using multiplier 31 and 0 for null, so
        // equal objects hash equally. Because the list and map contribute by content, changing
        // them while the object is a HashMap key or HashSet member makes later lookups miss it.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
