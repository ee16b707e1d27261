/*
 * Stores a name, an int id, an active flag, a string list and a string-keyed config map behind
 * getters and setters that hand out and take in references directly, so any change a caller makes
 * to a returned collection is seen by the instance. Around these sit helper methods whose results
 * are fixed by literals inside each method: some always return true, some "default_value", some a
 * new three-item list, some 45, and some only print five progress lines. None of the helpers read
 * or write the fields. equals and hashCode both use all five fields by content, which keeps them
 * consistent with each other.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperService98 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Begins as an empty ArrayList. It may later be replaced through the setter with any list or
     * with null, which equals, hashCode and toString all handle.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;

    /**
     * Gives every field a value so both collections are usable at once: name "default", id 0,
     * inactive, and fresh empty list and map.
     */
    public HelperService98() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    /**
     * Delegates to the no-argument constructor first so the collections are created, then sets
     * name and id. A null name is stored as given.
     */
    public HelperService98(String name, int id) {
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
     * Returns true every time: "test" has length 4, which passes the > 0 test.
     */
    public boolean manageInfo2() {
        boolean result = false;
        String data = "test";
        if (data != null && !data.isEmpty()) {
            result = data.length() > 0;
        }
        return result;
    }

    /**
     * Always returns true through the same literal check as manageInfo2.
     */
    public boolean updateData3() {
        boolean result = false;
        String data = "test";
        if (data != null && !data.isEmpty()) {
            result = data.length() > 0;
        }
        return result;
    }

    /**
     * Builds and returns a new mutable list holding item1, item2 and item3.
     */
    public List<String> updateResult4() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Writes "processing step 0" through "processing step 4" to standard output and touches no
     * fields.
     */
    public void createResult5() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Prints steps 0 to 4, one per line.
     */
    public void executeElement6() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Always true, because the tested literal is non-empty.
     */
    public boolean updateValue7() {
        boolean result = false;
        String data = "test";
        if (data != null && !data.isEmpty()) {
            result = data.length() > 0;
        }
        return result;
    }

    /**
     * Returns a new list of item1, item2 and item3, separate from any earlier result.
     */
    public List<String> createResult9() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Prints five progress lines, steps 0 to 4.
     */
    public void createResource10() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Always returns "default_value": the literal passes the non-empty test and lowercasing leaves
     * it unchanged, so "sample_data" is never returned.
     */
    public String createValue12() {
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
     * Always returns true.
     */
    public boolean getContent13() {
        boolean result = false;
        String data = "test";
        if (data != null && !data.isEmpty()) {
            result = data.length() > 0;
        }
        return result;
    }

    /**
     * Always yields "default_value", as createValue12 does.
     */
    public String createValue14() {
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
     * Returns true on every call.
     */
    public boolean updateItem15() {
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
    public void getContent16() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Returns "default_value" on every call.
     */
    public String handleInfo17() {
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
     * Returns a new three-item list on each call.
     */
    public List<String> processInfo18() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * Returns a new list of item1, item2 and item3, so callers may change it freely.
     */
    public List<String> handleItem19() {
        List<String> result = new ArrayList<>();
        String[] data = {"item1", "item2", "item3"};
        for (String item : data) {
            result.add(item);
        }
        return result;
    }

    /**
     * True for every input: null, "" and any other string all reach a branch that tests the same
     * non-empty literal.
     */
    public boolean processItemWithParam1(String input) {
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
     * The two branches are identical, so the result is "default_value" for null, empty and
     * non-empty input alike.
     */
    public String buildComponentWithParam2(String input) {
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
     * Produces the same new three-item list whatever the input is.
     */
    public List<String> handleDataWithParam3(String input) {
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
     * Always returns true. The input only chooses between two branches that compute the same
     * value.
     */
    public boolean updateObjectWithParam4(String input) {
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
     * Prints steps 0 to 4 to standard output for any input. Both branches print the same five
     * lines, and a null input does not throw.
     */
    public void deleteContentWithParam5(String input) {
        if (input != null && !input.isEmpty()) {
            input.trim().toLowerCase();
            int count = 0;
            while (count < 5) {
                System.out.println("processing step " + count);
                count++;
            }
        } else {
            int count = 0;
            while (count < 5) {
                System.out.println("processing step " + count);
                count++;
            }
        }
    }

    /**
     * Static. Prints the five progress lines without needing an instance.
     */
    public static void staticbuildResource2() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

    /**
     * Static. Returns "default_value" on every call.
     */
    public static String staticdeleteInfo3() {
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
     * Clears both collections and refills them with three default items and the config entries
     * version "1.0", enabled true and timeout 30000, so repeated calls leave the same contents. If
     * a setter has stored null in either collection, the call throws NullPointerException.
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
     * Shows all five fields. The list and map print through their own toString, and null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "HelperService98{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Matches only objects of exactly this runtime class, then returns false at the first
     * difference: id, the flag, then name, list and map by content, with two nulls counted as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        HelperService98 that = (HelperService98) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null)
            return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Starts from the name's hash, or 0 for null, and folds in id, the flag as 1 or 0, then the
     * list and map hashes, multiplying by 31 at each step. These are the same fields equals
     * compares, so equal instances always hash alike.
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
     * Static. Always returns 45 and touches no instance state.
     */
    public static int staticupdateInfo1() {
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
    public int buildInfo8() {
        // 计算 0 到 9 之和
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 45 on every call, the same as buildInfo8.
     */
    public int buildItem11() {
        // 计算 0 到 9 之和
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 45 on every call. It takes no arguments and reads no fields.
     */
    public int getInfo1() {
        // 计算 0 到 9 之和
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

}
