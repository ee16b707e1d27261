/*
 * Holds a name, an id, an active flag, a list of strings and a string-keyed map, exposed through
 * plain getters and setters, and uses all five fields in toString, equals and hashCode. The
 * remaining methods read none of those fields: each returns a fixed value built from literals or
 * prints a fixed run of lines, so the order of calls never matters. The getters hand out the live
 * list and map, so changes made through them alter this object's equality and hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerComponent772 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty, mutable ArrayList, so getDataList returns null only after null is passed
     * to setDataList.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HandlerComponent772() {
    }

    /**
     * Delegates to the empty constructor, then overwrites name and id; the other fields keep their
     * initializer values, so the list and map start empty and the flag starts false.
     */
    public HandlerComponent772(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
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
     * Returns the field itself rather than a copy, so elements a caller adds or removes become
     * part of this object's state and of its equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's reference as given; null is accepted, and equals, hashCode and toString
     * each handle a null list.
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
     * The literal is never empty, so the branch is never taken and the method always returns
     * "default_value", which toLowerCase leaves unchanged; every other no-argument String method
     * here has this shape and gives the same result.
     */
    public String getResource1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String handleItem3() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    /**
     * Always true, since the literal has length 4; the other no-argument boolean methods here
     * compute it the same way.
     */
    public boolean manageValue4() {
        String test = "test";
        return test.length() > 0;
    }

    public String handleResource5() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String executeInfo6() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String getElement7() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    /**
     * Builds a new ArrayList of the three items on every call, so a caller may change the returned
     * list without affecting later calls or this object.
     */
    public List<String> deleteData8() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public boolean deleteObject9() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean executeResult10() {
        String test = "test";
        return test.length() > 0;
    }

    public boolean deleteElement11() {
        String test = "test";
        return test.length() > 0;
    }

    public String manageElement13() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public String setObject14() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public boolean setContent15() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * For a non-empty argument this prints steps 0 to 4 once; for an empty string the guard prints
     * them and execution continues, so ten lines appear. The trimmed, lower-cased value is
     * assigned only to the parameter and changes nothing outside the method.
     */
    public void getValueWithParam1(String value) {
        if (value == null || value.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        value = value == null ? null : value.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches return "default_value", because the literal is never empty; the input decides
     * only which return statement is reached.
     */
    public String buildItemWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        input = input.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void createResourceWithParam3(String data) {
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        data = data == null ? null : data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String deleteResultWithParam4(String info) {
        if (info == null || info.isEmpty()) {
            return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
        }
        info = info.trim().toLowerCase();
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }

    public void updateElementWithParam5(String status) {
        if (status == null || status.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        status = status == null ? null : status.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Reads no instance state, so it can be called without an object and returns "default_value"
     * like the instance methods of this shape.
     */
    public static String staticupdateComponent1() {
        String result = "default_value";
        if (result.isEmpty()) {
            return "sample_data";
        }
        return result.toLowerCase();
    }

    public static List<String> staticprocessElement2() {
        List<String> result = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (String item : sample) {
            result.add(item);
        }
        return result;
    }

    public static boolean staticsetComponent3() {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Clears both collections before refilling them, so repeated calls leave exactly three list
     * items and three map entries instead of appending duplicates. The map values are a String, a
     * Boolean and an Integer, so code reading configMap must cast according to the key.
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
        return "HandlerComponent772{" +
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
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerComponent772 that = (HandlerComponent772) obj;
        // Each object field is compared null-safely: two null names count as equal, while a null
        // and a non-null name do not.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals with the multiplier 31, so equal objects get
        // equal hashes. Example: a null name, id 1, inactive, an empty list (hash 1) and an empty
        // map (hash 0) give 0, then 1, 31, 962 and finally 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9 and always returns 45; processResource12 computes the same total.
     */
    public int manageContent2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int processResource12() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
