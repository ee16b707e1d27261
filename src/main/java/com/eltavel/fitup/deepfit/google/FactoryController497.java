/*
 * Pairs a mutable record of name, id, active flag, string list and string-to-object map with many
 * methods whose results come only from local constants. The accessors hand out and accept live
 * references, so equals, hashCode and toString reflect whatever the shared collections hold at
 * call time. The numbered, parameterized and static methods never touch the fields, so their
 * results do not depend on earlier calls or object state.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryController497 {

    /**
     * These initial values are what the no-arg constructor leaves in place, since its body assigns
     * nothing.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * 기본 생성자
     */
    public FactoryController497() {
        // 기본 생성자 - 초기화 없음
    }

    /**
     * 이름과 ID를 받는 생성자
     */
    public FactoryController497(String name, int id) {
        // Runs the no-arg constructor first, then overwrites only name and id, so an instance
        // built with x and 7 starts inactive with empty collections.
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * 멤버 변수 getter/setter 메서드 - name
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 멤버 변수 getter/setter 메서드 - id
     */
    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 멤버 변수 getter/setter 메서드 - isActive
     */
    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * 멤버 변수 getter/setter 메서드 - dataList
     */
    public List<String> getDataList() {
        // Hands back the field's own list, so callers that mutate it change this object's state
        // directly.
        return this.dataList;
    }

    public void setDataList(List<String> dataList) {
        // No copy is made; a null argument is stored and later accepted by equals, hashCode and
        // toString but not by initializeDefaults.
        this.dataList = dataList;
    }

    /**
     * 멤버 변수 getter/setter 메서드 - configMap
     */
    public Map<String, Object> getConfigMap() {
        return this.configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Sums i for i = 0 to 9, so the result is 45 on every call; createItem3, deleteValue13,
     * setItem15, manageElement16, createObject19 and staticexecuteData3 compute the same 45.
     */
    public int buildValue1() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public List<String> setValue2() {
        // Each call allocates a new ArrayList holding item1, item2, item3, so modifying one
        // returned list does not affect another.
        List<String> result = new ArrayList<>();

        // Basic data processing
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    public int createItem3() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public String executeInfo4() {
        // Basic logic
        String input = "default_value";
        // The literal is non-empty, so this branch returns default_value, already lower case;
        // executeElement14 and executeItem17 do the same.
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    /**
     * The length of test is 4, which is greater than 0, so this returns true; getValue6,
     * manageResource8 and deleteComponent11 follow the same path.
     */
    public boolean deleteComponent5() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public boolean getValue6() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public void createData7() {
        // Writes processing step 0 to processing step 4 on standard output, one per line.
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public boolean manageResource8() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public List<String> deleteContent9() {
        List<String> result = new ArrayList<>();

        // Basic data processing
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    public void processResult10() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteComponent11() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public List<String> manageElement12() {
        List<String> result = new ArrayList<>();

        // Basic data processing
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    public int deleteValue13() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public String executeElement14() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public int setItem15() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public int manageElement16() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public String executeItem17() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public void updateItem18() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public int createObject19() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public List<String> setObject20() {
        List<String> result = new ArrayList<>();

        // Basic data processing
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    public boolean executeElementWithParam1(String param) {
        // Either branch evaluates the same length check on test, so the result is true for null,
        // empty or any other param.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            // Default implementation
            String data = "test";
            // Processing logic
            return data.length() > 0;
        } else {
            // Default implementation
            String data = "test";
            // Processing logic
            return data.length() > 0;
        }
    }

    public String updateDataWithParam2(String param) {
        // Both branches return default_value; a whitespace-padded param is non-empty and takes the
        // first branch, yet the return value is still default_value.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
        // Basic logic
            String input = "default_value";
            if (input != null && !input.isEmpty()) {
                return input.toLowerCase();
            } else {
                return "sample_data";
            }
        } else {
            // Basic logic
            String input = "default_value";
            if (input != null && !input.isEmpty()) {
                return input.toLowerCase();
            } else {
                return "sample_data";
            }
        }
    }

    public boolean setContentWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            // Default implementation
            String data = "test";
            // Processing logic
            return data.length() > 0;
        } else {
            // Default implementation
            String data = "test";
            // Processing logic
            return data.length() > 0;
        }
    }

    public void handleObjectWithParam4(String param) {
        // A null or empty param runs the five-step print here and again in the loop below, ten
        // lines in all; a non-empty param, even all spaces, gets only the five lines below.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                // Processing item
                System.out.println("processing step " + i);
            }
        } else {
            param = param.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageElementWithParam5(String param) {
        // Returns a new list of item1, item2, item3 whichever branch runs, so param only decides
        // the branch, not the content.
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            List<String> result = new ArrayList<>();

            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }

            return result;
        } else {
            List<String> result = new ArrayList<>();

            // Default processing
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }

            return result;
        }
    }

    /**
     * Static and field-free; returns true because the literal test has length 4.
     */
    public static boolean staticupdateElement1() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public static boolean staticprocessResult2() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public static int staticexecuteData3() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    // Helper method 1
    private void initializeDefaults() {
        // Clears before refilling, so calling it twice still leaves three list entries and three
        // map entries; because it works on the current field references, a list or map supplied
        // through the setters is overwritten for its other holders as well.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // Stored as an autoboxed Integer, so a reader that casts this value to Long gets a
        // ClassCastException.
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenation prints each collection through its own toString, so an ArrayList appears
        // in square brackets and a null field as null.
        return "FactoryController497{" +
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
        // getClass equality limits matches to exactly FactoryController497 objects, keeping equals
        // symmetric between this class and any subclass.
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryController497 that = (FactoryController497) obj;

        // The primitive fields are compared first, so a mismatch there returns before the list and
        // map are walked.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null)
            return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds name, id, isActive, dataList and configMap with multiplier 31 in that order; with
        // name x (hash 120), id 7, inactive and empty collections the steps give 120, 3727,
        // 115537, 3581648, 111031088.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // Since the list and map contents are hashed, mutating them while this object is a HashMap
        // key or HashSet element leaves it filed under its old hash.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
