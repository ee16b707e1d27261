/*
 * Holds a name, an integer id, an active flag, a string list and a string-to-object map, with
 * plain getters and setters. toString, equals and hashCode combine all five fields. Every other
 * method, whether it takes a String argument or not, ignores those fields and returns a fixed
 * value: the count 45, true, "default_value", or a new item1-item3 list. Some instead print five
 * progress lines. Calls need no particular order and leave the object unchanged.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilController668 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    public UtilController668() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        // Empty, non-null collections here let callers add through the getters at once.
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public UtilController668(String name, int id) {
        // The no-argument constructor runs first to create the collections, then name and id
        // replace its defaults; a null name is stored as given.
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
    
    public List<String> getDataList() {
        // The stored list itself is returned, so caller edits alter this object's equality and
        // hash.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // No copy is made and null is accepted; equals and hashCode cope with a null list through
        // their null branches.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        // The caller's map becomes this object's map, so later edits by either side are shared.
        this.configMap = configMap;
    }
    
    public String getElement1() {
        // 字符串处理
        String info = "default_value";
        // The literal is non-empty and already lower case, so the method always returns
        // "default_value".
        return info.isEmpty() ? "sample_data" : info.toLowerCase();
    }

    /**
     * Prints "processing step 0" up to "processing step 4" on standard output.
     */
    public void executeResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Adds the loop indices 0 to 9, so the result is always 45.
     */
    public int executeComponent3() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public boolean updateData4() {
        String output = "test";
        return output.length() > 0;
    }

    /**
     * A four-character literal has length above zero, so this returns true every time.
     */
    public boolean manageElement5() {
        String element = "test";
        return element.length() > 0;
    }

    public int createResource6() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Builds and returns a new list of item1, item2, item3 each call, unconnected to dataList.
     */
    public List<String> getResource7() {
        List<String> resources = new ArrayList<>();
        String[] entities = {"item1", "item2", "item3"};
        for (String entity : entities) {
            resources.add(entity);
        }
        return resources;
    }

    public void getResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createResult9() {
        String object = "test";
        return object.length() > 0;
    }

    public int getInfo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int handleResource11() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public List<String> setObject12() {
        List<String> objects = new ArrayList<>();
        String[] values = {"item1", "item2", "item3"};
        for (String value : values) {
            objects.add(value);
        }
        return objects;
    }

    /**
     * Same constant as getElement1, "default_value".
     */
    public String processElement13() {
        // 字符串处理
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public List<String> deleteComponent14() {
        List<String> results = new ArrayList<>();
        String[] contents = {"item1", "item2", "item3"};
        for (String content : contents) {
            results.add(content);
        }
        return results;
    }

    public boolean handleValue15() {
        String info = "test";
        return info.length() > 0;
    }

    public void buildData16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateComponent17() {
        // 字符串处理
        String object = "default_value";
        return object.isEmpty() ? "sample_data" : object.toLowerCase();
    }

    public String setValue18() {
        // 字符串处理
        String data = "default_value";
        return data.isEmpty() ? "sample_data" : data.toLowerCase();
    }

    public String updateElement19() {
        // 字符串处理
        String object = "default_value";
        return object.isEmpty() ? "sample_data" : object.toLowerCase();
    }

    public int updateElement20() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Prints the five progress lines for every argument; null or empty input only returns before
     * the later loop.
     */
    public void createContentWithParam1(String param) {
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
    
    /**
     * Either branch returns a new list of item1, item2 and item3, so the argument never changes
     * the contents.
     */
    public List<String> buildValueWithParam2(String param) {
        // 带参数的处理逻辑
        if (param == null || param.isEmpty()) {
            List<String> defaultList = new ArrayList<>();
            String[] defaultValues = {"item1", "item2", "item3"};
            for (String value : defaultValues) {
                defaultList.add(value);
            }
            return defaultList;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] testValues = {"item1", "item2", "item3"};
        for (String value : testValues) {
            result.add(value);
        }
        return result;
    }
    
    /**
     * Null or empty input returns early and other input later, yet both return true from the same
     * literal.
     */
    public boolean manageResourceWithParam3(String param) {
        // 结果与参数无关
        if (param == null || param.isEmpty()) {
            return "test".length() > 0;
        }
        param.trim().toLowerCase();
        return "test".length() > 0;
    }
    
    /**
     * Same behaviour as buildValueWithParam2: a fresh three-item list for any argument.
     */
    public List<String> buildItemWithParam4(String param) {
        // 带参数的处理逻辑
        if (param == null || param.isEmpty()) {
            List<String> defaultList = new ArrayList<>();
            String[] defaultValues = {"item1", "item2", "item3"};
            for (String value : defaultValues) {
                defaultList.add(value);
            }
            return defaultList;
        }
        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] testValues = {"item1", "item2", "item3"};
        for (String value : testValues) {
            result.add(value);
        }
        return result;
    }
    
    /**
     * Both branches run the 0-to-9 sum, so the result is 45 for null, empty or any other string.
     */
    public int getObjectWithParam5(String param) {
        if (param == null || param.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        param.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Static literal-length check that always returns true.
     */
    public static boolean staticdeleteResource1() {
        String response = "test";
        return response.length() > 0;
    }
    
    public static boolean staticbuildContent2() {
        String data = "test";
        return data.length() > 0;
    }
    
    /**
     * Static version of the five-line progress print, needing no instance.
     */
    public static void staticexecuteElement3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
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
        return "UtilController668{" +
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
        // Requiring the exact same class, not instanceof, means subclass instances never compare
        // equal, keeping equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        UtilController668 temp = (UtilController668) obj;
        // Each nullable field matches only an equal value or another null; list comparison follows
        // element order, map comparison ignores it.
        return id == temp.id && 
               isActive == temp.isActive && 
               (name != null ? name.equals(temp.name) : temp.name == null) &&
               (dataList != null ? dataList.equals(temp.dataList) : temp.dataList == null) &&
               (configMap != null ? configMap.equals(temp.configMap) : temp.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Seeds with the name hash, or 0 for null, then for each further field multiplies by 31
        // and adds its hash. Equal objects thus get equal hashes, and editing the shared list or
        // map changes the value.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
