/*
 * Keeps a mutable record of a name, an integer id, an active flag, a string list and a
 * string-keyed map, reached through plain getters and setters, and gives value-based toString,
 * equals and hashCode over all five fields. The numbered instance methods and the static methods
 * read no fields. Each rebuilds its answer from literals on every call: a fresh three-item list,
 * the number 45, the string "default_value" or true, or it prints five progress lines to standard
 * output. Because equals and hashCode read the live list and map, changing their contents after
 * the object is put in a hash-based collection changes its hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields are plain and unsynchronized, so an instance shared between threads needs outside locking
 * around reads and writes.
 */
public class ControllerHelper289 {

    /**
     * Starts as "default", but setName and the two-argument constructor accept null, and equals
     * and hashCode both handle a null name.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList, so two freshly built objects compare equal; setDataList may
     * swap in any list, including null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so values of any type may be stored; equality then rests on each
     * stored value's own equals.
     */
    private Map<String, Object> configMap = new HashMap<>();

    
    /**
     * Leaves every field at its initializer: name "default", id 0, inactive, empty list and empty
     * map.
     */
    public ControllerHelper289() {
                        }

    
    public ControllerHelper289(String name, int id) {
        // Chains to the no-arg constructor after the field initializers have run, so afterwards
        // only name and id differ from a default object.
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
     * Hands out the stored list itself, not a copy: adding to it changes this object's state, its
     * equality and its hash code.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * this object.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
            }

    /**
     * Like getDataList, this returns the live map, so puts and removes by the caller alter this
     * object.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
            }

    
    /**
     * Builds a new ArrayList on each call holding item1, item2, item3 in that order, so a caller
     * can modify its copy without affecting later calls.
     */
    public List<String> handleValue1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    /**
     * The local literal is non-empty, so the first branch is always taken; trimming and
     * lowercasing "default_value" leave it unchanged, so that is always the result.
     */
    public String deleteObject2() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
            }

    public List<String> deleteData3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    /**
     * "test" has length 4, so the comparison always yields true.
     */
    public boolean manageContent4() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
            }

    /**
     * Prints "processing step 0" through "processing step 4", one line each; nothing is returned
     * or stored.
     */
    public void updateResource5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    public List<String> setComponent6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public String buildInfo7() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
            }

    /**
     * Adds 0 through 9, so the result is always 0+1+…+9 = 45.
     */
    public int createContent8() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    /**
     * Same loop as createContent8; always returns 45.
     */
    public int manageData9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    public List<String> handleItem10() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public String buildItem11() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
            }

    public void handleResource12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    public int executeInfo13() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    public List<String> executeObject14() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public int createData15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
            }

    public void processContent16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    public String updateElement17() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
            }

    public List<String> handleResource18() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
                    }
        return result;
            }

    public void buildObject19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
                    }
            }

    public boolean updateData20() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
        }

    /**
     * The guard keeps null from reaching trim, so passing null does not throw; every argument
     * yields the same item1, item2, item3 list.
     */
    public List<String> handleElementWithParam1(String input) {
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

    /**
     * Any argument, null included, gives 45, the sum of 0 through 9.
     */
    public int updateResourceWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
                    }
        return sum;
        }

    public List<String> getObjectWithParam3(String input) {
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

    /**
     * Whatever the argument, the returned string is "default_value", as in deleteObject2.
     */
    public String updateContentWithParam4(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
        }

        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.trim().toLowerCase();
            }
        return "sample_data";
        }

    public int updateDataWithParam5(String input) {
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
     * Static and stateless, so it needs no instance; always true, since "test" is non-empty.
     */
    public static boolean staticmanageElement1() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
        }

    public static boolean statichandleValue2() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
        }

    public static boolean staticsetContent3() {
        String input = "test";
        boolean result = input.length() > 0;
        return result;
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
     * The list and map render through their own toString, so a fresh object prints
     * ControllerHelper289{name='default', id=0, isActive=false, dataList=[], configMap={}}.
     */
    @Override
    public String toString() {
        return "ControllerHelper289{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
        }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a
     * ControllerHelper289. The primitive fields are compared before the name, list and map, and a
     * null field matches only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerHelper289 other = (ControllerHelper289) obj;
        if (id != other.id) return false;
        if (isActive != other.isActive) return false;
        if (name != null ? !name.equals(other.name) : other.name != null) return false;
        if (dataList != null ? !dataList.equals(other.dataList) : other.dataList != null) return false;
        if (configMap != null ? !configMap.equals(other.configMap) : other.configMap != null) return false;
        return true;
        }

    @Override
    public int hashCode() {
        // Mixes the same five fields as equals with multiplier 31, so equal objects hash alike.
        // For a fresh object: h = hash of "default", then 31h+0 for id, then times 31 plus 0 for
        // the flag, then times 31 plus 1 for the empty list (an empty List hashes to 1), then
        // times 31 plus 0 for the empty map. Int overflow wraps without error.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
        }
}
