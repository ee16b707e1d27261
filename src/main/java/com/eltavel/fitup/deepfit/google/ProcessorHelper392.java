/*
 * Holds a record made of a name, a numeric id, an active flag, a string list and a string-keyed
 * config map, alongside many instance and static methods whose results come only from local
 * literals. Only the constructors, accessors, toString, equals and hashCode read or write the five
 * fields. Every other method either returns a freshly built list, boolean, string or int, or
 * prints five numbered progress lines to standard output. Each construction path runs the
 * no-argument constructor first, so the list and map exist before any other setup. equals and
 * hashCode use the same five fields, so equal objects always hash alike.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorHelper392{

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. The getter returns this same list, so a caller who adds to it
     * changes this object's state, its equality and its hash.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so anyone reading an entry must cast it according to its key.
     */
    private Map<String, Object> configMap;


    public ProcessorHelper392() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * this() runs first to allocate the list and map, then name and id are overwritten. A null
     * name is stored as given, and equals, hashCode and toString all tolerate it.
     */
    public ProcessorHelper392(String name, int id) {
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
    /**
     * Stores the caller's list by reference with no copy, so later changes the caller makes to
     * that list show up here. Null is accepted, and equals and hashCode handle it.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Allocates a new list of item1, item2 and item3 on every call. Callers may modify the result
     * without touching this object or the lists returned by other calls.
     */
    public List<String> setContent1()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * The input is the literal "test", so the guard always passes and 4 > 0 makes the result
     * always true.
     */
    public boolean processData2()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Prints "processing step 0" through "processing step 4" and changes no fields. The counter is
     * local, so repeated calls print the same five lines.
     */
    public void createResult3()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public void updateComponent4()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public void buildContent5()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Returns the same three items as setContent1, in a fresh list each time.
     */
    public List<String> buildResult6()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * Lowercasing "default_value" leaves it unchanged, so this always returns "default_value". The
     * "sample_data" branch cannot run while the input is a non-empty literal.
     */
    public String manageElement7()    {
        String result = null;
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    public List<String> executeData8()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * Same five-line print as createResult3, with no state change.
     */
    public void deleteValue9()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public void deleteContent10()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public List<String> manageObject11()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public List<String> setObject12()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * Same fresh three-item list as setContent1.
     */
    public List<String> executeItem13()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * Adds i for i = 0 through 9, so the result is 0+1+…+9 = 45 on every call. The sum is far from
     * int overflow.
     */
    public int handleObject14()    {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public List<String> processElement15()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public void processObject16()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public List<String> createComponent17()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * An empty param runs the first loop and then the second, printing steps 0 to 4 twice (ten
     * lines). A non-empty param prints them once. The trimmed, lowercased value is stored only in
     * the local param, so it never changes the output.
     */
    public void createValueWithParam1(String param)    {
        if (param == null || param.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
        param = param == null ? null : param.trim().toLowerCase();
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Always returns true, because the result comes from the length of the literal "test" and not
     * from param.
     */
    public boolean executeItemWithParam2(String param)    {
        boolean result = true;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String input = "test";
        result = input.length() > 0;
        return result;
    }


    /**
     * Behaves like createValueWithParam1: ten lines for an empty param, five for any other.
     */
    public void buildItemWithParam3(String param)    {
        if (param == null || param.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
        param = param == null ? null : param.trim().toLowerCase();
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public void createDataWithParam4(String param)    {
        if (param == null || param.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
        param = param == null ? null : param.trim().toLowerCase();
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Both branches lowercase the literal "default_value", so the result is "default_value" for
     * any param. The initial "DEFAULT" is always replaced before returning.
     */
    public String createResultWithParam5(String param)    {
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


    public static void staticcreateData1()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Needs no instance. It returns the same 45 as handleObject14.
     */
    public static int staticexecuteData2()    {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public static void staticgetInfo3()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Clears before adding, so repeated calls leave exactly three list items and three map entries
     * instead of appending. The map holds a String, a Boolean and an Integer under its three keys.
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
        // Prints every field. A null name appears as name='null', and the list and map contents
        // come from their own toString.
        return "ProcessorHelper392{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // The exact runtime class must match, so a subclass instance never equals this class. The
        // primitives are compared first, then name, list and map with null-tolerant checks. List
        // order matters.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProcessorHelper392 that = (ProcessorHelper392) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them; overflow simply
        // wraps. Example: name "a" (hash 97), id 1, inactive, null list and map gives 97 → 3008 →
        // 93248 → 2890688 → 89611328. Because the list and map feed the hash, changing them while
        // the object is a HashMap key or in a HashSet leaves it filed under its old hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
