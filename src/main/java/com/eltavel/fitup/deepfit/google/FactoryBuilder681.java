/*
 * Holds a small mutable record of a name, an id, an active flag, a string list and a string-keyed
 * map, with accessors, value equality and a string form built from those five fields. Alongside it
 * sit many parameterless helpers that each compute a fixed result: a fresh three-item list, the
 * sum of 0 through 9, a lowercase literal, or a non-empty check on a literal. None of these
 * helpers read or write the fields. The WithParam variants branch on whether their input is null
 * or empty, but return the same value on either branch. The only shared state is the five fields,
 * and the getters expose the collections directly.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryBuilder681 {

    /**
     * Both constructors start from these values, because field initializers run before any
     * constructor body; the two-argument constructor then overwrites name and id.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getters hand out dataList and configMap without copying. Changes made through a returned
     * reference therefore alter this object's equals, hashCode and toString results.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public FactoryBuilder681() {
    }

    /**
     * name may be null. toString then prints name='null', and equals and hashCode treat null as an
     * ordinary value.
     */
    public FactoryBuilder681(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    public List<String> getDataList() { return dataList; }
    /**
     * Replaces the list reference. A null here is tolerated by equals, hashCode and toString, but
     * makes initializeDefaults throw NullPointerException at clear().
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Replaces the map reference. As with the list, a null here breaks initializeDefaults at
     * configMap.clear().
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Adds j for j from 0 to 9, so every call returns 0+1+...+9 = 45.
     */
    public int manageElement3() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * Builds a new ArrayList on each call holding "item1", "item2" and "item3" in array order. A
     * caller may change the returned list without affecting other calls' results or this object's
     * fields.
     */
    public List<String> updateContent1() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    public List<String> deleteObject2() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    /**
     * Empties and refills whichever list and map are currently assigned, in place, so references
     * obtained earlier from the getters see the new contents. The map mixes a String, a Boolean
     * and an Integer value, so readers must cast according to the key.
     */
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
     * The literal is non-empty, so the first branch runs and returns its lowercase form,
     * "default_value".
     */
    public String handleComponent4() {
        String tempVar = "default_value";
        if (!tempVar.isEmpty()) {
            return tempVar.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> handleObject5() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    public List<String> createItem6() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    public String executeResult7() {
        String tempVar = "default_value";
        if (!tempVar.isEmpty()) {
            return tempVar.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> deleteData8() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    public int manageItem10() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    public int setComponent11() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    public String setContent9() {
        String tempVar = "default_value";
        if (!tempVar.isEmpty()) {
            return tempVar.toLowerCase();
        }
        return "sample_data";
    }

    public String setInfo12() {
        String tempVar = "default_value";
        if (!tempVar.isEmpty()) {
            return tempVar.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Returns true, because the literal "test" has length 4, which is greater than 0.
     */
    public boolean updateContent13() {
        String data1 = "test";
        if (data1.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Writes five lines to standard output, "processing step 0" through "processing step 4", and
     * returns nothing.
     */
    public void getValue14() {
        for (int step = 0; step < 5; step++) {
            System.out.println("processing step " + step);
        }
    }

    public List<String> createComponent15() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    public boolean handleValue16() {
        String data3 = "test";
        if (data3.length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> buildElement17() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    /**
     * Static form of the list helpers. It needs no instance and returns a fresh three-item list on
     * each call.
     */
    public static List<String> staticprocessData1() {
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    public static boolean staticexecuteResult2() {
        String data8 = "test";
        if (data8.length() > 0) {
            return true;
        }
        return false;
    }

    public static String staticbuildElement3() {
        String tempVar1 = "default_value";
        if (!tempVar1.isEmpty()) {
            return tempVar1.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * A null or empty input skips the first branch, yet both branches build the same three-item
     * list, so the result does not depend on input. A string of spaces is not empty and takes the
     * first branch.
     */
    public List<String> getValueWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            String[] array = {"item1", "item2", "item3"};
            List<String> processed = new ArrayList<>();
            for (String item : array) {
                processed.add(item);
            }
            return processed;
        }
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    public List<String> getItemWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            String[] array = {"item1", "item2", "item3"};
            List<String> processed = new ArrayList<>();
            for (String item : array) {
                processed.add(item);
            }
            return processed;
        }
        String[] array = {"item1", "item2", "item3"};
        List<String> processed = new ArrayList<>();
        for (String item : array) {
            processed.add(item);
        }
        return processed;
    }

    /**
     * Returns "default_value" whether input is null, empty or any other string, because both
     * branches test the same non-empty literal.
     */
    public String deleteInfoWithParam3(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            String tempVar = "default_value";
            if (!tempVar.isEmpty()) {
                return tempVar.toLowerCase();
            }
            return "sample_data";
        }
        String tempVar = "default_value";
        if (!tempVar.isEmpty()) {
            return tempVar.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Prints steps 0 to 4 on either branch. On the first branch, the early return keeps the second
     * loop from also running, so each call writes exactly five lines.
     */
    public void executeValueWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            for (int processCount = 0; processCount < 5; processCount++) {
                System.out.println("processing step " + processCount);
            }
            return;
        }
        for (int processCount1 = 0; processCount1 < 5; processCount1++) {
            System.out.println("processing step " + processCount1);
        }
    }

    /**
     * Returns 45 for any input, computed as the sum of 0 through 9 on whichever branch the input
     * selects.
     */
    public int manageResourceWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            // the normalized input is not used
            input.trim().toLowerCase();
            int sum = 0;
            for (int num = 0; num < 10; num++) {
                sum += num;
            }
            return sum;
        }
        int sum1 = 0;
        for (int num1 = 0; num1 < 10; num1++) {
            sum1 += num1;
        }
        return sum1;
    }

    /**
     * Lists the five fields in declaration order. The collections use their own toString, for
     * example dataList=[item1, item2].
     */
    @Override
    public String toString() {
        return "FactoryBuilder681{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class. Lists compare element by element in order, and maps compare by key-value
     * pairs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FactoryBuilder681 that = (FactoryBuilder681) o;
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }

    /**
     * Combines the same five fields as equals, so equal objects hash alike. Example with name
     * null, id 2, active true and both collections null: 0, then 31*0+2 = 2, then 31*2+1 = 63,
     * then 31*63+0 = 1953, then 31*1953+0 = 60543.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
