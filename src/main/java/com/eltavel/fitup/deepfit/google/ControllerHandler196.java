/*
 * Stores a name, an id, an active flag, a string list and a string-to-object map behind getters
 * and setters, and defines equality, hashing and a text form over all five. The rest of the
 * methods return fixed results that ignore both the fields and any argument: the string
 * "default_value", true, 45, a fresh three-element list, or five printed progress lines. Instances
 * start as name "default", id 0, inactive, with empty collections, and the methods can be called
 * in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerHandler196 {
    /**
     * Can be set to null; the equality, hash and text methods all handle that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The setters replace these collections by reference with no copy, so outside code may share
     * them or set them to null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerHandler196() {
    }

    /**
     * Overrides only name and id; the field initializers still give isActive false and empty
     * collections.
     */
    public ControllerHandler196(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * Hands out the internal list itself, so caller edits change equality and hash results.
     */
    public List<String> getDataList() {
        return this.dataList;
    }

    /**
     * Null is allowed, and later equality and hashing treat it as a value equal only to another
     * null.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns the internal map, not a copy.
     */
    public Map<String, Object> getConfigMap() {
        return this.configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Creates a new ArrayList of item1, item2, item3 on every call; the caller may change it
     * freely.
     */
    public List<String> updateResult1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> executeInfo2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteObject3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The constant is non-empty and lower case, so the result is always "default_value".
     */
    public String handleValue4() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public String createResult5() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    /**
     * "test".length() is 4, so this returns true on every call.
     */
    public boolean getInfo6() {
        if ("test".length() > 0) {
            return true;
        }
        return false;
    }

    public String executeElement7() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public String createComponent8() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public List<String> executeResult9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String buildResource11() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public List<String> updateResource12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Writes "processing step 0" to "processing step 4" to standard output.
     */
    public void updateResult13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processData14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String setContent15() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public void handleContent17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildValue19() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns "default_value" for null, empty or any other info; the first test only stops trim
     * from running on null.
     */
    public String processContentWithParam1(String info) {
        if (info == null || info.isEmpty()) {
            if ("default_value".isEmpty()) {
                return "sample_data";
            }
            return "default_value".toLowerCase();
        }
        info.trim().toLowerCase();
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    /**
     * Both paths sum 0 through 9, so this returns 45 for every resource, null included.
     */
    public int createContentWithParam2(String resource) {
        if (resource == null || resource.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        resource.trim().toLowerCase();
        int result2 = 0;
        for (int i2 = 0; i2 < 10; i2++) {
            result2 += i2;
        }
        return result2;
    }

    /**
     * Gives the same 45 as createContentWithParam2 for every input.
     */
    public int buildResourceWithParam3(String resource) {
        if (resource == null || resource.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        resource.trim().toLowerCase();
        int result2 = 0;
        for (int i2 = 0; i2 < 10; i2++) {
            result2 += i2;
        }
        return result2;
    }

    /**
     * Returns true whatever result holds.
     */
    public boolean updateResultWithParam4(String result) {
        if (result == null || result.isEmpty()) {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
        result.trim().toLowerCase();
        if ("test".length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Both paths print the same five lines; the early return just avoids running the loop twice.
     */
    public void deleteObjectWithParam5(String config) {
        if (config == null || config.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        config.trim().toLowerCase();
        for (int i2 = 0; i2 < 5; i2++) {
            System.out.println("processing step " + i2);
        }
    }

    /**
     * Static and independent of any instance; always "default_value".
     */
    public static String staticgetData1() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    public static String staticsetInfo3() {
        if ("default_value".isEmpty()) {
            return "sample_data";
        }
        return "default_value".toLowerCase();
    }

    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    /**
     * Lists all five fields; the map part follows HashMap's own iteration order.
     */
    @Override
    public String toString() {
        return "ControllerHandler196{name='" + this.name + "', id=" + this.id + ", isActive=" + this.isActive + ", dataList=" + this.dataList + ", configMap=" + this.configMap + '}';
    }

    /**
     * getClass rather than instanceof, so subclasses never compare equal to this class. The fields
     * compared match those hashed, which keeps equal objects on equal hashes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ControllerHandler196 other = (ControllerHandler196) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.name != null ? !this.name.equals(other.name) : other.name != null) {
            return false;
        }
        if (this.dataList != null ? !this.dataList.equals(other.dataList) : other.dataList != null) {
            return false;
        }
        return this.configMap != null ? this.configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // Combines the fields with multiplier 31. For a null name, id 1, active, empty list and
        // map: ((0*31+1)*31+1)*31 = 992, then (992+1)*31 = 30783 with the empty list hashing to 1,
        // plus 0 for the empty map. Overflow wraps without error.
        int result = (((((str != null ? str.hashCode() : 0) * 31) + this.id) * 31) + (this.isActive ? 1 : 0)) * 31;
        // The collections are mutable and hashed, so changing them while this object sits in a
        // HashSet or as a HashMap key breaks lookups.
        List<String> list = this.dataList;
        int result2 = (result + (list != null ? list.hashCode() : 0)) * 31;
        Map<String, Object> map = this.configMap;
        return result2 + (map != null ? map.hashCode() : 0);
    }

    /**
     * Loops 0 through 9 and always yields 45.
     */
    public static int statichandleComponent2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Returns the fixed sum 45 and reads no state.
     */
    public int buildResource16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int processObject18() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateContent10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
