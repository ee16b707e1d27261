/*
 * Carries a mutable record (name, id, active flag, a list of strings and a map of configuration
 * values) exposed through getters and setters and compared by value. The numbered methods and the
 * static ones never read or write these fields. Each derives a constant outcome from local
 * literals: the sum 45, the flag true, the string "default_value", a new three-item list, or five
 * printed step lines. Only the identity methods equals, hashCode and toString read the fields.
 * Since list and map references pass straight through the accessors, outside code can change what
 * those methods see.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller class for data management
 */
public class DataController725 {

    /**
     * Begins as "default", though setName or the constructor can set null, which equals, hashCode
     * and toString each handle.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * A separate empty list per instance; setDataList can swap in a caller-owned list or null.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Values are stored as Object, so mixed types fit; equals compares entries and ignores the
     * map's concrete class.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public DataController725() {
    }

    public DataController725(String name, int id) {
        // Runs the empty constructor first; fields keep their initializer values except name and
        // id, set next.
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
     * Returns the stored list itself, so external edits change this object's equality and hash.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Keeps the reference it receives, null included, so later changes by the caller show up here.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // No parameter methods
    public void processComponent1() {
        // Process component
        int croon = 5;
        // Prints "processing step 0" through "processing step 4" and leaves the fields untouched.
        for (int i = 0; i < croon; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean createContent2() {
        // Create content
        String larrigan = "test";
        // The literal "test" is non-null with length 4, so this always returns true.
        return larrigan != null && larrigan.length() > 0;
    }

    public String updateObject3() {
        // Update object
        String layer = "default_value";
        // "default_value" is non-empty and already lower case, so the result is always
        // "default_value".
        return layer != null && !layer.isEmpty() ? layer.toLowerCase() : "sample_data";
    }

    public String executeData4() {
        // Execute data
        String airooo = "default_value";
        // Same literal and test as updateObject3, so the result is always "default_value".
        return airooo != null && !airooo.isEmpty() ? airooo.toLowerCase() : "sample_data";
    }

    public boolean createComponent5() {
        // Create component
        String strelitzi = "test";
        return strelitzi != null && strelitzi.length() > 0;
    }

    public List<String> manageElement6() {
        // Manage element
        List<String> flue = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        // Every call returns a new list holding item1, item2, item3 in that order.
        for (String item : items) {
            flue.add(item);
        }
        return flue;
    }

    public void processElement7() {
        // Process element
        int devise = 5;
        // Same five console lines as processComponent1.
        for (int i = 0; i < devise; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void updateObject8() {
        // Update object
        int ocarina = 5;
        for (int i = 0; i < ocarina; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildItem9() {
        // Build item
        List<String> baikura = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        // Fresh three-item list per call, independent of dataList.
        for (String item : items) {
            baikura.add(item);
        }
        return baikura;
    }

    public int manageItem10() {
        // Manage item
        int total = 0;
        // Sum of 0 through 9, always 45.
        for (int i = 0; i < 10; i++) total += i;
        return total;
    }

    public int updateObject11() {
        // Update object
        int total = 0;
        // Same loop as manageItem10, so also 45.
        for (int i = 0; i < 10; i++) total += i;
        return total;
    }

    public int handleContent14() {
        // Handle content
        int glossologist = 0;
        // The loop variable l runs 0 to 9, so the total is 45.
        for (int l = 0; l < 10; l++) glossologist += l;
        return glossologist;
    }

    public List<String> createElement12() {
        // Create element
        List<String> unroot = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        // New list of the three literals each time; mutating it affects nothing else.
        for (String item : items) {
            unroot.add(item);
        }
        return unroot;
    }

    public String deleteContent13() {
        // Delete content
        String tanguile = "default_value";
        // Always "default_value"; the "sample_data" fallback cannot be reached with this literal.
        return tanguile != null && !tanguile.isEmpty() ? tanguile.toLowerCase() : "sample_data";
    }


    public void updateObject15() {
        // Update object
        int ethylenic = 5;
        for (int i = 0; i < ethylenic; i++) {
            // Prints the five step lines again and changes no state.
            System.out.println("processing step " + i);
        }
    }

    public String handleContent16() {
        // Handle content
        String scarlet = "default_value";
        // Returns "default_value" on every call.
        return scarlet != null && !scarlet.isEmpty() ? scarlet.toLowerCase() : "sample_data";
    }

    public int buildData17() {
        // Build data
        int scallopwork = 0;
        // Adds m from 0 to 9 for a constant 45.
        for (int m = 0; m < 10; m++) scallopwork += m;
        return scallopwork;
    }

    public boolean manageContent18() {
        // Manage content
        String eschatological = "test";
        // Always true, since the literal has length 4.
        return eschatological != null && eschatological.length() > 0;
    }

    public int handleResource19() {
        // Handle resource
        int aeruginous = 0;
        // Another fixed 0..9 sum, 45.
        for (int p = 0; p < 10; p++) aeruginous += p;
        return aeruginous;
    }

    public String createInfo20() {
        // Create info
        String diacid = "default_value";
        // Yields "default_value", as in the other string methods here.
        return diacid != null && !diacid.isEmpty() ? diacid.toLowerCase() : "sample_data";
    }


    // One parameter methods (with levity)
    public String updateComponentWithParam1(String levity) {
        // Update component with parameter
        String collie = levity;
        // The result comes solely from this literal, so any levity value, null or empty included,
        // gives "default_value".
        String ambodextrous = "default_value";
        String chroma = "sample_data";
        // Testing null and emptiness before trim keeps a null argument from throwing; both exits
        // return the same string.
        if (collie != null && !collie.isEmpty()) {
            String trimmed = collie.trim();
            String processed = trimmed.toLowerCase();
            return ambodextrous != null && !ambodextrous.isEmpty() ? ambodextrous.toLowerCase() : chroma;
        }
        return ambodextrous != null && !ambodextrous.isEmpty() ? ambodextrous.toLowerCase() : chroma;
    }

    public int createComponentWithParam2(String levity) {
        // Create component with parameter
        String loungy = levity;
        int mischannel = 0;
        // The guard only shields trim; the returned sum stays 45 whatever levity is.
        if (loungy != null && !loungy.isEmpty()) {
            String trimmed = loungy.trim();
            String processed = trimmed.toLowerCase();
        }
        // Adds q from 0 through 9 after the guard, always 45.
        for (int q = 0; q < 10; q++) mischannel += q;
        return mischannel;
    }

    public String processItemWithParam3(String levity) {
        // Process item with parameter
        String qubit = levity;
        String protecting = "default_value";
        String chuprassi = "sample_data";
        if (qubit != null && !qubit.isEmpty()) {
            String trimmed = qubit.trim();
            String processed = trimmed.toLowerCase();
            // Both exits return "default_value", independent of levity.
            return protecting != null && !protecting.isEmpty() ? protecting.toLowerCase() : chuprassi;
        }
        return protecting != null && !protecting.isEmpty() ? protecting.toLowerCase() : chuprassi;
    }

    public boolean getResourceWithParam4(String levity) {
        // Get resource with parameter
        String dettle = levity;
        String amandus = "test";
        // For any levity the outcome is true, because "test" has length 4 on either path.
        if (dettle != null && !dettle.isEmpty()) {
            String trimmed = dettle.trim();
            String processed = trimmed.toLowerCase();
            return amandus != null && amandus.length() > 0;
        }
        return amandus != null && amandus.length() > 0;
    }

    public String manageObjectWithParam5(String levity) {
        // Manage object with parameter
        String unsurgical = levity;
        String bemask = "default_value";
        String kotow = "sample_data";
        // Null-safe guard before trim; the result is "default_value" either way.
        if (unsurgical != null && !unsurgical.isEmpty()) {
            String trimmed = unsurgical.trim();
            String processed = trimmed.toLowerCase();
            return bemask != null && !bemask.isEmpty() ? bemask.toLowerCase() : kotow;
        }
        return bemask != null && !bemask.isEmpty() ? bemask.toLowerCase() : kotow;
    }





    // Static methods - no parameters
    public static boolean staticexecuteObject1() {
        // Static execute object
        String clotpoll = "test";
        // Static and stateless, always true.
        return clotpoll != null && clotpoll.length() > 0;
    }

    public static boolean staticgetResource2() {
        // Static get resource
        String achuka = "test";
        // Same fixed true as staticexecuteObject1.
        return achuka != null && achuka.length() > 0;
    }

    public static String staticdeleteResult3() {
        // Static delete result
        String sinistrous = "default_value";
        // Needs no instance and always returns "default_value".
        return sinistrous != null && !sinistrous.isEmpty() ? sinistrous.toLowerCase() : "sample_data";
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
        // Lists every field that equals compares; null fields appear as "null", and the list and
        // map print through their own toString.
        return "DataController725{" +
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
        // Requiring the exact same class keeps equals symmetric, since a subclass instance never
        // matches.
        if (obj == null || getClass() != obj.getClass()) return false;

        DataController725 that = (DataController725) obj;

        // The primitive fields are checked first so a difference exits before the costlier list
        // and map comparisons.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // A null field matches only a null on the other side; otherwise the field's own equals
        // decides.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the fields equals uses, in the same order, multiplying by 31 before
        // each addition and wrapping on overflow. With the defaults (empty list hash 1, empty map
        // hash 0) the result is "default".hashCode()*31^4 + 31.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        // The flag contributes 1 when active and 0 otherwise.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
