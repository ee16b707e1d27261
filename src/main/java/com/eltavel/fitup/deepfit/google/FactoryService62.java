/*
 * Keeps a record of a name, an id, an active flag, a string list and an object map, with public
 * accessors and helper methods that return constant results. The constructors create new
 * collections, and the accessors expose and replace those exact instances. The helper methods
 * never touch the fields. Each either returns true, 45, "default_value" or a fresh item1–item3
 * list, or prints five progress lines. equals and hashCode combine all five fields, so the
 * collections' contents count toward identity.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryService62 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Fills every field, so the list and map start empty and non-null for each new instance.
     */
    public FactoryService62() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public FactoryService62(String name, int id) {
        // Calls the no-argument constructor first to create the collections; the later assignments
        // then replace only name and id.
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
     * Returns the stored list itself, so changes made through it are seen by this object's equals,
     * hashCode and toString.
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
     * Keeps the passed map reference without copying it; a null map is allowed by equals and
     * hashCode.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    /**
     * Returns true whether param is null, empty or anything else, because "test".length() > 0
     * always holds.
     */
    public boolean buildContentWithParam1(String param) {
        boolean status = true;
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        status = "test".length() > 0;
        return status;
    }

    public boolean setObjectWithParam2(String param) {
        boolean status = true;
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        status = "test".length() > 0;
        return status;
    }

    /**
     * Both branches return "default_value". The literal is never empty, so "sample_data" is never
     * returned, and the result does not depend on param.
     */
    public String processComponentWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            String data = "default_value";
            if (data.isEmpty()) {
                return "sample_data";
            }
            String result = data.toLowerCase();
            return result;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    /**
     * Gives the same result as processComponentWithParam4: "default_value" for every input.
     */
    public String processItemWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            String data = "default_value";
            if (data.isEmpty()) {
                return "sample_data";
            }
            String result = data.toLowerCase();
            return result;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    /**
     * Static form of the same logic: lower-casing "default_value" leaves it unchanged, and that
     * value is returned.
     */
    public static String staticsetElement1() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    public static boolean staticsetInfo2() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    /**
     * Copies the three literals into a new ArrayList on every call, so the list a caller receives
     * is its own and can be changed.
     */
    public static List<String> statichandleContent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Adds 0 through 9 and returns 45.
     */
    public int manageItem9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean handleComponent12() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    /**
     * Writes five lines, "processing step 0" up to "processing step 4", to standard output.
     */
    public void buildObject4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleValue8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processComponent14() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    public boolean getData2() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    public boolean executeResult7() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    /**
     * Same sum as manageItem9: 45.
     */
    public int createValue6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> deleteObject10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> updateComponent3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> updateInfo13() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> handleObject5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> setValue1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Prints the same five lines on both paths. The early return for null or empty input only ends
     * the method before the second loop, so output never varies with param.
     */
    public void updateDataWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param = param.trim();
        param = param.toLowerCase();
        
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> handleContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    /**
     * Empties the list and map in place and refills them, so references obtained from the getters
     * reflect the new values. A null field, stored through a setter, would make clear throw.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        // Stores a String, an autoboxed Boolean and an autoboxed Integer under these keys, so code
        // that reads them must cast to those types.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Null fields print as null, and the collections print through their own toString.
        return "FactoryService62{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes an object equal only to an object of exactly this class,
        // never to a subclass.
        if (o == null || getClass() != o.getClass()) return false;
        
        FactoryService62 that = (FactoryService62) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Compares lists by content in order, so two different list instances holding the same
        // items still match.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares, using multiplier 31. Example with name "a"
        // (hash 97), id 0, active, an empty list (hash 1) and an empty map (hash 0): 97, then
        // 3007, then 93218, then 2889759, then 89582529.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
