/*
 * Holds a small mutable record of a name, an id, an active flag, a string list and a string-keyed
 * map, and exposes it through plain getters and setters. equals, hashCode and toString are all
 * built from those same five fields. None of the other instance or static methods reads or writes
 * that state: each returns a fixed value or prints fixed lines to standard output. They can
 * therefore be called in any order, on any instance, with no setup.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryHelper587 {
    
    /**
     * Both constructors start from these defaults, because field initializers run before either
     * constructor body.
     */
    private String name = "default";
    private int id = 0;
    /**
     * Read through isActive() and written through setActive(boolean), the usual bean pair for a
     * boolean field.
     */
    private boolean isActive = false;
    /**
     * Each instance gets its own collections, but the getters hand them out by reference, so a
     * caller that changes the returned list or map also changes this object's equals and hashCode
     * results.
     */
    private List<String> dataList = new ArrayList<>();


    private Map<String, Object> configMap = new HashMap<>();

    public FactoryHelper587() {
    }

    public FactoryHelper587(String name, int id) {
        // Delegating to the no-arg constructor keeps one initialization path; the arguments then
        // overwrite the defaults. A null name is stored as given, and equals, hashCode and
        // toString all handle it.
        this();
        this.name = name;
        this.id = id;
    }
        /**
         * Always returns true, because the literal "test" has length 4, which is greater than 0.
         */
        public boolean manageInfo1() {
        String tempResult = "test";
        return tempResult.length() > 0;
    }


        /**
         * Prints five lines, processing step 0 through processing step 4, and changes no state;
         * several methods below repeat this loop.
         */
        public void updateResource2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        /**
         * Builds a new ArrayList of item1, item2 and item3 on every call, so a caller may modify
         * it without affecting later calls or this object.
         */
        public List<String> getComponent5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public void createInfo6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        /**
         * The literal is never empty, so the ternary always takes its second branch and returns
         * default_value, which is already lowercase.
         */
        public String deleteData7() {
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        public String setData8() {
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        public List<String> buildContent11() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> updateContent12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public void processContent15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        public void processContent16() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        public void buildData19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        public String buildComponent20() {
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        public void buildItem22() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        /**
         * A null or empty input runs the five-step print loop twice, ten lines in all; any other
         * input prints the five steps once.
         */
        public void handleResourceWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (input != null) {
            input.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        /**
         * Does not read data; it returns the same fresh three-item list as the no-argument
         * variants.
         */
        public List<String> updateItemWithParam2(String data) {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> deleteDataWithParam3(String config) {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public void handleResourceWithParam4(String component) {
        if (component == null || component.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (component != null) {
            component.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        public void buildDataWithParam5(String item) {
        if (item == null || item.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (item != null) {
            item.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

        /**
         * Static, so it needs no instance; it touches no fields and returns a fresh list of item1,
         * item2 and item3.
         */
        public static List<String> staticprocessComponent2(){
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }



    // 
    // Getters and setters for FactoryHelper587 
    // 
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
        return dataList;
    }

    /**
     * Stores the caller's reference without copying it. A null list is accepted: toString then
     * prints null, and equals and hashCode treat it as a null field.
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

    // 
    // Utility methods for FactoryHelper587 
    // 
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
        // Prints the same five fields that equals compares, with the name in single quotes; the
        // list and map print through their own toString.
        return "FactoryHelper587{" +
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even when all fields match.
        if (obj == null || getClass() != obj.getClass()) return false;
        FactoryHelper587 that = (FactoryHelper587) obj;
        // Primitives are compared with ==. Objects.equals treats two nulls as equal and otherwise
        // compares the list and map by content.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields as equals with multiplier 31, so equal objects always hash
        // alike; overflow simply wraps. Example with a null name, id 1, inactive, an empty list
        // and an empty map: start at 0, then 31*0+1=1, then 31*1+0=31, then 31*31+1=962 because an
        // empty list hashes to 1, then 31*962+0=29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

        /**
         * Adds 0 through 9, so the result is always 45; the instance methods below run the
         * identical loop.
         */
        public static int statichandleComponent1(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public static int staticsetData3(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        /**
         * Returns 45, the same as the static variants, and reads no instance state even though it
         * is an instance method.
         */
        public int createContent18(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int deleteResource17(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int executeElement3(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int manageObject9(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int manageResource14(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int processItem21(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int setComponent13(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int updateValue10(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int updateValue4(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
