/*
 * Keeps a name, id, active flag, string list and object map behind plain getters and setters,
 * alongside many methods whose results come only from literals. Each of these returns the string
 * "default_value", the value true, the sum 45, or a new three-item list, or else prints five
 * numbered lines. None of these methods reads or writes the instance fields, so they can be called
 * in any order on any instance, and the static ones need no instance at all. The five fields come
 * together only in toString, equals and hashCode, which all read them in the same order, and in
 * initializeDefaults, which refills the list and map in place.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ServiceManager40 - Service Manager Implementation
 */
public class ServiceManager40 {

    // Instance fields for service data management
    private String name = "default";
    /**
     * Starts at 0 and changes only through the two-argument constructor or setId.
     */
    private int id = 0;
    /**
     * Starts false; equals compares it directly and hashCode folds it in as 1 or 0.
     */
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList, so getDataList returns a non-null list unless
     * setDataList(null) has been called; toString, equals and hashCode all guard against null
     * here.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can hold strings, booleans and integers side by side, as
     * initializeDefaults does.
     */
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Default constructor for ServiceManager40
     */
    public ServiceManager40() {
    }

    /**
     * Parameterized constructor for ServiceManager40
     * @param name Service name identifier
     * @param id Service ID number
     */
    public ServiceManager40(String name, int id) {
        // Delegates to the empty no-arg constructor; the field initializers have already run, so
        // the next two lines overwrite "default" and 0. A null name is stored as given.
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
        // No validation, so null is accepted; equals and hashCode check for a null name before
        // using it.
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
        // Any int is accepted, including negatives; hashCode adds it unchanged as the second term.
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
        // Changes equality and hash: two otherwise identical instances differ once only one of
        // them is active.
        this.isActive = active;
    }

    /**
     * Get the data list
     * @return Current data list
     */
    public List<String> getDataList() {
        // Returns the field itself, not a copy, so adding to the returned list changes this
        // object's toString, equals and hashCode.
        return dataList;
    }

