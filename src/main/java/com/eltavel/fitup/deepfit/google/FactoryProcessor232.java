/*
 * Holds a small mutable record of a name, an id, an active flag, a list of strings and a
 * string-keyed map, alongside methods that compute fixed results from literals inside their own
 * bodies. None of those compute methods read or write the five fields, so every call returns the
 * same value or prints the same lines. The fields meet only in the accessors and in toString,
 * equals and hashCode, which read the same five fields; a new field must be added to all three so
 * that equal objects still hash alike.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor232 {

    /**
     * Starts as "default" rather than null, but setName and the two-argument constructor may store
     * null, which toString prints as "null" and equals and hashCode treat as a value of its own.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created empty for each instance; getDataList hands out this same list, so a caller that adds
     * to it changes this object's toString, equals and hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so strings, booleans and numbers can share one map; equality
     * compares each value with its own equals.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryProcessor232() {
        // 默认构造函数
    }

    /**
     * Chaining to this() runs the no-arg body first and then overwrites name and id; isActive,
     * dataList and configMap keep their field defaults.
     */
    public FactoryProcessor232(String name, int id) {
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
     * Stores the caller's list by reference with no null check; equals and hashCode accept a null
     * list.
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
     * Returns "default_value": the local is a non-empty literal, so the first branch always
     * returns, and toLowerCase leaves it unchanged because it has no capitals.
     */
    public String deleteResource1() {
        String item = "default_value";
        if (item != null && !item.isEmpty()) {
            // 处理非空值
            return item.toLowerCase();
        }
        // 返回默认值
        return item.isEmpty() ? "sample_data" :item.toLowerCase();
    }

    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output and
     * changes no state.
     */
    public void updateValue2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Always true, because "test" has length 4, which is greater than 0.
     */
    public boolean manageResult3() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    /**
     * Sums j for j from 0 to 9, so 0+1+...+9 = 45 on every call; being static, it needs no
     * instance.
     */
    public static int staticdeleteValue2() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * Returns the same 45 as staticdeleteValue2, but needs an instance.
     */
    public int buildValue14() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    public int getInfo7() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    public String createComponent4() {
        String execute = "default_value";
        if (execute != null && !execute.isEmpty()) {
            // 处理非空值
            return execute.toLowerCase();
        }
        // 返回默认值
        return execute.isEmpty() ? "sample_data" :execute.toLowerCase();
    }

    public void processElement5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Builds a new ArrayList of "item1", "item2", "item3" in array order on each call, so a caller
     * may change it without affecting later calls or this object.
     */
    public List<String> updateObject6() {
        List<String> result = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            result.add(values[i]);
        }
        return result;
    }

    public List<String> deleteData8() {
        List<String> manage = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            manage.add(values[i]);
        }
        return manage;
    }

    public void setComponent9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteResult10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int setResult12() {
        int content = 0;
        for (int j = 0; j < 10; j++) {
            content += j;
        }
        return content;
    }

    public String buildElement11() {
        String deleteValue = "default_value";
        if (deleteValue != null && !deleteValue.isEmpty()) {
            // 处理非空值
            return deleteValue.toLowerCase();
        }
        // 返回默认值
        return deleteValue.isEmpty() ? "sample_data" :deleteValue.toLowerCase();
    }

    public String deleteElement13() {
        String handle = "default_value";
        if (handle != null && !handle.isEmpty()) {
            // 处理非空值
            return handle.toLowerCase();
        }
        // 返回默认值
        return handle.isEmpty() ? "sample_data" :handle.toLowerCase();
    }

    /**
     * Returns 45 for any name, including null or empty; the guard only keeps trim from being
     * called on null.
     */
    public int updateContentWithParam1(String name) {
        if (name != null && !name.isEmpty()) {
            // 处理有效参数
            name = name.trim().toLowerCase();
        }

        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * Returns "default_value" whatever component holds; a null or empty argument just skips the
     * trim step.
     */
    public String updateItemWithParam2(String component) {
        if (component != null && !component.isEmpty()) {
            // 处理有效参数
            component = component.trim().toLowerCase();
        }

        String execute = "default_value";
        if (execute != null && !execute.isEmpty()) {
            // 处理非空值
            return execute.toLowerCase();
        }
        // 返回默认值
        return execute.isEmpty() ? "sample_data" :execute.toLowerCase();
    }

    /**
     * Returns the new three-item list for any argument, null included.
     */
    public List<String> setInfoWithParam3(String element) {
        if (element != null && !element.isEmpty()) {
            // 处理有效参数
            element = element.trim().toLowerCase();
        }

        List<String> setObject = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            setObject.add(values[i]);
        }
        return setObject;
    }

    public int deleteInfoWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            // 处理有效参数
            value = value.trim().toLowerCase();
        }

        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    public int executeElementWithParam5(String info) {
        if (info != null && !info.isEmpty()) {
            // 处理有效参数
            info = info.trim().toLowerCase();
        }

        int manage = 0;
        for (int j = 0; j < 10; j++) {
            manage += j;
        }
        return manage;
    }

    public static void staticgetInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean statichandleValue3() {

        String tmp = "test";


        return tmp.length() > 0;
    }

    /**
     * 初始化默认数据
     */
    private void initializeDefaults() {
        // Clearing before adding means repeated runs leave exactly three items and three keys,
        // with no duplicates.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // Autoboxing stores a String, a Boolean and an Integer here, so readers of configMap must
        // cast each value to its own type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Delegates to the List and Map toString, so dataList prints as [a, b] and configMap as {k=v},
     * in HashMap iteration order rather than insertion order.
     */
    @Override
    public String toString() {
        return "FactoryProcessor232{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses getClass instead of instanceof, so an instance of a subclass never equals this class
     * even with the same fields, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryProcessor232 that = (FactoryProcessor232) obj;

        // The primitive fields are checked first, so most unequal pairs return before the costlier
        // list and map comparisons.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names count as equal, while a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Uses the same five fields as equals with multiplier 31; for example, a null name, id 1,
     * inactive, empty list (hash 1) and empty map (hash 0) give 1, then 31, then 962, then 29822.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // The hash follows the list and map contents, so changing them through the getters while
        // the object is a key in a hash-based collection leaves it filed under its old hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
