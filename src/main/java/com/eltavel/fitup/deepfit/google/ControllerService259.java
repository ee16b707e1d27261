/*
 * Holds a small named record (a name, an id, an active flag, a string list and a config map) and
 * exposes it through plain accessors. Alongside it sit many self-contained methods that each
 * rebuild the same fixed results from local literals. None of the numbered methods reads or writes
 * the fields, so they can be called in any order, on any instance, with the same outcome. The
 * fields meet again only in toString, equals and hashCode, which all cover the same five values,
 * so a field added later has to be added to all three.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerService259 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty mutable list. getDataList hands out this same instance, so a caller's
     * additions change this object's state, its equals result and its hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can hold strings, booleans and boxed numbers side by
     * side, as initializeDefaults shows.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerService259() {
        // Default constructor
    }

    /**
     * The chained no-arg constructor has an empty body, so the empty list and map come only from
     * the field initializers, which run before either constructor body.
     */
    public ControllerService259(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    public List<String> getDataList() { return dataList; }
    /**
     * Stores the given reference as is, so later changes made through the caller's list show up
     * here. A null is accepted, and equals, hashCode and toString all handle it.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Copies the three fixed literals into a fresh ArrayList on every call, so callers may modify
     * the returned list without affecting later calls.
     */
    public List<String> executeValue1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints five lines to standard output, numbered 0 through 4, and returns nothing.
     */
    public void executeObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeData3() {
        String data = "default_value";
        // The literal is non-empty and already lowercase, so this always returns "default_value"
        // and the "sample_data" branch is never taken.
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Always true, because the length of "test" is 4.
     */
    public boolean createObject4() {
        String input = "test";
        return input.length() > 0;
    }

    public List<String> createValue5() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public boolean getContent6() {
        String input = "test";
        return input.length() > 0;
    }

    public String deleteData8() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public boolean setComponent9() {
        String input = "test";
        return input.length() > 0;
    }

    public String setResult11() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public List<String> handleResult12() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public List<String> getElementWithParam1(String resource100_1) {
        // The null test comes first so that isEmpty is never called on a null argument. A null, an
        // empty string and any other text all end in the same three-item list.
        if (resource100_1 == null || resource100_1.isEmpty()) {
        List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
                result.add(item);
        }
        return result;
    }

        resource100_1.trim().toLowerCase();
            List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns true for every argument, including null and the empty string, because both branches
     * test the length of the literal "test".
     */
    public boolean executeElementWithParam2(String status100_2) {
        if (status100_2 == null || status100_2.isEmpty()) {
        String input = "test";
        return input.length() > 0;
    }

        status100_2.trim().toLowerCase();
            String input = "test";
        return input.length() > 0;
    }

    public boolean deleteComponentWithParam3(String data100_3) {
        if (data100_3 == null || data100_3.isEmpty()) {
        String input = "test";
        return input.length() > 0;
    }

        data100_3.trim().toLowerCase();
            String input = "test";
        return input.length() > 0;
    }

    public void getResourceWithParam4(String flag100_4) {
        if (flag100_4 == null || flag100_4.isEmpty()) {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
        // The explicit return keeps the null or empty case from falling through to the trim call
        // below, which would throw on null.
        return;
    }

        flag100_4.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processComponentWithParam5(String arg100_5) {
        if (arg100_5 == null || arg100_5.isEmpty()) {
        List<String> result = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
                result.add(item);
        }
        return result;
    }

        arg100_5.trim().toLowerCase();
            List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Static twin of executeObject2, callable without an instance.
     */
    public static void staticbuildComponent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static String staticcreateComponent2() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Resets both containers in place rather than replacing them, so references already handed out
     * by the getters see the new contents: three default items and three config entries.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The int is autoboxed to an Integer and the "enabled" flag to a Boolean, so readers of
        // the map must cast to those wrapper types.
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Builds the text from all five fields. A null list or map prints as "null".
        return "ControllerService259{" +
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
        // Comparing exact classes instead of using instanceof means a subclass instance is never
        // equal to an instance of this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ControllerService259 that = (ControllerService259) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls count as equal, and a null never
        // equals a non-null value.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals checks, so equal objects always get equal
        // hashes. Example: name "a" (97), id 1, inactive, empty list (1), empty map (0) gives 97,
        // 3008, 93248, 2890689, 89611359.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9, so it always returns 45.
     */
    public static int staticbuildElement3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Same fixed sum as staticbuildElement3, so it always returns 45 whatever the object's fields
     * hold.
     */
    public int deleteData13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteInfo7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleItem10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
