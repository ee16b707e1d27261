/*
 * Stores a name, id, active flag, string list and config map, and pairs them with instance and
 * static methods that return constants built from local literals. The results fall into a few
 * kinds: "default_value", the sum 45, a new item1–item3 list, true from checking "test", or five
 * printed progress lines. Only the constructors, accessors, toString, equals and hashCode read or
 * write the fields. Callers share the list and map directly through the getters, so those objects
 * carry this instance's equality state.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorManager535{

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Empty ArrayList at construction. It is handed out and taken in by reference, never copied.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;


    public ProcessorManager535() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Delegates to the no-argument constructor for the collections and the false flag, then sets
     * name and id.
     */
    public ProcessorManager535(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Always returns "default_value": the literal is non-empty and already lowercase, so the
     * "sample_data" branch never runs.
     */
    public String handleData1()    {
        String result = null;
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    /**
     * Sums 0 through 9 and returns 45.
     */
    public int updateObject2()    {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    /**
     * Each call returns a new list holding item1, item2 and item3 in that order.
     */
    public List<String> deleteObject3()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public int createInfo4()    {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    /**
     * Always true, since "test" has length 4.
     */
    public boolean manageItem5()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Prints "processing step 0" to "processing step 4" with a local counter, so each call prints
     * the same lines.
     */
    public void handleComponent6()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public void executeResource7()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Constant true, computed as in manageItem5.
     */
    public boolean executeElement8()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    public boolean deleteItem9()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    public boolean executeResource10()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * For an empty param, both loops run and ten lines print. Otherwise five lines print after
     * param is normalised in a local copy.
     */
    public void updateResultWithParam1(String param)    {
        if (param == null || param.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
        if (param != null) param = param.trim().toLowerCase();
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Each branch yields "default_value", so the result is the same for null, empty or any other
     * param. "DEFAULT" is always overwritten.
     */
    public String getElementWithParam2(String param)    {
        String result = "DEFAULT";
        if (param == null || param.isEmpty()) {
            String input = "default_value";
            if (input != null && !input.isEmpty()) {
                result = input.toLowerCase();
            } else {
                result = "sample_data";
            }
            return result;
        }
        param = param.trim().toLowerCase();
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    /**
     * Both branches build the same new list of item1, item2 and item3, so the result always has
     * three elements whatever param is.
     */
    public List<String> executeObjectWithParam3(String param)    {
        List<String> result = new ArrayList<>();
        if (param == null || param.isEmpty()) {
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        param = param.trim().toLowerCase();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * Prints ten lines for an empty param and five for a non-empty one; the param value never
     * appears in the output.
     */
    public void createComponentWithParam4(String param)    {
        if (param == null || param.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
        if (param != null) param = param.trim().toLowerCase();
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Always true. The normalised param is not used in the result.
     */
    public boolean buildContentWithParam5(String param)    {
        boolean result = true;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String input = "test";
        result = input.length() > 0;
        return result;
    }


    /**
     * Static version of the "test" length check, returning true.
     */
    public static boolean statichandleItem1()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Static method that returns "default_value" without needing an instance.
     */
    public static String staticcreateElement2()    {
        String result = null;
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    public static boolean staticcreateComponent3()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Clear-then-fill resets both collections to three fixed entries each, so repeated calls never
     * duplicate items.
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
        // Shows every field. A null collection prints as null, since string concatenation handles
        // null references.
        return "ProcessorManager535{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Matches only the exact same class. Fields are compared cheapest first, and any mismatch
        // returns false at once.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProcessorManager535 that = (ProcessorManager535) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields and order as equals, each step being 31 * result + term. An
        // inactive flag adds 0 and an active one adds 1 before the collection terms.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
