/*
 * Holds a name, an id, an active flag, a list of strings and a string-keyed map, all reached
 * through getters and setters. The other public methods read no field and return fixed values:
 * booleans that are always true, integer sums of 0 through 9, new three-item lists, a constant
 * lower-case string, or loops that print five numbered lines to standard output. The static
 * methods follow the same patterns and need no instance. equals, hashCode and toString all read
 * the same five fields, so they agree with one another. No method here needs to be called before
 * any other.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerComponent66 {
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public HandlerComponent66() {
    }
    
    /**
     * Runs the empty no-arg constructor first. Field initialisers have already given dataList and
     * configMap empty collections by then, so only name and id differ from a default instance, and
     * a null name is stored as given.
     */
    public HandlerComponent66(String name, int id) {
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
     * Returns the live list, not a copy, so a caller that adds to it changes this object's equals
     * and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the reference as given. A null list is accepted, and equals, hashCode and toString
     * each handle a null field.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Like the list, the live map is returned, so changes made through it show up in equals,
     * hashCode and toString.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // Business logic methods
    public boolean updateItem6() {
        // The literal is non-empty, so this returns true on every call and reads no state.
        String text = "test";
        return text.length() > 0;
    }

    public void manageValue7() {
        // Prints "processing step 0" through "processing step 4", five lines in all, and changes
        // no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setInfo8() {
        String text = "test";
        return text.length() > 0;
    }

    public boolean buildContent9() {
        String text = "test";
        return text.length() > 0;
    }

    public void handleData10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void updateElement12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean handleObject13() {
        String text = "test";
        return text.length() > 0;
    }

    public boolean executeInfo15() {
        String text = "test";
        return text.length() > 0;
    }

    public List<String> handleValue16() {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls or this object.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public boolean handleResource17() {
        String text = "test";
        return text.length() > 0;
    }

    public List<String> manageObject18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public String deleteValue19() {
        // The literal is non-empty and already lower case, so the else branch is never taken and
        // the method always returns default_value.
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void getItem20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getContent21() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> updateInfo22() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public void updateResource23() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Trimming and lower-casing change only the local parameter. The return is true for any input,
     * including null and empty.
     */
    public boolean handleDataWithParam1(String info) {
        if (info != null && !info.isEmpty()) {
            // Process with parameter
            info = info.trim().toLowerCase();
        }
        String text = "test";
        return text.length() > 0;
    }

    public boolean updateInfoWithParam2(String data) {
        if (data != null && !data.isEmpty()) {
            // Process with parameter
            data = data.trim().toLowerCase();
        }
        String text = "test";
        return text.length() > 0;
    }

    public void manageDataWithParam3(String item) {
        if (item == null || item.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
            item = item == null ? null : item.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createResultWithParam4(String content) {
        if (content != null && !content.isEmpty()) {
            // Process with parameter
            content = content.trim().toLowerCase();
        }
        String text = "test";
        return text.length() > 0;
    }

    /**
     * The result is always item1, item2 and item3 in that order, whatever component holds. A null
     * or empty argument only skips the normalising step.
     */
    public List<String> getElementWithParam5(String component) {
        List<String> result = new ArrayList<>();
        if (component != null && !component.isEmpty()) {
            // Process with parameter
            component = component.trim().toLowerCase();
        }
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    // Static methods
    public static String staticexecuteContent1() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public static void staticupdateObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Each call returns a new mutable three-item list, shared with no other caller.
     */
    public static List<String> staticmanageObject3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    // Private helper methods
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
    
    @Override
    public String toString() {
        return "HandlerComponent66{" +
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
        // equals an instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerComponent66 other = (HandlerComponent66) obj;
        // The null-safe ternaries let two objects with null names, lists or maps still compare
        // equal. List and map contents are compared element by element, not by identity.
        return id == other.id &&
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Mixes the same five fields as equals with the multiply-by-31 scheme, so equal objects
        // hash alike. By the List and Map contracts an empty list hashes to 1 and an empty map to
        // 0. The collections are mutable and returned live, so changing them after this object is
        // stored in a hash-based collection changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int buildComponent2() {
        // The loop adds 0 through 9: 0+1+...+9 gives 45, which every call returns.
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    public int deleteInfo11() {
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    public int processComponent3() {
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    /**
     * The same summing loop as above, so the result is always 45.
     */
    public int updateComponent1() {
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    public int updateComponent4() {
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    public int updateData5() {
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }

    /**
     * Also sums 0 through 9 and returns 45, independent of every field.
     */
    public int updateValue14() {
        int base = 0;
        for (int i = 0; i < 10; i++) {
            base += i;
        }
        return base;
    }
}
