/*
 * Keeps a name, an id, an active flag, a list of strings and a map of settings, exposed through
 * getters and setters and used together by toString, equals and hashCode. None of the remaining
 * methods reads or writes those fields. Each returns a value built from literals: a new list
 * [item1, item2, item3], "default_value", true or 45. The void methods instead print five numbered
 * progress lines. Methods with a String parameter normalise it locally but give the same result
 * for null, empty or any other text. The getters return the stored list and map themselves, so
 * callers and this object share those collections.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerService800 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so each reader must know the type stored under a key.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerService800() {
    }

    public ManagerService800(String name, int id) {
        // Chains to the empty no-arg constructor so the field defaults apply first. The given name
        // and id then replace "default" and 0, and a null name is accepted.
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
        // Hands out the live list, not a copy. Changes through it alter equals and hashCode
        // results for this object.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Stores the reference as given. Passing null is allowed, but initializeDefaults would
        // then fail on configMap.clear().
        this.configMap = configMap;
    }

    public List<String> createContent2() {

        // A new list is built on each call, so two results never alias each other. The loop adds
        // the literals in array order.
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public void deleteValue3() {

        for (int i = 0; i < 5; i++) {
            // Writes "processing step 0" to "processing step 4" to standard output.
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleContent4() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public void setResource5() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildComponent6() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public String processData7() {

        String result = "default_value";
        // The literal is never empty, so this branch always runs and "default_value", already
        // lowercase, is returned as is.
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public boolean deleteContent10() {

        boolean success = false;

        // The condition compares the literal's length, 4, with 0, so it always holds and true is
        // returned.
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    public boolean getInfo11() {

        boolean success = false;

        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    public void buildData12() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processContent13() {

        String text = "default_value";
        if (!text.isEmpty()) {
            text = text.toLowerCase();
        } else {
            text = "sample_data";
        }

        return text;
    }

    public String createResult15() {

        String content = "default_value";
        if (!content.isEmpty()) {
            content = content.toLowerCase();
        } else {
            content = "sample_data";
        }

        return content;
    }

    public String updateContent16() {

        String data = "default_value";
        if (!data.isEmpty()) {
            data = data.toLowerCase();
        } else {
            data = "sample_data";
        }

        return data;
    }

    public void manageObjectWithParam1(String results) {

        // Checking null before isEmpty avoids a NullPointerException. Null and "" share this
        // branch.
        if (results == null || results.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            // Only the local copy of the argument is changed, so both branches print the same five
            // lines.
            results = results.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public boolean handleContentWithParam2(String elements) {

        boolean success = false;

        // Both branches evaluate the same constant test, so the result is true for null, empty or
        // any text.
        if (elements == null || elements.isEmpty()) {

            if ("test".length() > 0) {
                success = true;
            } else {
                success = false;
            }

            return success;
        } else {
            elements = elements.trim().toLowerCase();

            if ("test".length() > 0) {
                success = true;
            } else {
                success = false;
            }

            return success;
        }
    }

    public void handleElementWithParam3(String data) {

        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            data = data.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public String buildObjectWithParam4(String length) {

        // The initial "sample_data" is overwritten in both branches before any return, so every
        // call returns "default_value".
        String content = "sample_data";

        if (length == null || length.isEmpty()) {
            content = "default_value";
            if (!content.isEmpty()) {
                content = content.toLowerCase();
            } else {
                content = "sample_data";
            }

            return content;
        } else {
            length = length.trim().toLowerCase();
            content = "default_value";
            if (!content.isEmpty()) {
                content = content.toLowerCase();
            } else {
                content = "sample_data";
            }

            return content;
        }
    }

    public List<String> updateContentWithParam5(String input) {

        List<String> items = new ArrayList<>();

        // The same three-item list is returned whether the input is null, empty or non-empty. Only
        // the parameter copy is trimmed and lowercased.
        if (input == null || input.isEmpty()) {
            String[] itemArray = {"item1", "item2", "item3"};
            for (String s : itemArray) {
                items.add(s);
            }
            return items;
        } else {
            input = input.trim().toLowerCase();
            String[] itemArray = {"item1", "item2", "item3"};
            for (String s : itemArray) {
                items.add(s);
            }
            return items;
        }
    }

    /**
     * Static and needs no instance. It returns a fresh, modifiable list on each call.
     */
    public static List<String> staticcreateItem1() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    public static boolean staticprocessItem2() {

        // "test".length() > 0 always holds, so this static method always returns true.
        boolean result = false;

        if ("test".length() > 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static List<String> statichandleInfo3() {

        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (String s : itemArray) {
            items.add(s);
        }
        return items;
    }

    private void initializeDefaults() {
        // Clears and refills the current collections in place, so a list or map supplied through a
        // setter is itself emptied and rewritten. A null field or an unmodifiable collection makes
        // these calls throw.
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
        // Null fields print as "null". The collections print through their own toString, so a
        // large list yields a long string.
        return "ManagerService800{name='" + name + "', id=" + id + ", isActive=" + isActive +
                ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    public int createValue9() {

        // Adds 0 through 9, so the method returns 45 and has no side effects.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int deleteData14() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int manageResource8() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public int setObject1() {

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass values means a subclass instance never equals this class, which keeps
        // equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ManagerService800 that = (ManagerService800) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: equal only if both are null or both are equal. List comparison
        // depends on element order.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same fields equals
        // uses. Example: name null, id 2, active, empty list and map gives 0, 2, 63, 1954 and then
        // 60574. A change to the list or map contents changes the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
