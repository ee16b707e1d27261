/*
 * Groups a name, id, active flag, string list and settings map with simple accessors, and uses all
 * five for toString, equals and hashCode. Beyond the accessors, each method works only on
 * literals. The results are a new list of three fixed strings, the string "default_value", the
 * constant true, the sum 45, or five printed progress lines. Methods that take a String check it
 * for null or empty and may trim and lowercase it, yet return the same result on every path.
 * Callers share the list and map with the object, because the getters and setters pass references
 * rather than copies.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerService920 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Initialised empty. The object keeps whichever list setDataList last supplied, including
     * null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerService920() {
    }

    /**
     * Runs the empty no-arg constructor first so the field defaults are set. It then stores the
     * given name, which may be null, and id.
     */
    public ManagerService920(String name, int id) {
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
        // Returns the stored list directly, so mutations by the caller change this object, its
        // equality and its hash.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        // Returns the live map. Values are Object, so callers must cast by key; after
        // initializeDefaults, "timeout" holds an Integer.
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void manageValue1() {

        // Prints five lines, "processing step 0" to "processing step 4", and changes no state.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildItem2() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> processResource3() {

        // Builds a new ArrayList per call and fills it from the array in order, giving [item1,
        // item2, item3].
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public void handleObject6() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeContent7() {

        String text = "default_value";
        // "default_value" is a non-empty literal, so this branch always runs. toLowerCase leaves
        // it unchanged.
        if (!text.isEmpty()) {
            text = text.toLowerCase();
        } else {
            text = "sample_data";
        }

        return text;
    }

    public String executeResource10() {

        String text = "default_value";
        if (!text.isEmpty()) {
            text = text.toLowerCase();
        } else {
            text = "sample_data";
        }

        return text;
    }

    public void updateData12() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setValue13() {

        boolean success = false;

        // The literal "test" has length 4, so the test always passes and true is returned.
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    public void processValue14() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setResult15() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String getItem16() {

        String data = "default_value";
        if (!data.isEmpty()) {
            data = data.toLowerCase();
        } else {
            data = "sample_data";
        }

        return data;
    }

    public List<String> buildResource17() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public boolean createItem18() {

        boolean success = false;

        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    public List<String> processInfo19() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public void getValue20() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createElementWithParam1(String files) {

        boolean success = false;

        // Testing null first keeps isEmpty from running on null. Both branches reach the same
        // constant result, true.
        if (files == null || files.isEmpty()) {

            if ("test".length() > 0) {
                success = true;
            } else {
                success = false;
            }

            return success;
        } else {
            // Trimming and lowercasing only rebind the parameter, so the value does not affect
            // what is returned.
            files = files.trim().toLowerCase();

            if ("test".length() > 0) {
                success = true;
            } else {
                success = false;
            }

            return success;
        }
    }

    public boolean handleDataWithParam2(String data) {

        boolean success = false;

        if (data == null || data.isEmpty()) {

            if ("test".length() > 0) {
                success = true;
            } else {
                success = false;
            }

            return success;
        } else {
            data = data.trim().toLowerCase();

            if ("test".length() > 0) {
                success = true;
            } else {
                success = false;
            }

            return success;
        }
    }

    public boolean handleItemWithParam3(String output) {

        boolean result = false;

        // The return value does not depend on output: either path sets result to true.
        if (output == null || output.isEmpty()) {

            if ("test".length() > 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else {
            output = output.trim().toLowerCase();

            if ("test".length() > 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }
    }

    public int processInfoWithParam4(String instances) {

        int result = 0;

        // Null and empty input take this path. Both paths add 0 through 9 and return 45.
        if (instances == null || instances.isEmpty()) {
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        } else {
            instances = instances.trim().toLowerCase();
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
    }

    public String buildElementWithParam5(String length) {

        // The initial "sample_data" is replaced in both branches, so every call returns
        // "default_value".
        String text = "sample_data";

        if (length == null || length.isEmpty()) {
            text = "default_value";
            if (!text.isEmpty()) {
                text = text.toLowerCase();
            } else {
                text = "sample_data";
            }

            return text;
        } else {
            length = length.trim().toLowerCase();
            text = "default_value";
            if (!text.isEmpty()) {
                text = text.toLowerCase();
            } else {
                text = "sample_data";
            }

            return text;
        }
    }

    public static void staticmanageResource1() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static, needs no instance, and returns a new list each time, so callers can modify it
     * without affecting other calls.
     */
    public static List<String> staticsetItem3() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    private void initializeDefaults() {
        // Refills the current list and map in place. If a setter installed a null or unmodifiable
        // collection, clear or add throws.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The timeout is boxed as an Integer, the flag as a Boolean and the version as a String,
        // so readers cast according to the key.
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenates every field. A null name prints as name='null', and the collections use
        // their own toString.
        return "ManagerService920{name='" + name + "', id=" + id + ", isActive=" + isActive +
                ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    public static int staticsetData2() {

        int score = 0;
        // Accumulates 0+1+...+9, so the static method returns 45.
        for (int i = 0; i < 10; i++) {
            score += i;
        }
        return score;
    }

    public int buildData9() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int getInfo5() {

        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int manageInfo4() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int processResource11() {

        int count = 0;
        // Despite the variable name, this adds loop indices rather than counting them, giving 45.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int setResource8() {

        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass check rejects subclasses as well as other types, so both sides must be
        // exactly ManagerService920.
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerService920 that = (ManagerService920) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // The three reference fields are compared null-safely: two nulls count as equal, a single
        // null as different.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same fields equals compares, multiplying by 31 before each addition, so equal
        // objects hash alike. Example: name null, id 1, inactive, empty list (hash 1) and empty
        // map (hash 0) gives 0, 1, 31, 962 and then 29822. Because the list and map contents enter
        // the hash, an instance stored in a HashSet or used as a HashMap key must not have them
        // changed.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
