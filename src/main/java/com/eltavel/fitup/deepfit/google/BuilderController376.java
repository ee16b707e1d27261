/*
 * Holds a small mutable record of a name, an integer id, an active flag, a list of strings and a
 * string-keyed map. Plain getters and setters expose these fields, and toString, equals and
 * hashCode are built from all five. The other instance and static methods read none of that state.
 * Each one builds or computes a fixed value (a three-element list, the sum 45, the string
 * default_value or true) or prints five numbered lines to standard output. Methods that take a
 * String only guard it against null or empty, then give the same outcome on both branches, so no
 * call order matters and no method depends on another.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderController376 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty list owned by this instance. Because the getter hands out this same list,
     * elements a caller adds appear in toString and change equals and hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public BuilderController376() {
    }

    /**
     * Chains to the empty no-argument constructor. The field initializers have already run, so
     * only name and id change here, while the flag, list and map keep their defaults. A null name
     * is stored as given.
     */
    public BuilderController376(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    /**
     * Returns the live list, not a copy, so mutating it changes this object's equality and hash.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the caller's reference as is. Null is accepted, and equals, hashCode and toString all
     * handle a null list (toString prints null).
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    // Instance methods
    public List<String> updateResult1() {
        // Builds a new ArrayList holding item1, item2 and item3 on every call, so the caller can
        // change it without affecting dataList or the result of another call.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void manageData2() {
        for (int i = 0; i < 5; i++) {
            // Prints processing step 0 through processing step 4, five lines in all, and touches
            // no field.
            System.out.println("processing step " + i);
        }
    }

    public boolean updateInfo3() {
        String input = "test";
        // input is the non-empty literal test, so this always returns true.
        return input != null && input.length() > 0;
    }

    public List<String> getContent4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String manageValue5() {
        String input = "default_value";
        // The literal is non-empty and already lower case, so the result is always default_value
        // and the sample_data alternative is never chosen.
        return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
    }

    public boolean handleInfo7() {
        String input = "test";
        return input != null && input.length() > 0;
    }

    public List<String> deleteResource8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean getInfo9() {
        String input = "test";
        return input != null && input.length() > 0;
    }

    public void getContent10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> executeContent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeData15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildInfo16() {
        String input = "default_value";
        return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
    }


    // Methods with parameters
    public void buildElementWithParam1(String param) {
        // The null-or-empty test comes first, so trim in the other branch never runs on null. Both
        // branches print the same five lines, so the output does not depend on param.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            param.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public String processResultWithParam2(String param) {
        String input = "default_value";
        // Both branches evaluate the same expression on the fixed literal, so any param, including
        // null, yields default_value.
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        } else {
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        }
    }

    public int deleteDataWithParam3(String param) {
        int result;
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            result = 0;
            // Adds 0 through 9, giving 0+1+2+…+9 = 45. The other branch does the same, so the
            // result is 45 for every param.
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    public int getElementWithParam4(String param) {
        int result;
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        } else {
            result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
        }
        return result;
    }

    public String getElementWithParam5(String param) {
        String input = "default_value";
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        } else {
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        }
    }


    // Static methods
    public static void staticprocessInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static List<String> staticupdateComponent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static int staticmanageValue3() {
        int result = 0;
        // Needs no instance and returns 45, the same value as the instance summing methods.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Private helper methods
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

    public int createComponent13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteContent12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setInfo6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Override methods
    @Override
    public String toString() {
        // With default fields this gives BuilderController376{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}. The list and map print through their own
        // toString.
        return "BuilderController376{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        BuilderController376 that = (BuilderController376) o;
        // The list compares elements in order, while the map compares entries regardless of
        // insertion order. The null checks let two null fields count as equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, so equal objects always get equal
        // hashes.
        int result = (name != null ? name.hashCode() : 0);
        // Each later step multiplies by 31 three more times, so raising id by 1 shifts the hash by
        // 31³ = 29791. The int arithmetic wraps silently on overflow.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // An empty list contributes 1 and an empty HashMap contributes 0. Because these fields are
        // mutable, changing them on an instance stored in a hash-based collection changes its
        // hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }


}
