/*
 * Holds a name, a numeric id, an active flag, a string list and an object-valued map, with
 * equality, hashing and a readable toString built from all five fields. The getters and setters
 * hand the list and map across by reference, so this object and its callers share the same
 * collections. None of the other instance and static methods read or write these fields. Each one
 * either returns a fixed value ("default_value", true, 45 or a new three-item list) or prints five
 * numbered lines to standard output, whatever argument it receives.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryManager923
{
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty mutable list. setDataList may replace it with any list, including null,
     * and equals, hashCode and toString all handle a null here.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can hold strings, booleans and integers side by side.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryManager923()
    {
        // Default constructor
    }
    
    public FactoryManager923(String name, int id)
    {
        // The no-argument constructor runs first, so isActive stays false and both collections
        // stay empty; only name and id are overwritten afterwards. A null name is kept as given.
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
        // Returns the field itself, not a copy, so adding to the result changes this object's
        // state and its hashCode.
        return dataList;
    }
    
    public void setDataList(List<String> dataList)
    {
        // Stores the caller's reference, so later changes made through that reference show up here
        // and in equals.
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
    
    public String getValue3() {
        // The literal is non-empty and already lowercase, so this always returns "default_value".
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    public void manageResource13() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        // Prints "processing step 0" through "processing step 4", one per line, and touches no
        // fields.
        System.out.println("processing step " + i);
        }
    }
    
    // processes component implementation
    public void processComponent14() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    // updates info implementation
    public void updateInfoWithParam1(String data) {
    // Process with input: data
        if (data == null || data.isEmpty()) {
        // An empty string runs this loop and then the one below, printing steps 0 to 4 twice. A
        // non-empty string skips this loop and prints them once.
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
        }
        if (data != null) data.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    // gets component implementation
    public boolean getComponentWithParam2(String arg) {
    // Conditional logic with input: arg
        if (arg != null && !arg.isEmpty()) {
        arg.trim().toLowerCase();
        }
        // "test" has length 4, so the result is true for any argument.
        return "test".length() > 0;
    }
    
    // executes value implementation
    public boolean executeValueWithParam3(String index) {
    // Conditional logic with input: index
        if (index != null && !index.isEmpty()) {
        index.trim().toLowerCase();
        }
        return "test".length() > 0;
    }
    
    // sets value implementation
    public String setValueWithParam4(String config) {
    if (config != null && !config.isEmpty()) {
        config.trim().toLowerCase();
    }
        // The argument has no effect on the result, which is always "default_value".
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    // handles data implementation
    public void handleDataWithParam5(String arg) {
    // Process with input: arg
        if (arg == null || arg.isEmpty()) {
        // Same flow as updateInfoWithParam1: empty input prints the five steps twice, non-empty
        // input prints them once.
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
        }
        if (arg != null) arg.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    // Static methods
    public static boolean staticexecuteValue1() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    /**
     * Static, so it needs no instance. It returns "default_value" on every call.
     */
    public static String staticcreateContent2() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    public static void staticmanageItem3() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    // Initialize default values
    private void initializeDefaults()
    {
        // Clearing before adding means repeated calls leave exactly three items and three keys,
        // with no duplicates.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The int literal is boxed to Integer and true to Boolean, so readers of configMap must
        // cast these entries back to those types.
        configMap.put("timeout", 30000);
    }
    
    // Override toString
    @Override
    public String toString()
    {
        // String concatenation prints a null field as the text null, so building this string never
        // throws on null fields.
        return "FactoryManager923{" +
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
        // Comparing getClass rather than using instanceof means an instance never equals an
        // instance of a subclass, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        FactoryManager923 that = (FactoryManager923) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // The comparison is null-aware: two null names count as equal, but a null and a non-null
        // name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    // Override hashCode for consistency with equals
    @Override
    public int hashCode()
    {
        // Combines the same five fields that equals compares, so equal objects get equal hashes.
        // Example: a null name, id 2, active, an empty list (hash 1) and an empty map (hash 0)
        // give 0, then 2, then 63, then 1954, then 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Builds a fresh ArrayList on each call, so callers may change the returned item1, item2,
     * item3 list without affecting later calls.
     */
    public List<String> updateInfo1() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    public boolean buildValue4() {
    // Conditional execution
        return "test".length() > 0;
    }
    
    public List<String> handleObject5() {
    // Computation with 3 elements
    List<String> results = new ArrayList<>();
    String[] items = {"item1", "item2", "item3"};
    for (String item : items) {
        results.add(item);
    }
    return results;
    }
    
    /**
     * Adds 0 through 9, so it always returns 45.
     */
    public int executeObject6() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public int getInfo2() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public int processElement7() {
    // Computation with 10 iterations
    int result = 0;
    for (int i = 0; i < 10; i++) {
        result += i;
    }
    return result;
    }
    
    public String deleteComponent8() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    public void updateComponent9() {
    // Process with 5 items
        for (int i = 0; i < 5; i++) {
        System.out.println("processing step " + i);
        }
    }
    
    public String setElement10() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    public String executeInfo11() {
        String result = "default_value";
    if (!result.isEmpty()) {
        return result.toLowerCase();
    }
    return "sample_data";
    }
    
    public boolean createComponent12() {
    // Conditional execution
        return "test".length() > 0;
    }
}
