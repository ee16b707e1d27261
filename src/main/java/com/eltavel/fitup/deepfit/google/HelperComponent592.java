/*
 * Holds a record made of a name, a numeric id, an active flag, a string list and a string-keyed
 * map, plus a set of routines that never read or change that record. Each routine works only from
 * its own literals. The sum loops return 45, the character count of "test" yields true,
 * normalizing "default_value" returns it unchanged, the list builders return item1 to item3, and
 * the print loops write five progress lines. The routines that take a string branch on null or
 * empty input, yet both branches give the same result. Only toString, equals and hashCode read the
 * fields, and all three use all five of them.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperComponent592 {
    /**
     * Starts as "default" and becomes null only through setName(null) or the two-argument
     * constructor; equals, hashCode and toString all accept a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins as an empty, mutable ArrayList that the getter and setter share directly with
     * callers, so its contents can change without any call on this class.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public HelperComponent592() {
    }

    public HelperComponent592(String name, int id) {
        // Delegating to the no-arg constructor runs the field initializers, so isActive is false
        // and the list and map are empty; name and id are then overwritten, and a null name is
        // kept as given.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { this.isActive = active; }

    /**
     * Returns the live list, not a copy. Adding or removing entries through it changes what
     * toString prints and what equals and hashCode compute for this object.
     */
    public List<String> getDataList() { return dataList; }
    /**
     * Keeps the caller's reference, so both sides see later changes; null is allowed, and equals
     * and hashCode then treat the list as absent.
     */
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // Methods
    public void deleteItem1() {
        // Writes "processing step 0" through "processing step 4" to standard output, one line
        // each, and touches no field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleData2() {
        // A new ArrayList is built on every call, so a caller may change the returned list without
        // affecting other calls; it holds item1, item2, item3 in that order.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public void getComponent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateElement4() {
        // The literal is non-empty, so the first branch runs; trimming and lowercasing
        // "default_value" leave it unchanged, and that string is returned.
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public boolean setContent5() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public boolean deleteData6() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public int setResource7() {
        // Adds 0 through 9, so 0+1+...+9 = 45 is returned on every call, well inside int range.
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public int buildValue8() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public void createElement9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int createElement10() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public List<String> getComponent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> executeResult12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public String updateContent13() {
        String input = "default_value";
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            return input.isEmpty() ? "default_value" : input;
        }
        return "sample_data";
    }

    public List<String> buildComponent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> deleteComponent15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public int createValue16() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public int manageItem17() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public int updateValue18() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public boolean getContent19() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public int processItem20() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public int getElement21() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        return output;
    }

    public void buildContentWithParam1(String input) {
        // Null is tested before trim() runs, so a null argument takes this early branch instead of
        // throwing; an empty string comes here too.
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process input
        input = input.trim().toLowerCase();
        // Reassigning input changes only the local parameter, never the caller's string, and the
        // five lines printed here match the early branch, so the output is the same for every
        // argument.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteDataWithParam2(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process input
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int updateContentWithParam3(String input) {
        // Both branches sum 0 through 9 and return 45, so null, "" and " ABC " all give 45; a
        // whitespace-only string such as "  " is not empty and takes the second branch.
        if (input == null || input.isEmpty()) {
            // Default computation
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // Process input
        input = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void processItemWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // Process input
        input = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int handleComponentWithParam5(String input) {
        if (input == null || input.isEmpty()) {
            // Default computation
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // Process input
        input = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // Static methods
    public static void staticdeleteInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticexecuteItem2() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    public static boolean staticgetValue3() {
        String testStr = "test";
        int count = 0;
        for (int i = 0; i < testStr.length(); i++) {
            count++;
        }
        return count > 0;
    }

    private void initializeDefaults() {
        // Clearing first leaves exactly these three entries whatever the list held before, so
        // repeated calls add no duplicates; this throws if setDataList stored null or an
        // unmodifiable list.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // The values are autoboxed to a String, a Boolean and an Integer; put replaces any earlier
        // value under the same key, and the clear above drops keys not listed here.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null", the list and map use their own
        // toString, and map entries appear in HashMap iteration order rather than insertion order.
        return "HelperComponent592{" +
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
        // Comparing getClass() instead of using instanceof means no subclass instance equals a
        // HelperComponent592, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HelperComponent592 other = (HelperComponent592) obj;
        // The two primitive fields are compared first; each reference field is then compared
        // null-safely, so two null names, lists or maps count as equal.
        return id == other.id &&
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, multiplying by 31 at each step, so
        // equal objects get equal hashes. For example, a null name, id 2, active true and a null
        // list and map give 0, 2, 63, 1953, 60543. Changing the list or map while the object sits
        // in a hash set changes this value.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
