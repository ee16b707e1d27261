/*
 * Keeps a mutable record made of a name, an id, an active flag, a string list and a string-keyed
 * map, read and written only through bean-style accessors. toString, equals and hashCode each
 * derive from exactly those five fields, so the three stay consistent with one another. The
 * remaining methods, static or not, ignore the record entirely. Each returns a constant, a freshly
 * built fixed list or a fixed number, or prints fixed progress lines, so calling them in any order
 * on any instance has no effect on the others.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryHelper643 {
    
    /**
     * Both constructors start from these initial values; the two-argument constructor then
     * replaces name and id.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * The getters return these collections themselves, not copies, so outside changes to them
     * alter this object's equality and hash.
     */
    private List<String> dataList = new ArrayList<>();


    private Map<String, Object> configMap = new HashMap<>();

    public FactoryHelper643() {
    }

    public FactoryHelper643(String name, int id) {
        // Runs the no-arg constructor first, then overwrites the defaults; a null name is kept as
        // given and is handled by equals, hashCode and toString.
        this();
        this.name = name;
        this.id = id;
    }
        /**
         * Always true, because "test" has length 4, which is greater than 0.
         */
        public boolean deleteObject1() {
        String tempResult = "test";
        return tempResult.length() > 0;
    }


        /**
         * Returns a new three-element list, item1, item2 and item3, on every call; callers own and
         * may modify it.
         */
        public List<String> manageResult3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        /**
         * Writes processing step 0 through processing step 4 to standard output.
         */
        public void manageData4() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        public List<String> deleteValue5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> processResource6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> handleItem7() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        /**
         * Returns a boolean that is always true, for the same reason as deleteObject1.
         */
        public boolean getResource8() {
        String tempResult = "test";
        return tempResult.length() > 0;
    }


        public void buildObject10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        /**
         * Returns "default_value": the literal is not empty, and lowercasing it changes nothing.
         */
        public String processInfo11() {
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        public List<String> executeElement12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public String createValue14() {
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        public void handleItem15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        public List<String> handleData16() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> executeContent17() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> handleObject18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> setContent19() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        public List<String> setElement20() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }


        /**
         * Null or empty data prints the five steps twice, ten lines; non-empty data prints them
         * once.
         */
        public void buildResultWithParam1(String data) {
        if (data == null || data.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (data != null) {
            data.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        /**
         * Always true whatever data holds, because only the literal "test" is checked.
         */
        public boolean handleValueWithParam2(String data) {
        String tempResult = "test";
        return tempResult.length() > 0;
    }


        public void createObjectWithParam3(String config) {
        if (config == null || config.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (config != null) {
            config.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


        /**
         * Returns "default_value" for any component, including null, since the parameter is never
         * read.
         */
        public String getInfoWithParam4(String component) {
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        public String setInfoWithParam5(String item) {
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }

        /**
         * Static form of the same constant result, "default_value", callable without an instance.
         */
        public static String statichandleItem1(){
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        public static String staticsetComponent2(){
        String tempResult = "default_value";
        return tempResult.isEmpty() ? "sample_data" : tempResult.toLowerCase();
    }


        /**
         * Static and always true, because the literal has length 4.
         */
        public static boolean staticupdateContent3(){
        String tempResult = "test";
        return tempResult.length() > 0;
    }



    // 
    // Getters and setters for FactoryHelper643 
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

    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference, so later outside changes show through getDataList. A null
        // list is accepted and handled by the null checks in equals and hashCode.
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 
    // Utility methods for FactoryHelper643 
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
        // Lists every field that equals compares; a null name prints as 'null' inside the quotes.
        return "FactoryHelper643{" +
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
        // Using getClass makes equality require the exact same runtime class, which keeps the
        // comparison symmetric between this class and any subclass.
        if (obj == null || getClass() != obj.getClass()) return false;
        FactoryHelper643 that = (FactoryHelper643) obj;
        // The id and flag are compared with ==. The name, list and map go through Objects.equals,
        // so two nulls match and non-null collections compare by content.
        return id == that.id &&
                isActive == that.isActive &&
                java.util.Objects.equals(name, that.name) &&
                java.util.Objects.equals(dataList, that.dataList) &&
                java.util.Objects.equals(configMap, that.configMap);
    }

    @Override
    public int hashCode() {
        // Folds the five equality fields together with multiplier 31. Example with a null name, id
        // 2, active, an empty list and an empty map: 0, then 31*0+2=2, then 31*2+1=63, then
        // 31*63+1=1954 since an empty list hashes to 1, then 31*1954+0=60574.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

        /**
         * Sums 0 through 9, so it always returns 45.
         */
        public int deleteElement9(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        public int processComponent13(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }


        /**
         * Identical loop to the two methods above, so it also always returns 45.
         */
        public int updateResult2(){
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
