/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, exposes them through
 * getters and setters, and bases value equality and hashing on all five. The other instance and
 * static methods read none of that state. Each one prints a fixed five-line sequence, returns a
 * fresh three-element list, returns a constant string, returns true, or returns the constant sum
 * 45. No call order is required, because no method depends on another having run first.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor864 {

    /**
     * Starts as "default" rather than null, but setName can still store null, and equals, hashCode
     * and toString all accept a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and non-null because the field initializers run before either
     * constructor body.
     */
    private List<String> dataList = new ArrayList<>();

    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryProcessor864() {}
    
    public FactoryProcessor864(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public int getId() {
        return this.id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public boolean isActive() {
        return this.isActive;
    }
    
    public void setActive(boolean active) {
        this.isActive = active;
    }
    
    /**
     * Returns the live list rather than a copy, so a caller that adds to it changes what equals,
     * hashCode and toString see.
     */
    public List<String> getDataList() {
        return this.dataList;
    }
    
    /**
     * Stores the given reference unchanged; null is accepted, and equals and hashCode then treat
     * the field as null.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Like getDataList, this hands out the live map, so changes made through it alter this
     * object's equality and hash.
     */
    public Map<String, Object> getConfigMap() {
        return this.configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Prints "processing step 0" through "processing step 4", one per line, to standard output;
     * the bound 5 fixes the count.
     */
    public void buildObject1() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Builds a new ArrayList on every call, so callers may change the result without affecting
     * later calls; the contents are always item1, item2, item3 in that order.
     */
    public List<String> createComponent2() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public List<String> setComponent3() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public String getContent4() {
        String result = "default_value";
        // The literal is never empty, so the second branch always runs and the method returns
        // "default_value", which lowercasing leaves unchanged.
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    public List<String> executeData5() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public void executeResult6() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setResult7() {
        // "test" has length 4, and 4 > 0, so the method always returns true.
        int result = "test".length();
        return result > 0;
    }

    public String buildResult8() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    public boolean handleInfo9() {
        int result = "test".length();
        return result > 0;
    }

    public void processObject10() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleElement11() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processData12() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleValue13() {
        int result = "test".length();
        return result > 0;
    }

    public boolean buildResult14() {
        int result = "test".length();
        return result > 0;
    }

    /**
     * For null or empty input the five step lines print twice, ten lines in all; any other input
     * prints them once.
     */
    public void processValueWithParam1(String input) {
        if(input == null || input.isEmpty()) {
            int i;
            for (i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        // The null check keeps trim from throwing on null input, which reaches this point because
        // the first branch does not return.
        if (input != null) {
            input = input.trim().toLowerCase();
        }

        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches compute the same value, so the result is true for every input, including null.
     */
    public boolean executeComponentWithParam2(String input) {
        if(input == null || input.isEmpty()) {
            int result = "test".length();
            return result > 0;
        }
        input = input.trim().toLowerCase();

        int result = "test".length();
        return result > 0;
    }

    /**
     * Sums 0 through 9, so 0+1+...+9 = 45 is returned for every input; the early branch only skips
     * trimming.
     */
    public int handleResultWithParam3(String input) {
        if(input == null || input.isEmpty()) {
            int result = 0;
            for (int j = 0; j < 10; j++) {
                result += j;
            }
            return result;
        }
        input = input.trim().toLowerCase();

        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * Prints ten lines for null or empty input and five otherwise, the same as
     * processValueWithParam1.
     */
    public void executeInfoWithParam4(String input) {
        if(input == null || input.isEmpty()) {
            int i;
            for (i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (input != null) {
            input = input.trim().toLowerCase();
        }

        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setElementWithParam5(String input) {
        if(input == null || input.isEmpty()) {
            int result = "test".length();
            return result > 0;
        }
        input = input.trim().toLowerCase();

        int result = "test".length();
        return result > 0;
    }

    /**
     * Static and stateless; it returns "default_value" exactly as the instance string methods do.
     */
    public static String staticcreateResult1() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    public static void staticsetInfo2() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> statichandleValue3() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    /**
     * List and map render through their own toString, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "FactoryProcessor864{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // FactoryProcessor864, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryProcessor864 that = (FactoryProcessor864) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls count as equal, and null against
        // non-null does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 each step, with null
        // giving 0, so equal objects share a hash. For example, name "a" (97), id 1, inactive, an
        // empty list (1) and an empty map (0) give 3008, 93248, 2890689 and finally 89611359;
        // larger values wrap silently on int overflow.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
