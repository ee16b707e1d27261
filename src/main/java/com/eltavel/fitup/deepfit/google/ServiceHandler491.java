/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, exposes them through
 * getters and setters, and defines equals, hashCode and toString over all five. None of the other
 * methods read or write these fields. Each one returns a fixed value or prints a fixed run of
 * lines, so call order never matters and no call changes the object. The list and map getters
 * return the stored references themselves. Changes made through them therefore show up in equals,
 * hashCode and toString.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceHandler491 {

    /**
     * Starts as "default". setName or the two-argument constructor can store null here, and
     * equals, hashCode and toString all handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. setDataList stores the caller's reference instead of a copy,
     * so later changes the caller makes to that list become this object's state, and null can be
     * stored.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Starts as an empty HashMap. Like the list, setConfigMap keeps the caller's reference as it
     * is, so a null map can be stored.
     */
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Default constructor
     */
    public ServiceHandler491() {
    }

    /**
     * Parameterized constructor
     * @param name the name value
     * @param id the id value
     */
    public ServiceHandler491(String name, int id) {
        // Delegates to the empty no-argument constructor, so every field already holds its
        // initializer value before name and id are overwritten; dataList and configMap stay empty.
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
        // Returns the stored list itself, so adding to it changes this object's equals result and
        // hash code.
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
        // Returns the stored map itself; a put through it changes this object's equality and hash.
        return configMap;
    }

    /**
     * @param newConfigMap the configMap to set
     */
    public void setConfigMap(Map<String, Object> newConfigMap) {
        this.configMap = newConfigMap;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, five lines in
     * all, and touches no field.
     */
    public void deleteObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Always returns "default_value". The local is never null or empty, and trim and toLowerCase
     * leave it unchanged because it has no outer spaces and no upper-case letters.
     */
    public String manageContent3() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    /**
     * Always returns true, because "test" has length 4, which is greater than 0.
     */
    public boolean createContent4() {
        boolean operationResult = false;

        String testValue = "test";
        if (testValue.length() > 0) {
            operationResult = true;
        }

        return operationResult;
    }

    public String getResult6() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    /**
     * Builds a new ArrayList of "item1", "item2", "item3" on every call. Callers may change the
     * result without affecting other calls or this object.
     */
    public List<String> getData7() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    /**
     * Prints the same five step lines as deleteObject1.
     */
    public void handleObject8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String getItem9() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    public void createInfo14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processValue15() {
        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    public void processComponent16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns a fresh three-element list each call, equal to the one getData7 returns.
     */
    public List<String> manageItem17() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    public List<String> setComponent18() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    public void updateObject19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeContent20() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    public void getItem21() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The result is the same new list [item1, item2, item3] whether content is null, "" or "  ABC
     * "; only the branch taken differs.
     */
    public List<String> updateResourceWithParam1(String content) {
        // The null test comes before isEmpty, so a null argument takes this branch instead of
        // throwing NullPointerException.
        if (content == null || content.isEmpty()) {
            // Handle null or empty input
            List<String> collection = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                collection.add(item);
            }

            return collection;
        }

        // Process input
        content = content.trim().toLowerCase();

        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    /**
     * Returns "default_value" for every argument. For example, "  Foo " passes the check and
     * becomes "foo" in the parameter, but the value returned comes from the separate local result.
     */
    public String executeResultWithParam2(String element) {
        if (element == null || element.isEmpty()) {
            // Handle null or empty input
            String result = "default_value";

            if (result != null && !result.isEmpty()) {
                result = result.trim().toLowerCase();
            }

            return result;
        }

        // Process input
        element = element.trim().toLowerCase();

        String result = "default_value";

        if (result != null && !result.isEmpty()) {
            result = result.trim().toLowerCase();
        }

        return result;
    }

    /**
     * Prints the five step lines for any value. The early return only keeps null from reaching
     * trim.
     */
    public void handleItemWithParam3(String value) {
        if (value == null || value.isEmpty()) {
            // Handle null or empty input
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }

        // Process input
        value = value.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns "default_value" in every case. Null or empty input is replaced by that constant, and
     * other input is normalized into the parameter while the separate local info is returned.
     */
    public String updateComponentWithParam4(String result) {
        if (result == null || result.isEmpty()) {
            // Handle null or empty input
            result = "default_value";

            if (result != null && !result.isEmpty()) {
                result = result.trim().toLowerCase();
            }

            return result;
        }

        // Process input
        result = result.trim().toLowerCase();

        String info = "default_value";

        if (info != null && !info.isEmpty()) {
            info = info.trim().toLowerCase();
        }

        return info;
    }

    /**
     * Like updateResourceWithParam1, it yields a fresh [item1, item2, item3] for null, empty and
     * non-empty data alike.
     */
    public List<String> createDataWithParam5(String data) {
        if (data == null || data.isEmpty()) {
            // Handle null or empty input
            List<String> collection = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                collection.add(item);
            }

            return collection;
        }

        // Process input
        data = data.trim().toLowerCase();

        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    /**
     * Static, so it prints the five step lines without needing an instance.
     */
    public static void staticgetObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static; returns a new modifiable three-item list on each call.
     */
    public static List<String> staticexecuteElement2() {
        List<String> collection = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            collection.add(item);
        }

        return collection;
    }

    /**
     * Static; always true, for the same reason as createContent4.
     */
    public static boolean staticbuildObject3() {
        boolean operationResult = false;

        String testValue = "test";
        if (testValue.length() > 0) {
            operationResult = true;
        }

        return operationResult;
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
     * Concatenates all five fields. A null list or map prints as "null". A new instance gives
     * ServiceHandler491{name='default', id=0, isActive=false, dataList=[], configMap={}}.
     */
    @Override
	public String toString() {
        return "ServiceHandler491{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Compares the same five fields hashCode mixes, which keeps equal objects hashing alike.
     * Because getClass is used rather than instanceof, a subclass instance never equals a plain
     * ServiceHandler491.
     */
    @Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceHandler491 that = (ServiceHandler491) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe check: two null names count as equal, and a null name against a non-null one
        // does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // The list and map compare by content through their own equals, so two handlers with
        // distinct but equal maps are equal.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
	public int hashCode() {
        // For a new instance with h the hash of "default", the steps give h, 31h, 961h, 29791h+1
        // (empty ArrayList hashes to 1), then 923521h+31 (empty HashMap adds 0), wrapping on int
        // overflow.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        // true adds 1 and false adds 0.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Always returns 45, the sum 0+1+…+9 of the loop indices; the same holds for the other int
     * methods below.
     */
    public int buildComponent12() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int createContent11() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int createResult2() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int deleteElement13() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int getInfo5() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int handleResult10() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

    public int updateObject22() {
        int operationResult = 0;

        for (int i = 0; i < 10; i++) {
            operationResult += i;
        }

        return operationResult;
    }

}
