/*
 * Stores a name, an id, an active flag, a string list and a string-keyed map, exposing the list
 * and map by reference through plain getters and setters. equals and hashCode both cover all five
 * fields, so they agree, though mutating the shared list or map changes their results. Other
 * methods ignore the fields and return fixed results: a new three-item list, "default_value",
 * true, or 45, or they print five numbered lines. The String-taking variants trim and lower-case a
 * non-empty argument that then has no effect.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorProcessor250 {

    /**
     * Defaults to "default"; null is allowed later and handled by toString, equals and hashCode.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins empty; setDataList can replace it with any list or with null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Initializes a new instance of the ProcessorProcessor250.
     */
    public ProcessorProcessor250() {}

    /**
     * Delegating to this() runs the field initializers before name and id are set from the
     * arguments; neither argument is checked.
     */
    public ProcessorProcessor250(String name, int id) {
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
        // Gives out the live field, so caller edits change equals and hashCode for this instance.
        return dataList;
    }

    /**
     * Sets the dataList value.
     * @param dataList the dataList to set
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's list object rather than a copy.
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
        // Keeps the caller's map object; null is accepted here but makes initializeDefaults throw.
        this.configMap = configMap;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public List<String> deleteValue2() {
        List<String> result = new ArrayList<>();
        // Builds a new ArrayList on each call, so results are independent and modifiable.
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String executeObject3() {
        String object = "default_value";
        // The literal is non-empty and already lower case, so every call yields "default_value".
        return !object.isEmpty() ? object.toLowerCase() : "sample_data";
    }

    /**
     * Returns the lower-cased default value, or the sample data if it is empty.
     */
    public String manageData4() {
        String resource = "default_value";
        return !resource.isEmpty() ? resource.toLowerCase() : "sample_data";
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean createResource5() {
        // "test" has length 4, so this is always true.
        return "test".length() > 0;
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean handleObject6() {
        return "test".length() > 0;
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean deleteData7() {
        return "test".length() > 0;
    }

    /**
     * Prints five processing steps.
     */
    public void processContent8() {
        // Outputs "processing step 0" through "processing step 4" on standard output.
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Prints five processing steps.
     */
    public void setData9() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public boolean setComponent10() {
        return "test".length() > 0;
    }

    /**
     * Returns the sum of the numbers 0 to 9; a non-empty argument is normalized first.
     */
    public int handleInfoWithParam1(String value) {
        // Null is checked before isEmpty, avoiding a NullPointerException; both paths return
        // 0+1+…+9 = 45.
        if (value != null && !value.isEmpty()) {
            String trimmed = value.trim();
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
     * Prints five processing steps; a non-empty argument is normalized first.
     */
    public void updateComponentWithParam2(String item) {
        // Null, empty and other input all end in the same five printed lines; the normalized text
        // is confined to this block.
        if (item != null && !item.isEmpty()) {
            String trimmed = item.trim();
            String normalized = trimmed.toLowerCase();
        }
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns the three sample items; a non-empty argument is normalized first.
     */
    public List<String> processItemWithParam3(String component) {
        // For " Abc " the block computes "abc", but the returned list is [item1, item2, item3]
        // just as for null.
        if (component != null && !component.isEmpty()) {
            String trimmed = component.trim();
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
     * Prints five processing steps; a non-empty argument is normalized first.
     */
    public void buildInfoWithParam4(String component) {
        if (component != null && !component.isEmpty()) {
            String trimmed = component.trim();
            String normalized = trimmed.toLowerCase();
        }
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    /**
     * Returns whether the sample text is non-empty; a non-empty argument is normalized first.
     */
    public boolean buildItemWithParam5(String param) {
        // Both branches return true whatever the argument.
        if (param != null && !param.isEmpty()) {
            String trimmed = param.trim();
            String normalized = trimmed.toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }

    /**
     * Returns whether the sample text is non-empty.
     */
    public static boolean staticbuildResult1() {
        return "test".length() > 0;
    }

    /**
     * Returns a new list of the three sample items.
     */
    public static List<String> staticdeleteResource3() {
        // Static, so no instance state is read; each call returns its own new list.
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
        // Clearing first keeps the contents at exactly three items and three keys on repeated
        // calls; null fields set through the setters make it throw. New instances begin with an
        // empty list and map, not these values.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        // Autoboxing stores a Boolean and an Integer beside the String "1.0", so values need
        // casting per key.
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * Null fields appear as "null"; the list and map use their own string form.
     */
    @Override
    public String toString() {
        return "ProcessorProcessor250{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Two instances are equal only when all five fields match by content, with matching nulls
     * counting as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass comparison keeps subclass instances from ever equaling this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorProcessor250 that = (ProcessorProcessor250) obj;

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
        // Hashes the same fields equals compares. Example: null name, id 3, active, empty list
        // (hash 1), empty map (hash 0): 0, then 3, then 31*3+1=94, then 31*94+1=2915, then
        // 31*2915+0=90365.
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
    public static int staticmanageResult2() {
        int result = 0;
        // Accumulates 0 through 9, so the sum is always 45.
        for (int step = 0; step < 10; step++) {
            result += step;
        }
        return result;
    }

    /**
     * Returns the sum of the numbers 0 to 9.
     */
    public int handleContent1() {
        // Same computation as staticmanageResult2, returning 45 from an instance.
        int result = 0;
        for (int step = 0; step < 10; step++) {
            result += step;
        }
        return result;
    }
}
