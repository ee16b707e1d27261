/*
 * Wraps a name, id, active flag, string list and object map in getters and setters, and adds
 * methods whose results come only from literals. Each of these returns true, 45, "default_value"
 * or a new list of three items, or else prints five numbered lines. The methods that take a string
 * print or return the same thing for null, empty or any other input. Instance state is used only
 * by the accessors, toString, equals, hashCode and initializeDefaults, and those last three read
 * the fields in the same order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ServiceManager584 - Service Manager Implementation
 */
public class ServiceManager584 {

    // Instance fields for service data management
    private String name = "default";
    /**
     * Defaults to 0; set only by the two-argument constructor or setId.
     */
    private int id = 0;
    /**
     * Starts false; equality and hash both depend on it.
     */
    private boolean isActive = false;
    /**
     * Non-null until a caller passes null to setDataList.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * A HashMap, so toString prints its entries in the map's own iteration order.
     */
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Default constructor for ServiceManager584
     */
    public ServiceManager584() {
    }

    /**
     * Parameterized constructor for ServiceManager584
     * @param name Service name identifier
     * @param id Service ID number
     */
    public ServiceManager584(String name, int id) {
        // Runs the empty no-arg constructor; the initializers have already run, and the next two
        // lines overwrite their name and id.
        this();
        this.name = name;
        this.id = id;
    }

    // ========== GETTER AND SETTER METHODS ==========

    /**
     * Get the service name
     * @return Current service name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the service name
     * @param name New service name
     */
    public void setName(String name) {
        // Accepts null without complaint; equals and hashCode handle a null name.
        this.name = name;
    }

    /**
     * Get the service ID
     * @return Current service ID
     */
    public int getId() {
        return id;
    }

    /**
     * Set the service ID
     * @param id New service ID
     */
    public void setId(int id) {
        // Goes straight into hashCode as the second term.
        this.id = id;
    }

    /**
     * Check if service is active
     * @return Current active status
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * Set the service active status
     * @param active New active status
     */
    public void setActive(boolean active) {
        // Flipping this flag makes the object unequal to an otherwise identical copy.
        this.isActive = active;
    }

    /**
     * Get the data list
     * @return Current data list
     */
    public List<String> getDataList() {
        // Hands out the live list, so edits by the caller change this object's equality and hash.
        return dataList;
    }

