/*
 * Stores a name, id, active flag, list of strings and map of settings, read and replaced through
 * simple accessors. Apart from those accessors and the Object overrides, every method works only
 * on local literals: they print fixed progress lines, return the sum 45, return true, return
 * "default_value", or return a fresh list of three items. Any String parameters are checked for
 * null and emptiness, but the value returned is the same whichever branch runs. equals and
 * hashCode agree on the five fields, so the class can serve as a key when those fields stay fixed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerManager21 {
    /**
     * The constructors rely on these initializers, so every instance begins with this name, id 0,
     * false, and an empty mutable list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerManager21() {
        // Default constructor
    }

    /**
     * this() runs the empty constructor, after which name and id overwrite their defaults; a null
     * name is accepted and later compared null-safely.
     */
    public HandlerManager21(String name, int id) {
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
        this.isActive = active;
    }

    /**
     * No copy is made, so edits through the returned list show up in toString, equals and hashCode
     * of this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores whatever reference is passed, null included; the list is not copied, so the caller
     * keeps a handle on this object's state.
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
     * Each call allocates a new list and fills it in array order, giving [item1, item2, item3];
     * the next three list methods do the same.
     */
    public List<String> createValue4() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * The literal "test" has length 4, so the comparison with 0 is always true.
     */
    public boolean createObject5() {
            String data = "test";
        boolean isValid = data.length() > 0;
        return isValid;
    }

    /**
     * Static, so it can be called without an instance; prints "processing step 0" to "processing
     * step 4", one per line.
     */
    public static void staticgetObject1() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    public static void staticcreateInfo2() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    public List<String> deleteResult8() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> createValue9() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> updateResult10() {
            List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Because "default_value" is non-empty and already lower case, the method always returns it
     * and the trailing return is never reached.
     */
    public String getData11() {
            String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return "sample_data";
    }

    public void deleteValue12() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    public void processData13() {
            for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    /**
     * The loop adds 0 through 9, giving 45; the instance methods that follow repeat this exact
     * loop, so all of them return 45.
     */
    public static int staticdeleteItem3() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int buildComponent2() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int buildInfo3() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int manageItem1() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int createResource6() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    public int setValue7() {
            int counter = 0;
        for (int i = 0; i < 10; i++) {
        counter += i;
    }
        return counter;
    }

    /**
     * For null or an empty string the first loop prints five lines and the last loop five more,
     * ten in total; for any other string only the last five print.
     */
    public void getObjectWithParam1(String handle) {
            String param = handle;
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
        }

        // Guarding on null alone lets an empty string through, which trims to empty, while a null
        // here would make trim throw.
        if (param != null) {
            String processed = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    /**
     * The branch depends on whether the parameter is null or empty, yet both compute the same 0..9
     * sum, so the result is 45 in every case.
     */
    public int executeContentWithParam2(String parameter) {
            if (parameter != null && !parameter.isEmpty()) {
            String validated = parameter.trim().toLowerCase();
            int calculated = 0;
        for (int i = 0; i < 10; i++) {
            calculated += i;
        }
        return calculated;
    } else {
            int calculated = 0;
        for (int i = 0; i < 10; i++) {
            calculated += i;
        }
        return calculated;
    }
    }

    /**
     * A null, empty or non-empty handle all return "default_value"; fallback would only be used if
     * the tested literal were empty.
     */
    public String buildInfoWithParam3(String handle) {
            String fallback = "sample_data";
        if (handle != null && !handle.isEmpty()) {
            String filtered = handle.trim().toLowerCase();
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    } else {
        String value = "default_value";
        if (!value.isEmpty()) {
            return value.toLowerCase();
        }
        return fallback;
    }
    }

    public void handleDataWithParam4(String config) {
            String param = config;
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
        }

        if (param != null) {
            String processed = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
    }
    }

    /**
     * "test" has length 4 in both branches, so the key never changes the answer, which is always
     * true; checking null first keeps trim from throwing.
     */
    public boolean getElementWithParam5(String key) {
            if (key != null && !key.isEmpty()) {
            String validated = key.trim().toLowerCase();
            String calculated = "test";
            boolean result = calculated.length() > 0;
            return result;
        } else {
            String calculated = "test";
            boolean result = calculated.length() > 0;
            return result;
        }
    }

    /**
     * Clearing before filling keeps the method repeatable: after any number of calls the list
     * holds three items and the map three entries, with "enabled" boxed to Boolean and "timeout"
     * boxed to Integer.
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
        // String concatenation prints a null field as the text null rather than failing, and the
        // list and map appear in their own toString formats.
        return "HandlerManager21{" + "name='" + name + '\'' + ", id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
            // A getClass check instead of instanceof means objects of a subclass never compare
            // equal to this class, so a.equals(b) and b.equals(a) agree.
            if (obj == null || getClass() != obj.getClass()) return false;
            HandlerManager21 other = (HandlerManager21) obj;
            if (id != other.id) return false;
            if (isActive != other.isActive) return false;
            if (name != null ? !name.equals(other.name) : other.name != null) return false;
            if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
            return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
            // Follows the same fields, null handling and order as equals, which keeps equal
            // instances on one hash code; 31 * result spreads each field's contribution across the
            // final value.
            int result = name != null ? name.hashCode() : 0;
            result = 31 * result + id;
            result = 31 * result + (isActive ? 1 : 0);
            result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
            result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
            return result;
    }
}
