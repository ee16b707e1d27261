/*
 * Keeps a mutable record of a name, an id, an active flag, a list of strings and a settings map,
 * exposed through getters and setters and compared by value over all five fields. The remaining
 * methods return fixed results regardless of object state: five printed step lines, true, the text
 * default_value, a fresh three-item list, or the sum 45. Methods taking a string test it for null
 * or empty, yet each branch yields the same value. Because those methods read no fields, no call
 * order is required between them and the record accessors.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHandler950 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * getDataList returns this very list, so edits made through the returned reference change this
     * object's equality and hash.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are Object, so the map may hold entries of different types at once.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public HelperHandler950() {
    }

    public HelperHandler950(String name, int id) {
        // The no-arg constructor does nothing beyond field initialization, so list and map start
        // empty here too.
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
     * Returns the live list itself, not a copy.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Accepts null or any list without copying it.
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

    public void processObject1() {
        // Writes five lines, steps 0 to 4, to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateComponent2() {
        // The literal is never empty, so the result is always "default_value", which lowercasing
        // does not change.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> updateItem3() {
        // Each call builds a new list ["item1", "item2", "item3"], so results never share storage.
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public List<String> buildInfo4() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public void updateObject5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String handleComponent6() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public String executeResult7() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean getComponent8() {
        // Length of "test" is 4, so this is always true.
        return "test".length() > 0;
    }

    public boolean updateValue9() {
        return "test".length() > 0;
    }

    public List<String> getValue12() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public void setResult13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildValue14() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void buildElement15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeObject16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processComponent17() {
        return "test".length() > 0;
    }

    public boolean handleResource18() {
        return "test".length() > 0;
    }

    public boolean handleResult20() {
        return "test".length() > 0;
    }

    public String handleItem21() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean deleteContent22() {
        return "test".length() > 0;
    }

    public List<String> buildResult23() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    public String executeContent24() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public int handleResourceWithParam1(String input) {
        // Whatever input is, including null, both branches return 0+1+...+9 = 45.
        if (input == null || input.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        } else {
            input.trim().toLowerCase();
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
    }

    public String processResultWithParam2(String input) {
        // Null, empty and non-empty input all end in "default_value".
        if (input == null || input.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        } else {
            input.trim().toLowerCase();
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
    }

    public List<String> processValueWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            for (String item : new String[]{"item1", "item2", "item3"}) {
                result.add(item);
            }
            return result;
        } else {
            input.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            for (String item : new String[]{"item1", "item2", "item3"}) {
                result.add(item);
            }
            return result;
        }
    }

    public boolean createDataWithParam4(String input) {
        // true comes back on both branches, so input never changes the answer.
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        } else {
            input.trim().toLowerCase();
            return "test".length() > 0;
        }
    }

    public boolean createDataWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            return "test".length() > 0;
        } else {
            input.trim().toLowerCase();
            return "test".length() > 0;
        }
    }

    /**
     * Static copy of the same fixed list, usable without an instance.
     */
    public static List<String> staticmanageItem1() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints the five step lines without needing an instance.
     */
    public static void staticprocessItem2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static String staticupdateComponent3() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // Clearing before adding keeps the list at exactly three default items however often this
        // runs; a null list makes clear throw NullPointerException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // Stores a String, a Boolean and an Integer, which readers must cast back from Object.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Any null field appears as the word null in the output.
        return "HelperHandler950{" +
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
        // Comparing getClass results keeps subclass instances from ever being equal to this class.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHandler950 that = (HelperHandler950) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // The ternaries make two nulls equal and a null never equal to a non-null value.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as equals' field order: for id 0, inactive, null name, empty
        // list and map, the steps give 0, 0, 0, 31*0+1 = 1, then 31*1+0 = 31.
        int result = name != null ? name.hashCode() : 0;
        // All folded fields are mutable, so mutating a stored key breaks hash-set and hash-map
        // lookups.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int deleteResult19() {
        // Sums 0 through 9, always 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int manageElement10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int manageValue11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

}
