/*
 * Holds a name, a numeric id, an active flag, a string list and a string-keyed config map behind
 * plain getters and setters, and adds a set of self-contained methods that read none of that
 * state. Each of those methods returns a fixed result built from literals: a fresh list [item1,
 * item2, item3], the lowercased string default_value, true, the sum 45, or five printed progress
 * lines. The variants that take a parameter branch on null or empty input, but both branches give
 * the same value. Only equals, hashCode and toString read the fields, so all three must change
 * together when a field is added.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryComponent322 {

    /**
     * Field initialisers run before either constructor body, so a no-arg instance starts with name
     * "default", id 0, inactive, and an empty mutable list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getters hand out this list and the map by reference, so a caller's changes show up
     * directly in this object's equals, hashCode and toString results.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Default constructor
     */
    public FactoryComponent322() {
    }

    /**
     * Constructor with parameters
     */
    public FactoryComponent322(String name, int id) {
        // The no-arg constructor has an empty body, so the field initialisers alone supply the
        // list and map; a null name is stored unchanged, and equals and hashCode handle it.
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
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

    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
     * list are seen here; null is stored and handled by the null branches in equals and hashCode.
     */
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
     * Each call allocates a new ArrayList, so callers may change the returned list without
     * affecting later calls; the contents are always item1, item2, item3 in that order.
     */
    public List<String> buildData1() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        // The copy into processed applies no transform, so the result matches the array element
        // for element.
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public List<String> executeComponent4() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public List<String> processObject5() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public List<String> setResult6() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public List<String> manageObject7() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    /**
     * The literal is non-empty, so the first branch always runs and returns "default_value"
     * already in lower case.
     */
    public String buildObject8() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    public boolean handleResult9() {
        String request = "test";
        // The literal has length 4, so this always returns true.
        return request.length() > 0 ? true : false;
    }

    public boolean setValue10() {
        String request = "test";
        return request.length() > 0 ? true : false;
    }

    public String createItem11() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output and
     * returns nothing; no step depends on the previous one.
     */
    public void createResult13() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteComponent14() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildInfo15() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public void getValue16() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean getResource17() {
        String request = "test";
        return request.length() > 0 ? true : false;
    }

    public boolean setContent18() {
        String request = "test";
        return request.length() > 0 ? true : false;
    }

    public boolean manageInfo20() {
        String request = "test";
        return request.length() > 0 ? true : false;
    }

    public void buildComponent21() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteValue22() {
        int maxRetries = 5;
        for (int i = 0; i < maxRetries; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns 45 on every path: null or empty input takes the early branch, and any other string
     * reaches the same loop, 0+1+...+9 = 45. A whitespace-only string is not empty, so it reaches
     * the trim call but still gives 45.
     */
    public int buildObjectWithParam1(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            // Reached for null or empty input; the null test comes first in the condition, so a
            // null argument does not throw on isEmpty.
            int defaultResponse = 0;
            for (int i = 0; i < 10; i++) {
                defaultResponse += i;
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }

    /**
     * Both branches build a fresh list [item1, item2, item3], so null, "" and "Abc" all give equal
     * lists, each a separate instance.
     */
    public List<String> setValueWithParam2(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            List<String> defaultResponse = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                defaultResponse.add(item);
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        List<String> response = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            response.add(item);
        }
        return response;
    }

    public int deleteElementWithParam3(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            int defaultResponse = 0;
            for (int i = 0; i < 10; i++) {
                defaultResponse += i;
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        int response = 0;
        for (int i = 0; i < 10; i++) {
            response += i;
        }
        return response;
    }

    public List<String> updateInfoWithParam4(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            List<String> defaultResponse = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                defaultResponse.add(item);
            }
            return defaultResponse;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        List<String> response = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            response.add(item);
        }
        return response;
    }

    /**
     * Returns true for every input, because both branches test the length of the four-character
     * literal "test".
     */
    public boolean deleteDataWithParam5(String param) {
        // Validate input parameter
        if (param == null || param.isEmpty()) {
            return "test".length() > 0 ? true : false;
        }

        // Result is discarded; the response does not depend on the parameter
        String processed = param.trim().toLowerCase();

        return "test".length() > 0 ? true : false;
    }

    /**
     * Static, so it needs no instance and touches no fields; each call returns a new list of
     * item1, item2, item3.
     */
    public static List<String> statichandleValue1() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    public static List<String> staticprocessComponent2() {
        // Initialize result container
        List<String> results = new ArrayList<>();

        // Data iteration
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            String processed = item;
            results.add(processed);
        }

        return results;
    }

    /**
     * Static counterpart of buildObject8, always returning "default_value".
     */
    public static String staticdeleteValue3() {
        String input = "default_value";

        if (!input.isEmpty()) {
            return input.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Helper method for initialization
     */
    private void initializeDefaults() {
        // Setup default data
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" instead of throwing; for example, new
        // FactoryComponent322("a", 7) prints FactoryComponent322{name='a', id=7, isActive=false,
        // dataList=[], configMap={}}.
        return "FactoryComponent322{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares exact runtime classes rather than using instanceof, so a subclass instance is
        // never equal to this class and symmetry holds.
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryComponent322 that = (FactoryComponent322) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; a null name and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // List equality compares elements in order, and map equality compares key-value entries
        // regardless of insertion order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects get equal hashes. Worked example:
        // null name, id 7, inactive, empty list and empty map gives 0, then 7, then 217, then
        // 31*217+1 = 6728, then 31*6728+0 = 208568.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // The list and map can change after construction, so mutating them after this object is
        // stored in a hash-based collection changes this value, and the stored entry may no longer
        // be found.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9 without reading input or fields, so it always returns 45; the three methods
     * after it do the same.
     */
    public int createContent3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            int value = i;
            sum += value;
        }
        return sum;
    }

    public int executeComponent19() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            int value = i;
            sum += value;
        }
        return sum;
    }

    public int executeResource12() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            int value = i;
            sum += value;
        }
        return sum;
    }

    public int handleData2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            int value = i;
            sum += value;
        }
        return sum;
    }
}
