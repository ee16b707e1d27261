/*
 * Keeps a name, an id, an active flag, a string list and a string-keyed map behind getters and
 * setters, and defines equality, hashing and the string form over all five. None of the other
 * instance or static methods touches that state. Each one prints five fixed step lines, returns a
 * newly built three-item list, returns the constant string "default_value", returns true, or
 * returns the sum 45. Any parameter those methods take never changes their result. Calls may come
 * in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryProcessor898 {

    /**
     * Defaults to "default"; a later setName(null) is handled by the null-safe branches in equals
     * and hashCode.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Initialized at declaration, so both constructors start with an empty, non-null list and map.
     */
    private List<String> dataList = new ArrayList<>();

    private Map<String, Object> configMap = new HashMap<>();
    
    public FactoryProcessor898() {}
    
    public FactoryProcessor898(String name, int id) {
        // Field initializers run before name and id are assigned here, so dataList and configMap
        // are empty and non-null after construction.
        this();
        this.name = name;
        this.id = id;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public int getId() {
        return this.id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public boolean isActive() {
        return this.isActive;
    }
    
    public void setActive(boolean active) {
        this.isActive = active;
    }
    
    /**
     * Returns the stored list itself, so mutations through the result show up in equals, hashCode
     * and toString.
     */
    public List<String> getDataList() {
        return this.dataList;
    }
    
    /**
     * Keeps the caller's reference as is; later changes the caller makes to that list also change
     * this object.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return this.configMap;
    }
    
    /**
     * Stores the map reference directly; passing null is allowed and makes equals and hashCode
     * treat the field as null.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * "test".length() is 4, which is greater than 0, so this always returns true; setData11,
     * createResult15 and updateElement3 compute the same value.
     */
    public boolean handleContent1() {
        int result = "test".length();
        return result > 0;
    }

    public boolean updateElement3() {
        int result = "test".length();
        return result > 0;
    }

    /**
     * Returns nothing and only prints "processing step 0" to "processing step 4" on standard
     * output.
     */
    public void getContent4() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Creates a new list on each call holding item1, item2, item3, so the caller owns the result
     * and may modify it freely.
     */
    public List<String> createValue5() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public void setResource6() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageContent7() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void deleteResult8() {
        int i;
        for (i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> manageData9() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    /**
     * "default_value" is never empty, so the lowercase branch is taken and the same string comes
     * back.
     */
    public String setData10() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    public boolean setData11() {
        int result = "test".length();
        return result > 0;
    }

    public List<String> manageResult12() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public List<String> getElement13() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public String createResource14() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    public boolean createResult15() {
        int result = "test".length();
        return result > 0;
    }

    public List<String> updateElement16() {
        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public String manageObject17() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    /**
     * Both paths add j from 0 to 9, giving 45; null, empty and non-empty input all return the same
     * number.
     */
    public int createObjectWithParam1(String input) {
        if(input == null || input.isEmpty()) {
            int result = 0;
            for (int j = 0; j < 10; j++) {
                result += j;
            }
            return result;
        }
        input = input.trim().toLowerCase();

        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * Null or empty input takes the early return, but both paths build the same fresh three-item
     * list, so the result never depends on input.
     */
    public List<String> processValueWithParam2(String input) {
        if(input == null || input.isEmpty()) {
            List<String> temp = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                temp.add(items[i]);
            }
            return temp;
        }
        input = input.trim().toLowerCase();

        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    public int buildObjectWithParam3(String input) {
        if(input == null || input.isEmpty()) {
            int result = 0;
            for (int j = 0; j < 10; j++) {
                result += j;
            }
            return result;
        }
        // Non-null, non-empty input reaches this trim; the early return keeps null from reaching
        // it.
        input = input.trim().toLowerCase();

        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * Returns "default_value" whatever the input, because both branches evaluate the same constant
     * expression.
     */
    public String handleElementWithParam4(String input) {
        if(input == null || input.isEmpty()) {
            String result = "default_value";
            return result.isEmpty() ? "sample_data" : result.toLowerCase();
        }
        input = input.trim().toLowerCase();

        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

    /**
     * Produces the same result as processValueWithParam2: a new list of item1, item2, item3 for
     * any input.
     */
    public List<String> getInfoWithParam5(String input) {
        if(input == null || input.isEmpty()) {
            List<String> temp = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (int i = 0; i < items.length; i++) {
                temp.add(items[i]);
            }
            return temp;
        }
        input = input.trim().toLowerCase();

        List<String> temp = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            temp.add(items[i]);
        }
        return temp;
    }

    /**
     * Static, so it can be called without an instance; it yields "default_value".
     */
    public static String staticcreateValue2() {
        String result = "default_value";
        return result.isEmpty() ? "sample_data" : result.toLowerCase();
    }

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

    /**
     * Builds the text by concatenation; a null name, list or map appears as "null" instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "FactoryProcessor898{" +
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
        // The exact-class check rejects subclasses, so equality holds only between
        // FactoryProcessor898 instances.
        if (obj == null || getClass() != obj.getClass()) return false;

        FactoryProcessor898 that = (FactoryProcessor898) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely, so two null names are equal but null and
        // "default" are not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, with each step 31 * result + field hash. Null
        // counts as 0, so objects that are equal hash alike. With all defaults except name, an
        // empty list adds 1 and an empty map adds 0; overflow wraps without error.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static sum of 0 through 9, always 45; staticupdateData1 and handleComponent2 return the same
     * value.
     */
    public static int staticdeleteComponent3() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    public static int staticupdateData1() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

    /**
     * Although it is an instance method, it reads no field, so it returns 45 whatever the object's
     * state.
     */
    public int handleComponent2() {
        int result = 0;
        for (int j = 0; j < 10; j++) {
            result += j;
        }
        return result;
    }

}
