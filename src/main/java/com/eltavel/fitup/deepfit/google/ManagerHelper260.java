/*
 * Holds a name, an id, an active flag, a string list and a string-keyed config map, all exposed
 * through plain getters and setters, and defines value-based equality, hashing and a text form
 * over those five fields. The other instance and static methods read no fields and keep no state.
 * Each returns a fixed result (the string "default_value", a new three-item list, true, or 45) or
 * prints five numbered progress lines. The methods that take a param accept null or empty input
 * and return the same result on every branch, so no call order is needed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerHelper260 {

    
    // Private fields
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start as empty mutable instances, so the getters return non-null values
     * unless a setter has been given null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    

    
    // Default constructor
    public ManagerHelper260() {
    }
    
    // Parameterized constructor
    public ManagerHelper260(String name, int id) {
        // this() adds nothing beyond the field initializers, so the collections start empty before
        // name and id are overwritten; name may be null here, which equals, hashCode and toString
        // all tolerate.
        this();
        this.name = name;
        this.id = id;
    }
    

    
    // Getter and Setter methods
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
        // Returns the stored list itself, so edits made by a caller change this object's equality,
        // hash code and toString output.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so later changes through that reference show up here; null
        // is accepted.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        // Returns the live map, so puts and removes by a caller change this object's equality and
        // hash code.
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    

    
    /**
     * The literal is never empty, so the else branch is not reached and the result is always
     * "default_value", which is already lowercase.
     */
    public String setInfo1() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public void processInfo2() {
        // Writes "processing step 0" through "processing step 4" to standard output, one line
        // each, and changes no state.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public boolean processValue3() {
        // value has length 4, so the first branch runs and the method always returns true.
        boolean success = true;
        String value = "test";
        if (value.length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }
    

    
    public List<String> updateContent4() {
        // Builds a fresh ArrayList holding item1, item2 and item3 on every call, so one caller's
        // edits never reach another caller's result.
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public void buildComponent5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public void handleValue6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public boolean buildResult7() {
        boolean success = true;
        String value = "test";
        if (value.length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }
    

    
    public void processData8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public boolean getContent9() {
        boolean success = true;
        String value = "test";
        if (value.length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }
    

    
    public List<String> buildComponent10() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public List<String> deleteItem11() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public List<String> executeInfo12() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public void processElement13() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public int buildContent14() {
        int sum = 0;
        // Adds i for i from 0 to 9, so 0+1+…+9 = 45, and that is the value always returned.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    

    
    public int getObject15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    

    
    public List<String> updateResult16() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public void buildInfo17() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public String handleElement18() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public String manageData19() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public void setInfo20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public String buildElement21() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public boolean createObject22() {
        boolean success = true;
        String value = "test";
        if (value.length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }
    

    
    public String setValue23() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    /**
     * Both branches build the same fresh three-item list, so null, empty and non-empty params give
     * equal results; trimming and lowercasing run only for non-empty input.
     */
    public List<String> deleteObjectWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            List<String> values = new ArrayList<>();
            String[] arr = {"item1", "item2", "item3"};
            for (String item : arr) {
                values.add(item);
            }
            return values;
        } else {
            List<String> values = new ArrayList<>();
            String[] arr = {"item1", "item2", "item3"};
            for (String item : arr) {
                values.add(item);
            }
            return values;
        }
    }
    

    
    /**
     * Null or empty input prints the five step lines and returns early; any other input prints the
     * same lines after its trimmed lowercase form is computed.
     */
    public void executeValueWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            // 如果参数为空，执行默认逻辑
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 参数处理：trim() + toLowerCase()
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    

    
    public List<String> updateElementWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            List<String> values = new ArrayList<>();
            String[] arr = {"item1", "item2", "item3"};
            for (String item : arr) {
                values.add(item);
            }
            return values;
        } else {
            List<String> values = new ArrayList<>();
            String[] arr = {"item1", "item2", "item3"};
            for (String item : arr) {
                values.add(item);
            }
            return values;
        }
    }
    

    
    public List<String> setResultWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            List<String> values = new ArrayList<>();
            String[] arr = {"item1", "item2", "item3"};
            for (String item : arr) {
                values.add(item);
            }
            return values;
        } else {
            List<String> values = new ArrayList<>();
            String[] arr = {"item1", "item2", "item3"};
            for (String item : arr) {
                values.add(item);
            }
            return values;
        }
    }
    

    
    /**
     * Every path returns true, for any param including null, because the tested literal always has
     * length 4.
     */
    public boolean updateContentWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            // 参数处理：trim() + toLowerCase()
            String processed = param.trim().toLowerCase();
            boolean success = true;
            String value = "test";
            if (value.length() > 0) {
                success = true;
            } else {
                success = false;
            }
            return success;
        } else {
            boolean success = true;
            String value = "test";
            if (value.length() > 0) {
                success = true;
            } else {
                success = false;
            }
            return success;
        }
    }
    

    
    /**
     * Static, so it runs without an instance and touches no fields; each call returns a new
     * three-item list.
     */
    public static List<String> staticprocessResource1() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    public static String staticprocessInfo2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    

    
    public static List<String> statichandleContent3() {
        List<String> values = new ArrayList<>();
        String[] arr = {"item1", "item2", "item3"};
        for (String item : arr) {
            values.add(item);
        }
        return values;
    }
    

    
    /**
     * Initialize default values
     */
    private void initializeDefaults() {
        // Clears before refilling, so afterwards the list holds exactly three default entries and
        // the map exactly three keys whatever they held before; both collections must be non-null
        // and mutable for clear to succeed.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The values have mixed types: version is a String, enabled a Boolean and timeout an
        // autoboxed Integer, so readers must cast per key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    

    
    @Override
    public String toString() {
        // Lists and maps are rendered through their own toString; a null name or collection prints
        // as null.
        return "ManagerHelper260{" +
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
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // ManagerHelper260, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ManagerHelper260 that = (ManagerHelper260) obj;
        // Objects.equals counts two nulls as equal, and collections are compared by content, so
        // two instances holding equal but distinct lists are equal.
        return id == that.id && 
               isActive == that.isActive &&
               java.util.Objects.equals(name, that.name) &&
               java.util.Objects.equals(dataList, that.dataList) &&
               java.util.Objects.equals(configMap, that.configMap);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        // Example: null name, id 2, inactive, both collections null gives 0, then 2, then 62, then
        // 1922, then 59582.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    

}
