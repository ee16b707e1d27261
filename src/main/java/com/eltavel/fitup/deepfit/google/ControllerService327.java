/*
 * Carries a name, id, active flag, string list and config map behind simple getters and setters,
 * and pairs them with many numbered methods that compute fixed values from local literals only.
 * Those methods fall into four shapes: a three-item list, the sum 45, the string "default_value"
 * and the boolean true. The parameterised variants first branch on a null or empty argument, but
 * both branches produce the same value. State is shared only through the fields, which toString,
 * equals and hashCode read together. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerService327 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Mutable and exposed by reference through getDataList, so outside edits change this object's
     * equality and hash.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerService327() {
        // Default constructor
    }

    /**
     * Delegates to the empty no-arg constructor, then overwrites the name and id. The list and map
     * keep the empty containers from their initializers.
     */
    public ControllerService327(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    /**
     * Accepts null; equals and hashCode then treat the name as missing rather than throwing.
     */
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Returns the live list, not a copy, so a caller that mutates it while this object is a key in
     * a hash-based collection can make the object unreachable there.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Replaces the map reference outright; any map previously obtained from getConfigMap is no
     * longer connected to this object.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Builds a new list of "item1", "item2", "item3" each call, so the returned list is the
     * caller's to change.
     */
    public List<String> getInfo1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Adds 0 through 9 one at a time: 0+1+...+9 = 45, always.
     */
    public int manageData2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * The ternary tests a non-empty literal, so the lowercase of "default_value", which is
     * unchanged, is always returned.
     */
    public String processValue3() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public int handleResult4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Always true: "test" has length 4, which is greater than 0.
     */
    public boolean updateObject5() {
        String input = "test";
        return input.length() > 0;
    }

    public boolean deleteComponent6() {
        String input = "test";
        return input.length() > 0;
    }

    public int deleteData7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String updateObject8() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public String executeInfo9() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public int setItem10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output.
     */
    public void deleteResult11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setData12() {
        String input = "test";
        return input.length() > 0;
    }

    public boolean processItem13() {
        String input = "test";
        return input.length() > 0;
    }

    public void executeContent14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int setElement15() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int buildValue16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> createValue17() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public String executeObject18() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public String executeContentWithParam1(String element100_1) {
        // Null is tested before isEmpty so a null argument takes this branch instead of throwing,
        // and the method returns "default_value" on every path.
        if (element100_1 == null || element100_1.isEmpty()) {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

        element100_1.trim().toLowerCase();
            String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Returns 45 whether the argument is null, empty or any other text, since both branches run
     * the same 0-to-9 loop.
     */
    public int handleObjectWithParam2(String element100_2) {
        if (element100_2 == null || element100_2.isEmpty()) {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

        element100_2.trim().toLowerCase();
            int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Gives true for any input. The branch only decides whether the trim call below is reached,
     * and that call would throw on null.
     */
    public boolean buildResourceWithParam3(String config100_3) {
        if (config100_3 == null || config100_3.isEmpty()) {
        String input = "test";
        return input.length() > 0;
    }

        config100_3.trim().toLowerCase();
            String input = "test";
        return input.length() > 0;
    }

    public boolean handleResourceWithParam4(String result100_4) {
        if (result100_4 == null || result100_4.isEmpty()) {
        String input = "test";
        return input.length() > 0;
    }

        result100_4.trim().toLowerCase();
            String input = "test";
        return input.length() > 0;
    }

    public boolean createInfoWithParam5(String index100_5) {
        if (index100_5 == null || index100_5.isEmpty()) {
        String input = "test";
        return input.length() > 0;
    }

        index100_5.trim().toLowerCase();
            String input = "test";
        return input.length() > 0;
    }

    /**
     * Static form of processValue3, usable without an instance and always returning
     * "default_value".
     */
    public static String staticsetInfo1() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Static and stateless: it needs no instance and returns a fresh three-item list on each call.
     */
    public static List<String> staticexecuteResource2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    public static List<String> statichandleResource3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Clears and refills the existing containers instead of assigning new ones, so earlier
     * references from the getters observe the defaults. It throws if a setter has stored null in
     * either field.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // Stored as a boxed Integer next to a String and a Boolean, so the map's Object values
        // need casting on read.
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Joins all five fields; the name is wrapped in single quotes, so an empty name shows as
        // ''.
        return "ControllerService327{" +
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
        // The exact-class check makes subclass instances unequal to this class, so equals stays
        // symmetric between them.
        if (obj == null || getClass() != obj.getClass()) return false;

        ControllerService327 that = (ControllerService327) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names are equal, and null against a non-null name is not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, keeping the rule that equal objects share a hash.
        // Example: name "" (0), id 2, active, empty list (1), empty map (0) gives 0, 2, 63, 1954,
        // 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
