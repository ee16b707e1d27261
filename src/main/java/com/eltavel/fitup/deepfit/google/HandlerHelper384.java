/*
 * Carries a mutable record of a name, an id, an active flag, a string list and a config map,
 * exposed through plain accessors and compared through equals and hashCode over all five fields.
 * The remaining instance and static methods ignore that state and return constant results: true,
 * "default_value", 45, or a new list of three items. The void methods print the same five numbered
 * lines to standard output. Calls need no particular order, and the WithParam variants give the
 * same result whatever string they receive.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerHelper384 {
    /**
     * Both constructors leave isActive false and both collections empty. The two-arg form replaces
     * only name and id.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerHelper384() {
    }

    public HandlerHelper384(String name, int id) {
        // Delegating to this() runs the field initializers first. Name and id are then
        // overwritten, so the defaults for these two fields never survive that constructor.
        this();
        this.name = name;
        this.id = id;
    }

    // getter和setter方法
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Returns the field itself, not a copy. Edits made through it change equality and the hash
     * code.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * The given list is stored directly, so later edits by the caller show up here. A null is kept
     * as is.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    /**
     * Live map, same sharing rule as getDataList.
     */
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    public boolean setElement1() {
        String testString = "test";
        // "test" has length 4 > 0, so the result is always true.
        return testString.length() > 0;
    }

    public String processContent2() {
        // The test is inverted compared with a plain ternary: "default_value".isEmpty() is false,
        // so the else branch runs and "default_value" is returned. "sample_data" is unreachable.
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public String createComponent5() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public boolean updateComponent9() {
        String testString = "test";
        return testString.length() > 0;
    }

    public void deleteItem3() {
        // Loops counter 0..4 and prints "processing step 0" to "processing step 4". The other void
        // methods with this body behave identically.
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public void manageData4() {
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public void deleteItem13() {
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public void getResource14() {
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public void handleValue16() {
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public void processObject20() {
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public List<String> getComponent6() {
        // Each call creates a separate list [item1, item2, item3]. No two callers share one, so
        // modifying a result never leaks into another call.
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> handleResource8() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public boolean buildResult19() {
        String testString = "test";
        return testString.length() > 0;
    }

    public List<String> getInfo10() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> createObject11() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public String updateElement12() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public List<String> createItem15() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> updateResult17() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> executeValue21() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public List<String> updateValue22() {
        List<String> list = new ArrayList<>();
        String[] array = new String[]{"item1", "item2", "item3"};
        for (String item : array) {
            list.add(item);
        }
        return list;
    }

    public boolean setResult23() {
        String testString = "test";
        return testString.length() > 0;
    }

    public int processContent7() {
        // Sums i from 0 to 9: 0+1+2+…+9 = 45, the same on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setItem18() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int buildObjectWithParam1(String status) {
        // The null-or-empty check comes before any method call on status, so a null argument takes
        // this branch instead of failing. Either branch returns 45.
        if (status == null || status.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        status.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteComponentWithParam2(String count) {
        // Despite the parameter name, the string is never parsed as a number. "5", "abc" and null
        // all lead to 45.
        if (count == null || count.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        count.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void processContentWithParam4(String item) {
        // Both paths print the same five lines. The empty case simply returns early after
        // printing.
        if (item == null || item.isEmpty()) {
            for (int counter = 0; counter < 5; counter++) {
                System.out.println("processing step " + counter);
            }
            return;
        }
        item.trim().toLowerCase();
        for (int counter = 0; counter < 5; counter++) {
            System.out.println("processing step " + counter);
        }
    }

    public String setObjectWithParam3(String object) {
        // Null or empty input returns the same "default_value" as the path taken for any other
        // string.
        if (object == null || object.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        object.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public int deleteResultWithParam5(String length) {
        // Same shape as buildObjectWithParam1: the argument's length or content never reaches the
        // sum, which stays 45.
        if (length == null || length.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        length.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Static form of setElement1, always true.
     */
    public static boolean staticdeleteResource1() {
        String testString = "test";
        return testString.length() > 0;
    }

    public static int staticbuildResource2() {
        // Static, and independent of any instance, it returns 45 like processContent7.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public static int staticexecuteContent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Clears both collections before refilling them, so a second call leaves exactly three list
     * items and three map entries. Those entries are version "1.0", enabled Boolean true and
     * timeout Integer 30000.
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
        // Lists and maps render through their own toString. A null name prints as name='null'.
        return "HandlerHelper384{" +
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
        // The getClass check rejects subclasses as well as unrelated types, which keeps equals
        // symmetric between this class and any subclass.
        if (o == null || getClass() != o.getClass()) return false;
        HandlerHelper384 that = (HandlerHelper384) o;
        // The cheap primitive checks on id and isActive come first. The && chain stops at the
        // first mismatch, so the collection comparisons run only when they must. Each object field
        // is compared null-safely.
        return id == that.id && isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Built from the same fields, in the same order, as equals. Each step multiplies by 31 and
        // adds the next field's hash, a null field counting as 0. For example, with a null name,
        // id 2, inactive, and null collections, the steps give 0, 2, 62, 1922 and finally 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
