/*
 * Holds a record made of a name, a numeric id, an active flag, a list of strings and a
 * string-keyed map, and adds a set of helper methods that return fixed results. Both constructors
 * always create a fresh empty list and map. The getters and setters hand out and replace those
 * same instances, so callers share state with the object. None of the helper methods reads or
 * changes the fields: each returns a constant, returns a new three-item list, or prints five
 * lines. equals, hashCode and toString all work from the same five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor970 {

    /**
     * Starts as "default" under the no-argument constructor and may be set to null; equals,
     * hashCode and toString all accept a null name.
     */
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Gives every field a value, so nothing is null right after construction. Each instance gets
     * its own list and map, so two objects share collections only if a setter passes the same one
     * to both.
     */
    public FactoryProcessor970() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public FactoryProcessor970(String name, int id) {
        // Runs the no-argument constructor first so that dataList and configMap exist, then
        // overwrites only name and id, leaving isActive false. Without this call both collections
        // would stay null.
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
     * Returns the live list rather than a copy, so adding to it changes what equals, hashCode and
     * toString report for this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference as it is. A null list is accepted, and equals treats two null
     * lists as matching.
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
     * Returns a new mutable ArrayList of item1, item2 and item3 in that order. Both branches build
     * the same list, so null, empty and any other param give identical output.
     */
    public List<String> createContentWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < 3; i++) {
                result.add(items[i]);
            }
            return result;
        }
        param = param.trim();
        param = param.toLowerCase();
        
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Sums 0 through 9 and returns 45 on every path, whatever param holds.
     */
    public int getDataWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Returns true on every path: "test" has length 4, so the comparison with 0 always holds.
     */
    public boolean handleItemWithParam3(String param) {
        boolean status = true;
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        status = "test".length() > 0;
        return status;
    }

    /**
     * Gives the same result as getDataWithParam2: 0+1+...+9 = 45 for null, empty or any text.
     */
    public int handleItemWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Yields true for any input. The null-or-empty check only decides whether the early return or
     * the final return delivers it.
     */
    public boolean setResultWithParam5(String param) {
        boolean status = true;
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        status = "test".length() > 0;
        return status;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line each,
     * and needs no instance.
     */
    public static void staticprocessResult1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The isEmpty test can never pass because data is a non-empty literal, so this always returns
     * "default_value", which is already lower case.
     */
    public static String staticprocessResult2() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    /**
     * Always returns true, because "test".length() is 4.
     */
    public static boolean staticdeleteElement3() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    /**
     * Prints the same five numbered lines as staticprocessResult1, but is called on an instance.
     */
    public void executeItem9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeResource10() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    public void processObject14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Always returns "default_value"; the "sample_data" branch cannot be reached.
     */
    public String setValue15() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    public void setElement18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void processItem22() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setInfo21() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    /**
     * Builds a new list on every call, so a caller can modify the result without affecting later
     * calls.
     */
    public List<String> handleValue7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Loop trace: 0+1+2+...+9 = 45, returned every time.
     */
    public int getValue6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setObject1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int buildResource3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int buildObject16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleResource20() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean setValue12() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    public boolean processInfo17() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    public List<String> updateResult8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public int processData19() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> updateObject13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public int processObject23() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean buildData2() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    public List<String> setContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public boolean deleteContent4() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    public boolean handleObject5() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    /**
     * Clears both collections in place and refills them, so anyone holding the list or map from
     * the getters sees the new contents. Both fields must be non-null first, or clear throws a
     * NullPointerException.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        // The values differ in type: "version" holds a String, "enabled" an autoboxed Boolean and
        // "timeout" an autoboxed Integer, so readers must cast to match.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and the list and map use their
        // own toString, for example dataList=[a, b].
        return "FactoryProcessor970{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so an instance of a subclass never equals a
        // FactoryProcessor970.
        if (o == null || getClass() != o.getClass()) return false;
        
        FactoryProcessor970 that = (FactoryProcessor970) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names match, while a null name and a non-null name do
        // not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step.
        // For example, with a null name, id 2, inactive, an empty list (hash 1) and an empty map
        // (hash 0): 0, then 2, then 62, then 1923, then 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
