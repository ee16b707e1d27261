/*
 * Models an object with a name, id, active flag, string list and object-valued map, read and
 * replaced through getters and setters, with toString, equals and hashCode all drawn from those
 * five fields. The numbered instance methods and the static helpers ignore that state. Each gives
 * a constant answer from local literals (true, 45, "default_value" or a new item1–item3 list) or
 * prints five lines to standard output. Since the list and map are shared by reference, mutating
 * them from outside changes this object's equality and hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries no synchronization, so callers must coordinate any access to one instance from several
 * threads.
 */
public class ControllerHelper814 {

    /**
     * May later hold null through setName or the constructor; equals and hashCode allow for that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Empty at construction; setDataList may replace it with any list or null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values may be of any type, and map equality relies on those values' equals methods.
     */
    private Map<String, Object> configMap = new HashMap<>();

    
    /**
     * Relies solely on field initializers: name "default", id 0, inactive, empty list and map.
     */
    public ControllerHelper814() {
                        }

    
    public ControllerHelper814(String name, int id) {
        // Field initializers and the empty no-arg body run before name and id are overwritten
        // here.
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
     * Returns the field's own list, so edits through it change this object's equality and hash
     * code.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference directly; the caller and this object then see the same list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
            }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * The given map, null included, becomes the live state with no copy taken.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
            }

    
    /**
     * Returns true, because "test" has length 4.
     */
    public boolean executeValue1() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    /**
     * "default_value" is non-empty, so the first branch returns it trimmed and lowercased, which
     * leaves it unchanged.
     */
    public String manageResult2() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
            }

    /**
     * Adds 0 through 9, giving 45 every call.
     */
    public int manageData3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    /**
     * Builds a new list of item1, item2, item3 per call, so changing one result leaves others
     * intact.
     */
    public List<String> setResource4() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public boolean executeValue5() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    public boolean getContent6() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    public int processResource7() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    /**
     * Same as setResource4: a new three-item list each time.
     */
    public List<String> deleteElement8() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public List<String> getValue9() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public boolean updateValue10() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    public List<String> setData11() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public List<String> manageResult12() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    /**
     * Null input passes the guard without throwing; then "processing step 0" to "processing step
     * 4" are printed.
     */
    public void handleResultWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
        }

    /**
     * Returns a new item1, item2, item3 list, the same for every argument, including null.
     */
    public List<String> buildContentWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        List<String> data = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            data.add(item);
                    }
        return data;
        }

    public void updateElementWithParam3(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
        }

    /**
     * Always true, since "test" is non-empty; the argument plays no part in the result.
     */
    public boolean updateItemWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        return "test".length() > 0;
        }

    public boolean handleResourceWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        return "test".length() > 0;
        }

    /**
     * Static, so callable without an instance; returns a new three-item list.
     */
    public static List<String> staticexecuteResource2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
        }

    /**
     * Static; returns "default_value" on every call.
     */
    public static String staticdeleteElement3() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
        }

    /**
     * Static 0..9 sum; the result is 45.
     */
    public static int statichandleContent1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
        }

    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
            }

    /**
     * A new instance prints ControllerHelper814{name='default', id=0, isActive=false, dataList=[],
     * configMap={}}.
     */
    @Override
    public String toString() {
        return "ControllerHelper814{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
        }

    /**
     * Matching by getClass means a subclass instance is never equal to this class. Primitives are
     * compared before the name, list and map, and a null field equals only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerHelper814 other = (ControllerHelper814) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        if (configMap != null ? !configMap.equals(other.configMap) : other.configMap != null) return false;
        return true;
        }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal objects share a hash. For a fresh object,
        // start from the hash of "default", then multiply by 31 and add 0 for id, 0 for the flag,
        // 1 for the empty list and 0 for the empty map. Overflow wraps silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
        }
}
