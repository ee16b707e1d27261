/*
 * Holds a mutable record of name, id, active flag, string list and object map with direct getters
 * and setters, and derives toString, equals and hashCode from all five fields. The other methods
 * ignore that state and return constants or print fixed lines. These constants are lists of item1
 * to item3, 45 from summing 0 to 9, default_value, true, or five processing-step lines.
 * Parameterised methods only test their argument for null or empty, and every branch gives the
 * same result, so callers may invoke anything in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderController480 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public BuilderController480() {
    }

    /**
     * this() runs the empty constructor after the field initializers, so name and id are the only
     * fields not at their defaults. A null name is kept and treated as a distinct value by equals.
     */
    public BuilderController480(String name, int id) {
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
     * Hands back the internal list itself. Additions through it change this object's toString,
     * equality and hash.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Replaces the map reference without copying. Later changes the caller makes to that map
     * therefore show through this object.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }


    // Instance methods
    public List<String> deleteResult1() {
        // Creates a fresh three-element list each call, so two calls never share a list.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void executeValue2() {
        for (int i = 0; i < 5; i++) {
            // Prints five lines, processing step 0 to processing step 4.
            System.out.println("processing step " + i);
        }
    }

    public List<String> createItem4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String updateItem5() {
        String input = "default_value";
        // The fixed non-empty, lower-case literal makes the result always default_value.
        return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
    }

    public void createElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createObject7() {
        String input = "test";
        // Always true, because the literal test has length 4.
        return input != null && input.length() > 0;
    }

    public List<String> buildInfo9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void setResource10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    // Methods with parameters
    public int manageObjectWithParam1(String param) {
        int result;
        if (param != null && !param.isEmpty()) {
            // The null-or-empty guard above keeps trim from being called on null.
            param.trim().toLowerCase();
            result = 0;
            // Sums 0..9 to 45. The else branch computes the same, so null, empty and any other
            // param all return 45.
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

    public String manageComponentWithParam2(String param) {
        String input = "default_value";
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        } else {
            return input != null && !input.isEmpty() ? input.toLowerCase() : "sample_data";
        }
    }

    public boolean deleteInfoWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            // The literal test has length 4, so both branches return true whatever param is.
            return "test".length() > 0;
        } else {
            return "test".length() > 0;
        }
    }

    public void deleteDataWithParam4(String param) {
        // Null is caught here before the else branch calls trim. Either way the same five lines
        // are printed.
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

    public void manageInfoWithParam5(String param) {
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


    // Static methods
    public static void staticprocessContent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticdeleteResource2() {
        String input = "test";
        // Static and stateless, and always true because test is non-empty.
        return input != null && input.length() > 0;
    }

    public static void staticexecuteInfo3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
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

    public int executeObject8() {
        int result = 0;
        // Sums 0 through 9, which is 45, independent of any field.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int buildResource3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Override methods
    @Override
    public String toString() {
        // Default instance example: BuilderController480{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "BuilderController480{" +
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
        // Exact class comparison keeps equals symmetric: a subclass instance never equals one of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        BuilderController480 that = (BuilderController480) o;
        // List equality is ordered element by element, and map equality ignores entry order.
        // Paired null checks make two null fields equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, which keeps the hash consistent with equality.
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        // A true flag adds 31² = 961 to the final hash, because two more multiplications by 31
        // follow. For example, toggling isActive on otherwise identical objects changes the hash
        // by 961.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // Mutable list and map feed the hash, so altering them while the object sits in a HashSet
        // or HashMap changes its hash.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }


}
