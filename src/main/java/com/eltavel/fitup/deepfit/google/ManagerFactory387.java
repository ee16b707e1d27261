/*
 * Stores a mutable record (name, id, active flag, a string list and a string-keyed map) behind
 * getters and setters, with equals, hashCode and toString over all five fields. The other methods
 * compute fixed outputs: the list ["item1", "item2", "item3"], the string "default_value", true,
 * the sum 45, or five printed lines. None of them reads or writes fields or depends on its
 * argument, so call order does not matter. The list and map references are shared with callers in
 * both directions.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerFactory387 {
    /**
     * Can be set to null; equals, hashCode and toString all tolerate that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Each instance gets its own empty ArrayList from this initializer, but setDataList can later
     * make several objects share one list.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerFactory387() {
    }

    /**
     * this() is empty apart from the field initializers it triggers, so collections start empty
     * before name and id are assigned.
     */
    public ManagerFactory387(String name, int id) {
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
     * Hands back the stored list, so changes made through it alter equals and hashCode of this
     * object.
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
     * Takes the reference as is; passing null is allowed and is handled by equals, hashCode and
     * toString.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * "default_value" is non-empty and already lower case, so this always returns "default_value".
     */
    public String setContent1() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String handleValue3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Always true, because "test" has length 4 and 4 > 0.
     */
    public boolean buildResult4() {
        return "test".length() > 0;
    }

    /**
     * Returns a new list with the three literals in array order on each call, so a caller may
     * modify it freely.
     */
    public List<String> processValue8() {
        String[] items = {"item1","item2","item3"};
        List<String> output = new ArrayList<>();
        for(int i = 0; i < items.length; i++) {
        output.add(items[i]);
        }
        return output;
    }

    public boolean processResult10() {
        return "test".length() > 0;
    }

    public String deleteElement11() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Prints "processing step 0" through "processing step 4" and touches no field.
     */
    public void deleteResource13() {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    public boolean getResult15() {
        return "test".length() > 0;
    }

    public String processResource16() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Both branches build an identical fresh three-item list, so null, empty and non-empty params
     * give equal results; the first check only keeps trim off null.
     */
    public List<String> getContentWithParam1(String param) {
        if(param == null || param.isEmpty()) {
            String[] items = {"item1","item2","item3"};
            List<String> result = new ArrayList<>();
            for(int i = 0; i < items.length; i++) {
                result.add(items[i]);
            }
            return result;
        }
        param.trim().toLowerCase();
        String[] items = {"item1","item2","item3"};
        List<String> result = new ArrayList<>();
        for(int i = 0; i < items.length; i++) {
        result.add(items[i]);
        }
        return result;
    }

    /**
     * Returns true for any param, including null, because the result comes only from the constant
     * check.
     */
    public boolean getValueWithParam2(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }

    public boolean getContentWithParam3(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }

    /**
     * Prints the same five lines whether or not param is null or empty.
     */
    public void createValueWithParam4(String param) {
        if(param == null || param.isEmpty()) {
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
        return;
        }
        param.trim().toLowerCase();
        for(int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }

    public boolean setDataWithParam5(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return "test".length() > 0;
    }

    /**
     * Static; it builds the three-item list with a while loop that stops at i = 3, giving a new
     * list each call.
     */
    public static List<String> staticdeleteObject1() {
        final String[] items = {"item1","item2","item3"}; List<String> result = new ArrayList<>(); int i = 0; while(i < items.length) { result.add(items[i]); i++; } return result;
    }

    public static List<String> staticgetContent2() {
        String[] items = {"item1","item2","item3"};
        List<String> logResult = new ArrayList<>();
        for(int i = 0; i < items.length; i++) {
        logResult.add(items[i]);
        }
        return logResult;
    }

    /**
     * Static version of the fixed "default_value" choice, callable without an instance.
     */
    public static String staticcreateData3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Reuses the current collections by clearing them, so references already obtained through the
     * getters see the reset values. A null stored by a setter makes clear throw
     * NullPointerException.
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
        return "ManagerFactory387{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Requires the exact same class and then compares all five fields. name, dataList and
     * configMap are compared with null checks, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ManagerFactory387 that = (ManagerFactory387) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // The hash follows equals field by field with the 31 multiplier. For a fresh instance, the
        // empty list adds 1 and the empty map adds 0 at their steps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9 into total, giving 45 on every call.
     */
    public int createObject14() {
        int total = 0; for(int i = 0; i < 10; i++) { total += i; } return total;
    }

    public int executeInfo9() {
        int result = 0; for(int i = 0; i < 10; i++) { result += i; } return result;
    }

    public int handleElement12() {
        int count = 0;
        for(int i = 0; i < 10; i++) {
        count += i;
        }
        return count;
    }

    /**
     * Uses a while loop in place of a for loop; counter still ends at 0+1+...+9 = 45.
     */
    public int handleResource6() {
        int counter = 0; int i = 0; while(i < 10) { counter += i; i++; } return counter;
    }

    public int manageData2() {
        int result = 0; for(int i = 0; i < 10; i++) { result += i; } return result;
    }

    public int manageResource7() {
        int count = 0;
        for(int i = 0; i < 10; i++) {
        count += i;
        }
        return count;
    }

    /**
     * Same fixed sum as the other counting methods here: it always returns 45.
     */
    public int processObject5() {
        int r = 0; for(int i = 0; i < 10; i++) { r += i; } return r;
    }
}
