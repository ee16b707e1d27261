/*
 * Stores a name, an id, an active flag, a string list and a string-keyed map behind plain
 * accessors, and derives its text form, equality and hash from all five. The remaining instance
 * and static methods ignore those fields and each other. They return fixed results on every call:
 * true, the string default_value, the sum 45, or a new three-item list. Some instead write five
 * numbered lines to standard output. Arguments to the parameterised methods never change the
 * outcome, so the methods can be called in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工厂类
 */
public class ManagerFactory679 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as a fresh empty ArrayList in both constructors. setDataList can swap in any list or
     * null; equals, hashCode and toString cope with null, but initializeDefaults does not.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Leaves no reference field null; the two-argument constructor calls this first for that
     * reason.
     */
    public ManagerFactory679() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new java.util.ArrayList<>();
        this.configMap = new java.util.HashMap<>();
    }

    /**
     * Delegating to this() before setting name and id gives the list and map their empty
     * instances; a null name is accepted unchanged.
     */
    public ManagerFactory679(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getter and Setter methods
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Hands out the field itself, so a caller's edits to the list change this object's equality
     * and hash.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    /**
     * Also returns the live map, with the same effect on equals and hashCode when a caller edits
     * it.
     */
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * The literal test is non-null with length 4, so this always returns true; deleteItem6 and
     * deleteData15 do the same.
     */
    public boolean updateInfo1() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    /**
     * Because default_value is not empty, sample_data is never picked and lowercasing changes
     * nothing, giving default_value every time; buildResource7, updateObject10 and updateResult20
     * match.
     */
    public String deleteData2() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Adds 0 through 9 for a fixed 45; manageObject4, createContent5, handleResource12,
     * createResult13, getValue17 and handleItem22 give the same number.
     */
    public int setComponent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int manageObject4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int createContent5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public boolean deleteItem6() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public String buildResource7() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Each call creates a new modifiable list item1, item2, item3, so no two callers share one;
     * executeItem9, handleValue16, buildItem18, deleteResult19 and buildData23 work the same way.
     */
    public List<String> getData8() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public List<String> executeItem9() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public String updateObject10() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    /**
     * Writes processing step 0 to processing step 4 to standard output and reads no field;
     * deleteItem14 and getContent21 print the same lines.
     */
    public void createData11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int handleResource12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public int createResult13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void deleteItem14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean deleteData15() {
        String value = "test";
        return value != null && value.length() > 0;
    }
    
    public List<String> handleValue16() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public int getValue17() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public List<String> buildItem18() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public List<String> deleteResult19() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    
    public String updateResult20() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    
    public void getContent21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int handleItem22() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public List<String> buildData23() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }

    // 参数化处理方法
    public boolean updateObjectWithParam1(String item) {
        // Both branches evaluate the same true expression, so the result is true for null, empty
        // or any other item.
        if (item != null && !item.isEmpty()) {
            item.trim().toLowerCase();
            String value = "test";
            return value != null && value.length() > 0;
        }
        String value = "test";
        return value != null && value.length() > 0;
    }
    /**
     * The parameter hides the name field, so this method neither reads nor changes the stored
     * name. The loop sits outside the if, so the five lines print for any argument, null included.
     */
    public void getInfoWithParam2(String name) {
        if (name != null && !name.isEmpty()) {
            name.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> setComponentWithParam3(String target) {
        // Either branch returns a fresh item1, item2, item3 list, so target never affects the
        // content; null and empty input raise no exception.
        if (target != null && !target.isEmpty()) {
            target.trim().toLowerCase();
            List<String> result = new java.util.ArrayList<>();
            String[] temp = {"item1", "item2", "item3"};
            for (String s : temp) {
                result.add(s);
            }
            return result;
        }
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    public int setObjectWithParam4(String index) {
        // index is a string that is never parsed as a number; both branches run the same loop and
        // return 45.
        if (index != null && !index.isEmpty()) {
            index.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    public List<String> handleComponentWithParam5(String content) {
        // content only decides which of two identical list builders runs, so the returned list is
        // always item1, item2, item3.
        if (content != null && !content.isEmpty()) {
            content.trim().toLowerCase();
            List<String> result = new java.util.ArrayList<>();
            String[] temp = {"item1", "item2", "item3"};
            for (String s : temp) {
                result.add(s);
            }
            return result;
        }
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }

    // 静态方法
    public static boolean staticdeleteData1() {
        // Static counterpart of updateInfo1, always true without needing an instance.
        String value = "test";
        return value != null && value.length() > 0;
    }
    /**
     * Returns a new three-item list per call, so changes to one result never reach another caller.
     */
    public static List<String> statichandleComponent2() {
        List<String> result = new java.util.ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (String s : temp) {
            result.add(s);
        }
        return result;
    }
    /**
     * Always 45, the sum 0+1+...+9, without needing an instance.
     */
    public static int staticupdateObject3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // 工具方法
    private void initializeDefaults() {
        // Refills the current list in place, so a list given to setDataList is altered too; clear
        // throws NullPointerException if the list is null.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        // The map is cleared first, so older keys never remain. It then holds version as the
        // string 1.0, enabled as a Boolean and timeout as the Integer 30000.
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Uses the list's and map's own toString output, and prints null for a null field instead
        // of throwing.
        return "ManagerFactory679{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns early. The exact getClass comparison then rejects null and
        // subclasses alike.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerFactory679 that = (ManagerFactory679) obj;
        // All five fields must match, with two nulls counting as equal; list items are compared in
        // order and map entries without regard to order.
        return id == that.id &&
               isActive == that.isActive &&
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal objects share a hash. For example, a null
        // name, id 1, active, an empty list (hash 1) and an empty map (hash 0) give 0, 1, 32, 993
        // and then 30783. Mutating a field after insertion into a hash-based collection leaves the
        // object under its old hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