    /**
     * Set the data list
     * @param dataList New data list
     */
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference, so the caller's later edits show up here; passing null
        // makes initializeDefaults throw NullPointerException at clear().
        this.dataList = dataList;
    }

    /**
     * Get the configuration map
     * @return Current configuration map
     */
    public Map<String, Object> getConfigMap() {
        // Hands out the live map; a put by the caller alters this object's equality and hash.
        return configMap;
    }

    /**
     * Set the configuration map
     * @param configMap New configuration map
     */
    public void setConfigMap(Map<String, Object> configMap) {
        // Replaces the map reference outright; null is tolerated by toString, equals and hashCode.
        this.configMap = configMap;
    }

    // ========== BUSINESS LOGIC METHODS ==========

    /**
     * getData1 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String getData1() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // The literal "default_value" has 13 characters, so isEmpty() is false and control
            // goes to the else branch on every call.
            return "sample_data";
        } else {
            // The literal is already all lower-case, so this returns "default_value" unchanged.
            return "default_value".toLowerCase();
        }
    }

    /**
     * executeData2 operation - prints five processing steps
     */
    public void executeData2() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Loop index runs 0 to 4, printing "processing step 0" through "processing step 4" on
            // standard output, one line each.
            System.out.println("processing step " + i);
        }
    }

    /**
     * processObject3 operation - prints five processing steps
     */
    public void processObject3() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Output is identical to executeData2; no field is read or changed.
            System.out.println("processing step " + i);
        }
    }

    /**
     * getData4 operation - checks that the test string is not empty
     * @return boolean - operation result
     */
    public boolean getData4() {
        // Condition check and result return
        if ("test".length() > 0) {
            // "test" has length 4, which is greater than 0, so this method returns true on every
            // call.
            return true;
        } else {
            return false;
        }
    }

    /**
     * createResource5 operation - prints five processing steps
     */
    public void createResource5() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Prints the same five lines as the other printing methods, indexes 0 through 4.
            System.out.println("processing step " + i);
        }
    }

    /**
     * buildComponent6 operation - prints five processing steps
     */
    public void buildComponent6() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Has no return value and no side effect other than the five printed lines.
            System.out.println("processing step " + i);
        }
    }

    /**
     * handleResource7 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String handleResource7() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Never reached in practice, because the literal tested above is non-empty.
            return "sample_data";
        } else {
            // Yields "default_value", the same string as getData1.
            return "default_value".toLowerCase();
        }
    }

    /**
     * processData8 operation - prints five processing steps
     */
    public void processData8() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Five lines are printed for each call; calling it twice prints ten.
            System.out.println("processing step " + i);
        }
    }

    /**
     * processItem9 operation - prints five processing steps
     */
    public void processItem9() {
        // Process using simple for loop
        for (int i = 0; i < 5; i++) {
            // Same loop bound of 5, so the output ends at "processing step 4".
            System.out.println("processing step " + i);
        }
    }

    /**
     * executeItem10 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> executeItem10() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // A new list is built on every call, so the caller owns it and may change it without
        // affecting later calls.
        String[] items = {"item1", "item2", "item3"};
        // Copies the three array elements in index order, giving [item1, item2, item3] with size
        // 3.
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * processElement11 operation - returns the sum of 0 through 9
     * @return int - operation result
     */
    public int processElement11() {
        // Return final result after processing
        int result = 0;
        // Adds 0 through 9: 0+1+2+...+9 = 45, far below the int limit, so the method returns 45
        // every time.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * handleValue12 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> handleValue12() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Same three-item result as executeItem10, held in a separate, modifiable list.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * updateValue13 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String updateValue13() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Not taken, since the literal is non-empty.
            return "sample_data";
        } else {
            // Returns "default_value".
            return "default_value".toLowerCase();
        }
    }

    /**
     * executeContent14 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String executeContent14() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Unreachable in the same way as the other checks on this literal.
            return "sample_data";
        } else {
            // Same result as updateValue13.
            return "default_value".toLowerCase();
        }
    }

    /**
     * updateObject15 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> updateObject15() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // The contents and order match the other list methods, but each call returns a distinct
        // object.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * handleComponent16 operation - checks that the test string is not empty
     * @return boolean - operation result
     */
    public boolean handleComponent16() {
        // Condition check and result return
        if ("test".length() > 0) {
            // Returns true, because the length of "test" is 4.
            return true;
        } else {
            return false;
        }
    }

    /**
     * manageElement17 operation - checks that the test string is not empty
     * @return boolean - operation result
     */
    public boolean manageElement17() {
        // Condition check and result return
        if ("test".length() > 0) {
            // Constant true, with no dependence on instance state.
            return true;
        } else {
            return false;
        }
    }

    /**
     * deleteData18 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> deleteData18() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Despite the name, nothing is removed anywhere; the method returns a new list holding
        // [item1, item2, item3].
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * handleResult19 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String handleResult19() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Skipped on every call, because the tested literal has 13 characters.
            return "sample_data";
        } else {
            return "default_value".toLowerCase();
        }
    }

    /**
     * handleElement20 operation - returns a list of three sample items
     * @return List<String> - operation result
     */
    public List<String> handleElement20() {
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Builds another independent three-element list.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * executeResult21 operation - returns the lower-cased default value
     * @return String - operation result
     */
    public String executeResult21() {
        // Condition check and result return
        if ("default_value".isEmpty()) {
            // Not reached.
            return "sample_data";
        } else {
            return "default_value".toLowerCase();
        }
    }

    /**
     * setObject22 operation - checks that the test string is not empty
     * @return boolean - operation result
     */
    public boolean setObject22() {
        // Condition check and result return
        if ("test".length() > 0) {
            // Returns true; the else branch below cannot run.
            return true;
        } else {
            return false;
        }
    }

    /**
     * deleteResultWithParam1 operation - returns a list of three sample items whatever the input
     * @param input - input parameter
     * @return List<String> - operation result
     */
    public List<String> deleteResultWithParam1(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Collection processing using simple array iteration
            List<String> resultList = new ArrayList<>();
            // The null test comes before isEmpty() and short-circuits, so a null input lands here
            // rather than throwing NullPointerException; "" also lands here.
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                resultList.add(item);
            }
            return resultList;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Reached for any non-empty input, including whitespace-only " ", and the result matches
        // the empty-input branch: "Abc" gives [item1, item2, item3].
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * createObjectWithParam2 operation - returns a list of three sample items whatever the input
     * @param input - input parameter
     * @return List<String> - operation result
     */
    public List<String> createObjectWithParam2(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Collection processing using simple array iteration
            List<String> resultList = new ArrayList<>();
            // Null or "" input gets the same three-item list as every other input.
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                resultList.add(item);
            }
            return resultList;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Non-empty input such as "X" also yields [item1, item2, item3].
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * createComponentWithParam3 operation - returns the sum of 0 through 9 whatever the input
     * @param input - input parameter
     * @return int - operation result
     */
    public int createComponentWithParam3(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Return final result after processing
            int result = 0;
            // Null or empty input: the sum 0+1+...+9 gives 45.
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Return final result after processing
        int result = 0;
        // Any other input also gives 45, so the argument never affects the result.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * buildInfoWithParam4 operation - returns a list of three sample items whatever the input
     * @param input - input parameter
     * @return List<String> - operation result
     */
    public List<String> buildInfoWithParam4(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Collection processing using simple array iteration
            List<String> resultList = new ArrayList<>();
            // Empty-input branch; the list is built fresh, exactly as in the other branch.
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                resultList.add(item);
            }
            return resultList;
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Collection processing using simple array iteration
        List<String> resultList = new ArrayList<>();
        // Non-empty input reaches this loop and gets the identical list.
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            resultList.add(item);
        }
        return resultList;
    }

    /**
     * buildDataWithParam5 operation - checks that the test string is not empty, whatever the input
     * @param input - input parameter
     * @return boolean - operation result
     */
    public boolean buildDataWithParam5(String input) {
        // Parameter validation
        if (input == null || input.isEmpty()) {
            // Condition check and result return
            if ("test".length() > 0) {
                // Null or "" input returns true, since "test" has length 4.
                return true;
            } else {
                return false;
            }
        }
        // Process using input parameter
        String processed = input.trim().toLowerCase();
        // Condition check and result return
        if ("test".length() > 0) {
            // Any non-empty input also returns true.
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
        // Clearing first means repeated calls leave exactly three items instead of piling up
        // duplicates; it also replaces whatever a caller had put in the list.
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        // Add sample configuration
        configMap.clear();
        // Clearing first discards any caller entries, then stores a String, a Boolean and an
        // Integer, the last two through autoboxing.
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
        // For a default instance this produces ServiceManager40{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "ServiceManager40{" +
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
        // Same reference: equal at once, without comparing any fields.
        if (this == obj) return true;
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with the same fields.
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceManager40 that = (ServiceManager40) obj;
        // Each reference field is compared null-safely by content, so two instances holding
        // separate lists with equal elements compare equal.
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
        // Uses the same fields as equals, so equal objects hash alike; for example, null name, id
        // 2, inactive, null list and map gives 0, then 2, 62, 1922 and finally 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // ========== STATIC UTILITY METHODS ==========

    /**
     * Static method returning the lower-cased default value
     * @return String result
     */
    public static String staticmanageComponent2() {
        // The non-empty literal makes this return "default_value" without any instance.
        if ("default_value".isEmpty()) {
            return "sample_data";
        } else {
            return "default_value".toLowerCase();
        }
    }

    /**
     * Static method returning the sum of 0 through 9
     * @return int result
     */
    public static int staticbuildValue3() {
        // Static form of the 0-to-9 loop: 45.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Static method returning the sum of 0 through 9
     * @return int result
     */
    public static int staticcreateItem1() {
        // Returns 45, the same value as staticbuildValue3.
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
