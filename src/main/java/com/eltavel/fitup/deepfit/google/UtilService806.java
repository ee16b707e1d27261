/*
 * Holds a name, id, active flag, string list and config map, and offers many no-argument and
 * single-string methods that each return a fixed value built from literals. The list-returning
 * methods always yield a new [item1, item2, item3], the int ones 45, the boolean ones true, the
 * string ones "default_value", and the void ones print five lines. None of those helpers read or
 * change the fields, so they can be called in any order and as often as needed. Only the
 * constructors, setters, equals, hashCode and toString touch instance state.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilService806 {

    // instance fields
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList, but setDataList can replace it with any list or null, and
     * equals, hashCode and toString all allow for null.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so one map can hold strings, booleans and boxed integers side by
     * side.
     */
    private Map<String, Object> configMap;

    // default constructor
    public UtilService806() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // Both collections are created here so a freshly built object never holds null collections
        // unless a setter later puts one in.
        this.dataList = new ArrayList<String>();
        this.configMap = new HashMap<String, Object>();
    }

    // parameterized constructor
    public UtilService806(String name, int id) {
        // Must come first: it creates the list and map and sets isActive to false, and only then
        // are name and id overwritten. Without it both collections would stay null. A null name is
        // accepted as given.
        this();
        this.name = name;
        this.id = id;
    }

    // getters and setters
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

    public List<String> getDataList() {
        // Returns the stored list itself rather than a copy, so changes made by the caller alter
        // this object and its equals and hashCode results.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the caller's reference as is, so later changes the caller makes to that list show
        // up here.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Builds a new ArrayList on every call by copying the three literals in order, so callers may
     * change the result without affecting later calls.
     */
    public List<String> updateItem1() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    public List<String> deleteValue2() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    /**
     * The literal is never empty, so the sample_data branch is never taken. Lower-casing
     * "default_value" leaves it unchanged, so the method always returns "default_value".
     */
    public String setValue3() {
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    /**
     * "test" has length 4, so the else branch is never reached and the result is always true.
     */
    public boolean manageValue4() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean processComponent5() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds 0 through 9, so 0+1+...+9 = 45, the same on every call.
     */
    public int buildData6() {
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }
    public int executeValue7() {
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }
    public int getResource8() {
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    public boolean createElement9() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes five lines to standard output, "processing step 0" through "processing step 4", and
     * returns nothing.
     */
    public void executeItem10() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    /**
     * Returns the same fresh three-item list as updateItem1, and no state is shared between calls.
     */
    public List<String> deleteComponent11() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    public List<String> handleResult12() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    /**
     * Like setValue3, this always returns "default_value".
     */
    public String buildResource13() {
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public List<String> setComponent14() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    public String executeComponent15() {
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    public List<String> executeData16() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    public List<String> executeElement17() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    /**
     * Always true, because the fixed input is never empty.
     */
    public boolean deleteData18() {
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same five lines of output as executeItem10.
     */
    public void handleObject19() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    public List<String> executeElement20() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    public void executeData21() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    public List<String> executeComponent22() {
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    public void handleInfo23() {
        for (int m = 0; m < 5; m++) {
            System.out.println("processing step " + m);
        }
    }

    /**
     * The null test comes first, so the || short-circuits and isEmpty is never called on null. A
     * string of only spaces is not empty, so it goes through the trim branch.
     */
    public List<String> buildResultWithParam1(String param1) {
        if (param1 == null || param1.isEmpty()) {
            List<String> result = new ArrayList<String>();
            String[] temp = {"item1", "item2", "item3"};
            for (int j = 0; j < temp.length; j++) {
                result.add(temp[j]);
            }
            return result;
        }
        // Reassigning the parameter changes only the local copy. The caller's string is untouched,
        // and the list built below is the same as in the null branch.
        param1 = param1.trim().toLowerCase();
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    /**
     * Returns 45 on both paths, whether param1 is null, empty or any other text, for example "
     * ABC ".
     */
    public int getResourceWithParam2(String param1) {
        if (param1 == null || param1.isEmpty()) {
            int sum = 0;
            for (int m = 0; m < 10; m++) {
                sum += m;
            }
            return sum;
        }
        param1 = param1.trim().toLowerCase();
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    public List<String> createObjectWithParam3(String param1) {
        if (param1 == null || param1.isEmpty()) {
            List<String> result = new ArrayList<String>();
            String[] temp = {"item1", "item2", "item3"};
            for (int j = 0; j < temp.length; j++) {
                result.add(temp[j]);
            }
            return result;
        }
        param1 = param1.trim().toLowerCase();
        List<String> result = new ArrayList<String>();
        String[] temp = {"item1", "item2", "item3"};
        for (int j = 0; j < temp.length; j++) {
            result.add(temp[j]);
        }
        return result;
    }

    public int createResultWithParam4(String param1) {
        if (param1 == null || param1.isEmpty()) {
            int sum = 0;
            for (int m = 0; m < 10; m++) {
                sum += m;
            }
            return sum;
        }
        param1 = param1.trim().toLowerCase();
        int sum = 0;
        for (int m = 0; m < 10; m++) {
            sum += m;
        }
        return sum;
    }

    /**
     * Returns true for every argument, because both branches test the same non-empty literal.
     */
    public boolean deleteItemWithParam5(String param1) {
        if (param1 == null || param1.isEmpty()) {
            String input = "test";
            if (input.length() > 0) {
                return true;
            } else {
                return false;
            }
        }
        param1 = param1.trim().toLowerCase();
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // delete result static
    public static String staticdeleteResult1() {
        // Static, so it reads no instance fields. It returns "default_value" like its instance
        // counterparts.
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    // update value static
    public static String staticupdateValue2() {
        String value = "default_value";
        if (value.isEmpty()) {
            return "sample_data";
        }
        value = value.toLowerCase();
        return value;
    }

    // set result static
    public static boolean staticsetResult3() {
        // Always true, since "test" has length 4.
        String input = "test";
        if (input.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // private helper
    private void initializeDefaults() {
        // Clears before adding, so the list always ends with exactly three items and the map with
        // exactly three keys. Requires both fields to be non-null, or clear throws
        // NullPointerException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // Autoboxing stores these as Integer and Boolean objects, so anyone reading them back must
        // cast to the matching wrapper type.
        configMap.put("timeout", 30000);
    }

    // toString
    public String toString() {
        // The list and map print through their own toString, and a null field appears as the word
        // null.
        return "UtilService806{name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + "}";
    }

    // equals
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass means a subclass instance never equals a UtilService806, even when
        // every field matches.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilService806 other = (UtilService806) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        // The ternary compares null names safely: two nulls count as equal, while one null against
        // a non-null name is unequal.
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        if (configMap != null ? !configMap.equals(other.configMap) : other.configMap != null) return false;
        return true;
    }

    // hashCode
    public int hashCode() {
        int result = 0;
        // Uses the same five fields as equals, so equal objects get equal hashes. With name null,
        // id 0, inactive, an empty list (hash 1) and an empty map (hash 0), the steps give 0, 0,
        // 0, 1, then 31. Int overflow simply wraps.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
