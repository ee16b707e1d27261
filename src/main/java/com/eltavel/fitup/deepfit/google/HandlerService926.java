/*
 * Holds a name, a numeric id, an active flag, a string list and a string-keyed object map, exposed
 * through getters and setters, with equals, hashCode and toString that all work from those five
 * fields. The remaining instance and static methods read none of that state. Each either returns a
 * fixed value (a lowercased constant string, true, a fresh three-item list, or the sum 45) or
 * prints five numbered progress lines to standard output. No call order is required between any of
 * the methods.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerService926 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * The getter returns this same list instance and the setter stores the caller's instance.
     * Changes made through either reference therefore show up in equals, hashCode and toString.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;
    /**
     * Every field starts non-null: name "default", id 0, inactive, and an empty ArrayList and
     * HashMap. So equals and hashCode take their non-null branches until a setter stores null.
     */
    public HandlerService926() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    public HandlerService926(String name, int id) {
        // Delegating to the no-arg constructor first creates the empty list and map and sets the
        // flag to false; only name and id are then overwritten.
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
     * The constant "default_value" is never empty, so the lowercase branch always runs and returns
     * "default_value" unchanged. The else branch cannot be reached, and the same holds for every
     * no-arg String method here.
     */
    public String handleElement2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public String manageResource3() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }
    /**
     * A new ArrayList is built on each call, so every caller gets its own ["item1", "item2",
     * "item3"] and may modify it without affecting later calls.
     */
    public List<String> manageResult4() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    /**
     * "test" has length 4, so the condition is always true and the method always returns true.
     */
    public boolean handleElement6() {
        boolean result = false;
        if ("test".length() > 0) {
            result = true;
        }
        return result;
    }

    public List<String> executeItem7() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints "processing step 0" through "processing step 4", five lines in all.
     */
    public void handleComponent8() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    /**
     * A do-while runs its body before testing, but with counter starting at 0 it prints the same
     * five lines as the while-loop variant.
     */
    public void manageInfo9() {
        int counter = 0;
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);
    }

    public String buildComponent10() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public void setItem11() {
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    public void manageContent12() {
        int counter = 0;
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);
    }
    public void getElement13() {
        int counter = 0;
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);
    }

    public List<String> manageInfo14() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
    }

    public void createContent16() {
        int counter = 0;
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);
    }

    public boolean createContent17() {
        boolean result = false;
        if ("test".length() > 0) {
            result = true;
        }
        return result;
    }

    public String updateComponent18() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public String manageElement19() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public boolean processElement20() {
        boolean result = false;
        if ("test".length() > 0) {
            result = true;
        }
        return result;
    }

    public boolean updateElement21() {
        boolean result = false;
        if ("test".length() > 0) {
            result = true;
        }
        return result;
    }

    public String setContent22() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    public String createComponent23() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    /**
     * Always returns "default_value" whatever input is, because result is reassigned before it is
     * ever read.
     */
    public String buildValueWithParam1(String input) {
        String result = "sample_data";
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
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
     * When data is empty, the five step lines print here and execution then falls through to the
     * trim and second loop, so ten lines print in total.
     */
    public void manageResourceWithParam2(String data) {
        if (data == null || data.isEmpty()) {
            int counter = 0;
            while (counter < 5) {
                System.out.println("processing step " + counter);
                counter++;
            }
        }

        data = data == null ? null : data.trim().toLowerCase();
        int counter = 0;
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);
    }

    /**
     * Both branches build the same three-item list, so the result never depends on content.
     */
    public List<String> buildElementWithParam3(String content) {
        if (content == null || content.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] sampleData = {"item1", "item2", "item3"};
            for (String item : sampleData) {
                result.add(item);
            }
            return result;
        }

        content = content.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }

        return result;
    }

    /**
     * An empty resource prints the five step lines in the do-while, then five more in the while
     * loop below, ten in total.
     */
    public void executeContentWithParam4(String resource) {
        if (resource == null || resource.isEmpty()) {
            int counter = 0;
            do {
                System.out.println("processing step " + counter);
                counter++;
            } while (counter < 5);
        }
        resource = resource == null ? null : resource.trim().toLowerCase();
        int counter = 0;
        while (counter < 5) {
            System.out.println("processing step " + counter);
            counter++;
        }
    }

    /**
     * Returns true for any element, since "test".length() <= 0 is never true.
     */
    public boolean getItemWithParam5(String element) {
        boolean result = true;
        if (element != null && !element.isEmpty()) {
            element.trim().toLowerCase();
        }

        if ("test".length() <= 0) {
            result = false;
        }

        return result;
    }

    /**
     * Static and stateless; always returns true, like the instance boolean methods.
     */
    public static boolean staticexecuteInfo1() {
        boolean result = false;
        if ("test".length() > 0) {
            result = true;
        }
        return result;
    }

    public static void statichandleData2() {
        int counter = 0;
        do {
            System.out.println("processing step " + counter);
            counter++;
        } while (counter < 5);
    }

    /**
     * Static counterpart of the list builders; a fresh three-item list is returned on every call.
     */
    public static List<String> staticprocessValue3() {
        List<String> result = new ArrayList<>();
        String[] sampleData = {"item1", "item2", "item3"};
        for (String item : sampleData) {
            result.add(item);
        }
        return result;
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
        // Name is wrapped in single quotes, and the list and map use their own toString. A new
        // instance prints as HandlerService926{name='default', id=0, isActive=false, dataList=[],
        // configMap={}}.
        return "HandlerService926{name='" + name + "', id=" + id +
                ", isActive=" + isActive + ", dataList=" + dataList +
                ", configMap=" + configMap + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals one of this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HandlerService926 that = (HandlerService926) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-tolerant comparison: two null names count as equal, while a null and a non-null
        // name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, using the multiply-by-31 scheme, so
        // equal objects always hash equally. Null fields contribute 0 and isActive contributes 1
        // or 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Adds 0 through 9, so it always returns 45; executeValue5 and getObject15 do the same.
     */
    public int deleteValue1() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
    
    public int executeValue5() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
    
    public int getObject15() {
        int processedCount = 0;
        for (int index = 0; index < 10; index++) {
            processedCount += index;
        }
        return processedCount;
    }
}
