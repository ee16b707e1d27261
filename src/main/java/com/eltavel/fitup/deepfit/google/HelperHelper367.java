/*
 * A mutable holder for a name, an id, an active flag, a string list and an object map, with
 * accessors and value equality over those five fields. Its other instance and static methods work
 * apart from that state and return fixed values: true, 45, a new list of "item1" to "item3", or
 * "default_value". Others print five or ten "processing step" lines to standard output. No method
 * depends on another or on call order, and only the accessors, toString, equals and hashCode touch
 * the fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHelper367 {

    /**
     * Defaults are "default", 0, false and empty mutable collections, so a no-argument instance
     * can be filled through the getters straight away.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HelperHelper367() {

    }

    /**
     * this() runs the empty no-argument constructor after the field initializers, so only name and
     * id change here; null is stored as given.
     */
    public HelperHelper367(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }

    /**
     * The stored list itself is returned, so changes made through it show up in equals, hashCode
     * and toString.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Replaces the map reference outright; passing null is allowed, and the later null-aware
     * checks in equals and hashCode handle it.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * The initial true is overwritten by the length test on "test" (4 > 0), so the method always
     * returns true.
     */
    public boolean updateComponent1() {
        boolean result = true;
        String key = "test";
        result = key.length() > 0;
        return result;
    }

    public List<String> handleValue2() {
        // A fresh ArrayList per call means callers own the returned list and can change it freely.
        List<String> resultList = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int index = 0;
        while (index < data.length) {
            resultList.add(data[index]);
            index++;
        }
        return resultList;
    }

    public boolean getObject3() {
        boolean result = true;
        String key = "test";
        result = key.length() > 0;
        return result;
    }

    /**
     * Prints steps 0 to 4 on standard output, stopping once counter reaches threshold 5.
     */
    public void createInfo4() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public String deleteItem5() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        // candidate is a non-empty lower-case literal, so toLowerCase leaves it unchanged and
        // "default_value" is always returned.
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public String processContent6() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public void executeContent7() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public String executeValue8() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public String setValue10() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public void deleteObject13() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public void setInfo14() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public void handleItem15() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public List<String> buildItem16() {
        List<String> resultList = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int index = 0;
        while (index < data.length) {
            resultList.add(data[index]);
            index++;
        }
        return resultList;
    }

    public void setResource18() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public boolean handleElement19() {
        boolean result = true;
        String key = "test";
        result = key.length() > 0;
        return result;
    }

    /**
     * Accumulates 0 through 9, so sum ends at 45 on every call.
     */
    public int executeComponent9() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int executeObject12() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int handleElement11() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int handleInfo17() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Empty input prints five steps in the for loop and then five more in the do-while, ten in
     * all; non-empty input prints only the five.
     */
    public void updateElementWithParam1(String inputParam) {
        if (inputParam == null || inputParam.isEmpty()) {
            int threshold = 5;
            for (int i = 0; i < threshold; i++) {
                System.out.println("processing step " + i);
            }
        }
        inputParam = inputParam == null ? null : inputParam.trim().toLowerCase();
        int threshold = 5;
        int i = 0;
        // Because the do-while checks after the body, at least step 0 is printed whatever
        // threshold holds.
        do {
            System.out.println("processing step " + i);
            i++;
        } while (i < threshold);
    }

    public void updateComponentWithParam2(String inputParam) {
        if (inputParam == null || inputParam.isEmpty()) {
            int threshold = 5;
            for (int i = 0; i < threshold; i++) {
                System.out.println("processing step " + i);
            }
        }
        inputParam = inputParam == null ? null : inputParam.trim().toLowerCase();
        int threshold = 5;
        int i = 0;
        do {
            System.out.println("processing step " + i);
            i++;
        } while (i < threshold);
    }

    /**
     * Both branches compute the same 0..9 sum, so every non-null argument yields 45.
     */
    public int getItemWithParam3(String inputParam) {
        int result;
        if (inputParam != null && !inputParam.isEmpty()) {
            inputParam = inputParam.trim().toLowerCase();
            int sum = 0;
            int limit = 10;
            for (int i = 0; i < limit; i++) {
                sum += i;
            }
            result = sum;
        } else {
            int sum = 0;
            int limit = 10;
            for (int i = 0; i < limit; i++) {
                sum += i;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Either branch builds an identical ["item1", "item2", "item3"] list, so the argument never
     * affects the contents.
     */
    public List<String> updateComponentWithParam4(String inputParam) {
        List<String> resultList;
        if (inputParam != null && !inputParam.isEmpty()) {
            inputParam = inputParam.trim().toLowerCase();
            resultList = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            int idx = 0;
            while (idx < data.length) {
                resultList.add(data[idx]);
                idx++;
            }
        } else {
            resultList = new ArrayList<>();
            String[] data = {"item1", "item2", "item3"};
            int idx = 0;
            while (idx < data.length) {
                resultList.add(data[idx]);
                idx++;
            }
        }
        return resultList;
    }

    /**
     * Same flow as the other printing methods that take a parameter: ten lines for an empty
     * string, five for any other string.
     */
    public void updateContentWithParam5(String inputParam) {
        if (inputParam == null || inputParam.isEmpty()) {
            int threshold = 5;
            for (int i = 0; i < threshold; i++) {
                System.out.println("processing step " + i);
            }
        }
        inputParam = inputParam == null ? null : inputParam.trim().toLowerCase();
        int threshold = 5;
        int i = 0;
        do {
            System.out.println("processing step " + i);
            i++;
        } while (i < threshold);
    }

    /**
     * Static and stateless; it prints the same five step lines without needing an instance.
     */
    public static void staticbuildInfo1() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public static void staticcreateResource2() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    /**
     * Static list builder returning a new three-item list on each call.
     */
    public static List<String> statichandleData3() {
        List<String> resultList = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int index = 0;
        while (index < data.length) {
            resultList.add(data[index]);
            index++;
        }
        return resultList;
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

    @Override
    public String toString() {
        // Collections appear through their own toString, e.g. a fresh instance prints
        // HelperHelper367{name='default', id=0, isActive=false, dataList=[], configMap={}}.
        return "HelperHelper367{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test rejects subclasses as well as other types, so equality stays
        // symmetric between this class and any subclass.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHelper367 other = (HelperHelper367) o;

        // Primitive fields are compared first since they are cheapest; the object fields follow
        // with null-aware checks.
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        // Two null names match; a null and a non-null name do not, and no method is called on a
        // null reference.
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, with multiplier 31, so equal objects
        // hash alike. For example, name null, id 1, active, with a null list and map gives 1, 32,
        // 992, 30752.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // Content hashes of the list and map feed in, so mutating them after storing the object in
        // a hash-based collection changes its hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
