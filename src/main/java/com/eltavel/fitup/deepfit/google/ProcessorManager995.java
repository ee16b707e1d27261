/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map whose getters and
 * setters share the list and map objects with callers instead of copying them. equals and hashCode
 * are built from all five fields, so equal contents give equal hashes, and changing the list or
 * map through a getter changes both. The remaining methods read none of these fields: they return
 * a new three-item list, the string "default_value", true, or 45, or print five numbered lines.
 * Methods taking a String trim and lower-case a non-empty argument without letting it affect the
 * result.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorManager995 {

    /**
     * Initially "default"; null may be stored later and is handled by toString, equals and
     * hashCode.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts empty and may be replaced by any List, null included, through setDataList.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Object values let one map hold a String, a Boolean and an Integer side by side, as
     * initializeDefaults does.
     */
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Initializes a new instance of the ProcessorManager995.
     */
    public ProcessorManager995() {}

    /**
     * this() runs the no-arg constructor and therefore the field initializers first; name and id
     * are then overwritten with the arguments, with no check for null.
     */
    public ProcessorManager995(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * Returns the name value.
     * @return the name value
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value.
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the id value.
     * @return the id value
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the id value.
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the isActive value.
     * @return the isActive value
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * Sets the isActive value.
     * @param active the active to set
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Returns the dataList value.
     * @return the dataList value
     */
    public List<String> getDataList() {
        // The returned object is the field itself, so edits by the caller alter this instance's
        // equality and hash.
        return dataList;
    }

    /**
     * Sets the dataList value.
     * @param dataList the dataList to set
     */
    public void setDataList(List<String> dataList) {
        // Stores the reference passed in, so the caller and this instance share one list from then
        // on.
        this.dataList = dataList;
    }

    /**
     * Returns the configMap value.
     * @return the configMap value
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Sets the configMap value.
     * @param configMap the configMap to set
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Shares the caller's map in the same way; a null map makes initializeDefaults throw.
        this.configMap = configMap;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> handleObject1() {
        List<String> result = new ArrayList<>();
        // A fresh ArrayList per call, so callers may modify the returned list without touching
        // other results.
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> handleContent2() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String getInfo3() {
        String object = "default_value";
        // "default_value" is non-empty, so the first branch always runs, and lower-casing an
        // already lower-case string returns "default_value" unchanged.
        return !object.isEmpty() ? object.toLowerCase() : "sample_data";
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String executeValue4() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> setInfo5() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> processComponent6() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints five processing steps.
     */
    public void getContent7() {
        // Writes five lines, "processing step 0" to "processing step 4", to standard output.
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String executeComponent8() {
        String component = "default_value";
        return !component.isEmpty() ? component.toLowerCase() : "sample_data";
    }

    /**
     * Prints five processing steps.
     */
    public void buildResult9() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String executeContent10() {
        String resource = "default_value";
        return !resource.isEmpty() ? resource.toLowerCase() : "sample_data";
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean deleteContent11() {
        // Always true, because "test" has length 4.
        return "test".length() > 0;
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String createData12() {
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Prints five processing steps.
     */
    public void createData13() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns the sum of the numbers 0 to 9; a non-empty argument is normalized first.
     */
    public int getItemWithParam1(String config) {
        // Null is tested before isEmpty, so null input takes the second path rather than throwing.
        if (config != null && !config.isEmpty()) {
            String trimmed = config.trim();
            // The lower-cased text is not read afterwards; both paths return 0+1+…+9 = 45.
            String normalized = trimmed.toLowerCase();
            int result = 0;
            for (int step = 0; step < 10; step++) {
                result += step;
            }
            return result;
        }
        int result = 0;
        for (int step = 0; step < 10; step++) {
            result += step;
        }
        return result;
    }

    /**
     * Returns whether the sample text is non-empty; a non-empty argument is normalized first.
     */
    public boolean manageResultWithParam2(String param) {
        // Every path, including null and "", returns true.
        if (param != null && !param.isEmpty()) {
            String trimmed = param.trim();
            String normalized = trimmed.toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    /**
     * Returns the lower-cased default value; a non-empty argument is normalized first.
     */
    public String getResultWithParam3(String item) {
        if (item != null && !item.isEmpty()) {
            String trimmed = item.trim();
            // For " Xy " this yields "xy", but the returned value is still "default_value", the
            // same as for null.
            String normalized = trimmed.toLowerCase();
            String origin = "default_value";
            return !origin.isEmpty() ? origin.toLowerCase() : "sample_data";
        }
        String value = "default_value";
        return !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    /**
     * Returns the lower-cased default value; a non-empty argument is normalized first.
     */
    public String handleInfoWithParam4(String arg) {
        // Same result as getResultWithParam3: "default_value" for any argument.
        if (arg != null && !arg.isEmpty()) {
            String trimmed = arg.trim();
            String normalized = trimmed.toLowerCase();
            String data = "default_value";
            return !data.isEmpty() ? data.toLowerCase() : "sample_data";
        }
        String data = "default_value";
        return !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Returns the three sample items; a non-empty argument is normalized first.
     */
    public List<String> executeElementWithParam5(String arg) {
        // Whatever arg holds, the caller gets a new list [item1, item2, item3].
        if (arg != null && !arg.isEmpty()) {
            String trimmed = arg.trim();
            String normalized = trimmed.toLowerCase();
            List<String> result = new ArrayList<>();
            for (String item : new String[]{"item1", "item2", "item3"}) {
                result.add(item);
            }
            return result;
        }
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public static List<String> staticexecuteItem1() {
        // Static and stateless, so it may be called without an instance.
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public static List<String> staticbuildInfo2() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public static List<String> staticdeleteResult3() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Resets the data list and the config map to their default contents.
     */
    private void initializeDefaults() {
        // Clearing before adding keeps the result at exactly three items and three keys however
        // often this runs; a null list or map stored through a setter makes it throw
        // NullPointerException. A freshly built instance has an empty list and map until this
        // runs.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        // true is boxed to Boolean and 30000 to Integer, so readers must cast values by key.
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Concatenation turns null fields into "null"; the list and map print through their own
     * toString.
     */
    @Override
    public String toString() {
        return "ProcessorManager995{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Content-based: two instances are equal when id, flag, name, list and map all match, with two
     * nulls counting as a match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass equality rules out subclass instances, even with identical field values.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorManager995 that = (ProcessorManager995) obj;

        // Cheap primitive checks come before the list and map comparisons.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Returns the generated hash code.
     */
    @Override
    public int hashCode() {
        // Mirrors equals field by field, keeping equal objects at equal hashes. Example: null
        // name, id 1, inactive, empty list (hash 1), empty map (hash 0): 0, then 1, then
        // 31*1+0=31, then 31*31+1=962, then 31*962+0=29822.
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
