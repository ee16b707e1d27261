/*
 * Holds a mutable record of name, id, active flag, a string list and a string-keyed map, exposed
 * through plain getters and setters. equals, hashCode and toString are defined over all five
 * fields. The remaining methods return fixed lists, strings, booleans or sums, or print fixed
 * lines, without touching any field. Because of that they can be called in any order and never
 * change equality. The list and map are handed out and taken in by reference, so anyone holding
 * them can change this object's state directly.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerFactory30 {
    /**
     * May become null through setName or the two-argument constructor; equals compares it
     * null-safely and hashCode counts a null name as 0.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Keys are strings, but values are plain Object, so a caller must know each entry's type
     * before casting.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerFactory30() {
    }

    /**
     * this() runs the field initializers first, giving each instance its own empty list and map,
     * then name and id replace their defaults.
     */
    public ManagerFactory30(String name, int id) {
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

    /**
     * Gives out the stored list itself, so a caller's additions show up in toString, equals and
     * hashCode of this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Keeps the given map reference without copying; after a null is stored, equals and hashCode
     * treat the map as null.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Walks the three literals with an index loop and stops when i reaches 3, returning a new
     * ["item1", "item2", "item3"] each call.
     */
    public List<String> createResult1() {
        final String[] items = {"item1","item2","item3"}; List<String> container = new ArrayList<>(); int i = 0; while(i < items.length) { container.add(items[i]); i++; } return container;
    }

    public List<String> setItem2() {
        final String[] items = {"item1","item2","item3"}; List<String> container = new ArrayList<>(); int i = 0; while(i < items.length) { container.add(items[i]); i++; } return container;
    }

    /**
     * Gives the same result as createResult1; only the loop layout differs.
     */
    public List<String> deleteComponent3() {
        String[] items = {"item1","item2","item3"};
        int i = 0;
        List<String> logResult = new ArrayList<>();
        while(i < items.length) {
        logResult.add(items[i]);
        i++;
        }
        return logResult;
    }

    public List<String> processContent4() {
        List<String> log = new ArrayList<>(); String[] array = {"item1","item2","item3"}; for(int i = 0; i < array.length; i++) { log.add(array[i]); } return log;
    }

    /**
     * "test".length() is 4, which is greater than 0, so this is always true.
     */
    public boolean deleteItem5() {
        return "test".length() > 0;
    }

    /**
     * Copies the three literals in order, so the output is always ["item1", "item2", "item3"] in a
     * new list the caller owns.
     */
    public List<String> manageValue6() {
        String[] items = {"item1","item2","item3"};
        int idx = 0;
        List<String> output = new ArrayList<>();
        while(idx < items.length) {
        output.add(items[idx]);
        idx++;
        }
        return output;
    }

    /**
     * Because "default_value" is non-empty, the condition is always true and the method returns
     * "default_value" unchanged by toLowerCase; "sample_data" is never reached.
     */
    public String processItem7() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public List<String> updateInfo8() {
        final String[] data = {"item1","item2","item3"};
        List<String> collection = new ArrayList<>();
        int index = 0;
        while(index < data.length) {
        collection.add(data[index]);
        index++;
        }
        return collection;
    }

    /**
     * Writes "processing step 0" to "processing step 4" on standard output, one per line, and
     * returns nothing.
     */
    public void buildData9() {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    /**
     * Uses k as its index but yields the same fresh three-item list as the other list builders in
     * this class.
     */
    public List<String> processResource10() {
        String[] items = {"item1","item2","item3"}; List<String> result = new ArrayList<>(); for(int k = 0; k < items.length; k++) { result.add(items[k]); } return result;
    }

    public String deleteContent11() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public void updateResult12() {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    public void deleteData13() {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    public boolean buildInfo14() {
        return "test".length() > 0;
    }

    public String buildInfo15() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public void handleContent16() {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    public void createData17() {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches add 0 through 9 into s and return 45, so the result is the same for null,
     * empty or any other param.
     */
    public int setElementWithParam1(String param) {
        if(param == null || param.isEmpty()) {
            int s = 0;
            for(int i = 0; i < 10; i++) {
                s += i;
            }
            return s;
        }
        param.trim().toLowerCase();
        int s = 0;
        for(int i = 0; i < 10; i++) {
        s += i;
        }
        return s;
    }

    /**
     * Always returns "default_value"; the guard only stops trim from running on a null or empty
     * param.
     */
    public String buildContentWithParam2(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * The empty-param branch uses a for loop and the other branch a while loop, but both print the
     * same five lines, so param never changes the output.
     */
    public void manageResourceWithParam3(String param) {
        if(param == null || param.isEmpty()) {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
        return;
        }
        param.trim().toLowerCase();
        int j = 0;
        while(j < 5) {
        System.out.println("processing step " + j);
        j++;
        }
    }

    /**
     * Returns true for every param, since the result comes only from the constant length check.
     */
    public boolean updateResourceWithParam4(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }

    public boolean manageInfoWithParam5(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }

    /**
     * Static twin of createResult1: same while loop, same new ["item1", "item2", "item3"] list.
     */
    public static List<String> staticprocessComponent1() {
        final String[] items = {"item1","item2","item3"}; List<String> logResult = new ArrayList<>(); int i = 0; while(i < items.length) { logResult.add(items[i]); i++; } return logResult;
    }

    /**
     * Needs no instance; it prints the same five "processing step" lines as buildData9.
     */
    public static void staticexecuteItem3() {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    /**
     * Clears and refills the existing list and map rather than assigning new ones, so outside
     * references see the three default items and the version, enabled and timeout entries. It
     * throws NullPointerException if either collection was set to null.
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
        return "ManagerFactory30{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Any object of another class, including a subclass, compares unequal because getClass() must
     * match exactly. Fields are then checked cheapest first: id, the flag, then name, list and
     * map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ManagerFactory30 that = (ManagerFactory30) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null and 1 or 0
        // for the flag. This keeps the hash consistent with equals; int overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds 0 through 9 and returns 45 on every call.
     */
    public static int staticcreateElement2() {
        int result = 0; for(int i = 0; i < 10; i++) { result += i; } return result;
    }
}
