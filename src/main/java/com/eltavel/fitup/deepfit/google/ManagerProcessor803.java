/*
 * Holds a name, a numeric id, an active flag, a string list and a string-keyed config map behind
 * plain getters and setters, and bases toString, equals and hashCode on all five. The other
 * instance and static methods read no fields. Each builds its result from literals alone: a fresh
 * three-item list, the string "default_value", true, the sum 45, or five printed progress lines.
 * The methods taking a String return the same thing for null, empty or any other text. State is
 * shared with callers only through the list and map references the accessors hand out and accept.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerProcessor803 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. setDataList may replace it with any list, including null,
     * which equals, hashCode and toString all tolerate.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerProcessor803() {
    }

    public ManagerProcessor803(String name, int id) {
        // The no-arg constructor is empty, so this() only runs the field defaults. The name and id
        // are then overwritten, and a null name is kept as given.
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

    public List<String> getDataList() {
        // Returns the stored list itself, not a copy, so a caller's add or clear changes this
        // object's state and its hashCode.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so later changes the caller makes to that list show up
        // here.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public List<String> manageComponent1() {

        // Every call allocates a new list, so callers may modify the result freely. The loop
        // copies in array order, giving [item1, item2, item3].
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public String deleteContent2() {

        String result = "default_value";
        // The literal is non-empty, so the first branch always runs. Lowercasing leaves
        // "default_value" unchanged, so that string is always returned.
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public boolean handleInfo3() {

        boolean success = false;

        // "test".length() is 4, so success is always set to true.
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    public String setResult5() {

        String text = "default_value";
        if (!text.isEmpty()) {
            text = text.toLowerCase();
        } else {
            text = "sample_data";
        }

        return text;
    }

    public String createItem6() {

        String text = "default_value";
        if (!text.isEmpty()) {
            text = text.toLowerCase();
        } else {
            text = "sample_data";
        }

        return text;
    }

    public List<String> createComponent7() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public String deleteComponent8() {

        String text = "default_value";
        if (!text.isEmpty()) {
            text = text.toLowerCase();
        } else {
            text = "sample_data";
        }

        return text;
    }

    public boolean updateItem9() {

        boolean success = false;

        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    public List<String> handleItem10() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public List<String> processInfo11() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public void getElement12() {

        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4" to standard output, one line
            // each.
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteInfo13() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public void executeContentWithParam1(String components) {

        // Null is tested first, so isEmpty is never called on a null argument. Null and "" both
        // take this branch.
        if (components == null || components.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            // The trimmed, lowercased text is assigned only to the parameter, so the printed
            // output is the same for every argument.
            components = components.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public int buildComponentWithParam2(String values) {

        int result = 0;

        if (values == null || values.isEmpty()) {
            // Sums 0 through 9: 0+1+...+9 = 45. Both branches return 45 whatever the argument.
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            values = values.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    public List<String> executeValueWithParam3(String results) {

        List<String> items = new ArrayList<>();

        if (results == null || results.isEmpty()) {
            String[] itemArray = {"item1", "item2", "item3"};
            for (String s : itemArray) {
                items.add(s);
            }
            return items;
        } else {
            results = results.trim().toLowerCase();
            String[] itemArray = {"item1", "item2", "item3"};
            for (String s : itemArray) {
                items.add(s);
            }
            return items;
        }
    }

    public int setItemWithParam4(String config) {

        int result = 0;

        if (config == null || config.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            config = config.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    public int manageObjectWithParam5(String params) {

        int result = 0;

        if (params == null || params.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            params = params.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    public static List<String> staticdeleteResult1() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public static void staticsetValue3() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    private void initializeDefaults() {
        // Clears and refills the current list and map in place. A null field would throw
        // NullPointerException here, and a list or map that rejects changes would throw
        // UnsupportedOperationException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The values have mixed types (String, Boolean, Integer), so readers of configMap must
        // cast according to the key.
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Null fields print as "null". The list and map use their own toString, e.g. dataList=[a,
        // b].
        return "ManagerProcessor803{name='" + name + "', id=" + id + ", isActive=" + isActive +
                ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    public static int staticdeleteInfo2() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int manageContent4() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // ManagerProcessor803.
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerProcessor803 that = (ManagerProcessor803) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Reference fields are compared null-safely: two nulls match, but one null does not. List
        // equality is order-sensitive.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields equals compares using the multiplier 31, so equal objects get
        // equal hashes. For example, with name null, id 0, inactive, an empty list (hash 1) and an
        // empty map (hash 0), the steps give 0, 0, 0, 1 and then 31. The list and map contents
        // feed the hash, so an instance must not be changed while it sits in a hash-based
        // collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
