/*
 * Holds a name, an int id, an active flag, a string list and a string-keyed object map. Plain
 * getters and setters pass the live collection references in and out. equals, hashCode and
 * toString are all built from exactly these five fields. The numbered and static methods touch no
 * field and need no call order. Each one returns a fixed value (true, 45, default_value or a fresh
 * item1 to item3 list), or prints five progress lines, whatever argument it gets.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceBuilder830 {

    /**
     * Used by equals, hashCode and toString. The two-argument constructor and setName accept null
     * here, and all three methods handle a null name without throwing.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Shared by reference: getDataList returns this same list and setDataList stores the caller's
     * list as is. Outside edits therefore change what equals, hashCode and toString see.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceBuilder830() {
        // Default constructor
    }

    /**
     * Sets only name and id. isActive stays false, and both collections start empty but non-null,
     * so callers can add to them at once.
     */
    public ServiceBuilder830(String name, int id) {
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
     * A new ArrayList is built on each call, so changing the result never affects this object or
     * later calls. Its contents are item1, item2, item3 in array order.
     */
    public List<String> createContent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints processing step 0 through processing step 4 to standard output, one per line, and
     * changes no state.
     */
    public void processItem3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeContent4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The bound 10 is exclusive, so the loop adds 0 through 9 and the result is always 45.
     * buildResult6, executeInfo8, processResource9, getResource18 and setContent20 follow the same
     * path.
     */
    public int createElement5() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int buildResult6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> executeInfo7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int executeInfo8() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int processResource9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * The literal is neither null nor empty, so the sample_data branch is skipped. Lowercasing
     * default_value leaves it unchanged, so every call returns default_value.
     */
    public String getInfo10() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public String setResource11() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public String handleObject12() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public String createResult13() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    /**
     * Returns true on every call without reading or writing any field.
     */
    public boolean manageObject14() {
        boolean success = true;
        return success;
    }

    public boolean buildContent15() {
        boolean success = true;
        return success;
    }

    public String getObject16() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public List<String> processResult17() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public int getResource18() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public String processComponent19() {
        String value = "default_value";
        if (value == null || value.isEmpty()) {
            value = "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public int setContent20() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public List<String> getObject21() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    // Private helper methods
    private void initializeDefaults() {
        // Clearing before adding means each call leaves exactly three list items and three map
        // entries instead of appending duplicates. A collection set to null, or one that does not
        // support clear, makes this throw.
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
        // For a fresh instance this yields ServiceBuilder830{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "ServiceBuilder830{" +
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
        // Matching on getClass instead of instanceof means an instance never equals a subclass
        // instance, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceBuilder830 that = (ServiceBuilder830) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal, while one null and one non-null do not. The list and map
        // below are compared by content in the same null-safe way.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields as equals, so equal objects hash alike. Example: name null,
        // id 2, inactive, both collections null gives 0, then 2, 62, 1922, 59582. Larger values
        // wrap in int arithmetic without error.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns true on every path. For non-blank input only the local parameter is trimmed and
     * lowercased, since String is immutable.
     */
    public boolean deleteItemWithParam1(String value) {
        boolean success = true;
        if (value == null || value.isEmpty()) {
            return success;
        }
        value = value.trim().toLowerCase();

        success = true;
        return success;
    }

    /**
     * Gives default_value on both paths: at once for null or empty input, and after trimming and
     * lowercasing otherwise.
     */
    public String manageComponentWithParam2(String type) {
        String result = "sample_data";
        if (type == null || type.isEmpty()) {
            result = "default_value";
            return result;
        }
        type = type.trim().toLowerCase();

        result = "default_value";
        return result;
    }

    /**
     * Prints the same five progress lines whether data is null, empty or filled. The early return
     * only skips the trim and lowercase step.
     */
    public void deleteInfoWithParam3(String data) {
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        data = data.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteItemWithParam4(String value) {
        boolean success = true;
        if (value == null || value.isEmpty()) {
            return success;
        }
        value = value.trim().toLowerCase();

        success = true;
        return success;
    }

    public boolean deleteInfoWithParam5(String data) {
        boolean success = true;
        if (data == null || data.isEmpty()) {
            return success;
        }
        data = data.trim().toLowerCase();

        success = true;
        return success;
    }

    public static boolean staticprocessResult1() {
        boolean success = true;
        return success;
    }

    /**
     * Static, so it needs no instance. It prints the same five numbered lines as processItem3.
     */
    public static void staticmanageElement2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticexecuteComponent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

}
