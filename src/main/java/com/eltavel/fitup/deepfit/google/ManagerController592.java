/*
 * Keeps a name, a numeric id, an active flag, a string list and a string-keyed object map behind
 * plain getters and setters, and bases toString, equals and hashCode on all five. The other
 * instance and static methods read no fields. Each one rebuilds a fixed result on every call:
 * "default_value", true, 45, a fresh three-item list, or five printed progress lines. No call
 * order is required. The only shared state is the five fields, which the accessors hand out and
 * replace by reference.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerController592 {

    /**
     * Starts as "default". setName may store null, which equals and hashCode treat as its own
     * value and toString prints as null.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    
    /**
     * Starts empty and mutable. getDataList returns this same instance, so edits made by callers
     * show up in equals, hashCode and toString.
     */
    private List<String> dataList = new ArrayList<String>();
    /**
     * Values are plain Objects. When two instances are compared, the maps are checked with the
     * map's own equals, key by key and value by value.
     */
    private Map<String, Object> configMap = new HashMap<String, Object>();
    
    public ManagerController592() {
    }
    
    /**
     * Runs the no-arg constructor first, which leaves the list and map empty, then overwrites name
     * and id with the arguments; a null name is stored as given.
     */
    public ManagerController592(String name, int id) {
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
    
    /**
     * Keeps the caller's reference rather than a copy. After a null is passed, equals and hashCode
     * take their null branches and toString prints null.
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
    
    /**
     * Lowercasing leaves "default_value" unchanged and non-empty, so the ternary always picks
     * result. This returns "default_value" every time and never reaches "sample_data".
     */
    public String deleteData1() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    /**
     * Same steps as deleteData1, so the result is always "default_value".
     */
    public String handleResource2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    public String updateContent3() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    /**
     * Copies the three literals into a new ArrayList on each call, so every caller gets its own
     * mutable list ["item1", "item2", "item3"].
     */
    public List<String> createResource4() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> getContent5() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one per line, and
     * changes no fields.
     */
    public void buildItem6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String deleteComponent8() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    /**
     * "test" has length 4, and 4 > 0 holds, so this always returns true.
     */
    public boolean executeItem9() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public void manageElement10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean manageItem12() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public boolean executeInfo13() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public boolean manageValue16() {
        boolean valid = "test".length() > 0;
        return valid;
    }
    
    public String updateInfo17() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    public List<String> manageObject19() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> getItem20() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void processData22() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public List<String> buildElement23() {
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void createValue24() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * A null or empty info returns before trim is reached, so null never causes a
     * NullPointerException here. Both branches return true, whatever the argument.
     */
    public boolean manageObjectWithParam1(String info) {
        if (info == null || info.isEmpty()) {
            return "test".length() > 0;
        }
        info = info.trim().toLowerCase();

        boolean valid = "test".length() > 0;
        return valid;
    }
    
    /**
     * Both branches add 0 through 9 (0+1+...+9 = 45), so any input, including null, " " or "ABC",
     * yields 45.
     */
    public int createInfoWithParam2(String count) {
        if (count == null || count.isEmpty()) {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        count = count.trim().toLowerCase();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * A null or empty arg prints the five step lines and returns early. Any other arg is trimmed
     * and lowercased first, and then the same five lines are printed.
     */
    public void createValueWithParam3(String arg) {
        if (arg == null || arg.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        arg = arg.trim().toLowerCase();

        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns a new list of item1, item2 and item3 whatever size holds. The early branch keeps a
     * null value away from trim.
     */
    public List<String> executeInfoWithParam4(String size) {
        if (size == null || size.isEmpty()) {
            List<String> result = new ArrayList<String>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        size = size.trim().toLowerCase();

        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * Same shape as manageObjectWithParam1: null and empty input are handled before trim, and true
     * comes back on every path.
     */
    public boolean updateElementWithParam5(String item) {
        if (item == null || item.isEmpty()) {
            return "test".length() > 0;
        }
        item = item.trim().toLowerCase();

        boolean valid = "test".length() > 0;
        return valid;
    }
    
    /**
     * 静态方法 - processObject
     */
    public static List<String> staticprocessObject1() {
        // Static, so it needs no instance and touches no fields. It builds the same fresh
        // three-item list as createResource4.
        List<String> result = new ArrayList<String>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * 静态方法 - updateData
     */
    public static void staticupdateData2() {
        // Prints the same five step lines as buildItem6 without needing an instance.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * 静态方法 - buildContent
     */
    public static String staticbuildContent3() {
        // Static counterpart of deleteData1; it always returns "default_value".
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }
    
    /**
     * Clears each collection before refilling it, so repeated calls leave exactly three list
     * entries and three map keys instead of piling up. It acts on whatever list and map the
     * setters last stored, so a null one would throw here.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");
        this.configMap.clear();
        // The map holds mixed value types: a String, an autoboxed Boolean and an autoboxed
        // Integer. Readers must cast each value to the type of its key.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Joins all five fields; the list and map print through their own toString. For example,
        // name "a", id 1, inactive, with empty collections, gives ManagerController592{name='a',
        // id=1, isActive=false, dataList=[], configMap={}}.
        return "ManagerController592{" +
                "name='" + name + "'" +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                "}";
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Using getClass instead of instanceof means a subclass instance never equals this class,
        // which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ManagerController592 that = (ManagerController592) obj;
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field is compared null-safely: two nulls match, a single null does not,
        // and otherwise the field's own equals decides. The list is compared element by element,
        // in order.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        if (configMap != null ? !configMap.equals(that.configMap) : that.configMap != null) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, so equal objects get equal hashes.
        // Example: null name, id 0, inactive, an empty list (hash 1) and an empty map (hash 0)
        // give 0, 0, 0, then 31*0+1 = 1, then 31*1+0 = 31. Changing the shared list or map changes
        // the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    /**
     * Adds i for i = 0 to 9, with the bound 10 excluded, and returns 45.
     */
    public int buildValue18() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    /**
     * Same loop as buildValue18, returning 45.
     */
    public int createResource7() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    public int deleteItem14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    public int handleObject15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    /**
     * Same 0-to-9 sum; the result is always 45.
     */
    public int manageData11() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    public int processElement21() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
