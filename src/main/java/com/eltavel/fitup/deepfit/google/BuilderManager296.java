/*
 * Holds a name, an integer id, an active flag, a list of strings and a string-keyed map. It
 * exposes them through getters and setters and builds value equality, hashing and a text form from
 * all five fields. The no-argument constructor sets every field, and the two-argument one runs it
 * first, so either way the list and map start non-null. The other instance and static methods read
 * no fields: each returns a fixed list, string, sum or boolean, or prints fixed lines, the same on
 * every call and for every argument. No call order is needed.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderManager296 {

    // 构造函数
    public BuilderManager296() {
        // Both constructors pass through here, so a new object starts named "default", with id 0,
        // inactive, and with an empty, modifiable list and map of its own.
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    // 属性
    private String name;
    /**
     * None of these fields has an initializer, so declaring them after the constructor changes
     * nothing; the values written in the constructor stand.
     */
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;

    public BuilderManager296(String name, int id) {
        // Calling this() first creates the list and map before name and id are overwritten. The
        // name may be set to null, which equals, hashCode and toString all handle.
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
        // Hands out the held list itself, not a copy, so edits made through it change this
        // object's equality and hash.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        // Stores the given reference as is. Null is accepted by equals and hashCode, but
        // initializeDefaults would then throw NullPointerException at clear().
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    // 业务方法
    public List<String> processItem1() {
        // Builds a new list of "item1", "item2" and "item3" on every call, so each caller gets its
        // own list to modify.
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public void manageElement2() {
        for (int i = 0; i < 5; i++) {
            // Prints "processing step 0" through "processing step 4", five lines in all.
            System.out.println("processing step " + i);
        }
    }

    public String buildResult3() {
        // tmp is a non-empty literal, so the first branch returns "default_value"; lowercasing
        // leaves it unchanged.
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public void processResource5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean deleteResource6() {
        // The literal has length 4, so the comparison gives true on every call.
        String str = "test";
        return str.length() > 0;
    }

    public List<String> createItem7() {
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public int createComponent4() {
        // Adds 0 through 9, giving 45; the loop bound is the only input.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public boolean manageData8() {
        String str = "test";
        return str.length() > 0;
    }

    public int setContent9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public boolean buildContent10() {
        String str = "test";
        return str.length() > 0;
    }

    public void deleteItem11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static, so it needs no instance; it returns a fresh list with the same three items as
     * processItem1.
     */
    public static List<String> staticupdateObject1() {
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public String buildElement12() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public String getResult13() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public static List<String> staticdeleteContent2() {
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public void createInfo14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> setItem15() {
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public static void staticdeleteContent3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String updateResult16() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public String executeItem17() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public void manageValueWithParam1(String resource100_1) {
        // A null or empty argument prints the five step lines here and five more below, ten in
        // all. Any other string, such as " a ", prints only the five below.
        if (resource100_1 == null || resource100_1.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        // The first check lets null fall through, so this guard keeps trim() from being called on
        // null.
        if (resource100_1 != null) {
            resource100_1.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void buildValueWithParam2(String result100_2) {
        if (result100_2 == null || result100_2.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (result100_2 != null) {
            result100_2.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> deleteInfoWithParam3(String element100_3) {
        // Null and empty input take this early return. Every other input reaches an identical
        // three-item list below, so the result never depends on the argument.
        if(element100_3 == null || element100_3.isEmpty()){
            List<String> result = new ArrayList<>();
            for (String v : new String[]{"item1", "item2", "item3"}) {
                result.add(v);
            }
            return result;
        }
        // 结果未使用
        {
            String temp = element100_3.trim().toLowerCase(); 
        }
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public List<String> buildDataWithParam4(String data100_4) {
        if(data100_4 == null || data100_4.isEmpty()){
            List<String> result = new ArrayList<>();
            for (String v : new String[]{"item1", "item2", "item3"}) {
                result.add(v);
            }
            return result;
        }
        // 结果未使用
        {
            String temp = data100_4.trim().toLowerCase(); 
        }
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public boolean getComponentWithParam5(String value100_5) {
        // Both paths test the length of "test", so the method returns true for null, "" and any
        // other string alike.
        if(value100_5 == null || value100_5.isEmpty()){
            String str = "test";
            return str.length() > 0;
        }
        // 结果未使用
        {
            String temp = value100_5.trim().toLowerCase(); 
        }
        String str = "test";
        return str.length() > 0;
    }

    private void initializeDefaults() {
        // Clears before adding, so repeated calls leave exactly three list entries and three map
        // entries instead of piling them up. The map values mix a String, a Boolean and an
        // Integer.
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
     * String concatenation prints null fields as "null" and shows the list and map through their
     * own toString.
     */
    @Override
    public String toString() {
        return "BuilderManager296{" + "name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. The
     * primitives are compared first, then the three references with null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BuilderManager296 that = (BuilderManager296) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 each time, so equal
     * objects hash alike. With name, list and map null, id 2 and active, the value runs 0, 2, 63,
     * 1953, 60543.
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

}
