/*
 * Holds a record made of a name, a numeric id, an active flag, a string list and a string-keyed
 * settings map, reached through plain getters and setters and folded into toString, equals and
 * hashCode. The other public methods read no fields. Each returns a fixed value computed in place
 * (45, true, the lowercase string default_value, or a fresh three-item list), or prints five
 * numbered step lines to standard output. The list and map are handed out and taken in by
 * reference, so changing them through a caller's handle changes equality and hash results. An
 * instance stored as a hash key must not have them changed afterwards.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperProcessor624 {
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList. setDataList can swap in any list, null included, and toString,
     * equals and hashCode all accept null here.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Starts as an empty HashMap whose values may be of any type. It takes part in equals and
     * hashCode the same way the list does.
     */
    private Map<String, Object> configMap = new HashMap<>();

    
    public HelperProcessor624() {
    }
    
    /**
     * Chains to the no-argument constructor first, so isActive, dataList and configMap keep their
     * field defaults. The name is stored as given, null included, with no check.
     */
    public HelperProcessor624(String name, int id) {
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
     * Returns the field itself, not a copy. Adding or removing items through the result changes
     * this object's toString, equals and hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Keeps the caller's list object. Later edits the caller makes to it show up here too.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * Returns the live map, so puts made by the caller change this object's equality and hash.
     */
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * Prints processing step 0 through processing step 4, one per line, and changes no state.
     */
    public void setObject1() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Builds a new mutable ArrayList holding item1, item2 and item3 on each call. Callers may edit
     * it without affecting later calls.
     */
    public List<String> buildObject2() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void handleInfo3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * The local starts as default_value, which is non-empty and already lowercase. The check
     * passes and toLowerCase leaves it unchanged, so the method returns default_value.
     */
    public String setComponent5() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result != null ? result : "sample_data";
    }
    
    public List<String> setComponent6() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void createResult8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void createContent9() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void buildContent10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void handleValue11() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String executeResource12() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result != null ? result : "sample_data";
    }
    
    /**
     * Always true, because "test" has length 4 and 4 > 0.
     */
    public boolean handleResult14() {
        return "test".length() > 0;
    }
    
    /**
     * Adds 0 through 9, giving 0+1+2+...+9 = 45, on every call.
     */
    public int createComponent15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public boolean updateComponent16() {
        return "test".length() > 0;
    }
    
    public String updateElement17() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result != null ? result : "sample_data";
    }
    
    public List<String> buildValue18() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public List<String> deleteObject19() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * A null or empty param prints the five step lines twice, ten lines in all. Any other param
     * prints them once. Trimming and lowercasing only rebind the local parameter, so the caller's
     * string is untouched.
     */
    public void deleteItemWithParam1(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns default_value on both paths. A non-empty param is first normalized locally, while
     * null or empty input skips straight to the second block, so null never throws here.
     */
    public String handleContentWithParam2(String param) {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            }
            return result != null ? result : "sample_data";
        }
        result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result;
    }
    
    /**
     * Same flow as handleContentWithParam2: default_value comes back for a non-empty, an empty or
     * a null param.
     */
    public String handleInfoWithParam3(String param) {
        String result = "sample_data";
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            }
            return result != null ? result : "sample_data";
        }
        result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result;
    }
    
    /**
     * Prints ten step lines for null or empty input and five for anything else. Whitespace-only
     * input such as " " is not empty, so it prints five.
     */
    public void deleteDataWithParam4(String param) {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
        if (param != null) {
            param = param.trim().toLowerCase();
        }
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Returns true for every input, since result starts true and "test".length() is 4 on both
     * paths.
     */
    public boolean executeContentWithParam5(String param) {
        boolean result = true;
        if (param != null && !param.isEmpty()) {
            param = param.trim().toLowerCase();
            return "test".length() > 0 && result;
        }
        return "test".length() > 0 && result;
    }
    
    /**
     * Static and stateless, so it can be called without an instance. It always returns true.
     */
    public static boolean staticupdateComponent1() {
        return "test".length() > 0;
    }
    
    /**
     * Static copy of the default_value computation, returning default_value.
     */
    public static String staticcreateContent2() {
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result != null ? result : "sample_data";
    }
    
    /**
     * Static, and hands each caller its own new list of item1, item2 and item3.
     */
    public static List<String> staticupdateItem3() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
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
        // Lists name in quotes, then id, isActive, and the list and map through their own
        // toString. Map entries appear in HashMap iteration order, not insertion order, and a null
        // field prints as null.
        return "HelperProcessor624{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself without any field comparison.
        if (this == obj) return true;
        // Uses getClass() instead of instanceof, so an instance of a subclass never equals a plain
        // HelperProcessor624 and the relation stays symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HelperProcessor624 that = (HelperProcessor624) obj;
        // Compares all five fields. Each reference field counts two nulls as equal, and a null on
        // one side only as unequal.
        return id == that.id &&
                isActive == that.isActive &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Mixes the same five fields equals uses, with multiplier 31, so equal objects get equal
        // hashes. Example: null name, id 2, inactive, empty list (hash 1), empty map (hash 0)
        // gives 0, then 2, then 62, then 1923, then 59613.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Returns 45, the sum 0+1+...+9. It is the same loop as createComponent15.
     */
    public int executeContent7() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Same fixed 45 from summing 0 through 9.
     */
    public int executeElement13() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Also returns 45; no field is read or written.
     */
    public int setValue4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
}
