/*
 * Stores a name, id, active flag, string list and object-valued map, and bases equals, hashCode
 * and toString on all five. The list and map pass through the accessors by reference, so outside
 * edits affect equality and hashing. Every other method ignores the fields and its argument's
 * value. Each produces a fixed outcome: a fresh item1, item2, item3 list, true, 45,
 * "default_value", or five numbered lines printed to standard output.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor161
{
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Can be replaced with any list, including null, and equals, hashCode and toString handle a
     * null here.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Object values allow strings, booleans and integers in the same map.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryProcessor161()
    {
        // Default constructor
    }
    
    public FactoryProcessor161(String name, int id)
    {
        // Runs the no-argument constructor first, leaving the object inactive with empty
        // collections. name and id are assigned afterwards.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and setters
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public int getId()
    {
        return id;
    }
    
    public void setId(int id)
    {
        this.id = id;
    }
    
    public boolean isActive()
    {
        return isActive;
    }
    
    public void setActive(boolean active)
    {
        isActive = active;
    }
    
    public List<String> getDataList()
    {
        // Returns the field itself, so changes to the returned list alter equality and hash.
        return dataList;
    }
    
    public void setDataList(List<String> dataList)
    {
        // The given reference is stored as-is, so this object and the caller share it.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap()
    {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap)
    {
        this.configMap = configMap;
    }
    
    public List<String> handleInfoWithParam1(String component) {
    // Computation with input param: component
        if (component != null && !component.isEmpty()) {
        component.trim().toLowerCase();
        // Non-empty input builds a new three-item list identical to the one below.
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
        }
        // Null or empty input reaches here and gets the same item1, item2, item3 contents in a new
        // list.
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }
    
    public boolean buildValueWithParam2(String object) {
    // Conditional logic with input: object
        if (object != null && !object.isEmpty()) {
        object.trim().toLowerCase();
        }
        // "test" has length 4, so the result is true whatever object is.
        return "test".length() > 0;
    }
    
    public List<String> processResourceWithParam3(String text) {
    // Computation with input param: text
        if (text != null && !text.isEmpty()) {
        text.trim().toLowerCase();
        // Like handleInfoWithParam1, both branches return a new list with the same three items.
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
        }
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }
    
    public void processElementWithParam4(String resource) {
    // Process with input: resource
        if (resource == null || resource.isEmpty()) {
        // An empty string prints steps 0 to 4 here and again in the loop below. A non-empty string
        // prints them once.
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
        }
        if (resource != null) resource.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    public void executeResultWithParam5(String resource) {
    // Process with input: resource
        if (resource == null || resource.isEmpty()) {
        // Same flow as processElementWithParam4: empty input prints ten lines, non-empty input
        // prints five.
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
        }
        if (resource != null) resource.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    // Static methods
    public static List<String> staticgetData1() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    // Static; it builds a new three-item list on every call.
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    public static boolean staticexecuteInfo2() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    public static String staticbuildElement3() {
        // The literal is non-empty and lowercase already, so the result is always "default_value".
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    // Initialize default values
    private void initializeDefaults()
    {
        // Clearing first means repeated calls leave exactly three items and three keys.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The value is stored as a boxed Integer and "enabled" as a Boolean, so readers must cast
        // them to those types.
        configMap.put("timeout", 30000);
    }
    
    // Override toString
    @Override
    public String toString()
    {
        // Null fields appear as the text null, so this never throws after a setter stores null.
        return "FactoryProcessor161{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    // Override equals for comparison
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        // Using getClass means a subclass instance is never equal to this class, keeping equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryProcessor161 that = (FactoryProcessor161) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names compare equal; a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    // Override hashCode for consistency with equals
    @Override
    public int hashCode()
    {
        // Matches the fields used by equals, so equal objects hash alike. Example: a null name, id
        // 3, active, with null list and map, gives 0, 3, 94, 2914, 90334.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Always returns "default_value".
     */
    public String handleElement1() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    public boolean setElement5() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    public List<String> executeInfo8() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    public int executeContent4() {
    // Computation with 10 iterations
    int result = 0;
    // Ten iterations adding 0 through 9 yield 45 every time.
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public boolean updateInfo9() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    public int handleElement3() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public String setObject10() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    public int handleElement7() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    /**
     * True for every call, since "test" is non-empty.
     */
    public boolean createItem12() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    public int handleItem11() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public int updateInfo2() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public int handleResource6() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    /**
     * Returns "default_value" on every call.
     */
    public String setInfo13() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
}
