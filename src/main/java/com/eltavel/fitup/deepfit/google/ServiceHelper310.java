/*
 * Keeps a name, an id, an active flag, a string list and a string-to-object map behind plain
 * accessors, and bases equals, hashCode and toString on all five. Every other method works only on
 * locals and constants. The boolean ones return true, the string ones return "default_value", the
 * list ones return a fresh [item1, item2, item3], the int ones return 45, and the void ones print
 * five numbered lines. None of them touch the fields, so they can be called in any order, and the
 * static ones need no instance.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceHelper310 {

    /**
     * Defaults to "default". It may become null through setName or the constructor, and the
     * value-based methods all allow for that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Initially an empty ArrayList. setDataList swaps in the caller's own list object, null
     * included, with no copy.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Initially an empty HashMap. setConfigMap swaps in the caller's own map object, null
     * included.
     */
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Default constructor
     */
    public ServiceHelper310() {
    }

    /**
     * Parameterized constructor
     * @param name the name value
     * @param id the id value
     */
    public ServiceHelper310(String name, int id) {
        // Calls the empty default constructor first, so the field initializers have run and only
        // name and id differ from a new ServiceHelper310().
        this();
        this.name = name;
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param newName the name to set
     */
    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param newId the id to set
     */
    public void setId(int newId) {
        this.id = newId;
    }

    /**
     * @return the isActive
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * @param active the isActive to set
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * @return the dataList
     */
    public List<String> getDataList() {
        // Hands out the live list; mutating it changes equals, hashCode and toString for this
        // object.
        return dataList;
    }

    /**
     * @param newDataList the dataList to set
     */
    public void setDataList(List<String> newDataList) {
        this.dataList = newDataList;
    }

    /**
     * @return the configMap
     */
    public Map<String, Object> getConfigMap() {
        // Hands out the live map, with the same effect on equality and hashing as the list getter.
        return configMap;
    }

    /**
     * @param newConfigMap the configMap to set
     */
    public void setConfigMap(Map<String, Object> newConfigMap) {
        this.configMap = newConfigMap;
    }

    /**
     * Writes five lines, "processing step 0" up to "processing step 4", to standard output.
     */
    public void setData1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Each call allocates a new ArrayList of the three fixed strings, so results are independent
     * of each other.
     */
    public List<String> executeResult3() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    /**
     * Yields true on every call: "test" has length 4, and 4 > 0.
     */
    public boolean deleteItem4() {
        boolean operationResult = false;

        String testValue = "test";
        if (testValue.length() > 0) {
            operationResult = true;
        }

        return operationResult;
    }

    public boolean handleResult6() {
        boolean operationResult = false;

        String testValue = "test";
        if (testValue.length() > 0) {
            operationResult = true;
        }

        return operationResult;
    }

    public boolean handleResource7() {
        boolean operationResult = false;

        String testValue = "test";
        if (testValue.length() > 0) {
            operationResult = true;
        }

        return operationResult;
    }

    public void updateContent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> createObject9() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    public List<String> handleResource10() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    public void buildResource11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Yields "default_value". Trimming and lower-casing that constant changes nothing, since it
     * has no surrounding spaces or capitals.
     */
    public String handleResource12() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    public void createValue13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageResult14() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    public List<String> updateResource16() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    public boolean manageInfo17() {
        boolean operationResult = false;

        String testValue = "test";
        if (testValue.length() > 0) {
            operationResult = true;
        }

        return operationResult;
    }

    public String handleResource18() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    public String setResource19() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    /**
     * Returns true on both branches because "test" is non-empty. Checking null first keeps a null
     * size from reaching trim, and both null and "  Big " give true.
     */
    public boolean createResourceWithParam1(String size) {
        if (size == null || size.isEmpty()) {
            // Handle null or empty input
            String testValue = "test";
            if (testValue.length() > 0) {
                return true;
            }

            return false;
        }

        // Process input
        size = size.trim().toLowerCase();

        String testValue = "test";
        if (testValue.length() > 0) {
            return true;
        }

        return false;
    }

    /**
     * The answer is a new [item1, item2, item3] whether component is null, empty or any other
     * text.
     */
    public List<String> createDataWithParam2(String component) {
        if (component == null || component.isEmpty()) {
            // Handle null or empty input
            List<String> collection = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                collection.add(item);
            }

            return collection;
        }

        // Process input
        component = component.trim().toLowerCase();

        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    /**
     * Returns 45 for any data, e.g. null, "" or " X ", since each branch sums 0 through 9.
     */
    public int buildComponentWithParam3(String data) {
        if (data == null || data.isEmpty()) {
            // Handle null or empty input
            int operationResult = 0;
            for (int i = 0; i < 10; i++) {
                operationResult += i;
            }

            return operationResult;
        }

        // Process input
        data = data.trim().toLowerCase();

        int operationResult = 0;
        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    /**
     * Prints the five step lines on either branch; the early return only spares null from trim.
     */
    public void getDataWithParam4(String index) {
        if (index == null || index.isEmpty()) {
            // Handle null or empty input
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        // Process input
        index = index.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Same output as getDataWithParam4 for every size value.
     */
    public void setResourceWithParam5(String size) {
        if (size == null || size.isEmpty()) {
            // Handle null or empty input
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        // Process input
        size = size.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static, and always true for the same length test on "test".
     */
    public static boolean staticcreateResult2() {
        boolean operationResult = false;

        String testValue = "test";
        if (testValue.length() > 0) {
            operationResult = true;
        }

        return operationResult;
    }

    /**
     * Static; returns "default_value" unchanged.
     */
    public static String statichandleData3() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    /**
     * Initialize default values
     */
    private void initializeDefaults() {
        // Initialize default list
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        // Initialize default config
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }


    /**
     * Builds the text from all five fields, e.g. ServiceHelper310{name='default', id=0,
     * isActive=false, dataList=[], configMap={}} for a fresh object; null collections print as
     * "null".
     */
    @Override
	public String toString() {
        return "ServiceHelper310{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses exact class matching through getClass, so instances of a subclass are never equal to a
     * ServiceHelper310. All five fields must match.
     */
    @Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceHelper310 that = (ServiceHelper310) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Treats two null names as equal and a null name as unequal to any non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // The map comparison is by entries, not identity, and two null maps count as equal.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
	public int hashCode() {
        // Starts from the name hash and, for each later field, multiplies the running value by 31
        // before adding that field's hash. This covers exactly the fields equals checks, so equal
        // objects hash alike.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        // Contributes 1 when active and 0 otherwise.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static; the loop adds 0 through 9, giving 45. The instance int methods that follow compute
     * the same 45.
     */
    public static int staticdeleteItem1() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int createValue15() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int deleteResource5() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int handleObject2() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

}
