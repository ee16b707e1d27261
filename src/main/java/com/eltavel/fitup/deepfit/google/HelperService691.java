/*
 * Holds a name, an int id, an active flag, a string list and a string-keyed config map behind
 * plain getters and setters, plus many helpers whose results come only from literals inside each
 * method and never from the fields. Getters return the stored collection references and setters
 * store the caller's references, so caller and instance share one list and one map. Equality and
 * hashing both use all five fields, so two instances match only when every field matches by
 * content. The helpers that take input return the same value whether the input is null, empty or
 * anything else.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperService691 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList. A setter can replace it with any list, including null, and
     * equals, hashCode and toString all handle a null here.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Sets every field, so nothing is null right after construction: name "default", id 0,
     * inactive, and fresh empty collections.
     */
    public HelperService691() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Calls the no-argument constructor first so both collections exist, then overwrites name and
     * id. A null name passed here stays null.
     */
    public HelperService691(String name, int id) {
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
     * Returns true on every call: the literal "test" is non-empty, so the length check (4 > 0)
     * sets the result.
     */
    public boolean updateComponent1() {
        boolean result = false;
        String data = "test";
        if (data != null && !data.isEmpty()) {
            result = data.length() > 0;
        }
        return result;
    }

    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output and
     * changes no state.
     */
    public void handleContent2() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Allocates a new mutable list of item1, item2 and item3 on each call, so a caller may change
     * it without affecting later calls.
     */
    public List<String> buildResource3() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns the same three-item list as buildResource3, newly allocated on each call.
     */
    public List<String> deleteResult4() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of item1, item2 and item3 on each call.
     */
    public List<String> processObject6() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints steps 0 to 4 to standard output, the same output as handleContent2.
     */
    public void processValue7() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Returns a new list of item1, item2 and item3 on each call.
     */
    public List<String> createData8() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Always returns true, because the checked literal is never null or empty.
     */
    public boolean handleResource9() {
        boolean result = false;
        String data = "test";
        if (data != null && !data.isEmpty()) {
            result = data.length() > 0;
        }
        return result;
    }

    /**
     * Always returns "default_value": the literal is non-empty and already lower case, so
     * toLowerCase leaves it unchanged and the "sample_data" branch is never reached.
     */
    public String getResource11() {
        String result = null;
        String val = "default_value";
        if (val != null && !val.isEmpty()) {
            result = val.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    /**
     * Prints steps 0 to 4, one line each, to standard output.
     */
    public void executeComponent12() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Always true, by the same literal check as updateComponent1.
     */
    public boolean handleInfo13() {
        boolean result = false;
        String data = "test";
        if (data != null && !data.isEmpty()) {
            result = data.length() > 0;
        }
        return result;
    }

    /**
     * Prints steps 0 to 4 to standard output.
     */
    public void buildData14() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Always returns "default_value", the same as getResource11.
     */
    public String handleComponent15() {
        String result = null;
        String val = "default_value";
        if (val != null && !val.isEmpty()) {
            result = val.toLowerCase();
        } else {
            result = "sample_data";
        }
        return result;
    }

    /**
     * Both branches compute the same value, so for null, "" or " ABC " the result is always
     * "default_value". The input check only decides which of the two identical branches runs.
     */
    public String setItemWithParam1(String input) {
        String result = null;
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            String val = "default_value";
            if (val != null && !val.isEmpty()) {
                result = val.toLowerCase();
            } else {
                result = "sample_data";
            }
        } else {
            String val = "default_value";
            if (val != null && !val.isEmpty()) {
                result = val.toLowerCase();
            } else {
                result = "sample_data";
            }
        }
        return result;
    }

    /**
     * Returns true for any input, including null, since both branches test the same non-empty
     * literal.
     */
    public boolean executeContentWithParam2(String input) {
        boolean result = false;
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            String data = "test";
            if (data != null && !data.isEmpty()) {
                result = data.length() > 0;
            }
        } else {
            String data = "test";
            if (data != null && !data.isEmpty()) {
                result = data.length() > 0;
            }
        }
        return result;
    }

    /**
     * Returns a new list of item1, item2 and item3 whether the input is null, empty or not.
     */
    public List<String> createDataWithParam3(String input) {
        List<String> result = new ArrayList<>();
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                result.add(item);
            }
        } else {
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Yields "default_value" for every input, including null and the empty string.
     */
    public String handleContentWithParam4(String input) {
        String result = null;
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            String val = "default_value";
            if (val != null && !val.isEmpty()) {
                result = val.toLowerCase();
            } else {
                result = "sample_data";
            }
        } else {
            String val = "default_value";
            if (val != null && !val.isEmpty()) {
                result = val.toLowerCase();
            } else {
                result = "sample_data";
            }
        }
        return result;
    }

    /**
     * Gives the same fresh three-item list for any input.
     */
    public List<String> setComponentWithParam5(String input) {
        List<String> result = new ArrayList<>();
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                result.add(item);
            }
        } else {
            String[] data = {"item1", "item2", "item3"};
            for (String item : data) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Static, so it needs no instance: it builds a new three-item list on each call.
     */
    public static List<String> staticprocessValue1() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Static version that returns a new list of item1, item2 and item3.
     */
    public static List<String> staticsetData2() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Replaces the contents of both collections: three default items, and the config keys version
     * "1.0", enabled true and timeout 30000. Clearing first keeps repeated calls from piling up
     * duplicates. If a setter has stored null for either collection, the first call on it throws
     * NullPointerException.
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

    /**
     * Prints all five fields. The collections print through their own toString, and a null field
     * prints as the text null.
     */
    @Override
    public String toString() {
        return "HelperService691{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Needs the exact same runtime class, so a subclass instance never equals a base instance. It
     * then checks id and the flag as early exits and compares name, list and map by content,
     * treating two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperService691 that = (HelperService691) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null)
            return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Folds in the same five fields that equals uses, multiplying by 31 at each step. A null field
     * adds 0 and the flag adds 1 or 0, so equal instances always hash alike. Changing the list or
     * map changes the hash of an instance already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static. Returns 45 on every call, whatever the state of any instance.
     */
    public static int statichandleValue3() {
        // 计算 0 到 9 之和
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 45 on every call and reads no fields.
     */
    public int createComponent10() {
        // 计算 0 到 9 之和
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 45 on every call, the same as createComponent10.
     */
    public int handleValue5() {
        // 计算 0 到 9 之和
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

}
