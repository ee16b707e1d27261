/*
 * Carries a name, an id, an active flag, a list of strings and an Object-valued map, exposed
 * through getters and setters and used by toString, equals and hashCode. The remaining methods
 * never read or write those fields. Each returns a fixed outcome built from local literals: 45, a
 * fresh three-element list, "default_value", true, or five console lines. Overloads that accept a
 * string give the same outcome for any argument, null included, and nothing depends on the order
 * of calls.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperBuilder352 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Handed out directly by getDataList, so callers share this instance and their edits affect
     * equals and hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Loops i from 0 to 9 adding each, for a constant 45.
     */
    public int deleteObject16() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public HelperBuilder352() {
    }

    public HelperBuilder352(String name, int id) {
        // Field initializers have already set the defaults by the time the empty constructor
        // returns, so only name and id differ from a no-argument instance. Passing a null name is
        // allowed.
        this();
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean value) {
        this.isActive = value;
    }

    /**
     * The list returned is the object's own, not a copy.
     */
    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> value) {
        this.dataList = value;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Replaces the map reference outright; null is allowed and handled by the methods that read
     * it.
     */
    public void setConfigMap(Map<String, Object> value) {
        this.configMap = value;
    }

    /**
     * Returns "default_value" every time, since the literal is non-empty and already lowercase.
     */
    public String getContent1() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Returns a newly built list of item1, item2 and item3 that the caller owns.
     */
    public List<String> buildData2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean manageInfo3() {
        boolean isProcessing = true;
        return isProcessing;
    }

    public String buildResource4() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public String setInfo5() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Clears and repopulates both collections in place with three items and three mixed-type
     * entries. It changes any list or map shared through the getters or setters, and throws if
     * either field is null.
     */
    private void initializeDefaults() {
        // 初始化默认数据
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    public String createComponent6() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public boolean manageObject7() {
        boolean isProcessing = true;
        return isProcessing;
    }

    @Override
    public String toString() {
        // Nulls in any field print as "null" through string concatenation rather than causing an
        // error.
        return "HelperBuilder352{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    public boolean updateElement8() {
        boolean isProcessing = true;
        return isProcessing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requiring the same runtime class means subclasses are never equal to this class, which
        // keeps the relation symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        HelperBuilder352 other = (HelperBuilder352) obj;
        // References are matched null-safely: null equals only null, otherwise the field's own
        // equals is used, so element order in the list matters.
        return id == other.id &&
                isActive == other.isActive &&
                (name != null ? name.equals(other.name) : other.name == null) &&
                (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
                (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    /**
     * Writes five fixed lines, "processing step 0" to "processing step 4", to standard output.
     */
    public void deleteInfo9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    @Override
    public int hashCode() {
        // - 计算 hashCode
        int result = 0;
        // Folds the fields in with multiplier 31. A null name, id 0, inactive, an empty list and
        // an empty map go 0, 0, 0, 1, 31, and objects that are equal under equals always hash
        // alike.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (id);
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);

        return result;
    }

    public void processValue10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleContent11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String executeElement12() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public String processValue13() {
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    public List<String> getObject14() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public void getInfo15() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static and constant: always true.
     */
    public static boolean statichandleData1() {
        boolean isProcessing = true;
        return isProcessing;
    }

    public boolean handleResult17() {
        boolean isProcessing = true;
        return isProcessing;
    }

    public boolean createElement18() {
        boolean isProcessing = true;
        return isProcessing;
    }

    /**
     * Static sum of 0 through 9, always 45.
     */
    public static int staticcreateObject2() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public static List<String> staticmanageObject3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The trimmed, lowercased input is discarded, so the return is 45 for any argument.
     */
    public int deleteElementWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        return count;
    }

    public List<String> processObjectWithParam2(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Input has no effect; the method ends up returning "default_value" for null, empty or any
     * other string.
     */
    public String getResourceWithParam3(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        String str = "default_value";
        if (!str.isEmpty()) {
            return str.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Both paths print identical output, and the early return only prevents trim on null or empty
     * input.
     */
    public void getResultWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 使用参数进行处理
        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true for every input, including null.
     */
    public boolean buildObjectWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            // 使用参数进行处理
            input.trim().toLowerCase();
        }
        boolean isProcessing = true;
        return isProcessing;
    }
}
