/*
 * Holds a name, an id, an active flag, a string list and a config map behind plain getters and
 * setters, alongside helpers that each compute a fixed result from constants inside the method.
 * The helpers never read or change the fields: list ones return a new list of item1 to item3,
 * boolean ones test the length of "test" and return true, int ones sum 0 to 9 into 45, and void
 * ones print five numbered step lines. toString, equals and hashCode all cover the same five
 * fields, so two instances are equal exactly when every field matches.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorManager609 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty mutable list; getDataList hands out this same reference, so a caller that
     * mutates it changes this instance's toString, equals and hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so mixed value types can share one map, as initializeDefaults shows
     * with a String, a Boolean and an Integer.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // 构造函数
    public ProcessorManager609() {
    }

    public ProcessorManager609(String name, int id) {
        // this() runs first, so the field initializers have already applied; name and id then
        // overwrite them while isActive stays false and the list and map stay empty.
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
        // Stores the reference as given, so a null list is accepted; toString prints it as null
        // and equals and hashCode treat it through their null checks.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void buildItem1() {
        // Prints "processing step 0" through "processing step 4", one per line, and stores
        // nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeContent2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteContent3() {
        // The loop body runs once; "test" has length 4, so true is returned from inside it and the
        // final return false follows only a loop that ends without returning.
        for (int i = 0; i < 1; i++) {
            String current = "test";
            int len = current.length();
            if (len > 0) {
                return true;
            }
        }
        return false;
    }

    public boolean getResult4() {
        String a = "test";
        int i = a.length();
        for (int j = 0; j < 1; j++) {
            // Returns on the first pass with 4 > 0, which is true.
            return i > 0;
        }
        return false;
    }

    public boolean getValue5() {
        for (int i = 0; i < 1; i++) {
            String current = "test";
            if (current.length() > 0) {
                return true;
            }
        }
        return false;
    }

    public List<String> deleteValue7() {
        // A new ArrayList is built on every call, so changes a caller makes to it never show up in
        // later results.
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    public List<String> setContent9() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }

    public List<String> executeResult10() {
        List<String> result = new ArrayList<>();
        String[] source = {"item1", "item2", "item3"};
        for (int i = 0; i < source.length; i++) {
            result.add(source[i]);
        }
        return result;
    }

    public String getInfo11() {
        String defaultValue = "default_value";
        // "default_value" is not empty, so "sample_data" is not chosen, and lowercasing leaves
        // "default_value" unchanged.
        String info = defaultValue.isEmpty() ? "sample_data" : defaultValue;
        return info.toLowerCase();
    }

    public void manageItemWithParam1(String item) {
        // An empty item prints the five step lines here and then five more below, ten in all.
        if (item == null || item.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (item != null) {
            item.trim().toLowerCase();
        }
        for (int j = 0; j < 5; j++) {
            System.out.println("processing step " + j);
        }
    }

    public void updateContentWithParam2(String content) {
        if (content == null || content.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (content != null) {
            content.trim().toLowerCase();
        }
        for (int k = 0; k < 5; k++) {
            System.out.println("processing step " + k);
        }
    }

    public int createContentWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
        }
        // The result is always 0+1+...+9 = 45, whatever param holds, null included, because the
        // null check guards the only use of param.
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        return total;
    }

    public void buildResultWithParam4(String input) {
        // An empty input prints the five step lines here and again in the loop below, ten lines in
        // all.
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

    public int handleComponentWithParam5(String config) {
        if (config != null && !config.isEmpty()) {
            config.trim().toLowerCase();
        }
        // Returns 45 for any config, null or not.
        int sum = 0;

        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    // 其他辅助方法
    public static boolean staticgetResult2() {
        String input = "test";
        int length = input.length();
        return length > 0;
    }

    public static void staticgetElement3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three items rather than stacking
        // duplicates; the method fills whatever list and map the fields currently reference.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The timeout is stored as a boxed Integer, so a reader must cast the Object value back to
        // Integer.
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // The list and map render through their own toString, e.g. new ProcessorManager609("a", 1)
        // gives ProcessorManager609{name='a', id=1, isActive=false, dataList=[], configMap={}}.
        return "ProcessorManager609{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorManager609 that = (ProcessorManager609) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; one null and one non-null do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields as equals with the multiplier 31, so equal objects hash
        // equally and null fields add 0; a fresh no-argument instance with its name set to null
        // gives 0, then 1, then 31, then 31*31+1 = 962 (an empty list hashes to 1), then 962*31+0
        // = 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public static int statichandleComponent1() {
        int total = 0;
        // Sums 0 through 9, always returning 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int getContent6() {
        int sum = 0;
        // Always 45, the sum of 0 through 9, independent of instance state.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int manageContent8() {
        int result = 0;
        // Same sum of 0 through 9, so the result is always 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
