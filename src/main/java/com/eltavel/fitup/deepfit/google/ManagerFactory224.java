/*
 * Holds a small mutable record (a name, an integer id, an active flag, a list of strings and a
 * string-keyed map) with getters and setters, plus equals, hashCode and toString built over all
 * five fields. The remaining methods return fixed results. They read no fields and ignore their
 * arguments, so they give the same outcome in any order and on any instance. The list and map are
 * shared by reference through their getters and setters, so outside changes to them alter this
 * object's equality and hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerFactory224 {
    /**
     * Starts as "default", but setName and the two-argument constructor accept null, and equals,
     * hashCode and toString all handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Shared with any caller of getDataList or setDataList, since neither makes a copy; equals and
     * hashCode read whatever it holds at the time of the call.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ManagerFactory224() {
    }

    /**
     * this() runs the field initializers, so dataList and configMap start as fresh empty
     * collections before name and id are overwritten.
     */
    public ManagerFactory224(String name, int id) {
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
     * Returns the live list, not a copy, so adding to it changes this object's state, its equals
     * result and its hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the reference as given, so null is accepted; equals and hashCode then treat the list
     * as null and toString prints null.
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
     * "test" has length 4, and 4 > 0, so the result is always true.
     */
    public boolean manageComponent2() {
        return "test".length() > 0;
    }

    /**
     * Builds a new list on every call, so a caller may change the returned ["item1", "item2",
     * "item3"] without affecting later calls.
     */
    public List<String> getComponent3() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1","item2","item3"};
        for(int i = 0; i < temp.length; i++) {
        result.add(temp[i]);
        }
        return result;
    }

    public List<String> deleteResult4() {
        List<String> result = new ArrayList<>(); String[] pos = {"item1","item2","item3"}; for(int i = 0; i < pos.length; i++) { result.add(pos[i]); } return result;
    }

    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output and
     * changes no state.
     */
    public void buildInfo5() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The literal "default_value" is non-empty, so the first branch always wins. It is already
     * lower case, so the result is always "default_value" and "sample_data" is never returned.
     */
    public String manageResult6() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String handleResource7() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public boolean executeData8() {
        return "test".length() > 0;
    }

    public boolean manageInfo10() {
        return "test".length() > 0;
    }

    public boolean manageInfo11() {
        return "test".length() > 0;
    }

    public List<String> handleValue12() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1","item2","item3"};
        for(int i = 0; i < data.length; i++) {
        result.add(data[i]);
        }
        return result;
    }

    public List<String> processValue13() {
        List<String> container = new ArrayList<>(); String[] array = {"item1","item2","item3"}; for(int i = 0; i < array.length; i++) { container.add(array[i]); } return container;
    }

    public void updateComponent15() {
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A null or empty param takes the early-return branch and any other param takes the second
     * branch. Both print the same five lines, so the output never depends on param.
     */
    public void updateResultWithParam1(String param) {
        if(param == null || param.isEmpty()) {
            for(int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for(int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns "default_value" whatever param holds; the null check only keeps trim from being
     * called on null.
     */
    public String getInfoWithParam2(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public String handleElementWithParam3(String param) {
        if(param != null && !param.isEmpty()) {
        param.trim().toLowerCase();
        }
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Both branches build the same fresh three-item list, so the result does not depend on param.
     * The first check only avoids calling trim on null.
     */
    public List<String> deleteInfoWithParam4(String param) {
        if(param == null || param.isEmpty()) {
            String[] items = {"item1","item2","item3"};
            List<String> result = new ArrayList<>();
            for(int i = 0; i < items.length; i++) {
                result.add(items[i]);
            }
            return result;
        }
        param.trim().toLowerCase();
        String[] items = {"item1","item2","item3"};
        List<String> result = new ArrayList<>();
        for(int i = 0; i < items.length; i++) {
        result.add(items[i]);
        }
        return result;
    }

    /**
     * Both branches return 0+1+...+9 = 45; param only decides which branch computes it.
     */
    public int manageElementWithParam5(String param) {
        if(param == null || param.isEmpty()) {
            int sum = 0;
            for(int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        param.trim().toLowerCase();
        int sum = 0;
        for(int i = 0; i < 10; i++) {
        sum += i;
        }
        return sum;
    }

    /**
     * Static, so it needs no instance; it returns "default_value" by the same fixed choice as
     * manageResult6.
     */
    public static String staticprocessData1() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public static List<String> staticsetInfo3() {
        List<String> result = new ArrayList<>(); String[] array = {"item1","item2","item3"}; for(int i = 0; i < array.length; i++) { result.add(array[i]); } return result;
    }

    /**
     * Empties both collections in place rather than replacing them, so references already handed
     * out by the getters see the new contents. It throws NullPointerException if a setter has
     * stored null.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // The values have mixed types (String, Boolean, Integer), so code reading configMap must
        // cast each entry to its own type.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "ManagerFactory224{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Compares the same five fields that hashCode uses, so equal objects get equal hashes. Using
     * getClass() rather than instanceof means a subclass instance never equals a
     * ManagerFactory224.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ManagerFactory224 that = (ManagerFactory224) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Folds each null-safe field hash in with a multiplier of 31, and int overflow simply
        // wraps. For a fresh object, the empty ArrayList contributes 1 and the empty HashMap
        // contributes 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9, so it always returns 45; processObject14, processResult1 and setResource9
     * compute the same value as instance methods.
     */
    public static int staticcreateData2() {
        int result = 0; for(int i = 0; i < 10; i++) { result += i; } return result;
    }

    public int processObject14() {
        int result = 0; for(int i = 0; i < 10; i++) { result += i; } return result;
    }

    public int processResult1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int setResource9() {
        int result = 0; for(int i = 0; i < 10; i++) { result += i; } return result;
    }
}
