/*
 * Keeps a name, id, active flag, string list and key-to-object map, reached through plain getters
 * and setters and combined by toString, equals and hashCode, so all five fields together define
 * equality and hashing. The other instance and static methods read none of that state and produce
 * fixed output from literals: lists of three items, the string "default_value", true, console
 * lines, or the sum 45. Parameters given to the WithParam methods are trimmed and lower-cased when
 * non-empty, but the results are the same for every input. Nothing needs to be called in any
 * particular order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerManager312 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ControllerManager312() {

    }

    /**
     * The first argument becomes name and the second becomes id; the chained empty constructor
     * leaves the list and map at their empty initial values.
     */
    public ControllerManager312(String type, int value) {
        this();
        this.name = type;
        this.id = value;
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
     * Gives out the stored list itself, so a caller's changes land in this object and shift its
     * equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps whatever reference is passed, null included; equals and hashCode then treat the null
     * list as matching only another null list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * The live map is returned, not a copy.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public void manageContent1() {
        // Prints "processing step 0" to "processing step 4", five lines, on standard output;
        // updateResource2, createResult13 and processItem19 do the same.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void updateResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> getData3() {
        // Builds a new ArrayList on each call, so separate callers never share the returned list
        // of item1, item2, item3.
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public List<String> setInfo4() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public boolean executeValue5() {
        // "test" has length 4, so the check succeeds and the method returns true on every call.
        String test = "test";
        if (test == null || test.length() > 0) {
            return true;
        }
        return false;
    }

    public String getContent7() {
        // The literal is non-empty, so the fallback to "sample_data" is skipped and toLowerCase
        // leaves the text as it is; the result is always "default_value", as it is in the other
        // methods with this body.
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public String getResult8() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public List<String> createData12() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public void createResult13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String createItem14() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public String updateComponent15() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public String deleteContent16() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    public List<String> deleteResource17() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public void processItem19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Null or empty type goes through the first branch and anything else is trimmed and
     * lower-cased first, yet both branches return "default_value", because only the parameter is
     * reassigned.
     */
    public String deleteComponentWithParam1(String type) {
        if (type == null || type.isEmpty()) {
            String result = "default_value";
            if (result == null || result.isEmpty()) {
                result = "sample_data";
            }
            result = result.toLowerCase();
            return result;
        }
        type = type.trim();
        type = type.toLowerCase();
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            result = "sample_data";
        }
        result = result.toLowerCase();
        return result;
    }

    /**
     * For null, empty or any other type the result is true, since both branches end with the same
     * check on the non-empty literal.
     */
    public boolean executeItemWithParam2(String type) {
        if (type == null || type.isEmpty()) {
            String test = "test";
            if (test == null || test.length() > 0) {
                return true;
            }
            return false;
        }
        type = type.trim();
        type = type.toLowerCase();
        String test = "test";
        if (test == null || test.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * The response value chooses between two branches that build identical new lists, so the
     * caller always gets item1, item2, item3.
     */
    public List<String> getContentWithParam3(String response) {
        if (response == null || response.isEmpty()) {
            List<String> items = new ArrayList<>();
            String[] itemArray = {"item1", "item2", "item3"};
            for (int i = 0; i < itemArray.length; i++) {
                items.add(itemArray[i]);
            }
            return items;
        }
        response = response.trim();
        response = response.toLowerCase();
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public List<String> setValueWithParam4(String response) {
        if (response == null || response.isEmpty()) {
            List<String> items = new ArrayList<>();
            String[] itemArray = {"item1", "item2", "item3"};
            for (int i = 0; i < itemArray.length; i++) {
                items.add(itemArray[i]);
            }
            return items;
        }
        response = response.trim();
        response = response.toLowerCase();
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    /**
     * Whether or not setting is empty, the method prints the same five step lines; the early
     * return only skips the trim and lower-case steps.
     */
    public void setItemWithParam5(String setting) {
        if (setting == null || setting.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        setting = setting.trim();
        setting = setting.toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static helpers need no instance and touch no fields; each returns a new list of the three
     * items.
     */
    public static List<String> staticmanageContent1() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }

    public static List<String> staticupdateElement2() {
        List<String> items = new ArrayList<>();
        String[] itemArray = {"item1", "item2", "item3"};
        for (int i = 0; i < itemArray.length; i++) {
            items.add(itemArray[i]);
        }
        return items;
    }


    /**
     * Clears and refills the current list and map rather than replacing them, so references
     * obtained from the getters see three default items and the keys version, enabled and timeout
     * (Integer 30000). If a setter stored null before this, clear throws NullPointerException.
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
        // The collections are printed by their own toString, so entry order follows each one's
        // iteration order.
        return "ControllerManager312{" +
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
        // Requiring the exact same runtime class means subclass instances are never equal to this
        // one.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerManager312 that = (ControllerManager312) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference comparison is null-safe: two nulls are equal, and null against a value is
        // not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike; for example, name null, id
        // 2, active, an empty list and an empty map give 0, 2, 63, 31*63+1 = 1954, then 31*1954+0
        // = 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Sums 0 through 9 and returns 45; the instance methods below use the same loop and return the
     * same value.
     */
    public static int staticbuildComponent3() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int createObject9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int getObject6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int getResource11() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public int setValue18() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int updateResult10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
