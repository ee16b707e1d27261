/*
 * Carries a name, an id, an active flag, a string list and a string-keyed map, plus methods whose
 * results come only from literals in their bodies. Those methods neither read nor change the
 * fields, so each gives a fixed outcome: true, 45, "default_value", a new three-item list, or five
 * printed lines. The fields matter only to the accessors and to toString, equals and hashCode,
 * which must keep reading the same set of fields so that equal instances share a hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor683 {

    /**
     * Defaults to "default", though the setter and the two-argument constructor accept null, which
     * equals and hashCode compare without throwing.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * This list is exposed directly by getDataList, so outside edits show up in equals, hashCode
     * and toString.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryProcessor683() {
        // 默认构造函数
    }

    /**
     * this() runs the empty no-arg body, then name and id are overwritten; the other three fields
     * keep their initial values.
     */
    public FactoryProcessor683(String name, int id) {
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

    /**
     * Keeps the given reference, so later edits by the caller to that list are seen here; null is
     * stored as given.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Keeps the given map by reference; a null map is stored and handled by equals and hashCode.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }



    /**
     * Writes "processing step 0" through "processing step 4" to standard output, one per line.
     */
    public void updateObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Returns true on every call, since the length of "test" is 4 and 4 > 0.
     */
    public boolean executeResource2() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    public void setObject3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleItem4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteInfo5() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    public static void staticsetObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticexecuteResource3() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    /**
     * Adds 0 through 9 into data, giving 45 on every call.
     */
    public int handleData6() {
        int data = 0;
        for (int j = 0; j < 10; j++) {
            data += j;
        }
        return data;
    }

    /**
     * The local is a non-empty lowercase literal, so the first branch returns "default_value"
     * unchanged.
     */
    public String handleResult7() {
        String delete = "default_value";
        if (delete != null && !delete.isEmpty()) {
            // 处理非空值
            return delete.toLowerCase();
        }
        // 返回默认值
        return delete.isEmpty() ? "sample_data" :delete.toLowerCase();
    }

    public void manageResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processContent9() {
        String obj = "default_value";
        if (obj != null && !obj.isEmpty()) {
            // 处理非空值
            return obj.toLowerCase();
        }
        // 返回默认值
        return obj.isEmpty() ? "sample_data" :obj.toLowerCase();
    }

    /**
     * Each call creates a new list holding "item1", "item2", "item3" in that order, so results of
     * separate calls are separate objects.
     */
    public List<String> getData10() {
        List<String> obj = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            obj.add(values[i]);
        }
        return obj;
    }

    public boolean manageInfo11() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    public int handleResource12() {
        int item = 0;
        for (int j = 0; j < 10; j++) {
            item += j;
        }
        return item;
    }

    public String updateValue13() {
        String handle = "default_value";
        if (handle != null && !handle.isEmpty()) {
            // 处理非空值
            return handle.toLowerCase();
        }
        // 返回默认值
        return handle.isEmpty() ? "sample_data" :handle.toLowerCase();
    }

    /**
     * Returns 45 no matter what execute holds; the null and empty check only keeps trim from being
     * called on null.
     */
    public int processResourceWithParam1(String execute) {
        if (execute != null && !execute.isEmpty()) {
            // 处理有效参数
            execute = execute.trim().toLowerCase();
        }

        int element = 0;
        for (int j = 0; j < 10; j++) {
            element += j;
        }
        return element;
    }

    /**
     * Whatever component holds, this ends by printing the same five step lines.
     */
    public void createDataWithParam2(String component) {
        if (component != null && !component.isEmpty()) {
            // 处理有效参数
            component = component.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true for any input, null included.
     */
    public boolean getResourceWithParam3(String component) {
        if (component != null && !component.isEmpty()) {
            // 处理有效参数
            component = component.trim().toLowerCase();
        }

        String tmp = "test";


        return tmp.length() > 0;
    }

    /**
     * Returns the fixed three-item list for any info value.
     */
    public List<String> updateDataWithParam4(String info) {
        if (info != null && !info.isEmpty()) {
            // 处理有效参数
            info = info.trim().toLowerCase();
        }

        List<String> getObject = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            getObject.add(values[i]);
        }
        return getObject;
    }

    public boolean setElementWithParam5(String content) {
        if (content != null && !content.isEmpty()) {
            // 处理有效参数
            content = content.trim().toLowerCase();
        }

        String tmp = "test";


        return tmp.length() > 0;
    }

    /**
     * Static form of the 0-to-9 sum, returning 45.
     */
    public static int staticcreateValue2() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // Clearing first makes the method idempotent: a second run still leaves three items, not
        // six.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // The three values box to String, Boolean and Integer, so code reading them must know each
        // key's type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Prints map entries in HashMap iteration order, which need not match the order they were put
     * in.
     */
    @Override
    public String toString() {
        return "FactoryProcessor683{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * The getClass test means a subclass instance is never equal to a FactoryProcessor683, even
     * with identical fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryProcessor683 that = (FactoryProcessor683) obj;

        // Primitives are compared first so that most mismatches return before list and map
        // equality runs.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null name equals only another null name; otherwise String.equals decides.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Mirrors equals over the same five fields; for an empty name, id 0, inactive, empty list and
     * empty map the steps give 0, 0, 0, 1, then 31.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Since the hash tracks list and map contents, editing them through the getters while the
        // object sits in a HashSet or as a HashMap key leaves it under a stale hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
