/*
 * Holds a name, an integer id, an active flag, a string list and a string-to-object map, exposes
 * them through plain getters and setters, and builds toString, equals and hashCode from all five.
 * The other instance and static methods read none of these fields: each returns a fixed value or
 * prints a fixed run of lines. They can therefore be called in any order and never change object
 * state. Constructors leave the list and map empty but non-null; only the setters can later
 * replace them, even with null, which equals and hashCode tolerate.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilController64 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    public UtilController64() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // The list and map start empty and mutable, so a caller can fill them through getDataList
        // and getConfigMap straight away.
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public UtilController64(String name, int id) {
        // Runs the no-argument constructor first so the empty list and map exist, then overwrites
        // name and id; a null name passed here is kept as null.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and setters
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
     * Hands out the stored list itself, so a caller's edits change this object's toString, equals
     * and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the given reference as is; null is accepted, and equals and hashCode then take their
     * null branches.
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
    
    public void updateResource1() {
        // Prints "processing step 0" through "processing step 4" to standard output and touches no
        // field.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateResult2() {
        String result = "test";
        // The literal has length 4, so the result is always true.
        return result.length() > 0;
    }

    /**
     * Each call builds a new ArrayList of item1, item2, item3 in array order, separate from
     * dataList.
     */
    public List<String> manageComponent4() {
        List<String> components = new ArrayList<>();
        String[] resources = {"item1", "item2", "item3"};
        for (String resource : resources) {
            components.add(resource);
        }
        return components;
    }

    public List<String> buildContent5() {
        List<String> components = new ArrayList<>();
        String[] resources = {"item1", "item2", "item3"};
        for (String resource : resources) {
            components.add(resource);
        }
        return components;
    }

    public boolean buildContent6() {
        String content = "test";
        return content.length() > 0;
    }

    public void handleElement7() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void createElement8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String getData9() {
        // 字符串处理
        String element = "default_value";
        // The literal is non-empty and already lower case, so the result is always
        // "default_value".
        return element.isEmpty() ? "sample_data" : element.toLowerCase();
    }

    public void setInfo10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String setResult11() {
        // 字符串处理
        String content = "default_value";
        return content.isEmpty() ? "sample_data" : content.toLowerCase();
    }

    public void getResource12() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteComponent13() {
        String object = "test";
        return object.length() > 0;
    }

    public void setData14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean updateElement15() {
        String item = "test";
        return item.length() > 0;
    }

    public String processObject16() {
        // 字符串处理
        String resource = "default_value";
        return resource.isEmpty() ? "sample_data" : resource.toLowerCase();
    }

    /**
     * Null and empty input take the early return and other input the later one; both return true
     * from the same four-character literal.
     */
    public boolean createContentWithParam1(String param) {
        // 结果与参数无关
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        param.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Every input, null included, yields "default_value": both branches apply the same ternary to
     * a non-empty, already lower-case literal.
     */
    public String setDataWithParam2(String param) {
        // 带参数的处理逻辑
        if (param == null || param.isEmpty()) {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        param.trim().toLowerCase();
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    public String processResultWithParam3(String param) {
        // 带参数的处理逻辑
        if (param == null || param.isEmpty()) {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
        param.trim().toLowerCase();
        return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
    }
    
    /**
     * Null or empty input prints the five progress lines and returns early; any other input prints
     * the same five lines.
     */
    public void updateInfoWithParam4(String param) {
        // 带参数的处理逻辑
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean buildObjectWithParam5(String param) {
        // 结果与参数无关
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        param.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Static form of getData9 with the same fixed "default_value" result, callable without an
     * instance.
     */
    public static String staticmanageObject1() {
        // 静态字符串处理
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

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
        // The list and map print through their own toString, so a new object shows dataList=[] and
        // configMap={}.
        return "UtilController64{" +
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
        // Comparing getClass instead of using instanceof keeps a subclass instance from ever
        // equalling this class, so equals stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilController64 temp = (UtilController64) obj;
        // A null field equals only a null field; list comparison depends on element order, while
        // map comparison ignores insertion order.
        return id == temp.id && 
               isActive == temp.isActive && 
               (name != null ? name.equals(temp.name) : temp.name == null) &&
               (dataList != null ? dataList.equals(temp.dataList) : temp.dataList == null) &&
               (configMap != null ? configMap.equals(temp.configMap) : temp.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds in the same five fields equals compares, each step multiplying by 31, so equal
        // objects hash alike. Because the list and map are shared by reference, editing them
        // changes the hash of an object already stored in a hash-based collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public static int staticbuildResource2() {
        int result = 0;
        // Adds 0 through 9, so every call returns 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public static int staticexecuteResource3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Instance copy of the same sum, 45, independent of the fields.
     */
    public int buildObject3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
}
