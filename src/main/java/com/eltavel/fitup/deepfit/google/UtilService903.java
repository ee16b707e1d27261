/*
 * Keeps a name, id, active flag, string list and config map. It offers instance and static helpers
 * whose results come only from literals: the int methods return 45, the boolean ones true, the
 * string ones "default_value", the list ones a new three-item list, and the void ones print five
 * progress lines. The helpers never touch the fields, so calling order does not matter. The fields
 * are read and written only by the constructors, accessors, equals, hashCode and toString.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilService903 {

    // instance fields
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    // default constructor
    public UtilService903() {
        // Sets every field to a known default and creates both collections, so a new instance
        // never starts with a null list or map.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<String>();
        this.configMap = new HashMap<String, Object>();
    }

    // parameterized constructor
    public UtilService903(String name, int id) {
        // Runs the default constructor first so both collections exist, then replaces name and id
        // with the arguments.
        this();
        this.name = name;
        this.id = id;
    }

    // getters and setters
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
        this.isActive = active;
    }

    public List<String> getDataList() {
        // Returns the live list, not a copy. Editing it changes this object's equality and hash.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Accepts null or a shared list without copying it.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // build data
    public static int staticbuildData1() {
        // Static: adds 0 through 9 and returns 45, needing no instance.
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }
    /**
     * Shares its name with staticbuildData1 but differs in kind: it prints "processing step 0" to
     * "processing step 4" and returns nothing.
     */
    public void buildData1() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    // process element
    public List<String> processElement2() {
        // A new ArrayList is built on every call, so results from separate calls never alias each
        // other.
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    // manage element
    public String manageElement3() {
        // The empty check never succeeds on this literal, and lower-casing does not change it, so
        // "default_value" is returned.
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    // process data
    public boolean processData4() {
        // Always true, because the literal "test" has length 4.
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // execute item
    public int executeItem5() {
        // Same sum as staticbuildData1: 45.
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    // set content
    public boolean setContent6() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // delete value
    public boolean deleteValue7() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Static twin of deleteInfo9, returning 45.
     */
    public static int staticdeleteValue3() {
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    // process value
    public List<String> processValue8() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    // set resource
    public void setResource10() {
        // Prints the same five progress lines to standard output.
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    // delete element
    public boolean deleteElement11() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // get item
    public boolean getItem12() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // delete data
    public String deleteData13() {
        // Same fixed result as manageElement3, "default_value".
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    // get value
    public String getValue14() {
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    // set data
    public void setData15() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    // handle resource
    public List<String> handleResource16() {
        // Returns [item1, item2, item3] in insertion order.
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    // create item
    public List<String> createItem17() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    // manage item
    public void manageItem18() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    // update item
    public void updateItem19() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    // update content
    public boolean updateContent20() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // delete value
    public void deleteValue21() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    // execute component
    public static int staticexecuteComponent2() {
        // Static, needs no instance, and returns 45.
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    // delete info
    public int deleteInfo9() {
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    /**
     * Both paths compute 45. Null or empty input takes the first path, and anything else is
     * trimmed and lower-cased without affecting the sum.
     */
    public int buildContentWithParam1(String param1) {
        if (param1 == null || param1.isEmpty()) {
            int sum = 0;
            for (int m = 0; m < 10; m++) {
                sum += m;
            }
            return sum;
        }
        // Only the local parameter is reassigned, so the caller's argument stays unchanged.
        param1 = param1.trim().toLowerCase();
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    /**
     * Prints the five progress lines once, whatever param1 holds.
     */
    public void deleteContentWithParam2(String param1) {
        if (param1 == null || param1.isEmpty()) {
            for (int m = 0; m < 5; m++) {
                System.out.println("processing step " + m);
            }
            // This early return stops the null or empty case from also running the loop below,
            // which would print ten lines.
            return;
        }
        param1 = param1.trim().toLowerCase();
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    public int setObjectWithParam3(String param1) {
        if (param1 == null || param1.isEmpty()) {
            int sum = 0;
            for (int m = 0; m < 10; m++) {
                sum += m;
            }
            return sum;
        }
        param1 = param1.trim().toLowerCase();
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    public int deleteDataWithParam4(String param1) {
        if (param1 == null || param1.isEmpty()) {
            int sum = 0;
            for (int m = 0; m < 10; m++) {
                sum += m;
            }
            return sum;
        }
        param1 = param1.trim().toLowerCase();
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    /**
     * Returns true for null, empty or any other text.
     */
    public boolean updateDataWithParam5(String param1) {
        if (param1 == null || param1.isEmpty()) {
            String input = "test";
            if (input.length() > 0) {
                return true;
            } else {
                return false;
            }
        }
        param1 = param1.trim().toLowerCase();
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // private helper
    private void initializeDefaults() {
        // Replaces the contents rather than the collections, so anyone else holding the same list
        // or map sees the new entries. Both fields must be non-null here.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The map ends with three entries of different value types: a String, a Boolean and an
        // Integer.
        configMap.put("timeout", 30000);
    }

    // toString
    public String toString() {
        // Prints each field, with collections shown through their own toString.
        return "UtilService903{name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + "}";
    }

    // equals
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact class must match, so subclasses are treated as unequal.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilService903 other = (UtilService903) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        // Null-safe comparisons: null matches only null, for the name, list and map.
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        if (configMap != null ? !configMap.equals(other.configMap) : other.configMap != null) return false;
        return true;
    }

    // hashCode
    public int hashCode() {
        int result = 0;
        // Combines the fields equals checks, each step multiplying by 31. For example, id 2 with
        // every other part 0 gives 0, then 2, then 62, then 1922, then 59582.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
