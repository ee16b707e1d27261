/*
 * Holds a mutable record of a name, a numeric id, an active flag, a string list and a string-keyed
 * map, exposed through plain getters and setters, with equals, hashCode and toString built over
 * all five fields. None of the remaining methods read instance state. Each returns one of a few
 * fixed results: the sum 45 of 0 through 9, the string default_value, true, a fresh list of item1
 * to item3, or five numbered lines printed to standard output. Methods that take a string check it
 * only for null or emptiness, and apart from how many lines manageResultWithParam2 prints, the
 * argument never changes the outcome. Because the getters hand out the stored list and map
 * themselves, edits made through them change the owning object's equality and hash code.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerBuilder23 {

    /**
     * Field initializers give every new instance these defaults, so the no-arg constructor needs
     * no body; the two-argument constructor overwrites name and id but keeps isActive false and
     * the empty collections.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList owned by this instance; setDataList replaces the reference, and
     * a stored null is tolerated by equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerBuilder23() {
    }

    /**
     * Chains to the no-argument constructor before assigning; a null name is stored as given and
     * is handled by the null checks in equals and hashCode.
     */
    public HandlerBuilder23(String name, int id) {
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
     * Returns the field itself, not a copy, so adding to the returned list changes this object's
     * equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up in this object too.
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
     * Adds 0 through 9 in order: 0+1+...+9 gives 45, the same constant on every call; getElement1,
     * deleteElement9 and handleResource20 run the identical loop.
     */
    public int buildInfo23() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public String handleValue3() {
        String result = "default";

        String defaultValue = "default_value";
        // The local constant is non-empty, so this branch runs and the method returns
        // default_value; every string-returning method below uses the same pattern and gives the
        // same result.
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public String createObject4() {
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
     * Prints processing step 0 through processing step 4, one line each, and touches no fields.
     */
    public void getResource7() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void getItem8() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildResource15() {
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public int getElement1() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    public int deleteElement9() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * Builds a new ArrayList on each call, so callers may modify the returned list without
     * affecting later calls or this object.
     */
    public List<String> processObject22() {
        List<String> result = new ArrayList<>();

        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }

        return result;
    }

    /**
     * "test" has length 4, so the comparison gives true on every call; being static, it needs no
     * instance.
     */
    public static boolean staticprocessContent2() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public String createElement10() {
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public String executeInfo14() {
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public String handleData16() {
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public void updateContent17() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateResource18() {
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public void processResource13() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticcreateItem3() {
        List<String> result = new ArrayList<>();

        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }

        return result;
    }

    public void createContent11() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildElement2() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A null or empty param skips the trim step; either way the returned list is a fresh item1,
     * item2, item3.
     */
    public List<String> createValueWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            // The normalized value is not used further
            param.trim().toLowerCase();
        }

        List<String> createValueResult = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            createValueResult.add(item);
        }

        return createValueResult;
    }

    /**
     * Null or empty input runs both the first loop and the final loop, giving ten printed lines;
     * any other input prints only the final five.
     */
    public void manageResultWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        // Guards only against null here, so an empty string also reaches trim; null would make
        // trim throw NullPointerException.
        if (input != null) {
            // The normalized value is not used further
            input.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static void staticprocessResource1() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Whatever param holds, the method returns default_value, taken from the local constant below.
     */
    public String createItemWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            // The normalized value is not used further
            param.trim().toLowerCase();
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

    public String createInfoWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            // The normalized value is not used further
            param.trim().toLowerCase();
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

    public List<String> executeElement6() {
        List<String> result = new ArrayList<>();

        for (String item : new String[]{"item1", "item2", "item3"}) {
            result.add(item);
        }

        return result;
    }

    public boolean getComponent19() {
        boolean condition = "test".length() > 0;

        return condition;
    }

    public int handleResource20() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    /**
     * The input is checked but never feeds the loop, so the result is always 45.
     */
    public int manageValueWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            // The normalized value is not used further
            input.trim().toLowerCase();
        }

        int manageValueResult = 0;
        for (int i = 0; i < 10; i++) {
            manageValueResult += i;
        }

        return manageValueResult;
    }

    public void deleteResult12() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateItem5() {
        String result = "default";

        String defaultValue = "default_value";
        if (defaultValue != null && !defaultValue.isEmpty()) {
            result = defaultValue.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    public String processData21() {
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
     * Resets both collections in place, leaving three list entries and three map entries with
     * String, Boolean and Integer values; it throws NullPointerException if a setter has stored
     * null in either field.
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
     * Joins all five fields; a null list or map prints as null, and non-null collections print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "HandlerBuilder23{" +
               "name='" + name + '\'' +
               ", id=" + id +
               ", isActive=" + isActive +
               ", dataList=" + dataList +
               ", configMap=" + configMap +
               '}';
    }

    /**
     * Compares classes with getClass rather than instanceof, so a subclass instance never equals a
     * HandlerBuilder23; the primitives are checked first, then the three references with null-safe
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerBuilder23 that = (HandlerBuilder23) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Mixes the same five fields that equals compares, so equal objects get equal hashes; for
     * example, name null, id 1 and isActive true give 0, then 31*0+1=1, then 31*1+1=32, before the
     * list and map hashes are folded in.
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
