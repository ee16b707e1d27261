/*
 * Holds a name, an integer id, an active flag, a list of strings and a map from string keys to
 * objects. It exposes them through getters and setters and bases equality, hashing and the text
 * form on all five. The other public and static methods read no instance state: each builds its
 * result from literals, so the output is the same on every call and for every instance. The
 * no-argument constructor is the only place the list and map are created, and the two-argument
 * constructor runs it first, so both are non-null unless a setter later stores null.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHelper672 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The getter and setter share this list by reference, so changes made by outside code show up
     * in equals, hashCode and toString.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so entries of different kinds sit side by side; initializeDefaults
     * stores a String, a Boolean and an Integer.
     */
    private Map<String, Object> configMap;

    /**
     * Starts as name "default", id 0, inactive, with an empty ArrayList and an empty HashMap.
     */
    public HelperHelper672() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperHelper672(String name, int id) {
        // Calling this() first creates the empty collections; the name and id assigned afterwards
        // replace the defaults, and a null name is kept as given.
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
     * Returns the live list, not a copy, so adding to it changes this object's equality, hash and
     * printed form.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * A null list is accepted; equals, hashCode and toString all handle it, but initializeDefaults
     * calls clear() on it and would throw NullPointerException.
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
     * Always returns "default_value": the local input is that literal, so the empty check fails,
     * and trim and toLowerCase leave it unchanged.
     */
    public String buildResult1() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    /**
     * Returns true on every call, because the literal "test" is non-null and its length of 4 is
     * greater than 0.
     */
    public boolean deleteElement2() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean manageItem3() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Each call builds a new ArrayList holding "item1", "item2", "item3" in that order, so a
     * caller may change the result without affecting later calls.
     */
    public List<String> deleteComponent4() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    public List<String> handleElement5() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    /**
     * Prints five lines to standard output, from "processing step 0" to "processing step 4".
     */
    public void getComponent6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getComponent7() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public String executeInfo8() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    public List<String> manageElement10() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    public boolean deleteContent12() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public void setResource13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeItem14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void getComponent17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The argument only picks a branch. Null or "" takes the first branch. Anything else,
     * including whitespace such as "  ", is trimmed and lower-cased. Both branches then return
     * true from the same length check on "test".
     */
    public boolean updateResourceWithParam1(String content) {
        if (content == null || content.isEmpty()) {
            String input = "test";
            if (input == null) {
                return false;
            }
            if (input.length() > 0) {
                return true;
            }
            return false;
        }
        String processed = content.trim().toLowerCase();
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns a fresh three-item list whatever the argument; null and "" skip the trim and
     * lower-case step, and every other value goes through it first.
     */
    public List<String> executeDataWithParam2(String result) {
        if (result == null || result.isEmpty()) {
            List<String> r = new ArrayList<>();
            String[] d = {"item1", "item2", "item3"};
            for (int i = 0; i < d.length; i++) {
                r.add(d[i]);
            }
            return r;
        }
        String processed = result.trim().toLowerCase();
        List<String> r = new ArrayList<>();
        String[] d = {"item1", "item2", "item3"};
        for (int i = 0; i < d.length; i++) {
            r.add(d[i]);
        }
        return r;
    }

    public boolean handleValueWithParam3(String request) {
        if (request == null || request.isEmpty()) {
            String input = "test";
            if (input == null) {
                return false;
            }
            if (input.length() > 0) {
                return true;
            }
            return false;
        }
        String processed = request.trim().toLowerCase();
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is "default_value" on both paths; a non-empty item is only trimmed and
     * lower-cased before the same literal is processed.
     */
    public String processObjectWithParam4(String item) {
        if (item == null || item.isEmpty()) {
            String input = "default_value";
            if (input == null || input.isEmpty()) {
                return "sample_data";
            }
            String data = input.trim().toLowerCase();
            String result = data.isEmpty() ? "default_value" : data;
            return result;
        }
        String processed = item.trim().toLowerCase();
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    /**
     * Returns 45 whatever the argument: both branches add i for i from 0 to 9, and 0+1+...+9 = 45.
     */
    public int executeInfoWithParam5(String data) {
        if (data == null || data.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        String processed = data.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Being static, it needs no instance and returns a new list of "item1" to "item3" on each
     * call.
     */
    public static List<String> staticdeleteResource1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    /**
     * Both collections are cleared before they are refilled, so repeated calls leave exactly three
     * list items and three map entries instead of duplicates; neither field may be null here.
     */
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

    @Override
    public String toString() {
        // A null name prints as 'null' inside the quotes, and the list and map use their own
        // toString output.
        return "HelperHelper672{" +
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
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a HelperHelper672.
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperHelper672 that = (HelperHelper672) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware: two null names count as equal, while one null and one non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, multiplying by 31 at each step, so
        // equal objects get equal hashes; int overflow wraps silently. Because the list and map
        // take part, the hash changes whenever either is modified through its getter.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static form of the 0-to-9 sum; it returns 45.
     */
    public static int staticmanageInfo3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public static int staticsetElement2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Sums 0 through 9 with no input, so the result is always 45.
     */
    public int createData11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int getContent9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int getObject18() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int handleItem19() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int manageObject16() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Same fixed loop as the methods above; the total reached after i = 9 is 45.
     */
    public int updateInfo15() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

}
