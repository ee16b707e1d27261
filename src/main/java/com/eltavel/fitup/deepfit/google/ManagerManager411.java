/*
 * Stores a name, an id, an active flag, a list of strings and a map of settings behind getters and
 * setters, and equals, hashCode and toString all work from those five fields. The numbered helper
 * methods, instance and static alike, ignore that state and return constants: 45 from a 0 to 9
 * sum, true from a length check, default_value, or a new list of three sample items; others print
 * five progress lines. Methods that take a param check it for null or empty first, but every
 * branch produces the same result. Callers can invoke anything in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerManager411 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * A caller can swap this list through setDataList or mutate it through getDataList; either
     * change feeds straight into equality and hashing.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerManager411() {
    }

    public ManagerManager411(String name, int id) {
        // Running this() first means the default list and map are in place before name and id are
        // assigned.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * Sums 0 to 9 and returns 45 on every call.
     */
    public int setInfo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    /**
     * Identical loop, returning 45.
     */
    public int updateElement16() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    public int manageData17() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    /**
     * 静态方法
     */
    public static int staticdeleteValue1() {
        // Computes the same 45 as setInfo10 but needs no instance.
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
     * No copy is made, so edits made through the returned list are edits to this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Accepts null; later equals and hashCode calls handle a null list without throwing.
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
     * The literal test has length 4, which is greater than 0, so the result is always true.
     */
    public boolean createInfo1() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    /**
     * Because default_value is not empty, only the lowercase branch runs, and it returns
     * default_value unchanged.
     */
    public String setResource2() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    /**
     * Loops with i from 0 to 4, printing processing step followed by i on each pass.
     */
    public void handleObject3() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public void setComponent4() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public void createObject5() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public boolean manageContent6() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    /**
     * A new list is created per call, so two calls return separate lists holding item1, item2,
     * item3.
     */
    public List<String> getElement7() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    public void processContent8() {
        int i = 0;
        while (i < 5) {
            System.out.println("processing step " + i);
            i++;
        }
    }

    public boolean handleObject9() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    public List<String> processContent11() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    public List<String> setResult12() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    public String createObject13() {
        String result = "default_value";

        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public List<String> updateInfo14() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    public boolean buildResource15() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    public boolean setItem18() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    /**
     * Whichever branch runs, the result comes from the length check on the literal test, so null,
     * empty or any other param yields true.
     */
    public boolean createInfoWithParam1(String param) {


        // The null test is evaluated first, so a null param never reaches isEmpty.
        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            // 处理有参数的情况
            String test = "test";
            boolean result = test.length() > 0;
            return result;
        }

        // 处理无参数的情况
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    /**
     * Both paths build a fresh three-item list; an empty string is treated the same as null.
     */
    public List<String> createObjectWithParam2(String param) {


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
     * A null or empty param prints the five lines and returns; otherwise the same five lines are
     * printed after the trim.
     */
    public void setDataWithParam3(String param) {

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
     * Returns true on every path, as in createInfoWithParam1.
     */
    public boolean setComponentWithParam4(String param) {


        if (param != null && !param.isEmpty()) {
            String processed = param.trim().toLowerCase();
            // 处理有参数的情况
            String test = "test";
            boolean result = test.length() > 0;
            return result;
        }

        // 处理无参数的情况
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    /**
     * Returns item1, item2, item3 on both paths.
     */
    public List<String> deleteValueWithParam5(String param) {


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
     * Static form of the length check, always returning true.
     */
    public static boolean statichandleResource2() {
        String test = "test";
        boolean result = test.length() > 0;
        return result;
    }

    /**
     * Static form of the list builder; each call allocates its own list.
     */
    public static List<String> staticgetData3() {
        List<String> items = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};

        for (String item : sampleData) {
            items.add(item);
        }
        return items;
    }

    // 初始化默认数据
    private void initializeDefaults() {
        // Clearing before adding keeps the list at exactly three defaults, however often this
        // runs.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Clears and refills the map with a String, a Boolean and an Integer value of 30000 under
        // three keys.
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Null fields print as null, because string concatenation handles them without throwing.
        return "ManagerManager411{" +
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
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // type.
        if (o == null || getClass()!= o.getClass()) return false;

        ManagerManager411 that = (ManagerManager411) o;

        if (id!= that.id) return false;
        if (isActive!= that.isActive) return false;
        // A null on both sides counts as a match, and a null on one side only counts as a
        // mismatch.
        if (name!= null? !name.equals(that.name) : that.name!= null) return false;
        if (dataList!= null? !dataList.equals(that.dataList) : that.dataList!= null) return false;
        return configMap!= null? configMap.equals(that.configMap) : that.configMap== null;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Flipping
        // only isActive changes the result by 961 (31 squared), since the flag's 1 or 0 is
        // multiplied by 31 twice more.
        int result = name!= null? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive? 1 : 0);
        result = 31 * result + (dataList!= null? dataList.hashCode() : 0);
        result = 31 * result + (configMap!= null? configMap.hashCode() : 0);
        return result;
    }
}
