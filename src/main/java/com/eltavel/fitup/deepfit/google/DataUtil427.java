/*
 * Bundles a name, an integer id, an active flag, a string list and a settings map, with equals,
 * hashCode and toString all built over those same five fields. Construction goes through the
 * no-argument constructor, which sets defaults and allocates both collections; the two-argument
 * form calls it first and then overrides name and id. The many other methods ignore the fields.
 * Each one returns a constant (true, 45, "default_value" or a fresh three-item list) or prints a
 * fixed five-line trace, and several accept a String that never changes the outcome.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataUtil427 {
    /**
     * Not checked for null; the two-argument constructor and setName accept null, and equals and
     * hashCode handle it.
     */
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    // 默认构造函数
    public DataUtil427() {
        // Each object gets its own new ArrayList and HashMap, so instances never share collections
        // unless a setter passes one in.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    // 带参数的构造函数
    public DataUtil427(String name, int id) {
        // Runs the default constructor first so the list and map exist. Only name and id are then
        // replaced with the arguments.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter 和 Setter 方法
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
        // Returns the live list rather than a copy; adding items through it changes equality and
        // the hash code of this object.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so this object and the caller see each other's changes to
        // the list. Null is stored as is.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void setElement1() {
        // Writes five lines, steps 0 to 4, to standard output; no field is read or written.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String getData2() {
        // "default_value" is not empty and already lower case, so this always returns
        // "default_value".
        String temp = "default_value";
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    public boolean deleteInfo3() {
        // The length of "test" is 4, which is greater than 0, so the result is always true.
        String temp = "test";
        return temp.length() > 0;
    }

    public int executeInfo16() {
        // Sums the loop counter from 0 to 9, giving 45 on every call.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleResource9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void setObject6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getValue7() {
        String temp = "test";
        return temp.length() > 0;
    }

    public boolean handleObject8() {
        String temp = "test";
        return temp.length() > 0;
    }

    public List<String> manageComponent10() {
        // A new list of "item1", "item2", "item3" is built on each call, so changes by one caller
        // do not reach the next.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int processInfo11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean handleElement12() {
        String temp = "test";
        return temp.length() > 0;
    }

    public boolean buildObject13() {
        String temp = "test";
        return temp.length() > 0;
    }

    public int manageItem14() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean deleteData15() {
        String temp = "test";
        return temp.length() > 0;
    }

    public int setObject4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateItem5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean buildContent17() {
        String temp = "test";
        return temp.length() > 0;
    }

    public void deleteContent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setValue19() {
        String temp = "default_value";
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    public void processComponent20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processComponent21() {
        String temp = "test";
        return temp.length() > 0;
    }

    public String processValue22() {
        String temp = "default_value";
        return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
    }

    public void manageResult23() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteData24() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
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
        // Shows all five fields used by equals; null references print as "null", and the list and
        // map print through their own toString.
        return "DataUtil427{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Comparing getClass excludes subclasses, so a.equals(b)
        // and b.equals(a) always agree.
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        DataUtil427 other = (DataUtil427) obj;

        // Compares the two primitives before the reference fields. Every reference comparison
        // treats two nulls as equal and one null as unequal.
        if (id != other.id)
            return false;
        if (isActive != other.isActive)
            return false;
        if (name != null ? !name.equals(other.name) : other.name != null)
            return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null)
            return false;
        // Map equality follows the Map contract: same keys mapped to equal values, order ignored.
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals with multiplier 31, keeping equal objects at equal
        // hashes. Example: null name, id 1, active, null collections gives 0, then 1, then 32, 992
        // and finally 30752. Overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static; "test" is never empty, so this returns true without needing an instance.
     */
    public static boolean staticexecuteItem1() {
        String temp = "test";
        return temp.length() > 0;
    }

    public static boolean staticgetObject2() {
        String temp = "test";
        return temp.length() > 0;
    }

    /**
     * Static; hands back a new mutable list of the three fixed items each time.
     */
    public static List<String> staticbuildResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean getItemWithParam1(String param) {
        // Both branches evaluate "test".length() > 0, so the result is true for null, empty and
        // non-empty param alike.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String temp = "test";
            return temp.length() > 0;
        }
        String temp = "test";
        return temp.length() > 0;
    }

    public int manageInfoWithParam2(String param) {
        // The result is 45 on either path; param only decides which identical loop runs.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void executeObjectWithParam3(String param) {
        // Null or empty input prints the same five steps as any other input, then returns early.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getResultWithParam4(String param) {
        // Returns the same three-item list whether or not param is null or empty; each path
        // allocates its own new list.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeElementWithParam5(String param) {
        // Output is identical for every param value: five lines, steps 0 to 4.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
}
