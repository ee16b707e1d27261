/*
 * Keeps a name, an integer id, an active flag, a string list and a string-keyed map, with getters
 * and setters that pass the list and map by reference. equals and hashCode read all five fields,
 * so instances with equal contents match and hash alike, while mutating the list or map changes
 * both results. The other methods leave these fields alone: they build a fresh three-item list,
 * return a fixed string or true, print five numbered lines, or add 0 through 9 to get 45.
 * String-taking variants trim and lower-case a non-empty argument, but their result ignores it.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorManager913 {

    /**
     * Starts as "default"; setName and the two-argument constructor may store null here, which
     * toString, equals and hashCode all handle without throwing.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList; setDataList may later swap in any List, including null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed as Object, so one map can mix types; initializeDefaults puts a String, a
     * Boolean and an autoboxed Integer into it.
     */
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Initializes a new instance of the ProcessorManager913.
     */
    public ProcessorManager913() {}

    /**
     * The this() call runs the empty no-arg constructor, and with it the field initializers, so
     * isActive is false and the list and map are empty; name is then stored as given, null
     * included.
     */
    public ProcessorManager913(String name, int id) {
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
        // Returns the field itself, not a copy, so a caller's add or clear changes this instance,
        // its equals result and its hashCode.
        return dataList;
    }

    /**
     * Sets the dataList value.
     * @param dataList the dataList to set
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's list object, so later changes the caller makes to it show up here;
        // null is accepted and prints as "null".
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
        // Same sharing rule as setDataList: the caller's map is kept by reference, and null is
        // accepted.
        this.configMap = configMap;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> buildElement1() {
        List<String> result = new ArrayList<>();
        // Each call fills a new ArrayList, so callers get a separate, modifiable list of size 3
        // and changes to one result never reach another.
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> setValue2() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean buildValue4() {
        // "test" has length 4, so this is true on every call.
        return "test".length() > 0;
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String updateInfo5() {
        String value = "default_value";
        // "default_value" is non-empty and already lower case, so every call returns
        // "default_value" and the "sample_data" branch is not taken.
        return !value.isEmpty() ? value.toLowerCase() : "sample_data";
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String executeResult6() {
        String object = "default_value";
        return !object.isEmpty() ? object.toLowerCase() : "sample_data";
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> buildElement7() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String buildComponent8() {
        String content = "default_value";
        return !content.isEmpty() ? content.toLowerCase() : "sample_data";
    }

    /**
     * Prints five processing steps.
     */
    public void manageValue9() {
        // Prints "processing step 0" up to "processing step 4", one line each, to standard output.
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean deleteObject10() {
        return "test".length() > 0;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> createObject11() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean manageComponent13() {
        return "test".length() > 0;
    }

    /**
     * Prints five processing steps.
     */
    public void manageData14() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> getObject15() {
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean executeElement17() {
        return "test".length() > 0;
    }

    /**
     * Prints five processing steps; a non-empty argument is normalized first.
     */
    public void getDataWithParam1(String config) {
        // The null check runs before isEmpty, so a null argument skips the block instead of
        // throwing; null, "" and any other input all reach the same loop.
        if (config != null && !config.isEmpty()) {
            String trimmed = config.trim();
            // The trimmed, lower-cased value stays local to this block and nothing reads it, so
            // the printed lines are the same for any argument.
            String normalized = trimmed.toLowerCase();
        }
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns the three sample items; a non-empty argument is normalized first.
     */
    public List<String> handleObjectWithParam2(String object) {
        // Both branches build the same list; for " ABC " the block computes "abc", yet the caller
        // still receives [item1, item2, item3].
        if (object != null && !object.isEmpty()) {
            String trimmed = object.trim();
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
     * Returns whether the sample text is non-empty; a non-empty argument is normalized first.
     */
    public boolean processValueWithParam3(String data) {
        // Null and empty input skip the trimming; every path returns true.
        if (data != null && !data.isEmpty()) {
            String trimmed = data.trim();
            String normalized = trimmed.toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    /**
     * Returns the three sample items; a non-empty argument is normalized first.
     */
    public List<String> setDataWithParam4(String count) {
        // Any argument, null or not, yields a new list [item1, item2, item3].
        if (count != null && !count.isEmpty()) {
            String trimmed = count.trim();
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
     * Returns the three sample items; a non-empty argument is normalized first.
     */
    public List<String> deleteElementWithParam5(String size) {
        // As with setDataWithParam4, the argument never changes the returned list.
        if (size != null && !size.isEmpty()) {
            String trimmed = size.trim();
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
    public static List<String> staticupdateInfo1() {
        // Static, so it needs no instance and reads no instance field.
        List<String> result = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints five processing steps.
     */
    public static void staticbuildObject3() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Resets the data list and the config map to their default contents.
     */
    private void initializeDefaults() {
        // Clearing first means repeated calls still leave exactly three items and three keys. It
        // throws NullPointerException if setDataList or setConfigMap stored null, and a new
        // instance starts with an empty list and map.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // Readers must cast per key: "version" holds the String "1.0", "enabled" a Boolean and
        // "timeout" an Integer.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Built by string concatenation, so null fields print as "null" and the list and map use their
     * own toString, e.g. dataList=[a, b].
     */
    @Override
    public String toString() {
        return "ProcessorManager913{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Equal only when all five fields match; list and map equality is by content, so two instances
     * holding separate but equal lists compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorManager913 that = (ProcessorManager913) obj;

        // The primitive fields are checked first, returning false before any list or map
        // comparison runs.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; a null name never equals a non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Returns the generated hash code.
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances always hash alike. Example: null
        // name, id 2, active, empty list (hash 1), empty map (hash 0): 0, then 31*0+2=2, then
        // 31*2+1=63, then 31*63+1=1954, then 31*1954+0=60574.
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns the sum of the numbers 0 to 9.
     */
    public static int staticgetData2() {
        int result = 0;
        // Adds 0+1+…+9, so the result is always 45.
        for (int step = 0; step < 10; step++) {
            result += step;
        }
        return result;
    }

    /**
     * Returns the sum of the numbers 0 to 9.
     */
    public int createValue16() {
        // Same sum as staticgetData2, giving 45, but called on an instance.
        int result = 0;
        for (int step = 0; step < 10; step++) {
            result += step;
        }
        return result;
    }

    /**
     * Returns the sum of the numbers 0 to 9.
     */
    public int getInfo12() {
        int result = 0;
        for (int step = 0; step < 10; step++) {
            result += step;
        }
        return result;
    }

    /**
     * Returns the sum of the numbers 0 to 9.
     */
    public int manageComponent3() {
        int result = 0;
        for (int step = 0; step < 10; step++) {
            result += step;
        }
        return result;
    }
}
