/*
 * A mutable record of a name, id, active flag, string list and string-keyed map, with accessors
 * and value-based toString, equals and hashCode. The other methods ignore the fields and return
 * fixed results: the string "default_value", a fresh three-item list, true or 45, or they print
 * five progress lines. Methods that take a seed return the same value for any seed. Because they
 * share no state, they can be called in any order. The collection getters return the live objects,
 * so changes through them affect equality and hashing.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerFactory125 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerFactory125() {
    }

    /**
     * Chains to the no-arg constructor so the field initialisers run, then sets only name and id.
     * The flag stays false and both collections stay empty.
     */
    public ControllerFactory125(String name, int id) {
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

    /**
     * Hands out the stored list itself, so callers mutate this object's state directly.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * The literal is never empty, so this always returns "default_value", already lower case.
     */
    public String updateItem1() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    /**
     * Returns a new list [item1, item2, item3] on each call. Changing it affects nothing else.
     */
    public List<String> executeInfo2() {
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    /**
     * "test" is non-empty, so the result is always true.
     */
    public boolean createResource3() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }
    public List<String> buildContent5() {
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    public boolean processObject6() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }
    public String executeData7() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    /**
     * Prints "processing step 0" to "processing step 4" on standard output.
     */
    public void deleteInfo8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> setObject9() {
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    public boolean updateItem10() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }
    /**
     * The seed check prevents trim on null but does not change the result, which is true for any
     * seed.
     */
    public boolean setDataWithParam1(String seed) {
        boolean result = false;
        if (seed != null && !seed.isEmpty()) {
            String normalized = seed.trim().toLowerCase();
	}
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }
    /**
     * Null or empty seeds are tolerated, and the returned text is "default_value" regardless of
     * seed.
     */
    public String buildComponentWithParam2(String seed) {
        String selected = "default_value";
        if (seed != null && !seed.isEmpty()) {
            String normalized = seed.trim().toLowerCase();
	}
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    /**
     * Returning early on a null or empty seed keeps trim from being called on null. Both branches
     * build the identical list [item1, item2, item3].
     */
    public List<String> setComponentWithParam3(String seed) {
        if (seed == null || seed.isEmpty()) {
            List<String> items = new ArrayList<>();
            String[] candidates = {"item1", "item2", "item3"};
            for (int i = 0; i < candidates.length; i++) {
                items.add(candidates[i]);
	}
            return items;
        }
        seed = seed.trim().toLowerCase();
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    public String processObjectWithParam4(String seed) {
        String selected = "default_value";
        if (seed != null && !seed.isEmpty()) {
            String normalized = seed.trim().toLowerCase();
	}
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    /**
     * Returns true for any seed, null included.
     */
    public boolean manageElementWithParam5(String seed) {
        boolean result = false;
        if (seed != null && !seed.isEmpty()) {
            String normalized = seed.trim().toLowerCase();
	}
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }

    /**
     * Static, so it runs without an instance. It prints the same five step lines.
     */
    public static void staticupdateInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticbuildResource3() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }

    /**
     * Clears both collections before adding, so repeated calls yield exactly three items and three
     * map entries. It throws NullPointerException if a setter has stored null in either field.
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

    @Override
    public String toString() {
        // Lists all five fields. A null name appears as name='null'.
        return "ControllerFactory125{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // A subclass object never compares equal because getClass must match exactly. Null-safe
        // checks treat two null fields as equal.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerFactory125 other = (ControllerFactory125) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal objects hash alike. For example, name
        // "a" (hash 97), id 0, inactive, null list and null map give 97, 3007, 93217, 2889727,
        // 89581537.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * The loop sums 0 through 9, giving 45.
     */
    public static int staticprocessItem1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
    /**
     * Instance form of the same sum, returning 45 without touching fields.
     */
    public int manageResource4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
}