    /**
     * Set the data list
     * @param dataList New data list
     */
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference; a null here makes initializeDefaults throw
        // NullPointerException at clear().
        this.dataList = dataList;
    }

    /**
     * Get the configuration map
     * @return Current configuration map
     */
    public Map<String, Object> getConfigMap() {
        // The live map is returned, not a copy.
        return configMap;
    }

    /**
     * Set the configuration map
     * @param configMap New configuration map
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Replaces the reference; a null map is tolerated by toString, equals and hashCode.
        this.configMap = configMap;
    }

    // ========== BUSINESS LOGIC METHODS ==========

    /**
     * setContent1 operation - prints five processing steps
     */
    public void setContent1() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4", one line per loop pass.
            System.out.println("processing step " + i);
        }
    }

    /**
     * executeData2 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String executeData2() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Skipped on every call, because "default_value" is not empty.
            return "sample_data";
        } else {
            // Returns "default_value", which is unchanged by lower-casing.
            return "default_value".toLowerCase();
        }
    }

    /**
     * manageResource3 operation - checks that the test string is not empty
     * @return boolean - operation result
     */
    public boolean manageResource3() {
        // Condition check and result return
        if ("test".length() > 0) {
            // Length 4 is greater than 0, so this returns true.
            return true;
        } else {
            return false;
        }
    }

    /**
     * updateItem4 operation - checks that the test string is not empty
     * @return boolean - operation result
     */
    public boolean updateItem4() {
        // Condition check and result return
        if ("test".length() > 0) {
            // Constant true, matching manageResource3.
            return true;
        } else {
            return false;
        }
    }

    /**
     * manageObject5 operation - returns the sum of 0 through 9
     * @return int - operation result
     */
    public int manageObject5() {
        // Return final result after processing
        int result = 0;
        // Adds 0 through 9 to give 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * manageResult6 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> manageResult6() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // A fresh list on each call: [item1, item2, item3].
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * createInfo7 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> createInfo7() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Each call returns a separate list, so the caller may change it freely.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * executeInfo8 operation - prints five processing steps
     */
    public void executeInfo8() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Five printed lines and nothing else.
            System.out.println("processing step " + i);
        }
    }

    /**
     * manageValue9 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String manageValue9() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Not reached.
            return "sample_data";
        } else {
            return "default_value".toLowerCase();
        }
    }

    /**
     * manageComponent10 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> manageComponent10() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Same three items in the same order, size 3.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * getResource11 operation - returns the sum of 0 through 9
     * @return int - operation result
     */
    public int getResource11() {
        // Return final result after processing
        int result = 0;
        // The sum 0+1+...+9 = 45 is returned every time.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * executeValue12 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> executeValue12() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Independent copy of the three literal items.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * getContent13 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String getContent13() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Skipped because the literal is non-empty.
            return "sample_data";
        } else {
            return "default_value".toLowerCase();
        }
    }

    /**
     * manageData14 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String manageData14() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Same outcome as getContent13.
            return "sample_data";
        } else {
            return "default_value".toLowerCase();
        }
    }

    /**
     * handleComponent15 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> handleComponent15() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Returns a modifiable three-item list.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * getInfoWithParam1 operation - prints five processing steps whatever the input
     * @param input - input parameter
     */
    public void getInfoWithParam1(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Process using simple for loop
            for (int i = 0; i < 5; i++) {
                // Null is caught by the short-circuit before isEmpty() can be called on it; null
                // or "" prints the five lines and returns early.
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Any other input, even whitespace-only " ", prints the same five lines.
            System.out.println("processing step " + i);
        }
    }

    /**
     * handleComponentWithParam2 operation - prints five processing steps whatever the input
     * @param input - input parameter
     */
    public void handleComponentWithParam2(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Process using simple for loop
            for (int i = 0; i < 5; i++) {
                // Empty-input path; the output matches the other path.
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Non-empty input such as "Abc" prints steps 0 to 4.
            System.out.println("processing step " + i);
        }
    }

    /**
     * manageDataWithParam3 operation - prints five processing steps whatever the input
     * @param input - input parameter
     */
    public void manageDataWithParam3(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Process using simple for loop
            for (int i = 0; i < 5; i++) {
                // Null or "" prints the five lines, then returns.
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Identical output whatever non-empty value is passed.
            System.out.println("processing step " + i);
        }
    }

    /**
     * handleItemWithParam4 operation - prints five processing steps whatever the input
     * @param input - input parameter
     */
    public void handleItemWithParam4(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Process using simple for loop
            for (int i = 0; i < 5; i++) {
                // Same five lines for null or empty input.
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Any other input also prints five lines.
            System.out.println("processing step " + i);
        }
    }

    /**
     * handleResultWithParam5 operation - checks that the test string is not empty, whatever the input
     * @param input - input parameter
     * @return boolean - operation result
     */
    public boolean handleResultWithParam5(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Condition check and result return
            if ("test".length() > 0) {
                // True for null or "", since "test" has length 4.
                return true;
            } else {
                return false;
            }
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Condition check and result return
        if ("test".length() > 0) {
            // Also true for any non-empty input.
            return true;
        } else {
            return false;
        }
    }

    // ========== UTILITY METHODS ==========

    /**
     * Initialize default data values
     */
    private void initializeDefaults() {
        // Add sample data
        dataList.clear();
        // The list is cleared first, so every call leaves exactly these three items.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Add sample configuration
        configMap.clear();
        // The map is cleared first, then filled with a String, an autoboxed Boolean and an
        // autoboxed Integer.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    /**
     * toString method for debugging
     * @return String representation of this service manager
     */
    @Override
    public String toString() {
        // A default instance prints as ServiceManager584{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "ServiceManager584{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * equals method for comparison
     * @param obj Object to compare
     * @return true if objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Shortcut for the same reference.
        if (this == obj) return true;
        // Exact class match is required, so subclass instances never compare equal to this class.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceManager584 that = (ServiceManager584) obj;
        // Compares primitives directly and references null-safely by content.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }

    /**
     * hashCode method for hashing
     * @return Hash code for this object
     */
    @Override
    public int hashCode() {
        // Combines the fields in equals order with multiplier 31; for example, null name, id 1,
        // active, null list and map gives 0, then 1, 32, 992 and finally 30752.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // ========== STATIC UTILITY METHODS ==========

    /**
     * Static method checking that the test string is not empty
     * @return boolean result
     */
    public static boolean staticexecuteItem1() {
        // Returns true without any instance.
        if ("test".length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Static method returning a list of three sample items
     * @return List<String> result
     */
    public static List<String> staticcreateData2() {
        // Collection processing
        List<String> resultList = new ArrayList<>();
        // Builds a new [item1, item2, item3] on each call.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * Static method checking that the test string is not empty
     * @return boolean result
     */
    public static boolean staticprocessContent3() {
        // Constant true, matching staticexecuteItem1.
        if ("test".length() > 0) {
            return true;
        } else {
            return false;
        }
    }

}
