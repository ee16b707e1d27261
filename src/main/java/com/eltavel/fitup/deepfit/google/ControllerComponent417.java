/*
 * Holds a component's name, id, active flag, string list and settings map behind getters and
 * setters. Many helper methods return constants or print progress lines without reading or writing
 * that state: the no-argument ones print five step lines, build a three-item list, return
 * "default_value", return true, or return the sum 45. The variants that take a param normalize it
 * only locally, so the argument never changes what they return. equals, hashCode and toString are
 * the only members that read all five fields, and they agree on which fields count.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerComponent417 {
    /**
     * These initializers give every new instance the same starting state, including fresh empty
     * collections that no other instance shares.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerComponent417() {
    }

    public ControllerComponent417(String name, int id) {
        // Chaining to the empty constructor changes nothing, because the field initializers have
        // already run by the time name and id are assigned.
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
     * Stores the caller's reference as it is, so the caller and this object then share one list. A
     * null is allowed and is printed as "null" by toString.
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
     * Prints "processing step 0" to "processing step 4" on standard output. setValue3,
     * buildObject4, handleObject5, deleteContent6, manageResult16 and executeElement17 do exactly
     * the same.
     */
    public void getData1() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setValue3() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildObject4() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleObject5() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteContent6() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The local is never null or empty at the check, so the result is always "default_value".
     */
    public String handleData7() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    public String buildElement8() {
        String result = null;
        result = "default_value";
        if (result != null && !result.isEmpty()) {
            return result.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * A new list is created on each call, so callers receive independent copies holding "item1",
     * "item2" and "item3" and may change them freely.
     */
    public List<String> updateItem10() {
        // 初始化集合数据
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Always true, because "test" has length 4.
     */
    public boolean deleteObject11() {
        String result = null;
        result = "test";
        return result.length() > 0;
    }

    public boolean processObject13() {
        String result = null;
        result = "test";
        return result.length() > 0;
    }

    public boolean getComponent14() {
        String result = null;
        result = "test";
        return result.length() > 0;
    }

    public void manageResult16() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeElement17() {
        // 执行多次循环
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildResource18() {
        // 初始化集合数据
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    /**
     * The normalized param is not used after the trim, so both the null-or-empty branch and the
     * other branch return the same three-item list.
     */
    public List<String> executeResultWithParam1(String param) {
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

    /**
     * Returns true for every param, null included, since both branches check the length of the
     * fixed string "test".
     */
    public boolean handleItemWithParam2(String param) {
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

    public List<String> updateInfoWithParam3(String param) {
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

    /**
     * Any param, including null or empty, yields "default_value". The input only decides which
     * identical branch runs.
     */
    public String handleComponentWithParam4(String param) {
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
     * Both branches start result at 0 and add 0 through 9, giving 45 whether or not param is null
     * or empty.
     */
    public int manageInfoWithParam5(String param) {
        int result = 0;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    /**
     * Static and stateless, so it can be called without an instance and always returns true.
     */
    public static boolean staticexecuteItem2() {
        String result = null;
        result = "test";
        return result.length() > 0;
    }

    /**
     * Empties and refills the existing collections rather than assigning new ones, so outside
     * references to them see three default items and the version, enabled and timeout entries.
     * This throws NullPointerException if a setter stored null earlier.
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
        // String concatenation calls toString on the list and map, and prints "null" for null
        // fields. Entry order in the HashMap output is not specified.
        return "ControllerComponent417{" +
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
        // A null or a different runtime class ends the comparison before the cast, so the cast
        // below cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        ControllerComponent417 that = (ControllerComponent417) o;

        // The primitive fields are checked first, so mismatches there return before any list or
        // map is compared.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals so that equal objects hash the same. A null field
        // contributes 0, and each step multiplies by 31 before adding the next field's hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9, giving 45 on every call. staticmanageResult1, createContent12, getInfo9,
     * handleData15 and manageElement2 compute the same value.
     */
    public static int staticexecuteItem3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public static int staticmanageResult1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int createContent12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int getInfo9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleData15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int manageElement2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
