/*
 * Carries a name, an id, an active flag, a list of strings and a map keyed by string, each with a
 * plain getter and setter. The other instance and static methods compute fixed results from
 * literals or print fixed lines, and they leave that state alone. The two-argument constructor
 * first runs the no-argument one, then sets name and id. The list and map are shared by reference
 * with whoever sets or gets them. equals, hashCode and toString are built from the same five
 * fields, keeping equal objects at equal hashes.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHandler307 {

    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    /**
     * Stores values of mixed type as Object, so a reader must cast each one.
     */
    private Map<String, Object> configMap;

    // 构造函数
    public HelperHandler307() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        // Starts the list and map empty, so a new object never holds a null collection.
        this.configMap = new HashMap<>();
    }

    public HelperHandler307(String name, int id) {
        // this() must run first, because Java requires a constructor call to come first and
        // because it creates the list and map.
        this();
        this.name = name;
        this.id = id;
    }

    // Getter和Setter方法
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

    public List<String> getDataList() {
        // Returns the list itself, not a copy, so changes made through it change this object's
        // equality and hash.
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

    // 业务方法
    public boolean createElement1() {
        // The literal has length 4, so the result is always true.
        return "test".length() > 0;
    }

    public int deleteInfo2() {
        int count = 0;
        // Sums 0 to 9 and returns 45 on every call.
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public List<String> handleResource3() {
        // Each call creates a new list ["item1", "item2", "item3"], so callers do not share
        // results.
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public void updateValue4() {
        // Prints "processing step 0" to "processing step 4" to standard output, five lines in all.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteData5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void executeResource6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processItem7() {
        // "default_value" is non-empty and already lower case, so the first branch returns it as
        // it is.
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public int executeObject8() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public String executeElement9() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void manageItem10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteContent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageResource12() {
        List<String> result = new ArrayList<>();
        String[] array = {"item1", "item2", "item3"};
        for (String item : array) {
            result.add(item);
        }
        return result;
    }

    public String deleteValue13() {
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    // 带参数的方法
    public boolean manageValueWithParam1(String resource) {
        // Both branches assign "test".length() > 0, so the method returns true for any resource,
        // null or empty included.
        boolean result = false;
        if (resource != null && !resource.isEmpty()) {
            // The null and empty guard above is what lets trim() run without a
            // NullPointerException.
            resource = resource.trim().toLowerCase();
            result = "test".length() > 0;
        } else {
            result = "test".length() > 0;
        }
        return result;
    }

    public String buildInfoWithParam2(String size) {
        // Whatever size holds, each path ends with result "default_value", the lowercase of
        // itself.
        String result = "sample_data";
        if (size != null && !size.isEmpty()) {
            size = size.trim().toLowerCase();
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        } else {
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        }
        return result;
    }

    public String deleteContentWithParam3(String config) {
        // Like the method above it, this returns "default_value" for any config.
        String result = "sample_data";
        if (config != null && !config.isEmpty()) {
            config = config.trim().toLowerCase();
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        } else {
            result = "default_value";
            if (result != null && !result.isEmpty()) {
                result = result.toLowerCase();
            } else {
                result = "sample_data";
            }
        }
        return result;
    }

    public void handleObjectWithParam4(String input) {
        // The same five "processing step" lines are printed whether input is null, empty or set.
        if (input != null && !input.isEmpty()) {
            input = input.trim().toLowerCase();
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        } else {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
    }

    public List<String> manageResultWithParam5(String name) {
        List<String> result = new ArrayList<>();
        // Each branch adds "item1", "item2" and "item3", so the list is the same for any name.
        if (name != null && !name.isEmpty()) {
            name = name.trim().toLowerCase();
            String[] data = {"item1", "item2", "item3"};
            for (String string : data) {
                result.add(string);
            }
        } else {
            String[] data = {"item1", "item2", "item3"};
            for (String string : data) {
                result.add(string);
            }
        }
        return result;
    }

    // 静态方法
    public static boolean staticexecuteComponent1() {
        // Static and needs no instance; it always returns true.
        return "test".length() > 0;
    }

    public static void statichandleComponent2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static String staticdeleteContent3() {
        // Returns "default_value", since lowercasing a non-empty lowercase literal leaves it
        // unchanged.
        String result = "default_value";
        if (result != null && !result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    // 私有辅助方法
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

    @Override
    public String toString() {
        // For example, a default object prints as HelperHandler307{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "HelperHandler307{" +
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
        // Exact class match, so a subclass instance is never equal to this one even with the same
        // fields.
        if (obj == null || getClass() != obj.getClass()) return false;

        HelperHandler307 that = (HelperHandler307) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe: two null names match, and a null name and a non-null one do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // With name "default" and the other fields at their defaults, each step multiplies the
        // running value by 31 before adding the next field's hash; int overflow wraps without
        // error.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
