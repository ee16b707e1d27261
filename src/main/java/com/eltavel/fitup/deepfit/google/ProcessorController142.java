/*
 * Stores a name, an id, an active flag, a string list and a string-keyed map through getters and
 * setters, and compares, hashes and prints instances by those five fields. The rest of the public
 * and static methods ignore instance state. They return constants (the string "default_value", a
 * freshly built list of item1 to item3, 45, true) or write five fixed progress lines to standard
 * output. Methods taking a param split on null or empty input, yet both paths give identical
 * results. The getters expose the live collections, so callers and this object see the same list
 * and map.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorController142 {
    /**
     * Every field starts non-null. Only the setters and the two-argument constructor can introduce
     * null into name, dataList or configMap.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created per instance by the initializer, so separately constructed controllers never share a
     * list or map.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorController142() {
    }

    public ProcessorController142(String name, int id) {
        // Runs the no-arg constructor first, then overwrites name and id with the arguments
        // unchanged, null name included.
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
        this.isActive = active;
    }

    /**
     * No defensive copy: the caller gets the same list this object compares and hashes on.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Adopts the caller's list reference. Later edits by the caller show up here, and null is
     * stored as is.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns the live map; entries the caller adds become part of equals and toString.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Stores the given map by reference. A null map is tolerated by equals and hashCode.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public List<String> executeResult1() {
        // Allocates a new ArrayList every call and copies the three literals in order, giving
        // ["item1", "item2", "item3"].
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> updateValue2() {
        // Same fixed three-item list, rebuilt on every call.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String createItem3() {
        String processResult = "default_value";
        // The guard tests a non-empty literal, so it never fires. The method always returns
        // "default_value" unchanged by toLowerCase.
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * Like executeResult1: a new mutable list of item1, item2 and item3 on every call.
     */
    public List<String> createComponent4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> updateContent5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteResource6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Always "default_value", as in createItem3.
     */
    public String getInfo7() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public String setContent8() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public String buildResource10() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public void deleteComponent11() {
        // Prints "processing step 0" up to "processing step 4", one per line.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getResult12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean buildContent14() {
        boolean success = true;
        // The length of "test" is 4, so the else branch cannot run and true is always returned.
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    public boolean manageElement16() {
        boolean success = true;
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    /**
     * @param param 参数
     */
    public void executeObjectWithParam1(String param) {
        // Null or empty param goes here. A whitespace-only string such as "  " is non-empty and
        // goes to the trimming path. Both print the same five lines.
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @param param 参数
     */
    public List<String> getContentWithParam2(String param) {
        // Both branches build and return an identical new three-item list, so the result does not
        // vary with param.
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints the same five progress lines for every param, null or not.
     */
    public void getValueWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getItemWithParam4(String param) {
        // Whichever branch runs, the caller receives a new ArrayList containing item1, item2,
        // item3.
        if (param == null || param.isEmpty()) {
            List<String> processResult = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                processResult.add(item);
            }
            return processResult;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        List<String> processResult = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            processResult.add(item);
        }
        return processResult;
    }

    public int manageElementWithParam5(String param) {
        // Both branches sum 0 through 9, so the method returns 45 for any param.
        if (param == null || param.isEmpty()) {
            int processResult = 0;
            for (int i = 0; i < 10; i++) {
                processResult += i;
            }
            return processResult;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        int processResult = 0;
        for (int i = 0; i < 10; i++) {
            processResult += i;
        }
        return processResult;
    }


    /**
     * Static, so it can run without an instance. It prints the five progress lines.
     */
    public static void staticdeleteContent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static constant: returns "default_value".
     */
    public static String staticbuildResource2() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * Static and always true, for the same length-of-"test" reason as the instance versions.
     */
    public static boolean staticprocessContent3() {
        boolean success = true;
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    /**
     * Clearing first keeps repeated calls from duplicating entries. Afterwards the list holds
     * three default items and the map holds version as the String "1.0", enabled as a Boolean and
     * timeout as the Integer 30000.
     */
    private void initializeDefaults() {
        // 初始化默认数据
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        // 初始化配置
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Quotes the name in single quotes and delegates to the collections' toString. The
        // defaults print ProcessorController142{name='default', id=0, isActive=false, dataList=[],
        // configMap={}}.
        return "ProcessorController142{" +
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
        // Exact class comparison, so a subclass instance and a ProcessorController142 are never
        // equal, which keeps the relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorController142 that = (ProcessorController142) obj;

        // Primitives are compared first as a quick reject. The object fields are then compared
        // null-safely, so two nulls count as a match.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, keeping equal objects at equal hashes. Example: null
        // name, id 2, inactive, empty list (hash 1), empty map (hash 0) gives 0, then 2, then 62,
        // then 31*62+1=1923, then 31*1923+0=59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // List and map contents are part of the hash, so mutating them changes the hash of a
        // controller already placed in a HashSet or used as a HashMap key.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int buildInfo9() {
        // Sum of 0 through 9; it always returns 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processResult15() {
        // Same loop, same constant 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setData13() {
        // Also always 45, identical to buildInfo9 and processResult15.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
