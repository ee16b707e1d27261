/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, with plain accessors
 * and with equality, hashing and a text form built over all five. The other methods read none of
 * that state. Each builds, returns or prints a fixed result, so its output never depends on the
 * fields, on call order or on any argument. Methods that take a string give the same outcome for
 * null, empty and non-empty input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerProcessor26 {
    
    /**
     * The field initializers set these values and both constructors keep them unless overwritten,
     * so a no-argument instance has name "default", id 0 and the inactive state.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and mutable, and the getters hand out these same objects, so a
     * caller that changes them also changes this instance's equals and hashCode results.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ManagerProcessor26() {
    }
    
    /**
     * Chains to the no-argument constructor, which adds nothing beyond the field initializers; a
     * null name is stored as given and equals and hashCode accept it.
     */
    public ManagerProcessor26(String name, int id) {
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
    
    /**
     * Keeps the caller's reference rather than a copy, and it may be null; later changes made
     * through that reference show up in this object.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Same rule as setDataList: the map reference is shared and may be null, and the map's values
     * can be of any type.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Writes five lines to standard output, "processing step 0" through "processing step 4", one
     * per loop pass.
     */
    public void executeContent1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Builds a new ArrayList on each call holding item1, item2 and item3 in that order, so a
     * caller may modify the result without affecting later calls.
     */
    public List<String> executeResource3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    /**
     * Returns "default_value" on every call: the input is a fixed non-empty string that is already
     * lower case, so toLowerCase leaves it unchanged.
     */
    public String processObject4() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    public List<String> getResult5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public String processResult6() {
        String input = "default_value";
        String result = input.toLowerCase();
        if (input.isEmpty()) {
            return "sample_data";
        }
        return result;
    }
    
    public List<String> updateData9() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public List<String> processComponent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public List<String> executeObject13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public void createInfo14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns a new three-item list for null, empty and non-empty content alike; the null check
     * runs first, so a null argument never reaches trim.
     */
    public List<String> executeObjectWithParam1(String content) {
        if (content == null || content.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                result.add(items[i]);
            }
            return result;
        }
        // Process the content
        String trimmedContent = content.trim();
        String lowerContent = trimmedContent.toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public List<String> deleteValueWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                result.add(items[i]);
            }
            return result;
        }
        // Process the param
        String trimmedParam = param.trim();
        String lowerParam = trimmedParam.toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    /**
     * Returns true on every path because "test" has length 4.
     */
    public boolean buildComponentWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        // Process the param
        String trimmedParam = param.trim();
        String lowerParam = trimmedParam.toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Prints the same five progress lines for any argument, null included.
     */
    public void manageValueWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process the param
        String trimmedParam = param.trim();
        String lowerParam = trimmedParam.toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void buildItemWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process the param
        String trimmedParam = param.trim();
        String lowerParam = trimmedParam.toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Static, so it needs no instance, and it always returns true.
     */
    public static boolean staticupdateItem1() {
        return "test".length() > 0;
    }
    
    /**
     * Static twin of the instance list builders; each call returns a fresh list of the same three
     * items.
     */
    public static List<String> statichandleObject2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }
    
    public static boolean staticdeleteItem3() {
        return "test".length() > 0;
    }
    
    /**
     * Clears both collections, then refills them with three list entries and three settings whose
     * values are a String, a Boolean and an Integer. A null list or map stored through the setters
     * would make the clear calls throw NullPointerException.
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
        // Uses the list's and map's own toString; a null field prints as "null".
        return "ManagerProcessor26{" +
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
        // Compares exact runtime classes instead of using instanceof, so an instance never equals
        // one of a subclass, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        
        ManagerProcessor26 that = (ManagerProcessor26) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware comparison: two null names count as equal, while null against non-null does
        // not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, each step multiplying by 31. For
        // example, a null name, id 1, inactive, an empty list (hash 1) and an empty map (hash 0)
        // give 0, 1, 31, 962 and then 29822. Because the collections take part, changing them
        // after storing the object in a hash-based set or map changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Adds 0 through 9, so it returns 45 on every call.
     */
    public int buildComponent12() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int deleteData7() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int getData2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    public int getObject8() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
    /**
     * Gives the same fixed sum of 45 as the other counting methods in this class.
     */
    public int handleData10() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }
    
}
