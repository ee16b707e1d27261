/*
 * Keeps a component record made of a name, a numeric id, an active flag, a string list and a
 * string-keyed map, which callers read and replace through plain accessors. The remaining helper
 * methods never touch those fields, so each returns the same fixed result on every call and can
 * run in any order. Only equals, hashCode and toString read the state. All three cover the same
 * five fields, so objects that compare equal also hash alike.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerComponent217 {
    /**
     * Field initializers run before either constructor body, so a no-argument instance starts as
     * name "default", id 0, inactive, with an empty list and an empty map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerComponent217() {
    }

    public ControllerComponent217(String name, int id) {
        // The call to this() adds nothing beyond the field initializers. name may be stored as
        // null, which equals, hashCode and toString all accept.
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
     * The caller's list reference is stored as is, and getDataList hands back that same object, so
     * edits made through either side show on the other.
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
     * This always returns true: the local is assigned "test" just before the check, so length() is
     * 4.
     */
    public boolean processComponent1() {
        String result = null;
        result = "test";
        return result.length() > 0;
    }

    /**
     * The null and empty guard always passes because the local was just assigned, so this returns
     * "default_value" and never reaches the "sample_data" fallback.
     */
    public String executeItem2() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * A new ArrayList of "item1", "item2" and "item3" is built on each call, so callers may change
     * it without affecting later calls or dataList.
     */
    public List<String> deleteValue3() {
        // 初始化集合数据
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Writes five lines, "processing step 0" through "processing step 4", to standard output.
     */
    public void updateValue4() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setContent5() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public boolean manageComponent7() {
        String result = null;
        result = "test";
        return result.length() > 0;
    }

    public String buildElement8() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public String manageValue9() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public String getElement10() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * The trim and lower-casing only rebind the local param and do not change the caller's string.
     * Both branches return "default_value" for any input, including null or empty.
     */
    public String setItemWithParam1(String param) {
        String result = null;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                return result.toLowerCase();
            }
            return "sample_data";
        } else {
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                return result.toLowerCase();
            }
            return "sample_data";
        }
    }

    public String createContentWithParam2(String param) {
        String result = null;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                return result.toLowerCase();
            }
            return "sample_data";
        } else {
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                return result.toLowerCase();
            }
            return "sample_data";
        }
    }

    public boolean createResultWithParam3(String param) {
        String result = null;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "test";
            return result.length() > 0;
        } else {
            result = "test";
            return result.length() > 0;
        }
    }

    public String setElementWithParam4(String param) {
        String result = null;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                return result.toLowerCase();
            }
            return "sample_data";
        } else {
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                return result.toLowerCase();
            }
            return "sample_data";
        }
    }

    /**
     * A null or empty param takes the else branch, but both branches add the same three items, so
     * the returned list never depends on the argument.
     */
    public List<String> setDataWithParam5(String param) {
        // 初始化集合数据
        List<String> result = new ArrayList<>();
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            String[] sampleData = {"item1", "item2", "item3"};
            for (String item : sampleData) {
                result.add(item);
            }
            return result;
        } else {
            String[] sampleData = {"item1", "item2", "item3"};
            for (String item : sampleData) {
                result.add(item);
            }
            return result;
        }
    }

    public static void staticgetResult1() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static String staticdeleteResult2() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Clears and refills the current list and map instead of replacing them, so references
     * obtained earlier from getDataList or getConfigMap see the new contents. The map values are a
     * String, a Boolean and an Integer. A null list or map set earlier makes clear() throw
     * NullPointerException.
     */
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
        return "ControllerComponent217{" +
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
        // getClass() is compared instead of using instanceof, so an instance of a subclass never
        // equals this class even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        ControllerComponent217 that = (ControllerComponent217) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls count as equal, while a null
        // against a non-null counts as different.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals with multiplier 31. For example, a null name, id 2,
        // active true and a null list and map give 2, then 63, then 1953, then 60543. Overflow
        // wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds 0 through 9, so it always returns 45.
     */
    public static int staticgetItem3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Reads no instance state and returns 45 on every call.
     */
    public int updateResult6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
