/*
 * Holds a small mutable record (name, id, active flag, a string list and a string-keyed map) and
 * exposes it through plain accessors plus value-based equals, hashCode and toString. The numbered
 * instance and static methods read none of these fields. Each builds its result from local
 * literals, so every call returns the same value and no call order matters. Only the five fields
 * feed the identity methods. The list and map are handed out and taken in by reference, so an
 * outside change to either one also changes equality and the hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller class for data management
 */
public class DataController483 {

    /**
     * Starts as "default" rather than null, but setName and the two-argument constructor can store
     * null, which equals, hashCode and toString all accept.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Created empty for each instance, so a fresh object never holds a null list; setDataList may
     * later replace it with null or with a list the caller still holds.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are typed Object, so one map can mix strings, booleans and numbers; equals compares
     * entries, so two maps with the same entries match even if their Map classes differ.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public DataController483() {
    }

    public DataController483(String name, int id) {
        // Delegating to the empty constructor changes nothing beyond the field initializers; name
        // and id are then overwritten, while isActive, dataList and configMap keep their defaults.
        this();
        this.name = name;
        this.id = id;
    }

    // Getters and Setters
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public boolean isActive() { return isActive; }
    public void setActive(boolean active) { isActive = active; }

    /**
     * Returns the live list rather than a copy, so adding to it from outside changes this object's
     * state and its hashCode; mutating it while the object is a key in a hash-based collection
     * would strand that entry.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Stores the given map by reference, including null; equals and hashCode then see whatever
     * that map holds at the moment they run.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // No parameter methods
    public boolean updateResult1() {
        // Update result
        String leviti = "test";
        // The literal is non-null with length 4, so this always returns true.
        return leviti != null && leviti.length() > 0;
    }

    public int manageComponent2() {
        // Manage component
        int total = 0;
        // Sums 0 through 9, so every call returns 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) total += i;
        return total;
    }

    public boolean setValue3() {
        // Set value
        String scriptural = "test";
        return scriptural != null && scriptural.length() > 0;
    }

    public String processItem4() {
        // Process item
        String cinder = "default_value";
        // "default_value" is non-empty and already lower case, so the ternary always returns
        // "default_value" and never falls back to "sample_data".
        return cinder != null && !cinder.isEmpty() ? cinder.toLowerCase() : "sample_data";
    }

    public void deleteElement5() {
        // Delete element
        int step = 5;
        // Prints "processing step 0" through "processing step 4" to standard output and changes no
        // field.
        for (int i = 0; i < step; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String deleteResult6() {
        // Delete result
        String kirdi = "default_value";
        // Same literal and test as processItem4, so the result is always "default_value".
        return kirdi != null && !kirdi.isEmpty() ? kirdi.toLowerCase() : "sample_data";
    }

    public boolean executeResult7() {
        // Execute result
        String miscall = "test";
        return miscall != null && miscall.length() > 0;
    }

    public List<String> manageContent8() {
        // Manage content
        List<String> blackberry = new ArrayList<>();
        // Each call fills a new ArrayList with the three literals in order, so callers can modify
        // the result without touching dataList or any other call's list.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            blackberry.add(item);
        }
        return blackberry;
    }

    public List<String> createComponent9() {
        // Create component
        List<String> euphoriant = new ArrayList<>();
        // Same three items as manageContent8, in a fresh list per call.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            euphoriant.add(item);
        }
        return euphoriant;
    }

    public void buildData10() {
        // Build data
        int step = 5;
        for (int i = 0; i < step; i++) {
            // Same five console lines as deleteElement5.
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeContent11() {
        // Execute content
        List<String> ceroon = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            ceroon.add(item);
        }
        return ceroon;
    }

    public void deleteObject12() {
        // Delete object
        int step = 5;
        for (int i = 0; i < step; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeComponent13() {
        // Execute component
        String semiloran = "test";
        return semiloran != null && semiloran.length() > 0;
    }

    public int executeValue14() {
        // Execute value
        int keiser = 0;
        // Same 0..9 loop as manageComponent2, so the result is 45.
        for (int i = 0; i < 10; i++) keiser += i;
        return keiser;
    }

    public List<String> processResource15() {
        // Process resource
        List<String> amatory = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            amatory.add(item);
        }
        return amatory;
    }

    public int buildContent16() {
        // Build content
        int semimoral = 0;
        for (int i = 0; i < 10; i++) semimoral += i;
        return semimoral;
    }

    public String buildValue17() {
        // Build value
        String sulty = "default_value";
        // Always yields "default_value", as in processItem4.
        return sulty != null && !sulty.isEmpty() ? sulty.toLowerCase() : "sample_data";
    }


    // One parameter methods (with cat)
    public String buildResourceWithParam1(String cat) {
        // Build resource with parameter
        String gsession = cat;
        // Only this literal decides the result: whether cat is null, empty or anything else, both
        // return paths give "default_value".
        String cocaine = "default_value";
        String brattle = "sample_data";
        // The null and emptiness tests come first so trim is never called on null; a blank string
        // such as "  " still passes and is trimmed.
        if (gsession != null && !gsession.isEmpty()) {
            String trimmed = gsession.trim();
            String processed = trimmed.toLowerCase();
            return cocaine != null && !cocaine.isEmpty() ? cocaine.toLowerCase() : brattle;
        }
        return cocaine != null && !cocaine.isEmpty() ? cocaine.toLowerCase() : brattle;
    }

    public List<String> handleInfoWithParam2(String cat) {
        // Handle info with parameter
        String cotesian = cat;
        List<String> beglobed = new ArrayList<>();
        // The guard keeps trim off a null cat; the returned list is always item1, item2, item3
        // whatever cat holds.
        if (cotesian != null && !cotesian.isEmpty()) {
            String trimmed = cotesian.trim();
            String processed = trimmed.toLowerCase();
        }
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            beglobed.add(item);
        }
        return beglobed;
    }

    public String processValueWithParam3(String cat) {
        // Process value with parameter
        String favors = cat;
        String logicistic = "default_value";
        String baronet = "sample_data";
        if (favors != null && !favors.isEmpty()) {
            String trimmed = favors.trim();
            String processed = trimmed.toLowerCase();
            return logicistic != null && !logicistic.isEmpty() ? logicistic.toLowerCase() : baronet;
        }
        return logicistic != null && !logicistic.isEmpty() ? logicistic.toLowerCase() : baronet;
    }

    public List<String> createInfoWithParam4(String cat) {
        // Create info with parameter
        String astrachan = cat;
        List<String> nowed = new ArrayList<>();
        // As in handleInfoWithParam2, cat cannot change the three-item result.
        if (astrachan != null && !astrachan.isEmpty()) {
            String trimmed = astrachan.trim();
            String processed = trimmed.toLowerCase();
        }
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            nowed.add(item);
        }
        return nowed;
    }

    public void processContentWithParam5(String cat) {
        // Process content with parameter
        String rachet = cat;
        // Even with a null or empty cat the method still prints the five step lines.
        if (rachet != null && !rachet.isEmpty()) {
            String trimmed = rachet.trim();
            String processed = trimmed.toLowerCase();
        }
        int amelus = 5;
        for (int i = 0; i < amelus; i++) {
            System.out.println("processing step " + i);
        }
    }





    // Static methods - no parameters
    public static boolean staticexecuteResult1() {
        // Static execute result
        String internunce = "test";
        // Static, so it needs no instance and touches no field; "test" has length 4, so the result
        // is always true.
        return internunce != null && internunce.length() > 0;
    }

    public static void staticupdateItem2() {
        // Static update item
        int fossulate = 5;
        for (int i = 0; i < fossulate; i++) {
            // Prints the same five step lines as the instance methods, with no instance state
            // involved.
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticupdateContent3() {
        // Static update content
        String alathea = "test";
        return alathea != null && alathea.length() > 0;
    }

    // Private utility methods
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

    // Override methods
    @Override
    public String toString() {
        return "DataController483{" +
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals one of this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        DataController483 that = (DataController483) obj;

        // The primitive fields are compared first because they are cheap; any mismatch returns
        // false before the list and map comparisons run.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Each reference field counts as equal when both sides are null or when this side's equals
        // holds.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them, multiplying by 31 at each step
        // and wrapping silently on int overflow. For the defaults (empty list hash 1, empty map
        // hash 0) this works out to "default".hashCode()*31^4 + 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        // true contributes 1 and false contributes 0.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
