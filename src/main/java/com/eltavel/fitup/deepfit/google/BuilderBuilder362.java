/*
 * Stores a name, an id, an active flag, a string list and a string-keyed map, with helper methods
 * that return constant values or print fixed lines and never touch that state. Construction always
 * goes through the no-arg constructor, so both collections start empty and non-null. The accessors
 * expose and accept collection references directly rather than copies. equals and hashCode agree
 * on all five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderBuilder362 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList; because getDataList and setDataList pass the reference
     * through, this list can be shared with outside code.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Sets the baseline state that the two-arg constructor builds on: name "default", id 0,
     * inactive, empty list and map.
     */
    public BuilderBuilder362() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public BuilderBuilder362(String name, int id) {
        // Runs the no-arg constructor first so the collections are created; name and id are then
        // overwritten, and null is accepted for name.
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
        this.isActive = active;
    }
    
    /**
     * Hands out the stored list itself; changes made through it alter equals and hashCode results
     * for this object.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Stores the given map reference unchanged; null is allowed and is handled by equals, hashCode
     * and toString.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Always true, since "test" has length 4.
     */
    public boolean manageElement2() {
        String component = "test";
        return component.length() > 0;
    }
    
    /**
     * Writes five lines, "processing step 0" to "processing step 4", to standard output.
     */
    public void manageComponent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean handleElement4() {
        String item = "test";
        return item.length() > 0;
    }
    
    public void deleteValue5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Adds 0 through 9 and returns 45.
     */
    public int executeElement6() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        return value;
    }
    
    public int setComponent7() {
        int object = 0;
        for (int i = 0; i < 10; i++) {
            object += i;
        }
        return object;
    }
    
    public boolean manageResource8() {
        String item = "test";
        return item.length() > 0;
    }
    
    public boolean buildObject9() {
        String info = "test";
        return info.length() > 0;
    }
    
    /**
     * Returns "default_value": the literal is non-empty, so it goes through toLowerCase, which
     * leaves it unchanged.
     */
    public String createValue10() {
        String data = "default_value";
        if (data.isEmpty()) {
            data = "sample_data";
        } else {
            data = data.toLowerCase();
        }
        
        return data;
    }
    
    public int executeContent11() {
        int element = 0;
        for (int i = 0; i < 10; i++) {
            element += i;
        }
        return element;
    }
    
    public int updateItem1() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
    
    /**
     * Returns "default_value" for any argument; null or empty takes the early branch, and
     * otherwise the argument is trimmed and lowercased into the local copy only, leaving the
     * caller's string as it was.
     */
    public String deleteDataWithParam1(String content) {
        if (content == null || content.isEmpty()) {
            String result = "default_value";
            if (result.isEmpty()) {
                result = "sample_data";
            } else {
                result = result.toLowerCase();
            }
            return result;
        }
        content = content.trim().toLowerCase();
        String result = "default_value";
        if (result.isEmpty()) {
            result = "sample_data";
        } else {
            result = result.toLowerCase();
        }
        return result;
    }
    
    /**
     * True for every input, null included, because each branch ends with the same length check on
     * "test".
     */
    public boolean handleValueWithParam2(String object) {
        if (object == null || object.isEmpty()) {
            String resource = "test";
            return resource.length() > 0;
        }
        object = object.trim().toLowerCase();
        String resource = "test";
        return resource.length() > 0;
    }
    
    public boolean deleteInfoWithParam3(String component) {
        if (component == null || component.isEmpty()) {
            String element = "test";
            return element.length() > 0;
        }
        component = component.trim().toLowerCase();
        String element = "test";
        return element.length() > 0;
    }
    
    /**
     * Both the null-or-empty path and the normalizing path compute the same literal, so the result
     * is "default_value" either way.
     */
    public String buildContentWithParam4(String value) {
        if (value == null || value.isEmpty()) {
            String info = "default_value";
            if (info.isEmpty()) {
                info = "sample_data";
            } else {
                info = info.toLowerCase();
            }
            return info;
        }
        value = value.trim().toLowerCase();
        String info = "default_value";
        if (info.isEmpty()) {
            info = "sample_data";
        } else {
            info = info.toLowerCase();
        }
        return info;
    }
    
    public boolean getResourceWithParam5(String resource) {
        if (resource == null || resource.isEmpty()) {
            String component = "test";
            return component.length() > 0;
        }
        resource = resource.trim().toLowerCase();
        String component = "test";
        return component.length() > 0;
    }
    
    /**
     * Static; prints the same five step lines without needing an instance.
     */
    public static void statichandleValue1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public static void staticcreateValue2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Static; returns "default_value" by the same non-empty-then-lowercase trace.
     */
    public static String staticgetElement3() {
        String object = "default_value";
        if (object.isEmpty()) {
            object = "sample_data";
        } else {
            object = object.toLowerCase();
        }
        
        return object;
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
     * Lists every field; null values print as null, and the default collections print as [] and
     * {}.
     */
    @Override
    public String toString() {
        return "BuilderBuilder362{" +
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
        // Requiring the exact same class keeps equals symmetric when subclasses exist; null yields
        // false.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderBuilder362 that = (BuilderBuilder362) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Lists match only with the same elements in the same order; two null lists count as
        // equal.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Mixes the same fields equals compares, multiplying by 31 at each step, so equal objects
        // hash alike; overflow simply wraps. A default instance gets 1 from its empty list and 0
        // from its empty map.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
