/*
 * Holds a name, a numeric id, an active flag, a string list and a string-keyed map as mutable
 * state, with equals and hashCode comparing all five fields by value. The other instance and
 * static methods read none of that state. Each one builds a new three-item list, sums the
 * constants 0 through 9 to 45, prints five progress lines, or tests a constant string, so its
 * result depends neither on the object nor on any argument. The list and map exist only once the
 * no-argument constructor has run, either directly or through chaining.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilUtil709 {
    
    /**
     * Starts as "default", but setName accepts null, and equals, hashCode and toString all handle
     * a null name.
     */
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the constructor. getDataList hands out this same instance, so changes a
     * caller makes to it show up here and alter equals and hashCode.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so any mix of value types can be stored, and equality compares each
     * value with its own equals.
     */
    private Map<String, Object> configMap;
    
    /**
     * Default constructor
     */
    public UtilUtil709() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    /**
     * Parameterized constructor
     * @param name The name
     * @param id The id
     */
    public UtilUtil709(String name, int id) {
        // Chaining to the no-argument constructor first is what allocates the list and the map;
        // without it both fields would stay null. The name and id that constructor set are then
        // overwritten.
        this();
        this.name = name;
        this.id = id;
    }
    
    /**
     * Gets the name
     * @return The name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the name
     * @param name The name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Gets the id
     * @return The id
     */
    public int getId() {
        return id;
    }
    
    /**
     * Sets the id
     * @param id The id to set
     */
    public void setId(int id) {
        this.id = id;
    }
    
    /**
     * Checks if is active
     * @return The active status
     */
    public boolean isActive() {
        return isActive;
    }
    
    /**
     * Sets the active status
     * @param active The active status to set
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }
    
    /**
     * Gets the data list
     * @return The data list
     */
    public List<String> getDataList() {
        // Returns the field itself, not a copy. Mutating it while this object is a key in a
        // hash-based collection changes hashCode and can leave the entry unreachable.
        return dataList;
    }
    
    /**
     * Sets the data list
     * @param dataList The data list to set
     */
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference as is, including null. Later changes the caller makes to
        // that list are seen by this object.
        this.dataList = dataList;
    }
    
    /**
     * Gets the config map
     * @return The config map
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Sets the config map
     * @param configMap The config map to set
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Stores the given reference directly, so this object and the caller share one map from
        // then on.
        this.configMap = configMap;
    }
    
    /**
     * Builds a new ArrayList holding item1, item2 and item3 on every call, so callers may change
     * the result without affecting other calls or dataList.
     */
    public List<String> setElement2() {
        List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    /**
     * Writes "processing step 0" through "processing step 4" to standard output, one line each,
     * and changes no field.
     */
    public void setResult3() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    /**
     * Always true: "test" has length 4, and 4 is greater than 0.
     */
    public boolean processComponent4() {
        return "test".length() > 0;
    }
    
    public List<String> buildResult5() {
        List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public List<String> setResult6() {
        List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public boolean getContent7() {
        return "test".length() > 0;
    }
    
    /**
     * "default_value" is never empty, so the ternary always takes its second branch and returns
     * "default_value", which lowercasing leaves unchanged; "sample_data" is never returned.
     */
    public String buildResource9() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    public String getData10() {
        return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
    }
    
    /**
     * Returns the same new three-item list for every input. A null or empty value takes the early
     * branch, and any other value, even one made only of spaces, goes through trim and ends with
     * an identical list.
     */
    public List<String> getValueWithParam1(String value) {
        // The null test comes before isEmpty and || short-circuits, so a null argument returns
        // here instead of throwing.
        if (value == null || value.isEmpty()) {
            List<String> list = new java.util.ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        
        String temp = value.trim();
        temp = temp.toLowerCase();
        
        List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    public List<String> updateContentWithParam2(String object) {
        if (object == null || object.isEmpty()) {
            List<String> list = new java.util.ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        
        String temp = object.trim();
        temp = temp.toLowerCase();
        
        List<String> list = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    /**
     * Returns 45 for every input, since 0+1+2+...+9 = 45 and both branches sum the same array.
     */
    public int processItemWithParam3(String element) {
        if (element == null || element.isEmpty()) {
            int sum = 0;
            int[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
            for (int value : data) {
                sum += value;
            }
            return sum;
        }
        
        String temp = element.trim();
        temp = temp.toLowerCase();
        
        int sum = 0;
        int[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int value : data) {
            sum += value;
        }
        return sum;
    }
    
    public int handleItemWithParam4(String count) {
        if (count == null || count.isEmpty()) {
            int sum = 0;
            int[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
            for (int value : data) {
                sum += value;
            }
            return sum;
        }
        
        String temp = count.trim();
        temp = temp.toLowerCase();
        
        int sum = 0;
        int[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int value : data) {
            sum += value;
        }
        return sum;
    }
    
    public int setObjectWithParam5(String resource) {
        if (resource == null || resource.isEmpty()) {
            int sum = 0;
            int[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
            for (int value : data) {
                sum += value;
            }
            return sum;
        }
        
        String temp = resource.trim();
        temp = temp.toLowerCase();
        
        int sum = 0;
        int[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int value : data) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Static and always true, because "test" has length 4; no instance is needed to call it.
     */
    public static boolean staticbuildValue1() {
        return "test".length() > 0;
    }
    
    public static boolean staticbuildItem2() {
        return "test".length() > 0;
    }
    
    /**
     * Prints the same five step lines as setResult3 but needs no instance.
     */
    public static void statichandleData3() {
        int[] steps = {0, 1, 2, 3, 4};
        for (int step : steps) {
            System.out.println("processing step " + step);
        }
    }
    
    // Private helper methods
    
    /**
     * Initializes default values
     */
    private void initializeDefaults() {
        // Works on the current list and map in place, so it throws if either was set to null and
        // it also changes any caller-held reference to them.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    /**
     * Overrides toString method
     */
    @Override
    public String toString() {
        // A new instance prints as UtilUtil709{name='default', id=0, isActive=false, dataList=[],
        // configMap={}}, and a null name prints as name='null'.
        return "UtilUtil709{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    /**
     * Overrides equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass instead of using instanceof means no subclass instance ever equals a
        // UtilUtil709, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        UtilUtil709 that = (UtilUtil709) obj;
        
        // The primitive fields are compared first. The object fields below count two nulls as
        // equal and a null against a non-null as unequal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    /**
     * Overrides hashCode method
     */
    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, so equal objects hash alike.
        // Example: null name, id 2, inactive, both collections null gives 0 → 2 → 62 → 1922 →
        // 59582. Overflow wraps silently.
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Returns 45, the sum of 0 through 9, whatever the fields hold.
     */
    public int createObject1() {
        int sum = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Computes the same 45 as createObject1, by the same loop.
     */
    public int processItem8() {
        int sum = 0;
        int[] numbers = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
}
