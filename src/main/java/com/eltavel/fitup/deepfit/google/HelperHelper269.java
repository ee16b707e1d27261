/*
 * A mutable holder for a name, an id, an active flag, a string list and an object map, with plain
 * accessors and value equality over all five fields. The remaining instance and static methods
 * never read or change those fields. Each one returns a fixed result: true, the number 45, a new
 * list of "item1" to "item3", or the string "default_value". Others print five "processing step"
 * lines to standard output. No call order is needed, and the five fields are the only shared
 * state, read by the accessors, toString, equals and hashCode.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHelper269 {

    /**
     * Fields start as "default", 0, false and empty mutable collections, so a no-argument instance
     * already has a non-null list and map to add to.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public HelperHelper269() {

    }

    /**
     * this() runs the empty no-argument constructor after the field initializers, so only name and
     * id are replaced here, and a null name is stored as given.
     */
    public HelperHelper269(String name, int id) {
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
     * Returns the live list rather than a copy, so adding to it through this reference changes
     * what equals, hashCode and toString see.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Accepts null; toString then prints null, and equals treats a null list as matching only
     * another null list.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    /**
     * Same as the list getter: the returned map is the stored one, so edits through it alter this
     * object's equality and hash.
     */
    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * "test" has length 4, so the comparison, and with it the method, always yields true.
     */
    public boolean processItem1() {
        String key = "test";
        boolean result = key.length() > 0;
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4", one line per pass, with counter
     * stopping at 5.
     */
    public void updateData3() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public String handleItem4() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        // candidate is a non-empty literal already in lower case, so the fallback is never chosen
        // and the result is always "default_value".
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public boolean getElement5() {
        String key = "test";
        boolean result = key.length() > 0;
        return result;
    }

    public String updateData7() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public String executeItem8() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    /**
     * A new ArrayList is built on every call, so a caller may modify the returned ["item1",
     * "item2", "item3"] without affecting later calls.
     */
    public List<String> deleteData10() {
        List<String> resultList = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int index = 0;
        while (index < data.length) {
            resultList.add(data[index]);
            index++;
        }
        return resultList;
    }

    public String updateItem11() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public void processResource12() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public String buildValue13() {
        final String fallback = "sample_data";
        final String candidate = "default_value";
        String chosen = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        return chosen;
    }

    public List<String> setItem15() {
        List<String> resultList = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        int index = 0;
        while (index < data.length) {
            resultList.add(data[index]);
            index++;
        }
        return resultList;
    }

    public boolean setObject18() {
        String key = "test";
        boolean result = key.length() > 0;
        return result;
    }

    public void deleteInfo19() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public boolean buildItem20() {
        String key = "test";
        boolean result = key.length() > 0;
        return result;
    }

    public void getObject21() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    /**
     * Adds i for i = 0..9, giving 0+1+2+...+9 = 45 on every call.
     */
    public int buildElement22() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * The trimmed, lower-cased input is kept only in the local parameter, and the result comes
     * from the fixed "test" check, so any non-null string returns true.
     */
    public boolean buildContentWithParam1(String inputParam) {
        boolean result = true;
        if (inputParam != null && !inputParam.isEmpty()) {
            inputParam = inputParam.trim().toLowerCase();
        }
        String key = "test";
        result = key.length() > 0;
        return result;
    }

    public boolean createValueWithParam2(String inputParam) {
        boolean result = true;
        if (inputParam != null && !inputParam.isEmpty()) {
            inputParam = inputParam.trim().toLowerCase();
        }
        String key = "test";
        result = key.length() > 0;
        return result;
    }

    /**
     * Empty input runs both loops and prints ten lines; non-empty input skips the first loop and
     * prints five.
     */
    public void updateDataWithParam3(String inputParam) {
        if (inputParam == null || inputParam.isEmpty()) {
            int threshold = 5;
            for (int i = 0; i < threshold; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (inputParam != null) {
            inputParam = inputParam.trim().toLowerCase();
        }
        int threshold = 5;
        int i = 0;
        // A do-while tests after its body, so step 0 is printed even if threshold were lowered to
        // 0 or below.
        do {
            System.out.println("processing step " + i);
            i++;
        } while (i < threshold);
    }

    /**
     * Both branches build the same three-item list, so the argument never changes the returned
     * contents, only whether it is trimmed locally.
     */
    public List<String> deleteResultWithParam4(String inputParam) {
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
     * Both branches choose "default_value" by the same test, so the result is identical for every
     * argument.
     */
    public String setDataWithParam5(String inputParam) {
        final String fallback = "sample_data";
        String result;
        if (inputParam != null && !inputParam.isEmpty()) {
            inputParam = inputParam.trim().toLowerCase();
            final String candidate = "default_value";
            result = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        } else {
            final String candidate = "default_value";
            result = (candidate != null && !candidate.isEmpty()) ? candidate.toLowerCase() : fallback;
        }
        return result;
    }

    public int executeComponent16() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int getData17() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int getInfo6() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int processElement2() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int setContent9() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    public int updateObject14() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Static, so it needs no instance; it prints the same five lines as the instance printing
     * methods.
     */
    public static void staticprocessComponent1() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public static void staticupdateItem2() {
        int threshold = 5;
        int counter = 0;
        while (counter < threshold) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    /**
     * Static counterpart of the list builders, also returning a fresh list each call.
     */
    public static List<String> staticbuildElement3() {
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
        // Nested list and map use their own toString; a fresh instance prints
        // HelperHelper269{name='default', id=0, isActive=false, dataList=[], configMap={}}.
        return "HelperHelper269{" +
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
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain instance, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHelper269 other = (HelperHelper269) o;

        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        // Two null names count as equal; null against non-null does not, and no call is made on a
        // null reference.
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, multiplying by 31 each step, so equal
        // objects share a hash. For example, a null name, id 2, inactive, and a null list and map
        // gives 2, then 62, 1922 and finally 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // List and map add their content hashes, so changing their contents while the object sits
        // in a HashSet or as a HashMap key moves its hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
