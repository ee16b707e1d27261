/*
 * Keeps a record of name, id, active flag, string list and config map, and offers instance and
 * static methods that compute constant answers from literals without reading that record. These
 * methods fall into a few kinds: always-true checks on "test", the string "default_value", a fresh
 * item1–item3 list, the sum 45, or five printed progress lines. Methods that take a param may
 * normalise it with trim and lowercase, but the result never depends on it. The accessors expose
 * the live list and map, and the equality and hashing methods read all five fields. The
 * two-argument constructor relies on the no-argument one having built the collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorManager197{

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. The getter and setter share this reference with callers, so
     * outside edits change equals and hashCode results.
     */
    private List<String> dataList;
    /**
     * Starts as an empty HashMap, shared by reference through the getter and setter in the same
     * way as dataList.
     */
    private Map<String, Object> configMap;


    public ProcessorManager197() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Chains to the default constructor so the collections exist, then replaces name and id. The
     * active flag stays false.
     */
    public ProcessorManager197(String name, int id) {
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

    /**
     * Returns the field itself, not a copy.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * The literal "test" is non-empty with length 4, so this always returns true.
     */
    public boolean deleteContent1()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Same constant true as deleteContent1.
     */
    public boolean getObject2()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Returns "default_value", since lowercasing that literal leaves it unchanged and the else
     * branch cannot run.
     */
    public String deleteContent3()    {
        String result = null;
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    public boolean handleComponent4()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Prints steps 0 to 4 on standard output. Nothing in the object changes.
     */
    public void updateResult5()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public String handleElement6()    {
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
     * A new list of item1, item2 and item3 per call, so mutating it affects nothing else.
     */
    public List<String> handleResource7()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    public void buildItem8()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Constant true, as in deleteContent1.
     */
    public boolean createResource9()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    public void createItem10()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Returns 45 for every input. A null or empty param takes the early return after summing 0
     * through 9. Any other param is trimmed and lowercased, and then the same sum runs. For
     * example, "  X " and "" both yield 45.
     */
    public int setElementWithParam1(String param)    {
        int result = 0;
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        param = param.trim().toLowerCase();
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    /**
     * Sum of 0 through 9, always 45.
     */
    public int executeResult11()    {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public boolean processInfo12()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    public void createResult13()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Always "default_value", by the same path as deleteContent3.
     */
    public String getContent14()    {
        String result = null;
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }


    public boolean manageData15()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    public void deleteComponent16()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public boolean createItem17()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    /**
     * Same constant "default_value" result as deleteContent3.
     */
    public String processData18()    {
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
     * Fresh three-item list on each call.
     */
    public List<String> buildElement19()    {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


    /**
     * Always 45; the loop bound 10 fixes the sum.
     */
    public int updateValue20()    {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public boolean getComponent21()    {
        boolean result = false;
        String input = "test";
        if (input != null && !input.isEmpty()) {
            result = input.length() > 0;
        }
        return result;
    }


    public void getContent22()    {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Static, so it works without an instance. Like deleteContent3, it returns "default_value".
     */
    public static String staticgetItem1()    {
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
     * Static version of the 0-to-9 sum, returning 45.
     */
    public static int staticcreateElement2()    {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public static String staticcreateResult3()    {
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
     * Starts at "sample_data" but always replaces it with "default_value", because the literal
     * input is non-empty. param has no effect on the result.
     */
    public String getComponentWithParam2(String param)    {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            result = input.toLowerCase();
        }
        return result;
    }


    /**
     * An empty param prints the five steps twice, ten lines in all. A non-empty param prints them
     * once after being normalised in a local only.
     */
    public void manageItemWithParam3(String param)    {
        if (param == null || param.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Same printing rule as manageItemWithParam3: ten lines for an empty param, five otherwise.
     */
    public void manageDataWithParam4(String param)    {
        if (param == null || param.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Always true. param is only normalised when non-empty, and the result comes from "test".
     */
    public boolean createItemWithParam5(String param)    {
        boolean result = true;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        }
        String input = "test";
        result = input.length() > 0;
        return result;
    }


    /**
     * Clearing first makes the method idempotent: after any number of calls, the list holds the
     * three default items and the map holds exactly three keys. The values are a String, a Boolean
     * and an Integer.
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
        // Includes all five fields. The collections print through their own toString, so element
        // order in the map follows HashMap iteration.
        return "ProcessorManager197{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // getClass equality rejects subclasses as well as other types. Null fields on both sides
        // count as equal, and a null on one side only makes the objects unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProcessorManager197 that = (ProcessorManager197) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields with 31 in equals order. With the constructor defaults, the list
        // term adds 1 (an empty list's hash) and the map term adds 0 (an empty map's hash).
        // Changing either collection after storing the object in a hashed container changes the
        // hash it was stored under.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
