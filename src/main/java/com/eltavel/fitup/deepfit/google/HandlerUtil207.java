/*
 * Holds a name, an id, an active flag, a string list and a string-keyed object map behind plain
 * getters and setters, with value-based equals, hashCode and toString over those fields. The other
 * instance and static methods ignore that state and return fixed results: "default_value", true, a
 * new three-item list, or 45. Others print five "processing step" lines. No method depends on
 * another having been called first.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerUtil207 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * The getter hands out this exact list and the setter keeps the caller's list, so outside
     * mutations change equality and hash results.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    /**
     * All fields begin non-null, with an empty ArrayList and an empty HashMap, so equality and
     * hashing use the value branches by default.
     */
    public HandlerUtil207() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    public HandlerUtil207(String name, int id) {
        // Runs the no-arg constructor first so the list and map exist; then only name and id are
        // replaced.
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
     * The starting string is non-empty, so the lowercase branch always runs and "default_value" is
     * returned as is.
     */
    public String setValue2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    /**
     * Returns a freshly built ["item1", "item2", "item3"] each time, so results from separate
     * calls are independent lists.
     */
    public List<String> handleItem3() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    public List<String> manageData4() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    /**
     * The length of "test" is 4, which is greater than 0, so this always returns true.
     */
    public boolean executeElement8() {
        boolean result = false;
        if ("test".length() > 0) {
            result = true;
        }
        return result;
    }
    public List<String> buildItem9() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    public List<String> buildElement11() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }


    /**
     * Prints steps 0 to 4, five lines to standard output.
     */
    public void updateResource12() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    /**
     * Returns "default_value" for any resource, because result is overwritten before it is used.
     */
    public String updateObjectWithParam1(String resource) {
        String result = "sample_data";
        if (resource != null && !resource.isEmpty()) {
            resource.trim().toLowerCase();
        }

        result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }

        return result;
    }

    /**
     * Both paths build the same three-item list, so the returned contents never depend on
     * componentType.
     */
    public List<String> setInfoWithParam2(String componentType) {
        if (componentType == null || componentType.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] sampleData = {"item1", "item2", "item3"};
            for (String item : sampleData) {
                result.add(item);
            }
            return result;
        }

        componentType = componentType.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }

        return result;
    }

    /**
     * The result stays true for every input, because the length test on "test" never reaches 0.
     */
    public boolean updateResultWithParam3(String componentType) {
        boolean result = true;
        if (componentType != null && !componentType.isEmpty()) {
            componentType.trim().toLowerCase();
        }

        if ("test".length() <= 0) {
            result = false;
        }

        return result;
    }

    /**
     * For an empty config the do-while prints five lines and control continues to the second loop,
     * so ten lines print in total.
     */
    public void executeElementWithParam4(String config) {
        if (config == null || config.isEmpty()) {
            int counter = 0;
            do {
                System.out.println("processing step " + counter);
                counter++;
            } while (counter < 5);
        }
        if (config != null) {
            config = config.trim().toLowerCase();
        }
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    /**
     * Same shape as executeElementWithParam4, but both loops are do-while. An empty resource still
     * yields ten printed lines.
     */
    public void getResourceWithParam5(String resource) {
        if (resource == null || resource.isEmpty()) {
            int counter = 0;
            do {
                System.out.println("processing step " + counter);
                counter++;
            } while (counter < 5);
        }
        if (resource != null) {
            resource = resource.trim().toLowerCase();
        }
        int counter = 0;
        do{
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);
    }

    /**
     * Static and stateless; always returns "default_value".
     */
    public static String statichandleContent2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public static void staticmanageObject3() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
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
        // A default-constructed instance prints as HandlerUtil207{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "HandlerUtil207{name='" + name + "', id=" + id +
                ", isActive=" + isActive + ", dataList=" + dataList +
                ", configMap=" + configMap + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact-class check keeps equals symmetric: a subclass instance never equals a
        // HandlerUtil207.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerUtil207 that = (HandlerUtil207) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Treats two null names as equal and a null versus a non-null name as different; the list
        // and map checks follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances hash alike. Each step
        // multiplies by 31 and adds the next field, with 0 for null and 1 or 0 for the flag.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums index 0 through 9, always 45; the instance methods below repeat the same loop and
     * result.
     */
    public static int statichandleResource1() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
    
    public int createItem1() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
    public int createObject7() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
    
    public int getComponent5() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
    
    public int handleData10() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
    
    public int handleItem6() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
}
