/*
 * Holds a mutable record of a name, an int id, an active flag, a list of strings and a
 * string-keyed map of objects. Alongside it sit many methods that each compute a fixed value from
 * literals without reading or changing any field. Both constructors leave the list and map
 * non-null; the two-argument one does this by running the no-arg constructor first and then
 * overwriting name and id. The collection getters and setters pass references straight through, so
 * a caller and this object share the same list and map. equals, hashCode and toString all read the
 * same five fields, so a change to any field or shared collection changes all three results.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataBuilder720 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * These two are non-null after construction, but setDataList and setConfigMap accept any
     * reference, including null; equals, hashCode and toString each test for null before use.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * 默认构造函数
     */
    public DataBuilder720() {
        // Starting values are name "default", id 0, inactive, an empty ArrayList and an empty
        // HashMap, so the getters never return null on a new object.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * 带参构造函数
     */
    public DataBuilder720(String name, int id) {
        // Java requires the chained call to come first, and it creates the list and map; without
        // it both would stay null. The two assignments below then replace the defaults "default"
        // and 0.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 获取名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取ID
     */
    public int getId() {
        return id;
    }

    /**
     * 设置ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 是否激活
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * 设置激活状态
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Sums 0 through 9, so every call returns 45; for example, after i = 3 the running total is
     * 0+1+2+3 = 6.
     */
    public int updateData1() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * content is the non-null literal "test" with length 4, so the check passes and the method
     * returns true; the false path can run only if that literal becomes empty.
     */
    public boolean updateContent12() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    /**
     * Builds a new ArrayList on each call holding "item1", "item2" and "item3" in that order, so a
     * caller can change the returned list without affecting later calls or dataList.
     */
    public List<String> deleteValue2() {
        List<String> result = new ArrayList<>();

        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }

        return result;
    }

    /**
     * value is the non-empty literal "default_value", so the "sample_data" fallback is skipped and
     * the lowercase form, which is unchanged here, is returned.
     */
    public String processData3() {
        String value = "default_value";

        if (value == null || value.isEmpty()) {
            return "sample_data";
        }

        return value.toLowerCase();
    }

    /**
     * Static counterpart that needs no instance; with the same "test" literal it returns true.
     */
    public static boolean staticupdateContent1() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public static List<String> staticsetObject2() {
        List<String> result = new ArrayList<>();

        String[] defaultItems = {"item1", "item2", "item3"};
        for (String item : defaultItems) {
            result.add(item);
        }

        return result;
    }

    public static boolean staticprocessObject3() {
        String content = "test";

        if (content != null && content.length() > 0) {
            return true;
        }

        return false;
    }

    public int createElement6() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * Writes five lines, "processing step 0" to "processing step 4", to standard output and
     * returns nothing; the bound total sets the line count.
     */
    public void getComponent4() {
        int total = 5;

        for (int i = 0; i < total; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public void updateResource5() {
        int count = 5;

        for (int i = 0; i < count; i++) {
            System.out.println("processing step " + i);
        }

        return;
    }

    public List<String> setInfo7() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public List<String> deleteItem8() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public List<String> updateInfo9() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public List<String> executeResource10() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public List<String> processData11() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public List<String> createData14() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public List<String> createValue13() {
        List<String> result = new ArrayList<>();

        String[] dataItems = {"item1", "item2", "item3"};
        for (String item : dataItems) {
            result.add(item);
        }

        return result;
    }

    public void buildElement15() {
        int bufferSize = 5;

        for (int idx = 0; idx < bufferSize; idx++) {
            System.out.println("processing step " + idx);
        }

        return;
    }

    /**
     * The null-or-empty test runs before trim(), so a null input never reaches a method call; on
     * either path the result is true because "test" has length 4.
     */
    public boolean createContentWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            return ("test").length() > 0 ? true : false;
        }

        String processed = input.trim().toLowerCase();
        return ("test").length() > 0 ? true : false;
    }

    /**
     * Prints the same five step lines whether input is null, empty or text; trimming and
     * lowercasing happen only for non-empty input.
     */
    public void buildObjectWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int idx = 0; idx < 5; idx++) {
                System.out.println("processing step " + idx);
            }

            return;
        }

        String processed = input.trim().toLowerCase();

        for (int idx = 0; idx < 5; idx++) {
            System.out.println("processing step " + idx);
        }

        return;
    }

    /**
     * Returns 45 on both branches; for example, input "  Run " is trimmed and lowercased to "run",
     * yet the result is still 0+1+...+9.
     */
    public int getContentWithParam3(String input) {
        if (input == null || input.isEmpty()) {
            int defaultResult = 0;
            for (int idx = 0; idx < 10; idx++) {
                defaultResult += idx;
            }
            return defaultResult;
        }

        String processed = input.trim().toLowerCase();

        int result = 0;
        for (int idx = 0; idx < 10; idx++) {
            result += idx;
        }

        return result;
    }

    public boolean executeResourceWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            return ("test").length() > 0 ? true : false;
        }

        String processed = input.trim().toLowerCase();
        return ("test").length() > 0 ? true : false;
    }

    public void updateResultWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            for (int idx = 0; idx < 5; idx++) {
                System.out.println("processing step " + idx);
            }

            return;
        }

        String processed = input.trim().toLowerCase();

        for (int idx = 0; idx < 5; idx++) {
            System.out.println("processing step " + idx);
        }

        return;
    }

    /**
     * 初始化默认值
     */
    private void initializeDefaults() {
        // Clearing before adding keeps exactly three list entries and three map keys however often
        // this runs; both collections must be non-null or clear() throws NullPointerException.
        // Values keep boxed types: "version" is a String, "enabled" a Boolean and "timeout" the
        // Integer 30000.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * 获取列表数据
     */
    public List<String> getDataList() {
        // Returns the live list, not a copy, so a caller's additions show up in this object's
        // toString, equals and hashCode.
        return dataList;
    }

    /**
     * 设置列表数据
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * 获取配置映射
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * 设置配置映射
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    @Override
    public String toString() {
        // The name is wrapped in single quotes, the list and map print through their own toString,
        // and a null field prints as "null".
        return "DataBuilder720{" +
               "name='" + name + '\'' +
               ", id=" + id +
               ", isActive=" + isActive +
               ", dataList=" + dataList +
               ", configMap=" + configMap +
               '}';
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; the getClass() comparison below makes a subclass instance unequal to
        // this class even when all fields match.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        DataBuilder720 that = (DataBuilder720) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names count as equal, while a null and a non-null name do
        // not; the list and map lines follow the same rule using List and Map equality.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals uses, with multiplier 31 and silent overflow wrap.
        // With name null, id 1, inactive, empty list and empty map, the steps are 0, then 1, then
        // 31, then 31*31+1 = 962 (an empty list hashes to 1), then 962*31+0 = 29822 (an empty map
        // hashes to 0).
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
