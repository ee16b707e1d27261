/*
 * Stores a name, an id, an active flag, a string list and an object map, reads and writes them
 * through simple accessors, and uses exactly those five fields for equals, hashCode and toString.
 * The other methods touch no instance state. They return true, the string "default_value", the sum
 * 45, or a newly built three-item list, or they print five progress lines, and each param-taking
 * variant gives the same outcome for null, empty and non-empty input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryFactory558 {
    
    /**
     * name may become null through a setter or the constructor; every method that reads it checks
     * for null first.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts empty and is exposed by reference, so external edits to the returned list change
     * equality and hash results.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public FactoryFactory558() {
    }

    /**
     * After this(), the field initialisers have already run, so the result matches a default
     * instance except for name and id.
     */
    public FactoryFactory558(String name, int id) {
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

    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // The caller's list becomes this object's list with no copy, and null is accepted.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // Utility methods
    public String deleteResult2() {
        // The literal is never empty, so the "sample_data" alternative is not reached and
        // "default_value" is returned.
        String result = "default_value";
        return !result.isEmpty() ? result.toLowerCase() : "sample_data";
    }

    public List<String> deleteData3() {
        // The list is allocated per call, so callers each get an independent, modifiable copy of
        // the three items.
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public boolean buildComponent4() {
        return true;
    }

    public boolean processInfo5() {
        return true;
    }

    public void manageData6() {
        // Always prints exactly five lines, numbered 0 to 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processComponent7() {
        return true;
    }

    public List<String> buildData8() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public List<String> setResult9() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public List<String> createComponent10() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public void buildObject12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeResource13() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public boolean buildResult14() {
        return true;
    }

    public List<String> setContent15() {
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public void handleInfo16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleValue17() {
        return true;
    }

    public List<String> getItemWithParam1(String param) {
        // The null check runs before isEmpty to avoid a NullPointerException. Both branches build
        // and return the same new list ["item1", "item2", "item3"].
        if (param == null || param.isEmpty()) {
            List<String> items = new ArrayList<>();
            String[] values = {"item1", "item2", "item3"};
            for (int i = 0; i < values.length; i++) {
                items.add(values[i]);
            }
            return items;
        }
        param.trim().toLowerCase();
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public boolean buildResourceWithParam2(String param) {
        // Returns true on every path, so callers cannot use the result to tell anything about
        // param.
        if (param == null || param.isEmpty()) {
            return true;
        }
        param.trim().toLowerCase();
        return true;
    }

    public int buildDataWithParam3(String param) {
        // Both branches sum 0 through 9, so the result is 45 for null, empty or any other string,
        // such as "abc".
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public boolean updateContentWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            return true;
        }
        param.trim().toLowerCase();
        return true;
    }

    public void executeDataWithParam5(String param) {
        // Whether param is null or not, five lines are printed; the first branch just returns
        // earlier.
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Static utility methods
    public static boolean staticdeleteData1() {
        return true;
    }

    public static List<String> staticmanageData2() {
        // Static, so it needs no instance; each call returns a fresh list in the order item1,
        // item2, item3.
        List<String> items = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (int i = 0; i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    public static boolean staticupdateResult3() {
        return true;
    }

    // Additional helper methods
    private void initializeDefaults() {
        // Both collections must be non-null here, because clear would throw on null. Clearing
        // before adding keeps exactly three list items and three map keys however often this runs.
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
        // Embeds the list and map through their own toString. The map's entry order follows
        // HashMap iteration, which is not fixed.
        return "FactoryFactory558{" +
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
        // Using getClass makes equality exact to this class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        FactoryFactory558 that = (FactoryFactory558) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each comparison is null-aware, so two instances with null names can still be equal if
        // the other fields match.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields and order as equals, so equal objects produce equal hashes.
        // With a null name and id 5, the running value is 0, then 5.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Utility functions
    public int deleteInfo1() {
        // Adds 0 through 9, giving 45 every time.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int deleteItem11() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int handleContent18() {
        // Like the two methods above, the result is the fixed 45, independent of any field.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
