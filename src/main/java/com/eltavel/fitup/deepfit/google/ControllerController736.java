/*
 * A mutable record of a name, a numeric id, an active flag, a list of strings and a string-keyed
 * map, with accessors and value-based toString, equals and hashCode over all five fields. The
 * remaining public methods neither read nor write those fields. Each of them returns a fixed
 * result: the string "default_value", a fresh three-item list, true, or the integer 45, or it
 * prints five progress lines. Because no method depends on another's side effects, they can be
 * called in any order on any instance. The list and map getters hand out the stored collections
 * themselves, so changes made through them alter what equals, hashCode and toString see.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerController736 {
    /**
     * These defaults are what the no-arg constructor leaves in place. setName can later store
     * null, and toString, equals and hashCode all handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. setDataList replaces the reference, so the field can become
     * null or a list the caller still holds and mutates.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerController736() {
    }

    /**
     * Chains to the no-arg constructor, which runs the field initialisers, then overwrites only
     * name and id. isActive, dataList and configMap keep their defaults.
     */
    public ControllerController736(String name, int id) {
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
     * Returns the stored list, not a copy, so additions through it show up in toString, equals and
     * hashCode.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one per line, and
     * returns nothing.
     */
    public void buildInfo1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * The literal is non-empty, so the first branch always runs. It returns "default_value", which
     * toLowerCase leaves unchanged because it is already lower case.
     */
    public String setItem3() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    /**
     * Builds a new ArrayList on every call by copying the three candidates in order, giving
     * [item1, item2, item3]. A caller may change the result without affecting later calls or this
     * object.
     */
    public List<String> getItem4() {
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    public List<String> manageData5() {
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    public void setContent6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public List<String> buildValue7() {
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    public String createInfo8() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    public void executeResource9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public String createResource10() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    /**
     * "test" is non-empty, so the flag is always set and the method returns true.
     */
    public boolean getResult11() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }
    public boolean updateInfo12() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }
    public String executeData13() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    public String updateInfo15() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    public List<String> executeElement17() {
        List<String> items = new ArrayList<>();
        String[] candidates = {"item1", "item2", "item3"};
        for (int i = 0; i < candidates.length; i++) {
            items.add(candidates[i]);
	}
        return items;
    }
    public String handleElement18() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    public boolean deleteResult19() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }
    public String manageObject20() {
        String selected = "default_value";
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    /**
     * The null and empty check only guards the trim and lower-case step, so a null seed does not
     * throw. The returned value is true for every seed.
     */
    public boolean buildDataWithParam1(String seed) {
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
     * A null or empty seed skips normalisation without throwing, and the result is "default_value"
     * whatever the seed.
     */
    public String processContentWithParam2(String seed) {
        String selected = "default_value";
        if (seed != null && !seed.isEmpty()) {
            String normalized = seed.trim().toLowerCase();
	}
        if (!selected.isEmpty()) {
            return selected.toLowerCase();
	}
        return "sample_data";
    }
    public String getContentWithParam3(String seed) {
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
     * The loop adds 0 through 9, so the result is 45 for every seed, including null.
     */
    public int processResultWithParam4(String seed) {
        int result = 0;
        if (seed != null && !seed.isEmpty()) {
            String normalized = seed.trim().toLowerCase();
	}
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
    /**
     * A null or empty seed returns early before trim is called, which avoids a
     * NullPointerException. Both paths print the same five lines.
     */
    public void createInfoWithParam5(String seed) {
        if (seed == null || seed.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        seed = seed.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
	}
    }

    public static boolean staticupdateValue2() {
        boolean result = false;
        if (!"test".isEmpty()) {
            result = true;
	}
        return result;
    }

    /**
     * Clears both collections before refilling them, so repeated calls still leave exactly three
     * items and three entries. The map values are a String, a Boolean and an autoboxed Integer. It
     * throws NullPointerException if either collection field has been set to null.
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
        // A null name prints as name='null', and the collections print through their own toString.
        return "ControllerController736{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // A subclass instance never equals this class, because of the getClass comparison. Each
        // field comparison is null-safe, so two null fields count as equal.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerController736 other = (ControllerController736) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        return configMap != null ? configMap.equals(other.configMap) : other.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals with the 31-multiplier scheme, so equal objects get
        // equal hashes. For example, a null name, id 2, active, an empty list (hash 1) and an
        // empty map (hash 0) give 0, 2, 63, 1954, 60574. Mutating the list or map after the object
        // is used as a hash key changes this value.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds 0 through 9 to return 45. Being static, it needs no instance.
     */
    public static int staticbuildComponent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
    public static int statichandleObject1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
    /**
     * Same sum of 45 as the static helpers, and it reads no field.
     */
    public int executeContent14() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
    public int executeItem21() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
    public int handleResource16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
    public int setItem2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
	}
        return result;
    }
}
