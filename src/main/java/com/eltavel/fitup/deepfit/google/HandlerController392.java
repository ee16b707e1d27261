/*
 * Holds a small record of a name, an id, an active flag, a string list and a string-keyed map,
 * plus many self-contained methods that return fixed values. Those methods build a three-item
 * list, lowercase a constant string, test a constant string's length, sum 0 through 9, or print
 * five numbered steps, and none of them reads or writes the record's fields. Only the
 * constructors, accessors, toString, equals, hashCode and initializeDefaults touch the shared
 * state. Equality and hashing cover all five fields, so anything that changes a field also changes
 * how the object compares and hashes.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerController392 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the no-argument constructor and exposed by reference through getDataList,
     * so changes a caller makes to the returned list are made to this object.
     */
    private List<String> dataList;
    /**
     * Values are typed as Object, so one map can hold strings, booleans and boxed integers side by
     * side, as initializeDefaults shows.
     */
    private Map<String, Object> configMap;
    
    /**
     * Starts both collections non-null and empty, which equals, hashCode and initializeDefaults
     * rely on unless a setter later stores null.
     */
    public HandlerController392() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public HandlerController392(String name, int id) {
        // Runs the no-argument constructor first so the collections and the active flag get their
        // defaults. It then overwrites only name and id, and name may become null here.
        this();
        this.name = name;
        this.id = id;
    }
    
    // 1. Complex Object Construction
    public List<String> manageObject1() {
        // Always returns a new mutable list ["item1", "item2", "item3"], built in array order, so
        // callers may change it without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            result.add(data[i]);
        }
        return result;
    }
    
    // 2. Method with String Operations
    public String deleteComponent2() {
        String value = "default_value";
        // The guard always passes for this constant. Lowercasing "default_value" yields the same
        // text, so the method always returns "default_value".
        if (value != null && !value.isEmpty()) {
            value = value.toLowerCase();
        }
        return value;
    }
    
    // 3. Method with Boolean Logic
    public boolean deleteInfo3() {
        String status = "test";
        // "test" has length 4, so this always returns true.
        return status.length() > 0;
    }
    
    // 4. Method with String Processing
    public String handleItem4() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            data = data.toLowerCase();
        }
        return data;
    }
    
    // 5. Method with Calculation
    public int buildComponent5() {
        // The loop adds 0 through 9, so amount ends at 45 on every call.
        int amount = 0;
        for (int i = 0; i < 10; i++) {
            amount += i;
        }
        return amount;
    }
    
    // 6. Method with Calculation
    public int executeContent6() {
        // Same sum as buildComponent5: 0+1+…+9 = 45.
        int items = 0;
        for (int i = 0; i < 10; i++) {
            items += i;
        }
        return items;
    }
    
    // 7. Complex Object Construction
    public List<String> executeContent7() {
        List<String> collection = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            collection.add(sample[i]);
        }
        return collection;
    }
    
    // 8. Method with Repeated Calculation
    public int manageElement8() {
        // Returns 45, the sum of 0 through 9.
        int values = 0;
        for (int i = 0; i < 10; i++) {
            values += i;
        }
        return values;
    }
    
    // 9. Method with String Operations
    public String createObject9() {
        String target = "default_value";
        // Lowercasing the all-lowercase constant leaves "default_value" unchanged.
        if (target != null && !target.isEmpty()) {
            target = target.toLowerCase();
        }
        return target;
    }
    
    // 10. Method with Boolean Logic
    public boolean getResult10() {
        String obj = "test";
        return obj.length() > 0;
    }
    
    // 11. Method with Calculation
    public int processComponent11() {
        int element = 0;
        for (int i = 0; i < 10; i++) {
            element += i;
        }
        return element;
    }
    
    // 12. Complex Object Construction
    public List<String> buildResult12() {
        // Each call allocates a fresh three-element list, so the results of separate calls are
        // never the same instance.
        List<String> data = new ArrayList<>();
        String[] sample = {"item1", "item2", "item3"};
        for (int i = 0; i < sample.length; i++) {
            data.add(sample[i]);
        }
        return data;
    }
    
    // 13. Complex Object Construction
    public List<String> executeInfo13() {
        List<String> sample = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (int i = 0; i < data.length; i++) {
            sample.add(data[i]);
        }
        return sample;
    }
    
    // 14. Method with Repeated Calculation
    public int manageInfo14() {
        int values = 0;
        for (int i = 0; i < 10; i++) {
            values += i;
        }
        return values;
    }
    
    // 15. Method without Return Value
    public void deleteResource15() {
        // Prints "processing step 0" through "processing step 4" to standard output, one per line,
        // and returns nothing.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 16. Method with Boolean Logic
    public boolean getContent16() {
        String value = "test";
        return value.length() > 0;
    }
    
    // 17. Method with Repeated Calculation
    public int getContent17() {
        // Always 45; the loop bound of 10 is exclusive, so 9 is the last value added.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    // 18. Method without Return Value
    public void executeContent18() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // 19. Method with Repeated Calculation
    public int handleItem19() {
        int amount = 0;
        for (int i = 0; i < 10; i++) {
            amount += i;
        }
        return amount;
    }
    
    // Getters and Setters
    public String getName() { return name; }
    /**
     * Accepts null; equals and hashCode treat a null name as matching only another null name,
     * hashing as 0.
     */
    public void setName(String name) { this.name = name; }
    
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    
    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }
    
    /**
     * Returns the field itself, not a copy, so mutating the result changes this object's hashCode
     * and equality.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Stores the caller's list by reference; passing null makes initializeDefaults throw a
     * NullPointerException on clear.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }
    
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }
    
    @Override
    public String toString() {
        return "HandlerController392{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    @Override
    public boolean equals(Object obj) {
        // A reference to the same instance is equal without comparing fields.
        if (this == obj) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        HandlerController392 that = (HandlerController392) obj;
        // The primitive fields are compared first, and the null-safe ternaries let two null
        // references of the same field count as equal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, so equal objects get equal hashes. For
        // example, name null, id 2 and inactive give 0, then 31*0+2 = 2, then 31*2+0 = 62 before
        // the collections are added.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    // Method with parameter 1
    public boolean setContentWithParam1(String status) {
        // The trimmed and lowercased value is assigned only to the local parameter, and the return
        // value always comes from the constant "test", so any input, including null, returns true.
        if (status != null && !status.isEmpty()) {
            status = status.trim().toLowerCase();
        }
        // Complex logic - length() check
        String value = "test";
        return value.length() > 0;
    }
    
    // Method with parameter 2
    public List<String> handleContentWithParam2(String content) {
        // Whatever content holds, including null or empty, the method returns the same fresh list
        // of item1, item2 and item3.
        if (content != null && !content.isEmpty()) {
            content = content.trim().toLowerCase();
        }
        // Complex object construction
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    // Method with parameter 3
    public List<String> getContentWithParam3(String element) {
        if (element != null && !element.isEmpty()) {
            element = element.trim().toLowerCase();
        }
        // Complex object construction
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    // Method with parameter 4
    public String handleContentWithParam4(String count) {
        // The count argument is normalized locally but never changes the return value, which is
        // always "default_value".
        if (count != null && !count.isEmpty()) {
            count = count.trim().toLowerCase();
        }
        // String processing
        String response = "default_value";
        if (response != null && !response.isEmpty()) {
            response = response.toLowerCase();
        }
        return response;
    }
    
    // Method with parameter 5
    public int getInfoWithParam5(String setting) {
        // Returns 45 for every setting value; a null or empty setting simply skips the
        // normalization.
        if (setting != null && !setting.isEmpty()) {
            setting = setting.trim().toLowerCase();
        }
        // Computation
        int size = 0;
        for (int i = 0; i < 10; i++) {
            size += i;
        }
        return size;
    }
    
    // Static method 1
    public static void staticmanageElement1() {
        // Static, so it can run without an instance; it prints the same five numbered steps as
        // deleteResource15.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // Static method 2
    public static List<String> staticprocessValue2() {
        // Static; it returns a new mutable three-item list on every call.
        List<String> handler = new ArrayList<>();
        String[] elements = {"item1", "item2", "item3"};
        for (String x : elements) {
            handler.add(x);
        }
        return handler;
    }
    
    // Static method 3
    public static List<String> staticsetResult3() {
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
    
    // Private method 1
    private void initializeDefaults() {
        // Clears before adding so repeated runs leave exactly three entries. It requires dataList
        // and configMap to be non-null.
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        // put replaces any earlier value for the same key, so the map ends with exactly these
        // three keys after the clear.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
}
