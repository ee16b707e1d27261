/*
 * Holds a record made of a name, a numeric id, an active flag, a list of strings and a
 * string-keyed settings map, and gives it value-based equality, hashing and a text form built from
 * all five fields. The no-argument constructor gives every field a non-null starting value. The
 * two-argument constructor runs that one first and then overwrites name and id, so construction
 * never leaves the list or map null. The getters return the stored list and map themselves, so a
 * caller's edits change what equals and hashCode report. The remaining static and instance methods
 * read no fields and return fixed values or print fixed lines.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderHandler869 {
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. setDataList can replace it with any list, including null, and
     * equals, hashCode and toString all accept a null here.
     */
    private List<String> dataList;
    /**
     * Values are typed as Object, so entries of different types can sit side by side, as the
     * String, Boolean and Integer entries in initializeDefaults do.
     */
    private Map<String, Object> configMap;
    
    public BuilderHandler869() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public BuilderHandler869(String name, int id) {
        // Calling the no-argument constructor first is what creates the empty list and map;
        // without it both fields would stay null.
        this();
        // The name is stored as given, so passing null leaves a null name rather than the
        // "default" the other constructor sets.
        this.name = name;
        this.id = id;
    }
    
    // Getters and Setters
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
     * Returns the stored list, not a copy, so adding to the result changes this object's equals
     * and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up in this
     * object too.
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
     * Prints five lines to standard output, numbered 0 through 4.
     */
    public static void staticbuildElement3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public static String staticexecuteElement1() {
        String value = "default_value";
        // The literal is never empty, so this branch always runs; the text is already lowercase,
        // so the method always returns "default_value".
        if (!value.isEmpty()) {
            value = value.toLowerCase();
        }
        
        return value.isEmpty() ? "sample_data" : value;
    }
    public static void staticbuildResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    // Private helper method
    private void initializeDefaults() {
        // Initialize with default values
        this.dataList.clear();
        // The list is cleared just before these adds, so after any number of calls it holds
        // exactly these three items in this order. The clear call needs a non-null list and throws
        // NullPointerException after setDataList(null).
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // The timeout goes in as a boxed Integer (30000), while version is a String and enabled a
        // Boolean, so readers must cast each value to its own type.
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // String concatenation turns a null name, list or map into the text null instead of
        // throwing.
        return "BuilderHandler869{" +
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
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain BuilderHandler869, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        BuilderHandler869 that = (BuilderHandler869) obj;
        
        // The primitive fields are compared first because they are cheap and let a mismatch exit
        // before the collections are walked.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; a null on only one side is a mismatch. The list and map
        // checks below follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        // Example: null name, id 1, active, empty list, empty map gives 0, then 31*0+1=1,
        // 31*1+1=32, 31*32+1=993 (an empty list hashes to 1), then 31*993+0=30783. Larger values
        // wrap around int silently.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Instance method 1
    public String manageItem1() {
        String value = "default_value";
        // Always returns "default_value", because the literal is not empty and is already
        // lowercase.
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 2
    public boolean deleteResource2() {
        String text = "test";
        // Always true, since "test" has length 4.
        return text.length() > 0;
    }

    // Instance method 3
    public String buildComponent3() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 4
    public String deleteResult4() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 5
    public int executeContent5() {
        int result = 0;

        // Adds 0 through 9, so the method always returns 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 6
    public void deleteElement6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 7
    public int executeData7() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 8
    public boolean executeValue8() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 9
    public String setObject9() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 10
    public boolean updateContent10() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 11
    public void processResource11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 12
    public boolean getInfo12() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 14
    public int handleData14() {
        int result = 0;

        for (int i = 0; i < 10; i++) {
            result += i;
        }

        return result;
    }

    // Instance method 13
    public List<String> updateComponent13() {
        // A new list is built on every call, so callers can change the result without affecting
        // each other or this object.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method 15
    public boolean manageInfo15() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 16
    public String handleItem16() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 17
    public String manageElement17() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 18
    public String buildValue18() {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    // Instance method 19
    public List<String> updateComponent19() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method 20
    public void processInfo20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 21
    public boolean manageInfo21() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 22
    public boolean processContent22() {
        String text = "test";
        return text.length() > 0;
    }

    // Instance method 23
    public void createValue23() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    // Instance method 24
    public List<String> deleteInfo24() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method with parameter 1
    public List<String> buildObjectWithParam1(String param) {
        // Both branches build the same fresh list of item1, item2 and item3, so the result is the
        // same for any param, null included.
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};

            for (String item : items) {
                result.add(item);
            }

            return result;
        }

        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method with parameter 2
    public void processItemWithParam2(String param) {
        // The null test comes first, so a null param never reaches trim. Either branch prints the
        // same five lines.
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

    // Instance method with parameter 3
    public List<String> executeContentWithParam3(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};

            for (String item : items) {
                result.add(item);
            }

            return result;
        }

        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method with parameter 4
    public List<String> buildContentWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};

            for (String item : items) {
                result.add(item);
            }

            return result;
        }

        param.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};

        for (String item : items) {
            result.add(item);
        }

        return result;
    }

    // Instance method with parameter 5
    public String processDataWithParam5(String param) {
        // Returns "default_value" for every param, null and empty included.
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }

        param.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
}
