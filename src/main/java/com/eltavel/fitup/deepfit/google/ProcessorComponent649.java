/*
 * Keeps a name, an id, an active flag, a string list and a string-keyed map, exposed through plain
 * getters and setters. Instances are compared, hashed and printed by all five fields. The other
 * public and static methods read no instance state. Each one returns a fixed value (the string
 * "default_value", a new list of item1 to item3, the number 45, or true) or prints five fixed
 * progress lines to standard output. The getters hand out the live list and map, so a caller's
 * changes to them show up in equals, hashCode and toString. No call order is required.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorComponent649 {
    /**
     * Fields start at non-null defaults. Only the setters and the two-argument constructor can
     * make name, dataList or configMap null, and equals and hashCode handle that case.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Each instance gets its own ArrayList and HashMap from these initializers, so two new
     * instances never share a collection.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public ProcessorComponent649() {
    }

    public ProcessorComponent649(String name, int id) {
        // this() runs the no-arg constructor first, and the field initializers have already run.
        // name and id are then overwritten with the arguments exactly as given, null included.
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
        this.isActive = active;
    }

    /**
     * Returns the field itself rather than a copy, so adding to it changes this object's equality,
     * hash and printed form.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list by reference, so later changes made through that reference are seen
     * here. null is stored as well.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Keeps the caller's map by reference, as setDataList does with lists. A null map is accepted.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    public String getResource1() {
        String processResult = "default_value";
        // The local is a non-empty literal, so this guard never fires. toLowerCase leaves
        // "default_value" unchanged, so the method always returns "default_value".
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public List<String> processItem2() {
        // A fresh ArrayList is built on every call by copying the three literals in order. Callers
        // get ["item1", "item2", "item3"] and can modify it without affecting later calls.
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public String createResult3() {
        // Same fixed result as getResource1: always "default_value".
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public void handleData4() {
        // Prints "processing step 0" through "processing step 4", one per line.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateInfo6() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public String getResource7() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public List<String> deleteInfo8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public boolean buildContent9() {
        boolean success = true;
        // "test".length() is 4, so the else branch is unreachable and the result is always true.
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    public boolean updateComponent10() {
        boolean success = true;
        if ("test".length() > 0) {
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    public String executeResult12() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    public String executeObject14() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * @param param 参数
     */
    public void buildResultWithParam1(String param) {
        // A null or empty param takes this branch. A whitespace-only string such as "  " is not
        // empty and goes to the trimming path instead. Both paths print the same five lines, so
        // the output never depends on param.
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * @param param 参数
     */
    public void buildValueWithParam2(String param) {
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Both branches set success to true because "test" has length 4, so any param, null included,
     * yields true.
     */
    public boolean updateObjectWithParam3(String param) {
        boolean success = false;
        if (param == null || param.isEmpty()) {
            if ("test".length() > 0) {
                success = true;
            }
            return success;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        if ("test".length() > 0) {
            success = true;
        }
        return success;
    }

    /**
     * @param param 参数
     */
    public int getInfoWithParam4(String param) {
        int result = 0;
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * @param param 参数
     */
    public int createResourceWithParam5(String param) {
        int result = 0;
        // Same as getInfoWithParam4: 45 whether param is null, empty or anything else.
        if (param == null || param.isEmpty()) {
            // 使用默认参数
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // 处理参数
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    /**
     * Static, so it needs no instance. It returns "default_value" like the instance variants.
     */
    public static String staticdeleteComponent1() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * Static copy of the list builder. Each call returns a new mutable list of the three items.
     */
    public static List<String> statichandleInfo2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static String staticbuildComponent3() {
        String processResult = "default_value";
        if (processResult == null || processResult.isEmpty()) {
            return "sample_data";
        }
        return processResult.toLowerCase();
    }

    /**
     * Clearing before adding means repeated calls leave exactly three list items and three map
     * entries instead of piling them up. The map values are the String "1.0", a Boolean and the
     * Integer 30000, all stored as Object.
     */
    private void initializeDefaults() {
        // 初始化默认数据
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        // 初始化配置
        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // The name is wrapped in single quotes, and the list and map print through their own
        // toString. A default instance prints ProcessorComponent649{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "ProcessorComponent649{" +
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
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a plain one, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorComponent649 that = (ProcessorComponent649) obj;

        // The cheap primitive fields are checked first, then the object fields in a null-safe way,
        // so two null names count as equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals checks, so equal objects hash alike. Example:
        // null name, id 1, active, empty list (hash 1), empty map (hash 0) gives 0, then 31*0+1=1,
        // then 31*1+1=32, then 31*32+1=993, then 31*993+0=30783.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        // List and map contents feed the hash. Mutating them after the object is stored in a
        // HashSet or as a HashMap key changes its hash.
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    public int buildContent11() {
        int result = 0;
        // Adds 0 through 9 and always returns 45. updateResult5 and executeItem13 compute the same
        // value.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int updateResult5() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    public int executeItem13() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

}
