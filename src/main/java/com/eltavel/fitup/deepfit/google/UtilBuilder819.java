/*
 * Holds a mutable record of a name, an id, an active flag, a string list and a string-keyed map,
 * with accessors plus equals, hashCode and toString that all cover the same five fields. The other
 * instance and static methods read and write no field: each returns a fixed value or prints a
 * fixed set of lines, so they can be called in any order without changing the object. Methods
 * taking a param give the same result for null, empty and non-empty input.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilBuilder819 {

    /**
     * Field initializers run before either constructor body, so every new instance starts with
     * name "default", id 0, inactive, and a non-null empty list and map.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public UtilBuilder819() {
    }

    /**
     * Calls the no-arg constructor first, then overwrites name and id; a null name is accepted,
     * and equals, hashCode and toString all handle it.
     */
    public UtilBuilder819(String name, int id) {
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
     * Returns the live list rather than a copy, so a caller adding to it changes what equals,
     * hashCode and toString see for this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the given reference as is, so later changes made by the caller show through; null is
     * accepted by equals and hashCode.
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
     * The condition tests a non-empty literal, so it is always true and the result is always
     * "default_value", already lower case.
     */
    public String setResult1() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Always true, since the literal has four characters.
     */
    public boolean handleElement2() {
        return "test".length() > 0;
    }

    /**
     * Prints five lines to standard output, "processing step 0" through "processing step 4".
     */
    public void buildInfo3() {
        for (int i_buildInfo = 0; i_buildInfo < 5; i_buildInfo++) {
            System.out.println("processing step " + i_buildInfo);
        }
    }

    public String executeComponent4() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Each call builds a new ArrayList holding item1, item2, item3, so callers may change it
     * without touching later results or dataList.
     */
    public List<String> deleteResource5() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public boolean executeInfo7() {
        return "test".length() > 0;
    }

    public List<String> createInfo8() {
        List<String> result = new ArrayList<>();
        String[] temp = {"item1", "item2", "item3"};
        for (int i = 0; i < temp.length; i++) {
            result.add(temp[i]);
        }
        return result;
    }

    public boolean getItem9() {
        return "test".length() > 0;
    }

    public boolean setResource10() {
        return "test".length() > 0;
    }

    public int updateValueWithParam1(String param) {
        // The null check must come first; || short-circuits, so isEmpty is never called on null.
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i_updateValue = 0; i_updateValue < 10; i_updateValue++) {
                result += i_updateValue;
            }
            return result;
        } else {
            // The trimmed, lower-cased value does not feed the sum, so this branch also returns
            // 0+1+...+9 = 45, for example for " AB ".
            param.trim().toLowerCase();
            int result = 0;
            for (int i_updateValue = 0; i_updateValue < 10; i_updateValue++) {
                result += i_updateValue;
            }
            return result;
        }
    }

    public List<String> executeElementWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] temp = {"item1", "item2", "item3"};
            for (int i = 0; i < temp.length; i++) {
                result.add(temp[i]);
            }
            return result;
        } else {
            param.trim().toLowerCase();
            List<String> result = new ArrayList<>();
            String[] temp = {"item1", "item2", "item3"};
            for (int i = 0; i < temp.length; i++) {
                result.add(temp[i]);
            }
            return result;
        }
    }

    public void getValueWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            for (int i_getValue = 0; i_getValue < 5; i_getValue++) {
                System.out.println("processing step " + i_getValue);
            }
        } else {
            param.trim().toLowerCase();
            for (int i_getValue = 0; i_getValue < 5; i_getValue++) {
                System.out.println("processing step " + i_getValue);
            }
        }
    }

    public String createDataWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        } else {
            param.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
    }

    public void updateComponentWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            for (int i_updateComponent = 0; i_updateComponent < 5; i_updateComponent++) {
                System.out.println("processing step " + i_updateComponent);
            }
        } else {
            param.trim().toLowerCase();
            for (int i_updateComponent = 0; i_updateComponent < 5; i_updateComponent++) {
                System.out.println("processing step " + i_updateComponent);
            }
        }
    }

    public static String statichandleContent1() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    public static void staticgetObject2() {
        for (int i_getObject = 0; i_getObject < 5; i_getObject++) {
            System.out.println("processing step " + i_getObject);
        }
    }

    public static String staticupdateValue3() {
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }

    /**
     * Refills dataList and configMap in place with clear and add or put, instead of assigning new
     * collections, so references already handed out by the getters see the new contents; it throws
     * if either field holds null.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        this.configMap.clear();
        // The values mix String, Boolean and autoboxed Integer, which the Object value type of
        // configMap allows.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        return "UtilBuilder819{" +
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
        // Comparing getClass instead of using instanceof means no subclass instance equals a
        // UtilBuilder819, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        UtilBuilder819 that = (UtilBuilder819) o;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, so equal objects hash equally; since all
        // fields are mutable, changing one while the object sits in a HashSet or is a HashMap key
        // makes it unfindable. Example with a null name, id 1, inactive, and an empty list and
        // map: 0, then 31*0+1 = 1, 31*1+0 = 31, 31*31+1 = 962 (an empty list hashes to 1),
        // 31*962+0 = 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9 and returns 45; the bound is fixed, so the int cannot overflow.
     */
    public int createElement6() {
        int result = 0;
        for (int i_createElement = 0; i_createElement < 10; i_createElement++) {
            result += i_createElement;
        }
        return result;
    }

}
