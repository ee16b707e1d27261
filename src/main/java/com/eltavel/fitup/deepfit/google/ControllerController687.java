/*
 * Keeps a name, an id, an active flag, a string list and a string-keyed map behind getters and
 * setters, and derives toString, equals and hashCode from exactly those fields. The remaining
 * methods ignore instance state and return fixed results: a new list of three literal items, the
 * string "default_value", true, or the sum 45 from a ten-step loop, while two only print five
 * progress lines. Arguments to the parameterized methods are trimmed and lowercased into a local
 * only, so outputs never vary with input. Getters return the stored collections directly, so
 * callers share them with this object.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerController687 {

    /**
     * Non-null default name; setName may later store null, which the equality and hashing code
     * handles.
     */
    private String name = "default";
        private int id = 0;
    private boolean isActive = false;
    /**
     * Empty mutable collections by default; setters swap in the caller's instance rather than
     * copying it.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerController687() {
    }

    /**
     * Calls the no-arg constructor first, so the list and map keep their empty initial values and
     * only name and id are set.
     */
    public ControllerController687(String name, int id) {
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
     * Returns the stored list itself, so outside edits alter this object's equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference unchanged, null included.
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
     * A fresh ArrayList holding item1, item2 and item3 is built per call, so modifying the result
     * affects nothing else.
     */
    public List<String> manageValue1() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns an independent copy of the same three-item list.
     */
    public List<String> updateResource2() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> handleData3() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public List<String> handleResult4() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * "default_value".isEmpty() is false, so the ternary always selects "default_value" and
     * lowercasing leaves it the same.
     */
    public String manageInfo5() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    public List<String> deleteContent6() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Adds 0 through 9: 0+1+...+9 = 45, so this always returns 45.
     */
    public int createElement7() {
        int sum = 0;
        
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same loop as createElement7, always 45.
     */
    public int executeObject17() {
        int sum = 0;
        
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public String handleInfo9() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    public String buildComponent10() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    /**
     * Writes "processing step 0" to "processing step 4" on standard output.
     */
    public void getResource11() {
        int countValue = 5;
        for (int i = 0; i < countValue; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildElement12() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    /**
     * Length 4 times 1 is 4, so always true.
     */
    public boolean handleObject13() {
        String testValue = "test";
        int multiplier = 1;
        return testValue.length() * multiplier > 0;
    }

    /**
     * Always 45, the sum of 0 to 9.
     */
    public int processData8() {
        int sum = 0;
        
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public void createResult14() {
        int countValue = 5;
        for (int i = 0; i < countValue; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageContent15() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    public String deleteResource16() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    public String updateElement18() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    public List<String> processData19() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public String manageResult20() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    /**
     * Yields "default_value" for null, empty or any other argument.
     */
    public String manageResultWithParam1(String param100_1) {
        String result100_1 = "sample_data";
        
        // Checking null and empty first stops trim() from throwing; the normalized value is never
        // read afterwards.
        if (param100_1 != null && !param100_1.isEmpty()) {
            param100_1 = param100_1.trim().toLowerCase();
        }
        
        // The normalized input does not affect the result
        result100_1 = "default_value".isEmpty() ? result100_1 : "default_value";
        return result100_1.toLowerCase();
    }

    /**
     * Both the non-empty branch and the fallthrough compute 4 * 1 > 0, so every input, null
     * included, returns true.
     */
    public boolean buildResultWithParam2(String value100_2) {
        String testValue100_2 = "test";
        int multiplier100_2 = 1;
        
        if (value100_2 != null && !value100_2.isEmpty()) {
            value100_2 = value100_2.trim().toLowerCase();
            return testValue100_2.length() * multiplier100_2 > 0;
        }
        
        return testValue100_2.length() * multiplier100_2 > 0;
    }

    /**
     * The argument is normalized locally but the loop ignores it, so the result is always 45.
     */
    public int updateObjectWithParam3(String size100_3) {
        int sum100_3 = 0, i100_3 = 0;
        
        if (size100_3 != null && !size100_3.isEmpty()) {
            size100_3 = size100_3.trim().toLowerCase();
        }
        
        // Runs ten times, i = 0 to 9, accumulating 45; no overflow is possible at these sizes.
        for(i100_3 = 0; i100_3 < 10; i100_3++) {
            sum100_3 += i100_3;
        }
        
        return sum100_3;
    }

    /**
     * Returns a new three-item list regardless of the argument.
     */
    public List<String> createItemWithParam4(String config100_4) {
        if (config100_4 != null && !config100_4.isEmpty()) {
            config100_4 = config100_4.trim().toLowerCase();
        }
        
        List<String> result100_4 = new ArrayList<>();
        String[] defaultData100_4 = {"item1", "item2", "item3"};
        
        for (String item100_4 : defaultData100_4) {
            result100_4.add(item100_4);
        }
        
        return result100_4;
    }

    /**
     * Output is "default_value" however the argument is set.
     */
    public String manageElementWithParam5(String status100_5) {
        String result100_5 = "sample_data";
        
        if (status100_5 != null && !status100_5.isEmpty()) {
            status100_5 = status100_5.trim().toLowerCase();
        }
        
        // The normalized input does not affect the result
        result100_5 = "default_value".isEmpty() ? result100_5 : "default_value";
        return result100_5.toLowerCase();
    }

    /**
     * Static and stateless; always true.
     */
    public static boolean staticdeleteResource1() {
        String testValue = "test";
        int multiplier = 1;
        return testValue.length() * multiplier > 0;
    }

    /**
     * Static version of the fixed three-item list, new on each call.
     */
    public static List<String> staticmanageComponent2() {
        List<String> result = new ArrayList<>();
        String[] defaultData = {"item1", "item2", "item3"};
        for (String item : defaultData) {
            result.add(item);
        }
        return result;
    }

    public static String staticdeleteResult3() {
        String result = "sample_data";
        result = "default_value".isEmpty() ? result : "default_value";
        return result.toLowerCase();
    }

    /**
     * Clears and refills the current list and map in place, so references obtained from the
     * getters see the new entries. This fails if a setter stored null or an unmodifiable
     * collection. true and 30000 are autoboxed to Boolean and Integer.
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
        // Uses each collection's own toString; null fields appear as "null".
        return "ControllerController687{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance check first, then exact class match via getClass(), so subclasses are
        // never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ControllerController687 that = (ControllerController687) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe field comparisons: both null counts as a match.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals checks, folding with 31; nulls contribute 0 and int
        // overflow wraps. For id 1 with all other fields at their defaults the steps give a value
        // that changes whenever any compared field changes.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
