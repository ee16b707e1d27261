/*
 * Keeps five fields (a name, an integer id, an active flag, a string list and an object map) and
 * bases equality, hashing and toString on all of them. Getters and setters hand the collections
 * over by reference, so this object and its callers share them. Every other public or static
 * method reads no instance state and returns or prints the same literal-derived result on each
 * call. Methods that take an argument only trim and lower-case it on one branch, and the returned
 * value is the same either way.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHelper93 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * This is the same list object that callers get from getDataList, so their edits change equals
     * and hashCode results.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Sets the defaults that every constructor path relies on: name "default", id 0, inactive, and
     * new empty collections.
     */
    public HelperHelper93() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HelperHelper93(String name, int id) {
        // this() must run first so the collections exist; the name and id then overwrite the
        // defaults, and a null name is stored unchanged.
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
     * Hands out the field itself, not a copy.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * null is allowed; equals, hashCode and toString treat a null list as a value of its own.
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
     * Returns true every time: "test" is non-null and 4 > 0.
     */
    public boolean updateData1() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean buildItem2() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean getResult3() {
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
     * Writes "processing step 0" through "processing step 4" to standard output, five lines in
     * all.
     */
    public void buildResult4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Always yields "default_value", because trimming and lower-casing that literal changes
     * nothing.
     */
    public String deleteInfo5() {
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    /**
     * A new ArrayList of "item1", "item2", "item3" on each call, so no list is shared between
     * callers.
     */
    public List<String> setData6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    public void executeItem7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setResource8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteItem9() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    public boolean manageValue10() {
        String input = "test";
        if (input == null) {
            return false;
        }
        if (input.length() > 0) {
            return true;
        }
        return false;
    }

    public void processResource11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildContent14() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    public void deleteElement15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The early return stops the null-or-empty path from also running the second loop, so exactly
     * five lines print either way; a non-empty argument is trimmed and lower-cased first.
     */
    public void buildComponentWithParam1(String content) {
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

    /**
     * Null and "" go straight to the literal branch, and any other input, whitespace included, is
     * trimmed and lower-cased first. Both paths return "default_value".
     */
    public String setInfoWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            String data = "default_value";
            if (data == null || data.isEmpty()) {
                return "sample_data";
            }
            String value = data.trim().toLowerCase();
            String result = value.isEmpty() ? "default_value" : value;
            return result;
        }
        String processed = input.trim().toLowerCase();
        String data = "default_value";
        if (data == null || data.isEmpty()) {
            return "sample_data";
        }
        String value = data.trim().toLowerCase();
        String result = value.isEmpty() ? "default_value" : value;
        return result;
    }

    /**
     * Returns a new list of "item1" to "item3" for any argument, including null.
     */
    public List<String> getInfoWithParam3(String item) {
        if (item == null || item.isEmpty()) {
            List<String> r = new ArrayList<>();
            String[] d = {"item1", "item2", "item3"};
            for (int i = 0; i < d.length; i++) {
                r.add(d[i]);
            }
            return r;
        }
        String processed = item.trim().toLowerCase();
        List<String> r = new ArrayList<>();
        String[] d = {"item1", "item2", "item3"};
        for (int i = 0; i < d.length; i++) {
            r.add(d[i]);
        }
        return r;
    }

    /**
     * Returns 45 for any component: each branch sums 0+1+...+9.
     */
    public int handleDataWithParam4(String component) {
        if (component == null || component.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        String processed = component.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Same value on both paths: "default_value" survives trim and toLowerCase unchanged, so the
     * result does not depend on content.
     */
    public String setResourceWithParam5(String content) {
        if (content == null || content.isEmpty()) {
            String input = "default_value";
            if (input == null || input.isEmpty()) {
                return "sample_data";
            }
            String data = input.trim().toLowerCase();
            String result = data.isEmpty() ? "default_value" : data;
            return result;
        }
        String processed = content.trim().toLowerCase();
        String input = "default_value";
        if (input == null || input.isEmpty()) {
            return "sample_data";
        }
        String data = input.trim().toLowerCase();
        String result = data.isEmpty() ? "default_value" : data;
        return result;
    }

    /**
     * Static, so it prints the five step lines without needing an instance.
     */
    public static void staticdeleteItem1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticmanageValue3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }

    /**
     * Clearing first makes repeated calls leave three list items and three map entries. It throws
     * NullPointerException if a setter has stored null in either field.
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
        // Prints the name between single quotes and shows the list and map through their own
        // toString.
        return "HelperHelper93{" +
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
        // With getClass() equality, a subclass instance is never equal to this class, which keeps
        // equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperHelper93 that = (HelperHelper93) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Handles null on either side: two nulls are equal, and one null is not equal to a
        // non-null name.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with multiplier 31, so equal objects hash alike.
        // For example, name null, id 0 and inactive give 0 before the collections are added.
        // Editing the shared list or map changes the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static 0-to-9 sum that returns 45.
     */
    public static int staticsetResult2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int buildInfo12() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Also returns 45, the sum of 0 through 9.
     */
    public int executeItem13() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

}
