/*
 * Keeps a name, an int id, an active flag, a string list and a string-keyed object map. These are
 * exposed through getters and setters that pass the collection objects themselves in and out.
 * equals, hashCode and toString use exactly these five fields, so instances with equal contents
 * compare and hash alike. The remaining instance and static methods work without any field. Each
 * returns a constant result (true, 45, default_value or a fresh three-item list), or prints five
 * progress lines, regardless of input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceComponent392 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Neither getDataList nor setDataList copies this list, so changes made by callers show up in
     * equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceComponent392() {
        // Default constructor
    }

    /**
     * Leaves isActive false and the collections empty. Only name and id come from the arguments,
     * and a null name is accepted.
     */
    public ServiceComponent392(String name, int id) {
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
     * The literal default_value is non-empty, so sample_data is never chosen. Lowercasing changes
     * nothing, so default_value is returned.
     */
    public String createData1() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    /**
     * The exclusive bound 10 sums 0 through 9, returning 45. executeContent3, executeInfo6 and
     * updateValue17 do the same.
     */
    public int executeData2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeContent3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public String deleteInfo4() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    /**
     * Builds a fresh list of item1, item2, item3 per call, independent of dataList.
     */
    public List<String> handleElement5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int executeInfo6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Always true, with no state read or changed.
     */
    public boolean setInfo7() {
        boolean success = true;
        return success;
    }

    public List<String> executeValue8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints processing step 0 to processing step 4. executeInfo13, executeResult14 and
     * manageResult16 print the same lines.
     */
    public void executeData9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteComponent10() {
        boolean success = true;
        return success;
    }

    public boolean executeValue11() {
        boolean success = true;
        return success;
    }

    public String updateData12() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public void executeInfo13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeResult14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageValue15() {
        boolean success = true;
        return success;
    }

    public void manageResult16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int updateValue17() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    // Private helper methods
    private void initializeDefaults() {
        // Clearing first keeps repeated calls from duplicating entries, leaving three list items
        // and three map entries. Throws if either collection was set to null or does not support
        // clear.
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
        // For a fresh instance this prints ServiceComponent392{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "ServiceComponent392{" +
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
        // getClass equality, not instanceof, so subclass instances are never equal to this class's
        // instances.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceComponent392 that = (ServiceComponent392) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Example: name null, id 0, inactive, empty list (hash 1), empty map (hash 0) gives 0, 0,
        // 0, 1, 31. The same fields feed equals, keeping the two consistent.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Both paths return default_value. For non-blank config, only the local copy is trimmed and
     * lowercased first.
     */
    public String updateValueWithParam1(String config) {
        String result = "sample_data";
        if (config == null || config.isEmpty()) {
            result = "default_value";
            return result;
        }
        config = config.trim().toLowerCase();

        result = "default_value";
        return result;
    }

    /**
     * Returns 45 for any input. Blank input sums 0 through 9 in its own branch, and other input is
     * normalised before the same sum.
     */
    public int deleteElementWithParam2(String length) {
        int result = 0;
        if (length == null || length.isEmpty()) {
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        length = length.trim().toLowerCase();

        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Returns true for null, empty and any other key.
     */
    public boolean createComponentWithParam3(String key) {
        boolean success = true;
        if (key == null || key.isEmpty()) {
            return success;
        }
        key = key.trim().toLowerCase();

        success = true;
        return success;
    }

    /**
     * The parameter shadows the name field, so only the local is trimmed and lowercased. The field
     * is never changed and the result is 45 either way.
     */
    public int executeElementWithParam4(String name) {
        int result = 0;
        if (name == null || name.isEmpty()) {
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        name = name.trim().toLowerCase();

        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Returns default_value on both paths, the blank check only deciding whether data is
     * normalised first.
     */
    public String updateContentWithParam5(String data) {
        String result = "sample_data";
        if (data == null || data.isEmpty()) {
            result = "default_value";
            return result;
        }
        data = data.trim().toLowerCase();

        result = "default_value";
        return result;
    }

    /**
     * Static, usable without an instance, and prints the five progress lines numbered 0 to 4.
     */
    public static void staticcreateItem1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticmanageResult2() {
        boolean success = true;
        return success;
    }

    /**
     * Static, and always returns default_value because the non-empty literal skips the fallback
     * and is already lowercase.
     */
    public static String staticdeleteObject3() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

}
