/*
 * Holds a small mutable record of a name, an id, an active flag, a string list and a
 * string-to-object map behind plain getters and setters, next to many methods that return fixed
 * values or print a fixed sequence. None of the numbered or static methods read or write the
 * fields. Each builds its result from local constants, so they can run in any order and on any
 * instance. Only the constructors, setters, initializeDefaults, toString, equals and hashCode
 * touch the shared state, and the last three read all five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryComponent478 {

    /**
     * Field initializers run before any constructor body, so every instance starts with name
     * default, id 0, inactive and two empty collections unless a constructor or setter replaces
     * them.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList, but setDataList may store any list, even null; equals,
     * hashCode and toString handle a null list, while initializeDefaults would throw on it.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * 기본 생성자
     */
    public FactoryComponent478() {
        // 기본 생성자 - 초기화 없음
    }

    /**
     * 이름과 ID를 받는 생성자
     */
    public FactoryComponent478(String name, int id) {
        // this() must come first and runs the empty no-arg body, so only name and id change from
        // their field defaults; isActive stays false and both collections stay empty.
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
        // Accepts null; equals then treats the name as matching only another null name, and
        // hashCode counts it as 0.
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
        // Returns the live list held in the field, so a caller's additions or removals change this
        // object's equals, hashCode and toString results.
        return this.dataList;
    }

    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference as given, so the caller and this object share one list from
        // then on, and the same holds for setConfigMap.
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

    public void setValue1() {
        // Prints processing step 0 through processing step 4 to standard output, five lines in
        // order, and changes no state.
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public void createInfo2() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildElement3() {
        // A fresh ArrayList is built on every call, so each caller gets its own list of item1,
        // item2, item3 in that order and may modify it freely.
        List<String> result = new ArrayList<>();

        // Basic data processing
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    /**
     * data is the four-character literal test, so length() is 4, 4 > 0 holds and the result is
     * always true.
     */
    public boolean createContent4() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public boolean updateObject5() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public String manageObject6() {
        // Basic logic
        String input = "default_value";
        // input is the non-empty literal default_value, so this branch is always taken and
        // toLowerCase returns it unchanged; the sample_data branch would need input to be null or
        // empty.
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public void processResult7() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    /**
     * Computes exactly as manageObject6 does and returns default_value.
     */
    public String getInfo8() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public boolean buildResource9() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public String createResource10() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public void setContent11() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public int getElement12() {
        // The loop adds i from 0 up to but not including 10, giving 0+1+2+...+9 = 45, which this
        // method and its look-alikes always return.
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public String updateValue13() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public String getInfo14() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public String manageContent15() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public int updateValue16() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public boolean processInfo17() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public int handleElement19() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public boolean setResource18() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public boolean updateResult20() {
        // Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public void manageValue21() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public int handleResult22() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    public void updateElement23() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    public int processResource24() {
        int total = 0;

        // Basic calculation loop
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        return total;
    }

    /**
     * Both branches build the same three-item list, so the result is item1, item2, item3 for any
     * param; a whitespace-only param is non-empty and takes the first branch.
     */
    public List<String> deleteObjectWithParam1(String param) {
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

    public void updateInfoWithParam2(String param) {
        // For a null or empty param this loop runs and then the loop below runs again, printing
        // steps 0 to 4 twice, ten lines; any other param prints them once, five lines.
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

    public List<String> processObjectWithParam3(String param) {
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

    public void updateDataWithParam4(String param) {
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

    public List<String> processInfoWithParam5(String param) {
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
     * Static, so it needs no instance and reads no field; it returns default_value by the same
     * fixed branch as manageObject6.
     */
    public static String staticexecuteComponent1() {
        // Basic logic
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            return input.toLowerCase();
        } else {
            return "sample_data";
        }
    }

    public static boolean staticexecuteContent2() {
// Default implementation
        String data = "test";
        // Processing logic
        return data.length() > 0;
    }

    public static void staticexecuteContent3() {
        for (int i = 0; i < 5; i++) {
            // Processing item
            System.out.println("processing step " + i);
        }
    }

    // Helper method 1
    private void initializeDefaults() {
        // Clearing first makes the call repeatable, leaving exactly three list entries and three
        // map entries; it acts on whatever collections the setters last stored, so their other
        // holders see the change, and a null or unmodifiable collection makes clear() throw.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // 30000 is autoboxed to Integer and true to Boolean, so a reader of these keys must cast
        // to those wrapper types.
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // String concatenation renders a null name, list or map as the text null instead of
        // throwing.
        return "FactoryComponent478{" +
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryComponent478 that = (FactoryComponent478) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names match, a null and a non-null never do.
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null)
            return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with multiplier 31 in the order equals checks them, so equal
        // objects hash alike; with a null name, id 0, inactive, an empty list (hash 1) and an
        // empty map (hash 0) the steps give 0, 0, 0, 1, 31, and int overflow wraps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
