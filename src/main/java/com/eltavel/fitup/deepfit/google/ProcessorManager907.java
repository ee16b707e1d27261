/*
 * Carries the same five-field state as a data holder, namely a name, id, active flag, string list
 * and config map, behind getters and setters, plus a larger set of helpers that each return a
 * constant computed inside the method. The helpers never touch the fields: boolean ones test the
 * length of "test" and return true, string ones return "default_value", list ones return a new
 * list of item1 to item3, int ones sum 0 to 9 into 45, and void ones print five step lines.
 * Methods taking a string return the same value for any argument; the printing ones print five
 * extra lines for empty input. Equality, hashing and toString are all built from the five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorManager907 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts empty and mutable; the getter returns this same reference, so external changes alter
     * equals, hashCode and toString for this instance.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds Object values, so entries of different types can share the map, as initializeDefaults
     * stores a String, a Boolean and an Integer.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ProcessorManager907() {
    }

    public ProcessorManager907(String name, int id) {
        // Field initializers have already run through this(), so only name and id change; isActive
        // stays false and the list and map stay empty.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter和Setter方法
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
        // Keeps the caller's reference, so later changes through that reference show up here; a
        // null is accepted and handled by the null checks in equals and hashCode.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public boolean setInfo1() {
        String value = "test";
        int length = value.length();
        // "test" has length 4, so this branch is taken and true is returned.
        if (length > 0)
            return true;
        return false;
    }

    public String executeObject2() {
        String config = "default_value";
        // "default_value" is not empty, so label is "default_value", and lowercasing leaves it as
        // is.
        String label = config.isEmpty() ? "sample_data" : config;
        return label.toLowerCase();
    }

    public String createData3() {
        String text = "default_value";
        String source = text.isEmpty() ? "sample_data" : text;
        return source.toLowerCase();
    }

    public List<String> processComponent4() {
        // A fresh list per call, so callers can modify the result without affecting later calls.
        List<String> items = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            items.add(data[i]);
        }
        return items;
    }

    public List<String> getInfo5() {
        List<String> defaultList = new ArrayList<>();
        String[] defaultItems = {"item1", "item2", "item3"};
        for (int idx = 0; idx < defaultItems.length; idx++) {
            defaultList.add(defaultItems[idx]);
        }
        return defaultList;
    }

    public String updateItem6() {
        String summary = "default_value";
        String result = summary.isEmpty() ? "sample_data" : summary;
        // Lowercasing "default_value" yields the same string, so the method always returns
        // "default_value".
        String lower = result.toLowerCase();
        return lower;
    }

    public String deleteItem7() {
        String message = "default_value";
        String processed = message.isEmpty() ? "sample_data" : message;
        return processed.toLowerCase();
    }

    public boolean createContent8() {
        String text = "test";
        int length = text.length();
        if (length > 0) {
            return true;
        }
        return false;
    }

    public void updateObject9() {
        // Prints "processing step 0" to "processing step 4" and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getComponent10() {
        String comp = "test";
        // Length of "test" is 4, so the result is always true.
        int len = comp.length();
        if (len > 0) {
            return true;
        }
        return false;
    }

    public boolean createData12() {
        String data = "test";
        int len = data.length();
        if (len > 0) {
            return true;
        }
        return false;
    }

    public boolean updateResult14() {
        String test = "test";
        int len = test.length();
        if (len > 0) {
            return true;
        }
        return false;
    }

    public List<String> handleItem15() {
        // Always item1, item2, item3 in that order, in a new list.
        List<String> items = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            items.add(data[i]);
        }
        return items;
    }

    public void handleElement16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeObject18() {
        List<String> objects = new ArrayList<>();

        String[] source = {"item1", "item2", "item3"};
        for (int i = 0; i < source.length; i++) {
            objects.add(source[i]);
        }

        return objects;
    }

    public boolean updateElement19() {

        String element = "test";
        // size is 4 here, so the check below always passes and the method returns true.
        int size = element.length();

        if (size > 0) {
            return true;
        }

        return false;
    }

    public List<String> getElement20() {
        List<String> elements = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            elements.add(items[i]);
        }
        return elements;
    }

    public List<String> buildResultWithParam1(String data) {
        if (data != null && !data.isEmpty()) {
            data.trim().toLowerCase();
        }
        // The returned list is item1 to item3 for any data, null included, because the null check
        // guards the only use of data.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    public boolean handleValueWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }
        // The result comes from the literal, so the method returns true for every input, null or
        // empty included.
        String currentString = "test";
        int len = currentString.length();
        return len > 0;
    }

    public void createDataWithParam3(String param) {
        // An empty param prints five step lines here and five more below, ten lines in all.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) {
            param.trim().toLowerCase();
        }
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public List<String> createResourceWithParam4(String info) {
        if (info != null && !info.isEmpty()) {
            info.trim().toLowerCase();
        }
        // The list is always item1, item2, item3 regardless of info.
        List<String> array = new ArrayList<>();
        String[] elements = {"item1", "item2", "item3"};
        for (int k = 0; k < elements.length; k++) {
            array.add(elements[k]);
        }
        return array;
    }

    public void executeDataWithParam5(String input) {
        // For empty input the five step lines print here and then again in the loop below.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (input != null) {
            input.trim().toLowerCase();
        }
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    /**
     * Needs no instance; true because "test" has length 4.
     */
    public static boolean statichandleResult1() {
        String input = "test";
        int length = input.length();
        return length > 0;
    }

    private void initializeDefaults() {
        // Clearing before adding keeps repeated calls at exactly three items and three entries
        // rather than accumulating duplicates.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The timeout is a boxed Integer 30000, so a reader must cast the Object value back to
        // Integer.
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // For example new ProcessorManager907("b", 2) prints ProcessorManager907{name='b', id=2,
        // isActive=false, dataList=[], configMap={}}, with list and map shown through their own
        // toString.
        return "ProcessorManager907{" +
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
        // getClass equality rejects subclass instances, keeping a.equals(b) and b.equals(a)
        // consistent.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorManager907 that = (ProcessorManager907) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-tolerant: two null names match, while a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects share a hash; a fresh instance with a
        // null name and id 2 gives 0, 2, 62, 62*31+1 = 1923, then 1923*31+0 = 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Needs no instance and always returns 45, the sum of 0 through 9.
     */
    public static int statichandleItem2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Also always 45, computed the same way.
     */
    public static int staticmanageResult3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int buildComponent21() {
        int sum = 0;
        // Adds 0 through 9, so the result is always 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int getInfo11() {
        int total = 0;
        // Always returns 45, the sum of 0 through 9, regardless of fields.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int manageElement13() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            // Written as sum = sum + i, but the total is still 45.
            sum = sum + i;
        }
        return sum;
    }

    public int processResult17() {
        int sum = 0;
        // Stepping with i += 1 visits the same ten values as i++, so the result is still 45.
        for (int i = 0; i < 10; i += 1) {
            sum += i;
        }
        return sum;
    }
}
