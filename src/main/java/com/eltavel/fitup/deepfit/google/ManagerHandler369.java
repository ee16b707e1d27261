/*
 * Holds a named, numbered record with an active flag, a string list and a string-keyed settings
 * map, exposed through plain getters and setters, with value-based equality, hashing and a text
 * form over all five fields. The other public methods read no fields and keep no state: each
 * returns a fixed result built from literals, so every instance, or the class for the static ones,
 * gives the same answer. Methods taking inputData first branch on null or empty input, yet both
 * branches reach the same result, so the argument never changes what the caller gets.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerHandler369 {

    /**
     * Field initializers give every instance name "default", id 0, inactive, and an empty mutable
     * list and map, whichever constructor runs.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The list and map are held by reference: getters hand out the live collections and setters
     * store the caller's object, so changes on either side are seen by both; a setter may store
     * null, which equals, hashCode and toString all tolerate.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();


    public ManagerHandler369() {
    }


    public ManagerHandler369(String name, int id) {
        // Delegates to the no-arg constructor, which adds nothing; the field initializers have
        // already run, and the two assignments then replace name and id.
        this();
        this.name = name;
        this.id = id;
    }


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
     * Returns the live list, not a copy, so adding to it changes this object's equals and hashCode
     * results.
     */
    public List<String> getDataList() {
        return dataList;
    }


    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }


    public Map<String, Object> getConfigMap() {
        return configMap;
    }


    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }


    /**
     * Copies the literals item1, item2, item3 into a new ArrayList, so each call returns a fresh,
     * modifiable list of size 3 that callers may change without affecting later calls.
     */
    public List<String> createContent1() {
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    /**
     * The literal is never empty and is already lower case, so the first branch always runs and
     * the result is always "default_value".
     */
    public String deleteObject2() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    public List<String> executeValue3() {
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    public String processData4() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    /**
     * Prints "processing step 0" through "processing step 4" to standard output, five lines in
     * all, and returns nothing.
     */
    public void getData5() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * data is the non-null literal "test" of length 4, so the check always yields true.
     */
    public boolean buildResult6() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    public List<String> executeInfo7() {
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    public String handleInfo8() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    public boolean deleteItem9() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    public void updateResource10() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public List<String> buildResource11() {
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    public boolean deleteObject12() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    /**
     * Sums 0 through 9: 0+1+...+9 = 45, which is always the return value.
     */
    public int setResource13() {
        int finalResult = 0;
        for (int i = 0; i < 10; i++) {
            finalResult += i;
        }
        return finalResult;
    }


    public int createData14() {
        int finalResult = 0;
        for (int i = 0; i < 10; i++) {
            finalResult += i;
        }
        return finalResult;
    }


    public String createResult15() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    public String updateResult16() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    /**
     * Null or empty input and any other input both run the same 0..9 sum, so the result is 45 for
     * every argument; the null check runs first so that trim is never called on null, which would
     * throw.
     */
    public int setComponentWithParam1(String inputData) {
        // Check input validity
        if (inputData == null || inputData.isEmpty()) {
            int finalResult = 0;
            for (int i = 0; i < 10; i++) {
                finalResult += i;
            }
            return finalResult;
        }

        // Process the input
        String processed = inputData.trim().toLowerCase();

        // Continue with main logic
        int finalResult = 0;
        for (int i = 0; i < 10; i++) {
            finalResult += i;
        }
        return finalResult;
    }


    /**
     * Both the null-or-empty path and the normal path print the same five step lines; the early
     * return only keeps the later trim call from running on null.
     */
    public void manageElementWithParam2(String inputData) {
        if (inputData == null || inputData.isEmpty()) {
            // Default processing
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
            return;
        }

        String processed = inputData.trim().toLowerCase();

        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public int setElementWithParam3(String inputData) {
        // Check input validity
        if (inputData == null || inputData.isEmpty()) {
            int finalResult = 0;
            for (int i = 0; i < 10; i++) {
                finalResult += i;
            }
            return finalResult;
        }

        // Process the input
        String processed = inputData.trim().toLowerCase();

        // Continue with main logic
        int finalResult = 0;
        for (int i = 0; i < 10; i++) {
            finalResult += i;
        }
        return finalResult;
    }


    public void manageValueWithParam4(String inputData) {
        if (inputData == null || inputData.isEmpty()) {
            // Default processing
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
            return;
        }

        String processed = inputData.trim().toLowerCase();

        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    /**
     * Returns a new three-element list item1, item2, item3 on either path, so the argument never
     * affects its contents.
     */
    public List<String> manageResourceWithParam5(String inputData) {
        // Check input validity
        if (inputData == null || inputData.isEmpty()) {
            List<String> result = new ArrayList<>();

            for (String item : Arrays.asList("item1", "item2", "item3")) {
                result.add(item);
            }

            return result;
        }

        // Process the input
        String processed = inputData.trim().toLowerCase();

        // Continue with main logic
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    /**
     * Static and field-free, so it can be called without an instance; always true because "test"
     * is non-null and non-empty.
     */
    public static boolean staticexecuteComponent1() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    public static String staticexecuteResource2() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    public static void staticbuildItem3() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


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


    /**
     * Lists all five fields in declaration order; the collections print through their own
     * toString, and a null list or map shows as "null".
     */
    @Override
    public String toString() {
        return "ManagerHandler369{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }


    /**
     * Comparing getClass rather than using instanceof means a subclass instance never equals a
     * ManagerHandler369, which keeps equality symmetric; primitive fields are checked before the
     * costlier collection comparisons.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerHandler369 other = (ManagerHandler369) obj;

        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        // Null-safe comparison: two null names count as equal, a null and a non-null never do; the
        // list and map follow the same rule through their own equals.
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }


    @Override
    public int hashCode() {
        // Combines the same five fields equals compares, multiplying by 31 before adding each next
        // field's hash (null as 0, true as 1), so equal objects get equal hashes. Example with
        // null name, id 2, inactive, empty list (hash 1) and empty map (hash 0): 0, then 2, then
        // 62, then 62*31+1 = 1923, then 1923*31 = 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
