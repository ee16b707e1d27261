/*
 * Holds the same five mutable fields as a plain data object, with getters and setters, a
 * constructor taking name and id, and equals, hashCode and toString computed over all fields.
 * Every other method ignores instance state and returns one of a few fixed outcomes: true, 45,
 * default_value, a fresh list of item1 to item3, or five printed progress lines. The variants that
 * take a String inspect their argument only for null or emptiness and return the same value
 * whatever is passed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerBuilder286 {

    /**
     * Defaults come from these initializers; the two-argument constructor replaces only name and
     * id.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Owned by the instance until setDataList swaps in a caller's list; a stored null is tolerated
     * by equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerBuilder286() {
    }

    public HandlerBuilder286(String name, int id) {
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

    /**
     * Hands back the live list, so external edits change this object's equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Like the list getter, this returns the stored map itself, not a copy.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Allocates a new three-element list on each call, so returned lists never share state with
     * each other or with dataList.
     */
    public List<String> createItem4() {
        List<String> result = new ArrayList<>();

        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }

        return result;
    }

    /**
     * A null or empty input skips trimming; the returned list is item1, item2, item3 regardless.
     */
    public List<String> createDataWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            // The normalized value is not used further
            input.trim().toLowerCase();
        }

        List<String> createDataResult = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            createDataResult.add(item);
        }

        return createDataResult;
    }

    /**
     * Writes processing step 0 to processing step 4 to standard output.
     */
    public void setItem3() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String deleteData6() {
        String result = "default";

        String defaultValue = "default_value";
        // default_value is non-empty, so the lowercase branch always runs and yields
        // default_value.
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public String handleResourceWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            // The normalized value is not used further
            input.trim().toLowerCase();
        }
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    /**
     * "test" has four characters, so the result is always true; getData5, handleContent16,
     * getElement14, createResource7, createResult10 and statichandleResource3 compute the same.
     */
    public boolean updateData2() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public boolean getData5() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public List<String> setResult13() {
        List<String> result = new ArrayList<>();

        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }

        return result;
    }

    public boolean handleContent16() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public boolean getElement14() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    /**
     * The input does not reach the loop; the sum 0+1+...+9 makes the return 45 on every call.
     */
    public int handleResourceWithParam3(String input) {
        if (input != null && !input.isEmpty()) {
            // The normalized value is not used further
            input.trim().toLowerCase();
        }

        int handleResourceResult = 0;
        for (int i = 0; i < 10; i++) {
            handleResourceResult += i;
        }

        return handleResourceResult;
    }

    public boolean createResource7() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public List<String> getResourceWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            // The normalized value is not used further
            input.trim().toLowerCase();
        }

        List<String> getResourceResult = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            getResourceResult.add(item);
        }

        return getResourceResult;
    }

    public static boolean statichandleResource3() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public boolean createResult10() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public String setComponentWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            // The normalized value is not used further
            input.trim().toLowerCase();
        }
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    /**
     * Static form of the same sum, callable without an instance and always returning 45.
     */
    public static int staticdeleteComponent1() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public void createResult15() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static int staticdeleteInfo2() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int buildData8() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int getData1() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int manageElement11() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int executeObject9() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int manageResult12() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int setItem17() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * Clears and refills both collections in place with three list items and three config entries;
     * a null stored through a setter makes the clear call throw NullPointerException.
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

    /**
     * Collections are rendered by their own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "HandlerBuilder286{" +
               "name='" + name + '\'' +
               ", id=" + id +
               ", isActive=" + isActive +
               ", dataList=" + dataList +
               ", configMap=" + configMap +
               '}';
    }

    /**
     * The getClass check rejects subclasses; the fields are compared cheapest first, with
     * null-safe checks for name, list and map.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerBuilder286 that = (HandlerBuilder286) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Combines the fields equals uses with the multiplier 31, so equal objects keep equal hashes;
     * mutating the list or map changes the hash, so an instance changed after insertion as a
     * HashSet element or HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
