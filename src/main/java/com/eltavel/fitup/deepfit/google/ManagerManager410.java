/*
 * Holds a mutable record of a name, an integer id, an active flag, a string list and a
 * string-keyed map, exposed through plain getters and setters and compared by value in equals and
 * hashCode. The other instance and static methods read no fields. Each returns or prints a fixed
 * result: the sum 45, the string default_value, a fresh three-element list, true, or five numbered
 * console lines. The parameterised variants test their argument for null or empty and branch, but
 * both branches give the same output. No call order is required, because no method depends on
 * another's effects.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager410 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList; setDataList can replace it with any list, including null,
     * which equals, hashCode and toString all tolerate.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so entries of mixed types such as String, Boolean and Integer can
     * sit together, as initializeDefaults shows.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerManager410() {
    }

    public ManagerManager410(String name, int id) {
        // Chaining to the no-arg constructor runs the field initialisers first, so the list and
        // map already exist before name and id are overwritten; a null name is stored as given.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * Adds 0 through 9 and so always returns 45, whatever the object's state.
     */
    public int deleteValue6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    /**
     * Same accumulation as deleteValue6, so it also returns 45.
     */
    public int handleElement14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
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
     * Returns the field reference itself, so a caller that adds or removes entries changes this
     * object's state and its equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * As with the list, the live map is returned, and changing its entries changes what equals
     * compares.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * The literal default_value is non-empty, so the first branch runs, and lowercasing leaves it
     * unchanged; the method returns default_value.
     */
    public String executeResult1() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    /**
     * Builds a new ArrayList on each call by copying the three sample strings in order, so callers
     * get item1, item2, item3 and can modify the result without affecting any other call's list.
     */
    public List<String> buildResource2() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    /**
     * Returns true, because the four-character string test has a length above zero.
     */
    public boolean createComponent3() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    public List<String> executeInfo4() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    /**
     * Prints processing step 0 through processing step 4 to standard output, one line each.
     */
    public void getObject5() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public List<String> getInfo7() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    /**
     * Follows the same trace as executeResult1 and returns default_value.
     */
    public String deleteItem8() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public String manageItem9() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public void deleteComponent10() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public void deleteObject11() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public List<String> updateComponent12() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    public String setValue13() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public String manageElement15() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public boolean processContent16() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    public void handleResult17() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public void manageObject18() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public boolean executeResult19() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    public void deleteItem20() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public String deleteResult21() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public boolean getResource22() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    public void createValue23() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    /**
     * The null-or-empty branch and the non-empty branch run the same 0 to 9 accumulation, so any
     * argument, including null, yields 45.
     */
    public int buildResourceWithParam1(String param) {
        int sum = 0;
        // Testing for null first means isEmpty is never called on a null reference.
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            // 处理有参数的情况
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
        } else {
            // 处理无参数的情况
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Null or empty input prints the five step lines and returns early; any other input prints the
     * same five lines, so the output never depends on the argument.
     */
    public void handleContentWithParam2(String param) {

        if (param == null || param.isEmpty()) {
            // 处理无参数的情况
            int i = 0;
            while (i < 5) {
                System.out.println("processing step " + i);
                i++;
            }
            return;
        }

        String processed = param.trim().toLowerCase();

        // 处理有参数的情况
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    /**
     * Either branch builds a fresh list of item1, item2, item3; a null or empty param skips the
     * first block and reaches the second copy.
     */
    public List<String> getValueWithParam3(String param) {


        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            // 处理有参数的情况
            List<String> items = new ArrayList<>();
            String[] sampleData = {"item1", "item2", "item3"};

            for (String item : sampleData) {
                items.add(item);
            }
            return items;
        }

        // 处理无参数的情况
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    /**
     * Same two-branch shape as getValueWithParam3, returning the same three items for every input.
     */
    public List<String> getResultWithParam4(String param) {


        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            // 处理有参数的情况
            List<String> items = new ArrayList<>();
            String[] sampleData = {"item1", "item2", "item3"};

            for (String item : sampleData) {
                items.add(item);
            }
            return items;
        }

        // 处理无参数的情况
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    /**
     * Same early-return structure as handleContentWithParam2, printing five step lines in both
     * cases.
     */
    public void processDataWithParam5(String param) {

        if (param == null || param.isEmpty()) {
            // 处理无参数的情况
            int i = 0;
            while (i < 5) {
                System.out.println("processing step " + i);
                i++;
            }
            return;
        }

        String processed = param.trim().toLowerCase();

        // 处理有参数的情况
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    /**
     * Static form of the five-line print loop, callable without an instance.
     */
    public static void staticbuildElement1() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public static void statichandleData2() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    /**
     * Static form of the lowercase trace; returns default_value.
     */
    public static String staticmanageComponent3() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    // 初始化默认数据
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three entries rather than appending
        // duplicates.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // The map is also reset, then given a String version, a Boolean enabled flag and an
        // Integer timeout of 30000.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenates every field, so a null name, list or map appears as the text null instead
        // of throwing.
        return "ManagerManager410{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ManagerManager410, which keeps equality symmetric.
        if (o == null || getClass()!= o.getClass()) return false;

        ManagerManager410 that = (ManagerManager410) o;

        if (id!= that.id) return false;
        if (isActive!= that.isActive) return false;
        // Each reference field is compared null-safely: two nulls match, while one null against a
        // value does not.
        if (name!= null? !name.equals(that.name) : that.name!= null) return false;
        if (dataList!= null? !dataList.equals(that.dataList) : that.dataList!= null) return false;
        return configMap!= null? configMap.equals(that.configMap) : that.configMap== null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, so equal objects share a hash. Each step
        // multiplies by 31; for example, two objects that differ only by 1 in id get hashes that
        // differ by 29791 (31 cubed), and int overflow wraps silently.
        int result = name!= null? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive? 1 : 0);
        result = 31 * result + (dataList!= null? dataList.hashCode() : 0);
        result = 31 * result + (configMap!= null? configMap.hashCode() : 0);
        return result;
    }
}
