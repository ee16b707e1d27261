/*
 * Stores a name, an id, an active flag, a string list and an object map behind plain getters and
 * setters, next to helper methods whose results are fixed. The constructors always allocate new
 * empty collections. The getters return those same instances, so callers and the object share one
 * list and one map. Helpers return "default_value", 45, true or a new three-item list, or print
 * five progress lines, without reading any field. equals, hashCode and toString are all built from
 * the five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryService629 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Leaves no field null: the name is "default", the id is 0, the flag is false, and the list
     * and map are new and empty.
     */
    public FactoryService629() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public FactoryService629(String name, int id) {
        // Must run first so the collections exist before name and id are overwritten; isActive
        // keeps the false it got there.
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
     * Returns the stored list directly, so edits through it change equality and hash results for
     * this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Accepts any reference, including null, without copying; equals and hashCode handle a null
     * list.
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
     * Returns "default_value" on every path. The isEmpty test is on a non-empty literal, so
     * "sample_data" is never reached, and param does not affect the result.
     */
    public String setDataWithParam1(String param) {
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
     * Returns 0+1+...+9 = 45 both for null or empty param and for any other text.
     */
    public int manageComponentWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Always returns true, because "test".length() is 4 and 4 > 0.
     */
    public boolean buildComponentWithParam3(String param) {
        boolean status = true;
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        
        param = param.trim();
        param = param.toLowerCase();
        
        status = "test".length() > 0;
        return status;
    }

    public boolean updateContentWithParam4(String param) {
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
     * Same result as setDataWithParam1: "default_value" for every input.
     */
    public String setDataWithParam5(String param) {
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
     * Static check that always yields true.
     */
    public static boolean staticmanageObject1() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    public static void staticdeleteInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static sum of 0 through 9, always 45.
     */
    public static int staticbuildObject3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4", one per line.
     */
    public void executeItem6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void updateComponent13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void updateComponent14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int createContent1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int deleteValue4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String updateComponent7() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    /**
     * Returns "default_value" unchanged by toLowerCase; the empty branch is never taken.
     */
    public String processResource10() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    public void executeContent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Makes a fresh ArrayList of item1, item2 and item3 on every call, so results from separate
     * calls are independent.
     */
    public List<String> manageComponent2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public List<String> processContent5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public int setResult9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> updateData3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < 3; i++) {
            result.add(items[i]);
        }
        return result;
    }

    public String deleteObject8() {
        String data = "default_value";
        if (data.isEmpty()) {
            return "sample_data";
        }
        String result = data.toLowerCase();
        return result;
    }

    public boolean executeObject12() {
        boolean status = true;
        status = "test".length() > 0;
        return status;
    }

    /**
     * Clears and refills the existing list and map rather than replacing them, so holders of those
     * references see the change. Both fields must be non-null first.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        // Values are a String, an autoboxed Boolean and an autoboxed Integer, so readers must cast
        // to match each key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "FactoryService629{" +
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
        // The exact-class test means a subclass instance is never equal to this one, even when all
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;
        
        FactoryService629 that = (FactoryService629) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Two null maps match; otherwise the maps are compared by key-value content.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mirrors the fields and order used in equals, so equal objects get equal hashes. The int
        // arithmetic wraps silently on overflow, so large name or collection hashes still give a
        // valid int.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
