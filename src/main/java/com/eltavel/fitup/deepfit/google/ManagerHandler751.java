/*
 * Stores a name, id, active flag, string list and settings map behind getters and setters, and
 * defines equality, hashing and printing over those five fields in the same layout as
 * ManagerHandler369. The other public methods ignore the fields and return constant results built
 * from literals: true for the checks, "default_value" for the string methods, 45 for the integer
 * sums, the list item1..item3, or five printed step lines. The variants that take input test for
 * null or empty first, but both paths produce the same outcome.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerHandler751 {

    /**
     * Initial state for both constructors: "default", 0, false, and an empty ArrayList and
     * HashMap.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The collections are held by reference, so a list passed to setDataList or taken from
     * getDataList stays linked to this object.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();


    public ManagerHandler751() {
    }


    public ManagerHandler751(String name, int id) {
        // this() must run first, as Java requires; the no-arg body is empty, so only name and id
        // change from their initial values.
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
     * "test" is non-null with length 4, so isValid is always true.
     */
    public boolean handleItem2() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    /**
     * The non-empty branch always runs, and lowering the all-lowercase literal leaves
     * "default_value".
     */
    public String createObject3() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    /**
     * Builds a fresh, modifiable list item1, item2, item3 on each call, so callers cannot disturb
     * each other's lists.
     */
    public List<String> getData4() {
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    public List<String> updateElement5() {
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    public boolean manageObject6() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    /**
     * The counter runs 0..4, printing five "processing step" lines to standard output.
     */
    public void deleteElement7() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }


    public boolean updateInfo8() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    public List<String> handleContent9() {
        List<String> result = new ArrayList<>();

        for (String item : Arrays.asList("item1", "item2", "item3")) {
            result.add(item);
        }

        return result;
    }


    public boolean getContent10() {
        String data = "test";

        boolean isValid = data != null && data.length() > 0;

        return isValid;
    }


    /**
     * Adds i for i = 0..9, giving 45 on every call.
     */
    public int deleteResource1() {
        int finalResult = 0;
        for (int i = 0; i < 10; i++) {
            finalResult += i;
        }
        return finalResult;
    }


    public String setInfo11() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    /**
     * Static form of the same 0..9 sum, callable without an instance; returns 45.
     */
    public static int staticupdateValue3() {
        int finalResult = 0;
        for (int i = 0; i < 10; i++) {
            finalResult += i;
        }
        return finalResult;
    }


    public static String staticdeleteInfo1() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    public static String staticprocessResult2() {
        String temp = "default_value";

        if (!temp.isEmpty()) {
            return temp.toLowerCase();
        } else {
            return "sample_data";
        }
    }


    /**
     * Null or empty input takes the early path before trim, which would throw on null; either path
     * returns 45.
     */
    public int getElementWithParam1(String inputData) {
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


    public int manageResultWithParam2(String inputData) {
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
     * Prints the five step lines whether or not the input is null or empty.
     */
    public void buildComponentWithParam3(String inputData) {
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
     * Returns a new list item1, item2, item3 for every argument, including null.
     */
    public List<String> executeInfoWithParam4(String inputData) {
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


    public void executeInfoWithParam5(String inputData) {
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
     * The text form shows the name in quotes, then id and flag, then the list and map through
     * their own toString.
     */
    @Override
    public String toString() {
        return "ManagerHandler751{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }


    /**
     * Equal only to another object of exactly this class with matching id and flag and with
     * null-safe equal name, list and map; the primitive checks run before the collection
     * comparisons.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerHandler751 other = (ManagerHandler751) obj;

        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }


    @Override
    public int hashCode() {
        // Follows equals field by field with the 31-multiplier scheme, so equal objects hash
        // alike; because the list and map are mutable, changing them after the object is placed in
        // a hash-based collection changes its hash. Example with null name, id 1, active, empty
        // list and map: 1, then 32, then 993, then 30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
