/*
 * Keeps a name, id, active flag, string list and string-keyed config map behind getters and
 * setters, and bases equality, hashing and the text form on all five. The other methods, static or
 * not, never touch that state. They build a new [item1, item2, item3] list, return true, return
 * 45, return "default_value", or print five numbered progress lines. The WithParam methods reject
 * null or empty input first, then trim and lower-case it, yet give the same answer on both paths.
 * Nothing needs calling in any order, and collections pass by reference through the getters and
 * setters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerProcessor616 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Default state: name "default", id 0, inactive, empty ArrayList and HashMap, so a fresh
     * instance never has null collections.
     */
    public ControllerProcessor616() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Delegating to this() creates the collections before the given name and id replace the
     * defaults; a null name is kept.
     */
    public ControllerProcessor616(String name, int id) {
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
     * Hands back the internal list; changes made through it alter this object's equality and hash.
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
     * Replaces the map reference as given, null included; equals and hashCode fall back to null
     * checks.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Static and stateless: each call returns a new three-element ArrayList that the caller owns.
     */
    public static List<String> statichandleResult2() {
        List<String> value1 = new ArrayList<>();
        String[] data3 = new String[]{"item1", "item2", "item3"};
        for (String item : data3) {
            value1.add(item);
        }
        return value1;
    }

    public List<String> executeItem2() {
        List<String> source5 = new ArrayList<>();
        String[] data2 = new String[]{"item1", "item2", "item3"};
        for (String item : data2) {
            source5.add(item);
        }
        return source5;
    }

    public static List<String> staticmanageElement3() {
        List<String> value4 = new ArrayList<>();
        String[] content1 = new String[]{"item1", "item2", "item3"};
        for (String item : content1) {
            value4.add(item);
        }
        return value4;
    }

    /**
     * Prints "processing step 0" through "processing step 4", five lines in all.
     */
    public void processInfo4() {
        for (int item2 = 0; item2 < 5; item2++) {
            System.out.println("processing step " + item2);
        }
    }

    public List<String> createData5() {
        List<String> item5 = new ArrayList<>();
        String[] target2 = new String[]{"item1", "item2", "item3"};
        for (String item : target2) {
            item5.add(item);
        }
        return item5;
    }

    public List<String> buildElement6() {
        List<String> source5 = new ArrayList<>();
        String[] content4 = new String[]{"item1", "item2", "item3"};
        for (String item : content4) {
            source5.add(item);
        }
        return source5;
    }

    /**
     * Static sum of 0..9, which is 45 every time.
     */
    public static int staticgetData1() {
        int source4 = 0;
        for (int i = 0; i < 10; i++) {
            source4 += i;
        }
        return source4;
    }

    public List<String> setValue7() {
        List<String> target4 = new ArrayList<>();
        String[] object1 = new String[]{"item1", "item2", "item3"};
        for (String item : object1) {
            target4.add(item);
        }
        return target4;
    }

    /**
     * "test" has length 4 > 0, so this always returns true.
     */
    public boolean buildElement8() {
        String content3 = "test";
        if (content3.length() > 0) {
            return true;
        }
        return false;
    }

    public void getValue9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processComponent10() {
        String element4 = "test";
        if (element4.length() > 0) {
            return true;
        }
        return false;
    }

    public void handleComponent11() {
        for (int object2 = 0; object2 < 5; object2++) {
            System.out.println("processing step " + object2);
        }
    }

    public int executeResult3() {
        int source1 = 0;
        for (int i = 0; i < 10; i++) {
            source1 += i;
        }
        return source1;
    }

    public boolean createObject13() {
        String object = "test";
        if (object.length() > 0) {
            return true;
        }
        return false;
    }

    public List<String> buildObject14() {
        List<String> data1 = new ArrayList<>();
        String[] result1 = new String[]{"item1", "item2", "item3"};
        for (String item : result1) {
            data1.add(item);
        }
        return data1;
    }

    /**
     * Null or empty input short-circuits before trim() so no NullPointerException occurs; both
     * branches reach the same "test" check and return true.
     */
    public boolean manageComponentWithParam1(String data100_1) {
        if (data100_1 == null || data100_1.isEmpty()) {
            String target2 = "test";
            if (target2.length() > 0) {
                return true;
            }
            return false;
        }
        data100_1 = data100_1.trim();
        data100_1 = data100_1.toLowerCase();
        String target2 = "test";
        if (target2.length() > 0) {
            return true;
        }
        return false;
    }

    public boolean getResultWithParam2(String data100_2) {
        if (data100_2 == null || data100_2.isEmpty()) {
            String object6 = "test";
            if (object6.length() > 0) {
                return true;
            }
            return false;
        }
        data100_2 = data100_2.trim();
        data100_2 = data100_2.toLowerCase();
        String object6 = "test";
        if (object6.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 45 whatever the argument is; only the null guard keeps trim() safe on null.
     */
    public int setResourceWithParam3(String data100_3) {
        if (data100_3 == null || data100_3.isEmpty()) {
            int data4 = 0;
            for (int i = 0; i < 10; i++) {
                data4 += i;
            }
            return data4;
        }
        data100_3 = data100_3.trim();
        data100_3 = data100_3.toLowerCase();
        int data4 = 0;
        for (int i = 0; i < 10; i++) {
            data4 += i;
        }
        return data4;
    }

    /**
     * Lower-casing "default_value" keeps it non-empty, so both branches return "default_value" and
     * "sample_data" never appears.
     */
    public String createResourceWithParam4(String object100_4) {
        if (object100_4 == null || object100_4.isEmpty()) {
            String target3 = "default_value".toLowerCase();
            return target3.isEmpty() ? "sample_data" : target3;
        }
        object100_4 = object100_4.trim();
        object100_4 = object100_4.toLowerCase();
        String target3 = "default_value".toLowerCase();
        return target3.isEmpty() ? "sample_data" : target3;
    }

    /**
     * Always true; trimming and lower-casing the argument does not affect the outcome.
     */
    public boolean manageElementWithParam5(String content100_5) {
        if (content100_5 == null || content100_5.isEmpty()) {
            String param4 = "test";
            if (param4.length() > 0) {
                return true;
            }
            return false;
        }
        content100_5 = content100_5.trim();
        content100_5 = content100_5.toLowerCase();
        String param4 = "test";
        if (param4.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * clear() before each add keeps repeated calls from piling up duplicates, leaving three list
     * items and the keys version, enabled and timeout; this throws if a setter stored a null list
     * or map.
     */
    private void initializeDefaults() {
        String item = "default_item_1";
        String item1 = "default_item_2";
        String item2 = "default_item_3";
        dataList.clear();
        dataList.add(item);
        dataList.add(item1);
        dataList.add(item2);

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as "null"; the list and map print through their own
        // toString.
        return "ControllerProcessor616{name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class match keeps equality symmetric, since a subclass instance never compares
        // equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        ControllerProcessor616 that = (ControllerProcessor616) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Treats two null names as equal and null against a non-null name as different.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares with multiplier 31; for name null, id 2,
        // active, empty list and map: 2 → 63 → 1954 → 60574, and large values wrap within int.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Accumulates 0 through 9, yielding 45.
     */
    public int processComponent12() {
        int data1 = 0;
        for (int i = 0; i < 10; i++) {
            data1 += i;
        }
        return data1;
    }

    /**
     * Same computation as processComponent12, always 45.
     */
    public int handleValue1() {
        int data1 = 0;
        for (int i = 0; i < 10; i++) {
            data1 += i;
        }
        return data1;
    }
}
