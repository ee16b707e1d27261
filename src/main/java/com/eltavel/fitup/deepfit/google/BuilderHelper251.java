/*
 * Represents a record of name, id, active flag, string list and settings map, with equality,
 * hashing and toString derived from all five fields. Construction always gives the list and map
 * fresh empty instances, and the two-argument constructor then sets name and id on top of the
 * defaults. Getters and setters pass the list and map references through unchanged, so caller and
 * object share them. The other static and instance methods use none of the fields and return
 * constant results or print constant lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderHelper251 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * An empty ArrayList until replaced; setDataList may store null, which equals, hashCode and
     * toString tolerate.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    public BuilderHelper251() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public BuilderHelper251(String name, int id) {
        // Runs the default constructor first, which is what creates the empty list and map; name
        // and id then replace its defaults.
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
     * Hands back the field itself, so additions through it alter this instance's equality and
     * hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    public static boolean staticgetContent2() {
        // Always true, because "test" is four characters long.
        String text = "test";
        return text.length() > 0;
    }
    public static void staticdeleteComponent3() {
        // Writes five lines, steps 0 to 4, to standard output.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static String staticexecuteElement1() {
        String value = "default_value";
        // The literal is non-empty, so lowercasing always happens; it is already lowercase, so
        // "default_value" is what the method returns.
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }

        return value.isEmpty() ? "sample_data" : value;
    }

    // Private helper method
    private void initializeDefaults() {
        // Initialize with default values
        this.dataList.clear();
        // The preceding clear guarantees exactly these three items afterwards, no matter how often
        // this runs; a null list from setDataList(null) would throw at that clear.
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // Values are a String, a Boolean and an Integer (30000), so readers must cast each to its
        // own type.
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "BuilderHelper251{" +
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
        // Uses exact runtime-class equality, so instances of a subclass are never equal to this
        // class, in either direction.
        if (obj == null || getClass() != obj.getClass()) return false;

        BuilderHelper251 that = (BuilderHelper251) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Two null lists count as equal; otherwise list equality checks the same elements in the
        // same order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares, each step multiplying by 31, so equal objects
        // hash alike. Example with null name, id 0, active, empty list, empty map: 0, 0, 1,
        // 31*1+1=32, 31*32+0=992.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Instance method 1
    public List<String> getObject1() {
        // Every call gives a new list of item1, item2 and item3, unconnected to dataList.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method 2
    public boolean manageContent2() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 3
    public String createResource3() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 4
    public int executeData4() {
        // Adds 0 through 9, so 45 is returned each time.
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 5
    public List<String> buildItem5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method 6
    public String getValue6() {
        // Returns "default_value", already lowercase and never empty.
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 7
    public void manageValue7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 8
    public String processObject8() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 9
    public void handleElement9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 10
    public int processResource10() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 11
    public boolean processElement11() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 12
    public String setItem12() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 13
    public int buildComponent13() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 14
    public int buildElement14() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method with parameter 1
    public void handleValueWithParam1(String param) {
        // Checking null before calling trim means a null param does not throw; both paths print
        // the same five lines.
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

    // Instance method with parameter 2
    public boolean handleValueWithParam2(String param) {
        // Returns true for every param, since both branches test the length of "test".
        if (param == null || param.isEmpty()) {
            String text = "test";
            return text.length() > 0;
        }

        param.trim().toLowerCase();
        String text = "test";
        return text.length() > 0;
    }

    // Instance method with parameter 3
    public boolean setItemWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            String text = "test";
            return text.length() > 0;
        }

        param.trim().toLowerCase();
        String text = "test";
        return text.length() > 0;
    }

    // Instance method with parameter 4
    public void handleValueWithParam4(String param) {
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

    // Instance method with parameter 5
    public boolean getElementWithParam5(String param) {
        // The result is true whether param is null, empty or anything else.
        if (param == null || param.isEmpty()) {
            String text = "test";
            return text.length() > 0;
        }

        param.trim().toLowerCase();
        String text = "test";
        return text.length() > 0;
    }
}
