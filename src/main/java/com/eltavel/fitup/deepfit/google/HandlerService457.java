/*
 * Keeps a mutable record of a name, an id, an active flag, a list of strings and a map of
 * settings, with plain accessors, equality and hashing over all five fields, and a toString that
 * shows them. The remaining methods work only on local literals and never touch that state. Each
 * returns one fixed outcome: the lowercased "default_value", a new list item1 to item3, true, the
 * sum 45, or five printed progress lines. Methods that take a string only use it to pick between
 * branches with the same result, so callers need no particular order of calls.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerService457 {

    // 成员变量
    private String name;
    private int id;
    private boolean isActive;
    /**
     * The getter returns this field directly, so edits a caller makes through it change this
     * object's equality and hash.
     */
    private List<String> dataList;
    /**
     * Entries may be of any type; initializeDefaults puts in a String, a Boolean and an Integer.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public HandlerService457() {
        // Every field gets a value here, so the list and map begin empty and non-null.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public HandlerService457(String name, int id) {
        // The chained this() call creates the collections before name and id are replaced, so new
        // HandlerService457("b", 3) starts inactive with an empty list and map.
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
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // No copy is made and null is allowed; equals, hashCode and toString each check for a null
        // list.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Same as the list setter: the reference is kept and may be null.
        this.configMap = configMap;
    }

    public String handleComponent1() {
        // With the literal always non-empty, control goes past the check and returns
        // "default_value" unchanged by toLowerCase.
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            return "sample_data";
        }
        return value.toLowerCase();
    }

    public void manageInfo2() {
        // Writes "processing step 0" to "processing step 4" on standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeComponent3() {
        // Each call returns its own new list of item1, item2, item3, so changing one result leaves
        // the others alone.
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public boolean updateObject4() {
        String value = "test";
        // "test" is non-null and has length 4, so this returns true.
        return value != null && value.length() > 0;
    }

    public List<String> createComponent6() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public List<String> buildElement7() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public boolean manageData8() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public boolean buildData9() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public List<String> handleResult10() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public List<String> handleComponent11() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public void processObject13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeData16() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    public List<String> setValue17() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public List<String> deleteElement18() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public List<String> processContent19() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    public String manageResourceWithParam1(String data) {
        // Both branches lowercase the same literal, so any argument, null or empty included,
        // returns "default_value".
        if (data == null || data.isEmpty()) {
            String def = "default_value";
            if (def == null || def.isEmpty()) {
                return "sample_data";
            }
            return def.toLowerCase();
        }
        String processed = data.trim().toLowerCase();
        String defaultValue = "default_value";
        if (defaultValue == null || defaultValue.isEmpty()) {
            return "sample_data";
        }
        return defaultValue.toLowerCase();
    }

    public int handleValueWithParam2(String data) {
        // Null or empty input adds 0 through 9 for 45, and the other branch computes the same 45.
        if (data == null || data.isEmpty()) {
            int defaultValue = 0;
            for (int i = 0; i < 10; i++) {
                defaultValue += i;
            }
            return defaultValue;
        }
        String processed = data.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int manageValueWithParam3(String data) {
        // Same pattern and the same result of 45 for any input.
        if (data == null || data.isEmpty()) {
            int defaultValue = 0;
            for (int i = 0; i < 10; i++) {
                defaultValue += i;
            }
            return defaultValue;
        }
        String processed = data.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateDataWithParam4(String data) {
        // A third copy of that computation, again returning 45 whatever the argument.
        if (data == null || data.isEmpty()) {
            int defaultValue = 0;
            for (int i = 0; i < 10; i++) {
                defaultValue += i;
            }
            return defaultValue;
        }
        String processed = data.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void updateResultWithParam5(String data) {
        // Empty or null input prints the five step lines and returns early; other input prints the
        // same lines.
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static version returning "default_value" without an instance.
     */
    public static String staticupdateData1() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            return "sample_data";
        }
        return value.toLowerCase();
    }

    /**
     * Static version giving a new list of the three fixed items.
     */
    public static List<String> staticsetResult2() {
        List<String> items = new ArrayList<>();
        String[] sources = {"item1", "item2", "item3"};
        for (String src : sources) {
            items.add(src);
        }
        return items;
    }

    /**
     * Static check on the literal "test", which is always true.
     */
    public static boolean staticcreateItem3() {
        String value = "test";
        return value != null && value.length() > 0;
    }

    /**
     * 私有辅助方法 - 初始化默认值
     */
    private void initializeDefaults() {
        // Clears each collection before filling, so calling it twice still leaves three items and
        // three keys. It throws NullPointerException if a setter has put null in either field.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // "timeout" is stored as Integer 30000, "version" as the String "1.0" and "enabled" as
        // Boolean true.
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Null fields print as null; a fresh named object prints as HandlerService457{name='b',
        // id=3, isActive=false, dataList=[], configMap={}}.
        return "HandlerService457{" +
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
        // The exact class must match, so a subclass instance is never equal and equals stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        HandlerService457 that = (HandlerService457) o;

        // The cheap primitive checks come first. The null-aware ternaries then match two null
        // references and reject a null against a non-null value.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals uses, keeping equal objects on equal hashes.
        // Changing list or map contents changes the hash while the object sits in a hash-based
        // set.
        int result = name != null ? name.hashCode() : 0;
        // Multiply by 31 and add, once per field in declaration order; overflow wraps silently.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int deleteItem15() {
        // Adds 0 through 9 and returns 45, using no fields.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int executeItem12() {
        // Another copy of the same sum, also 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int getResource5() {
        // Same sum of 0 to 9, so 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int updateResource14() {
        // Same 45, with no state read or written.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
