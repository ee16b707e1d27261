/*
 * Holds a simple bean of a name, a numeric id, an active flag, a string list and a string-keyed
 * map, with accessors and value-based equals, hashCode and toString over those five fields. The
 * other public methods neither read nor change that state. Each returns a fixed result built from
 * local literals or prints to standard output, so they can be called in any order on any instance,
 * and the static ones need no instance. The private initializeDefaults is the only method here
 * that fills the list and map with contents.
 */
package com.eltavel.fitup.deepfit.google;

public class FactoryService911 {

    /**
     * The fields start as "default", 0 and false until a setter or the two-argument constructor
     * replaces them. The list and map start as empty, mutable collections created per instance.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private java.util.List<String> dataList = new java.util.ArrayList<>();
    private java.util.Map<String, Object> configMap = new java.util.HashMap<>();

    public FactoryService911() {
    }

    /**
     * Chains to the no-arg constructor, then overwrites name and id. isActive stays false and the
     * list and map keep their empty instances. A null name is stored as given and is handled by
     * equals, hashCode and toString.
     */
    public FactoryService911(String name, int id) {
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

    /**
     * Returns the stored reference, not a copy. Changes a caller makes to the returned list show
     * up in this object and in its equals and hashCode.
     */
    public java.util.List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference directly and accepts null. After a null, getDataList returns null
     * and equals and hashCode treat the list as absent.
     */
    public void setDataList(java.util.List<String> dataList) {
        this.dataList = dataList;
    }

    public java.util.Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Like setDataList, keeps the caller's map instance, so later outside changes to that map are
     * visible here.
     */
    public void setConfigMap(java.util.Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output.
     * updateData5, setResult8, handleObject18 and setElement22 do exactly the same.
     */
    public void getData1()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    /**
     * Builds a new ArrayList of "item1", "item2", "item3" on every call, so each caller gets its
     * own mutable list. getData6, manageComponent14, getComponent15, executeComponent24 and
     * statichandleElement1 return the same three elements.
     */
    public java.util.List<String> manageInfo2()
    {
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    /**
     * Always returns true, since the local "test" has length 4 and 4 > 0. The other parameterless
     * boolean methods in this class follow the same steps.
     */
    public boolean handleResource3()
    {
        String test = "test";
        return test.length() > 0;
    }
    public boolean setResult4()
    {
        String test = "test";
        return test.length() > 0;
    }
    public void updateData5()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public java.util.List<String> getData6()
    {
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public void setResult8()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public boolean buildObject9()
    {
        String test = "test";
        return test.length() > 0;
    }
    /**
     * The local value is never empty, so the "sample_data" branch is not taken. The result is
     * "default_value" lowercased, which leaves it unchanged. The other String-returning methods
     * here return the same.
     */
    public String manageElement10()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    public boolean manageObject11()
    {
        String test = "test";
        return test.length() > 0;
    }
    public String deleteComponent12()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    public String deleteResult13()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    public java.util.List<String> manageComponent14()
    {
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public java.util.List<String> getComponent15()
    {
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    public boolean executeComponent16()
    {
        String test = "test";
        return test.length() > 0;
    }
    public boolean processResource17()
    {
        String test = "test";
        return test.length() > 0;
    }
    public void handleObject18()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public String setValue19()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }
    public boolean manageResult20()
    {
        String test = "test";
        return test.length() > 0;
    }
    public boolean deleteData21()
    {
        String test = "test";
        return test.length() > 0;
    }
    public void setElement22()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    public java.util.List<String> executeComponent24()
    {
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * A null or empty param takes the first branch. Any other param, including one made only of
     * spaces, which is not empty before trimming, is trimmed and lowercased. Both branches return
     * the same fresh three-item list, so the result does not depend on param.
     */
    public java.util.List<String> getResultWithParam1(String param)
    {
        if (param == null || param.isEmpty()) {
            java.util.List<String> result = new java.util.ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        String processed = param.trim().toLowerCase();
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Same branching and same result as getResultWithParam1.
     */
    public java.util.List<String> executeObjectWithParam2(String param)
    {
        if (param == null || param.isEmpty()) {
            java.util.List<String> result = new java.util.ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        String processed = param.trim().toLowerCase();
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * Tests for null before calling isEmpty, so a null argument never reaches trim. Either way the
     * result is "default_value", and setResultWithParam4 behaves identically.
     */
    public String manageObjectWithParam3(String param)
    {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String setResultWithParam4(String param)
    {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * Prints the same five steps whether or not param is null or empty. The early return keeps the
     * second loop from also running, so a null or empty param prints five lines, not ten.
     */
    public void processResourceWithParam5(String param)
    {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static java.util.List<String> statichandleElement1()
    {
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    public static String statichandleItem2()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public static String staticcreateItem3()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * Sums i from 0 to 9, 0+1+…+9 = 45, the value returned on every call. processItem23 computes
     * the same.
     */
    public int buildObject7()
    {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Clears both collections before adding, so repeated calls leave exactly three list items and
     * three map entries rather than duplicates. The map mixes value types, a String for "version",
     * a Boolean for "enabled" and an Integer for "timeout", so readers must cast to match. It
     * calls clear on the current fields, so it throws NullPointerException if a setter stored
     * null.
     */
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

    /**
     * Wraps name in single quotes and relies on the list's and map's own toString. A new instance
     * gives FactoryService911{name='default', id=0, isActive=false, dataList=[], configMap={}}.
     */
    @Override
    public String toString() {
        return "FactoryService911{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a
     * FactoryService911. The primitive fields are compared first, so a differing id or flag
     * returns before any collection comparison. Name, list and map are compared null-safely, with
     * two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FactoryService911 that = (FactoryService911) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Combines the same five fields that equals compares, so equal objects get equal hashes. Take
     * a null name, id 1, isActive true, an empty list (hash 1) and an empty map (hash 0): 0,
     * 31*0+1=1, 31*1+1=32, 31*32+1=993, 31*993+0=30783. The hash follows mutable fields, so
     * changing an instance while it is a HashSet element or HashMap key leaves it under its old
     * bucket.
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

    public int processItem23()
    {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }
}
