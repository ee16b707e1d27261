/*
 * Stores a name, id, active flag, string list and object-valued map behind getters and setters,
 * and compares, hashes and prints instances by those five fields. The numbered methods and the
 * three static ones touch none of that state. Each returns a value fixed by its own literals (45,
 * true, "default_value" or a new item1–item3 list) or prints five numbered lines to standard
 * output. The list and map are shared by reference in both directions, so outside edits show up in
 * this object's equality and hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing here is guarded by a lock, so concurrent mutation of one instance must be coordinated by
 * the caller.
 */
public class ControllerHelper813 {

    /**
     * May become null through setName or the constructor; equals and hashCode treat null as an
     * ordinary value.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Begins empty, and setDataList can replace it with another list or with null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Keys are strings and values may be of any type; map equality compares every entry with the
     * values' own equals.
     */
    private Map<String, Object> configMap = new HashMap<>();

    
    /**
     * Adds nothing to the field initializers, so a new object is named "default" with id 0,
     * inactive and empty collections.
     */
    public ControllerHelper813() {
                        }

    
    public ControllerHelper813(String name, int id) {
        // The delegated no-arg constructor runs first, and these two assignments then override
        // only name and id.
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
     * The caller receives the field's own list, so changes made through it alter equality and
     * hashing.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * No copy is taken, so this object and the caller share one list from here on.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
            }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * The given map becomes the live state, and a null map is accepted.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
            }

    
    /**
     * Sums 0..9 and returns 45 every time.
     */
    public int deleteResource1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    /**
     * Writes "processing step 0" to "processing step 4" to standard output and leaves every field
     * untouched.
     */
    public void buildObject2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    /**
     * Returns true, because the length of "test" is 4, which is above 0.
     */
    public boolean createResult3() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    public int handleInfo4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    public void deleteElement5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    /**
     * The literal is non-empty, so the trimmed, lowercased form is returned, and "default_value"
     * comes back unchanged.
     */
    public String executeElement6() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
            }

    public boolean processContent7() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    public void buildResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    public int manageContent9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    public boolean deleteValue10() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    public int deleteResource11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    public int getResult12() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    /**
     * Same as executeElement6: the result is always "default_value".
     */
    public String getResult13() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
            }

    public void executeContent14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    /**
     * Null or empty input skips the guarded block without throwing, and the result is always true,
     * since "test" is non-empty.
     */
    public boolean deleteResultWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        return "test".length() > 0;
        }

    /**
     * Any argument, even null, leads to the same five printed lines.
     */
    public void getResultWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
        }

    public void handleObjectWithParam3(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
        }

    /**
     * The argument does not change the outcome; the result is "default_value" every time.
     */
    public String createItemWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
        }

    /**
     * Always returns 45 (0+1+…+9), whatever the argument.
     */
    public int handleValueWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
        }

    /**
     * Static and free of instance state; returns "default_value".
     */
    public static String staticcreateResult1() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
        }

    /**
     * Each call builds a new mutable list of item1, item2, item3, so callers never share one list.
     */
    public static List<String> staticsetResult2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
        }

    /**
     * Static form of the 0..9 sum; returns 45.
     */
    public static int staticsetContent3() {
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
     * A new object prints ControllerHelper813{name='default', id=0, isActive=false, dataList=[],
     * configMap={}}, since the collections supply their own text.
     */
    @Override
    public String toString() {
        return "ControllerHelper813{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
        }

    /**
     * Since getClass must match exactly, subclasses never compare equal. The two primitive fields
     * are checked first, then name, list and map, each treating null as equal only to null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerHelper813 other = (ControllerHelper813) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        if (configMap != null ? !configMap.equals(other.configMap) : other.configMap != null) return false;
        return true;
        }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike. A fresh object
        // gives the hash of "default", multiplied by 31 and added to four times: +0 for id, +0 for
        // the false flag, +1 for the empty list and +0 for the empty map. Int overflow wraps.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
        }
}
