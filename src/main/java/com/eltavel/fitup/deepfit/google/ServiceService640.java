/*
 * Holds a name, an id, an active flag, a string list and a string-keyed config map with getters
 * and setters, and bases equals, hashCode and toString on all five. The numbered methods, static
 * and instance alike, return fixed values computed from literals. The int methods give 45, the
 * list methods give a new item1–item3 list, the string methods give "default_value", the booleans
 * give true, and the void methods print five step lines. The WithParam methods accept a string
 * that never changes their result. The fields and the numbered methods never interact, so no call
 * order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceService640 {

    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Empty ArrayList by default. The getter exposes this exact object and the setter swaps in the
     * caller's reference, null allowed.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Empty HashMap by default, shared with callers through its getter and setter in the same way
     * as the list.
     */
    private Map<String, Object> configMap = new HashMap<>();

    public ServiceService640() {
    }

    /**
     * this() runs the empty constructor; the field initializers still give an empty list, an empty
     * map and isActive false before name and id are assigned.
     */
    public ServiceService640(String name, int id) {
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
     * Hands back the stored list itself, so caller mutations affect equality and hashing of this
     * instance.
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

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }


    /**
     * Static sum of 0 through 9: 0+1+...+9 = 45, the same value as the instance int methods.
     */
    public static int staticcreateResult1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * A fresh list on each call, so modifying one result never alters another.
     */
    public static List<String> statichandleResult2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The literal is never null or empty, so the result is always "default_value", already
     * lowercase.
     */
    public static String staticupdateResource3() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    /**
     * Prints "processing step 0" up to "processing step 4" on System.out.
     */
    public void getComponent1() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * "test".length() is 4, so 4 > 0 makes the result always true.
     */
    public boolean processValue2() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    public List<String> buildInfo3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public List<String> deleteObject4() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String manageComponent5() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public void handleData6() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int buildValue7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String getContent8() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public boolean updateElement9() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    public boolean buildElement10() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    /**
     * Loops i = 0..9 and accumulates 45; no field is read.
     */
    public int deleteResource12() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public void handleElement11() {

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processItem13() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public List<String> executeComponent14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean buildValue15() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    public boolean deleteResult16() {
        boolean flag = true;
        String value = "test";
        flag = value.length() > 0;
        return flag;
    }

    public int setResource17() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleObject19() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public String buildItem21() {
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }

    public int handleResult18() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int manageElement20() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Resets the referenced list and map in place, so objects passed in via the setters are
     * modified too; a null field would cause a NullPointerException. It stores the version as a
     * String, enabled as a Boolean and the timeout as an Integer.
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
        // A default instance renders as ServiceService640{name='default', id=0, isActive=false,
        // dataList=[], configMap={}}.
        return "ServiceService640{" +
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
        // The exact-class check keeps subclasses from comparing equal, which keeps equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceService640 that = (ServiceService640) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware: both names null counts as a match, while exactly one null is a mismatch; the
        // list and map follow the same pattern.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances share a hash. With name null, id 2,
        // active, an empty list and an empty map: 0, 2, 63, 1954, 60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }


    /**
     * Null and empty arguments pass the guard untouched, and any argument yields "default_value".
     */
    public String deleteResultWithParam1(String size100_1) {
        if (size100_1 != null && !size100_1.isEmpty()) {
            size100_1.trim().toLowerCase();
        }
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }


    public String updateResourceWithParam2(String status100_2) {
        if (status100_2 != null && !status100_2.isEmpty()) {
            status100_2.trim().toLowerCase();
        }
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }


    /**
     * With a null or empty argument the step lines print twice, ten in all; otherwise once. The
     * null check guards the trim call.
     */
    public void processValueWithParam3(String value100_3) {
        if (value100_3 == null || value100_3.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (value100_3 != null) {
            value100_3.trim().toLowerCase();
        }

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Returns 45 regardless of the argument, including null.
     */
    public int updateObjectWithParam4(String size100_4) {
        if (size100_4 != null && !size100_4.isEmpty()) {
            size100_4.trim().toLowerCase();
        }
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


    public String createInfoWithParam5(String size100_5) {
        if (size100_5 != null && !size100_5.isEmpty()) {
            size100_5.trim().toLowerCase();
        }
        String data = "default_value";
        return data != null && !data.isEmpty() ? data.toLowerCase() : "sample_data";
    }


}
