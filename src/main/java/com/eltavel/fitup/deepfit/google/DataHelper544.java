/*
 * Keeps a record made of a name, an id, an active flag, a string list and a settings map. Callers
 * get and set these fields directly, and equals and hashCode compare them by value. The remaining
 * methods ignore the fields entirely. They either return constant results (45, "default_value",
 * true or a new item1–item3 list) or print five progress lines to standard output. Call order
 * therefore does not matter, and none of them affects the record's equality.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataHelper544 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public DataHelper544() {}
    /**
     * Calls the no-argument constructor first, so the list, the map and the inactive flag keep
     * their defaults, and only name and id take the arguments.
     */
    public DataHelper544(String name, int id) {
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
     * Hands out the live list, not a copy, so edits through the returned reference change this
     * object's equality and hash code.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the caller's list by reference; a null here is allowed, and equals and hashCode both
     * handle it.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Map counterpart of setDataList: the reference is stored as is, and a null map is equal only
     * to another null map.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Static, so it needs no instance; it prints "processing step 0" to "processing step 4" on
     * separate lines.
     */
    public static void staticgetInfo1() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * Sums the loop indices 0 through 9, so it always returns 45, as do the other parameterless
     * int methods in this class.
     */
    public static int staticbuildData2() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    public int updateResource4() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    /**
     * The length of "test" is 4, which is always above zero, so the static method and its instance
     * twins always return true.
     */
    public static boolean staticprocessInfo3() {
        return "test".length() > 0;
    }
    public boolean processResult5() {
        return "test".length() > 0;
    }
    /**
     * The nonempty literal always selects the second branch of the ternary, and lowercasing leaves
     * "default_value" unchanged, so that is the value returned.
     */
    public String updateObject8() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public int getInfo6() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    /**
     * Each call allocates a new ArrayList holding item1, item2 and item3, so callers may modify
     * their result without affecting one another.
     */
    public List<String> getResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public String executeElement1() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public List<String> deleteContent7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public void manageResult9() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int getComponent10() {
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    public String getResource2() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public String updateData11() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public String handleValue12() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public List<String> handleComponent13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public String buildResource14() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    public List<String> manageContent15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public void manageResource16() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> deleteContent17() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public boolean updateResource18() {
        return "test".length() > 0;
    }
    public List<String> getComponent19() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }
    public boolean manageItem20() {
        return "test".length() > 0;
    }
    public String updateElement21() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void createObject22() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void getValue23() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches assemble the same three items, so any param, null included, gets a new list of
     * item1, item2 and item3.
     */
    public List<String> manageResultWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for(String item : items) {
                result.add(item);
            }
            return result;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for(String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns "default_value" whether param is null, empty or anything else, because each branch
     * evaluates the same constant expression.
     */
    public String buildItemWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        param.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * Returns true for every param: a null or empty value returns early, and any other value
     * reaches the same length check on "test".
     */
    public boolean handleDataWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        param.trim().toLowerCase();
        return "test".length() > 0;
    }

    public void handleInfoWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            // An empty param prints steps 0 to 4 here and then again in the loop after trim,
            // giving ten lines; a non-empty param prints five.
            for(int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) param.trim().toLowerCase();
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Yields 45 for every param: the null or empty branch returns its own sum before trim is
     * called, and other inputs sum the same 0 to 9.
     */
    public int createValueWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            int value = 0;
            for(int i = 0; i < 10; i++) {
                value += i;
            }
            return value;
        }
        param.trim().toLowerCase();
        int value = 0;
        for(int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }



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
        // Prints name in single quotes followed by the other fields. For a new instance built with
        // no arguments this gives name='default', id=0, isActive=false, dataList=[] and
        // configMap={}.
        return "DataHelper544{" +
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
        // Using getClass means a subclass instance is never equal to a DataHelper544, which keeps
        // equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        DataHelper544 that = (DataHelper544) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null name matches only a null name; otherwise String.equals decides.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals compares them, so equal objects give equal
        // hashes. For example, with a null name, id 1, inactive, an empty list (hash 1) and an
        // empty map (hash 0): 0, then 1, then 31, then 962, then 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
