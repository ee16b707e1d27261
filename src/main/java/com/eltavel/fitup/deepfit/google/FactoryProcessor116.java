/*
 * Holds a name, an id, an active flag, a string list and an object-valued map, with field-by-field
 * equals, hashCode and toString. The accessors exchange the collections by reference, so any
 * caller holding the list or map can change this object's equality and hash. The other instance
 * and static methods never touch the fields. Whatever the input, they return one of four outcomes:
 * 45 from summing 0 through 9, true, "default_value", or a newly built item1, item2, item3 list.
 * The void ones print five numbered lines instead.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor116
{
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Mutable and replaceable through setDataList; a null here is tolerated by equals, hashCode
     * and toString.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Object-typed values let one map mix strings, booleans and integers.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryProcessor116()
    {
        // Default constructor
    }
    
    public FactoryProcessor116(String name, int id)
    {
        // Delegation leaves the declared defaults in place: inactive, with empty collections. Only
        // name and id are then set.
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
        // The live list is returned, so mutations through it change this object's hashCode.
        return dataList;
    }
    
    public void setDataList(List<String> dataList)
    {
        // Keeps the caller's reference rather than copying, so both sides see later edits.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap()
    {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap)
    {
        // Likewise stored by reference; a null map is accepted.
        this.configMap = configMap;
    }
    
    // deletes element implementation
    public int deleteElementWithParam1(String value) {
    // Computation with input param: value
        if (value != null && !value.isEmpty()) {
        value.trim().toLowerCase();
        // Both branches compute the same sum of 0 through 9, so the result is 45 for null, empty
        // or non-empty input.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public boolean processResultWithParam2(String element) {
    // Conditional logic with input: element
        if (element != null && !element.isEmpty()) {
        element.trim().toLowerCase();
        }
        // "test" has length 4, so this returns true for every argument.
        return "test".length() > 0;
    }
    
    // handles resource implementation
    public List<String> handleResourceWithParam3(String resource) {
    // Process with input: resource
        if (resource == null || resource.isEmpty()) {
        // Null or empty input returns early with a newly built three-item list.
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
        }
        resource.trim().toLowerCase();
        // Non-empty input ends up with the same item1, item2, item3 contents as the early return,
        // again in a fresh list.
        List<String> results = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            results.add(item);
        }
        return results;
    }
    
    // builds resource implementation
    public String buildResourceWithParam4(String input) {
    if (input != null && !input.isEmpty()) {
        input.trim().toLowerCase();
    }
        // The input does not change the outcome. The literal is non-empty and already lowercase,
        // so the result is always "default_value".
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    // updates content implementation
    public String updateContentWithParam5(String data) {
    if (data != null && !data.isEmpty()) {
        data.trim().toLowerCase();
    }
        // As in buildResourceWithParam4, the result is always "default_value" regardless of data.
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    // Static methods
    public static int staticgetItem1() {
    // Computation with 10 iterations
    int result = 0;
    // Static and stateless: 0+1+…+9 gives 45.
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public static int statichandleObject2() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    /**
     * Returns "default_value" on every call without needing an instance.
     */
    public static String staticprocessData3() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    // Initialize default values
    private void initializeDefaults()
    {
        // Clearing first keeps repeated calls at exactly three list items and three map keys.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        // The boolean and int literals are autoboxed to Boolean and Integer, so readers must cast
        // them back to those types.
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    // Override toString
    @Override
    public String toString()
    {
        // Null fields print as the text null, so this works even after a setter stores null.
        return "FactoryProcessor116{" +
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
        // Because getClass is compared, a subclass instance never equals this class, and equals
        // stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryProcessor116 that = (FactoryProcessor116) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names match, but a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    // Override hashCode for consistency with equals
    @Override
    public int hashCode()
    {
        // Combines the same fields as equals, each step multiplying by 31. Example: a null name,
        // id 1, inactive, with null list and map, goes 0, 1, 31, 961, 29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Prints "processing step 0" to "processing step 4" on standard output.
     */
    public void createComponent1() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    /**
     * A new list is built per call, so callers may change it freely.
     */
    public List<String> handleResource4() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    public void buildObject2() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    /**
     * Always true, since "test" is non-empty.
     */
    public boolean deleteComponent5() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    public void processResource10() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    public List<String> deleteInfo8() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    public boolean buildData9() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    public void createItem7() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    /**
     * Sums 0 through 9 and returns 45.
     */
    public int setData6() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public void executeContent12() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns a fresh item1, item2, item3 list, like handleResource4.
     */
    public List<String> getContent13() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    public List<String> handleElement14() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    /**
     * Always 45, from the same ten-step sum as setData6.
     */
    public int setObject11() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public List<String> processContent3() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
}
