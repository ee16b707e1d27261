/*
 * Keeps a mutable record of name, id, active flag, a string list and a string-to-Object map, read
 * and written through accessors and compared by value in equals and hashCode. The numbered
 * methods, instance and static alike, never touch those fields. They return fixed values derived
 * from local literals (45, true, "default_value" or a three-item list), so results do not depend
 * on prior calls or on object state. Because the list and map cross the accessors by reference,
 * code outside the class can change the state that equality and hashing read.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller class for data management
 */
public class DataController625 {

    /**
     * Initialized to "default", but may become null through setName or the constructor; the
     * identity methods guard against that.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Each instance gets its own empty list, so two new objects never share it unless setDataList
     * makes them.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Holds values of any type under string keys; entry equality decides equals, so map class and
     * insertion order do not matter.
     */
    private Map<String, Object> configMap = new HashMap<>();

    // Constructors
    public DataController625() {
    }

    public DataController625(String name, int id) {
        // The empty constructor adds nothing beyond the field initializers, which have already
        // run; only name and id differ from a default-built object.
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
     * The caller receives the same list the object keeps, so edits to it alter equals and hashCode
     * results.
     */
    public List<String> getDataList() { return dataList; }
    public void setDataList(List<String> dataList) { this.dataList = dataList; }

    public Map<String, Object> getConfigMap() { return configMap; }
    /**
     * Accepts null; the identity methods and toString then treat configMap as absent rather than
     * failing.
     */
    public void setConfigMap(Map<String, Object> configMap) { this.configMap = configMap; }

    // No parameter methods
    public int manageInfo1() {
        // Manage info
        int total = 0;
        // Adds 0 through 9, always returning 45.
        for (int i = 0; i < 10; i++) total += i;
        return total;
    }

    public void getResource2() {
        // Get resource
        int halters = 5;
        // Writes five lines, steps 0 to 4, to standard output; no state changes.
        for (int i = 0; i < halters; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean processItem3() {
        // Process item
        String bommel = "test";
        // "test" is non-null and 4 characters long, so the result is always true.
        return bommel != null && bommel.length() > 0;
    }

    public int executeResult4() {
        // Execute result
        int total = 0;
        // Identical loop to manageInfo1, so the result is again 45.
        for (int i = 0; i < 10; i++) total += i;
        return total;
    }

    public boolean handleValue5() {
        // Handle value
        String corage = "test";
        return corage != null && corage.length() > 0;
    }

    public void updateInfo6() {
        // Update info
        int expedience = 5;
        for (int i = 0; i < expedience; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> executeData7() {
        // Execute data
        List<String> starvation = new ArrayList<>();
        // A new list of item1, item2, item3 is built on every call, so callers may mutate it
        // freely.
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            starvation.add(item);
        }
        return starvation;
    }

    public String manageInfo8() {
        // Manage info
        String dissentatious = "default_value";
        // Because "default_value" is non-empty and already lower case, this always returns
        // "default_value".
        return dissentatious != null && !dissentatious.isEmpty() ? dissentatious.toLowerCase() : "sample_data";
    }

    public void processValue9() {
        // Process value
        int frisbee = 5;
        for (int i = 0; i < frisbee; i++) {
            // Same five console lines as getResource2.
            System.out.println("processing step " + i);
        }
    }

    public boolean handleElement10() {
        // Handle element
        String lari = "test";
        return lari != null && lari.length() > 0;
    }

    public void executeElement11() {
        // Execute element
        int markhor = 5;
        for (int i = 0; i < markhor; i++) {
            System.out.println("processing step " + i);
        }
    }

    public int handleItem12() {
        // Handle item
        int leftest = 0;
        // The loop variable name differs, but the sum is still 45.
        for (int j = 0; j < 10; j++) leftest += j;
        return leftest;
    }

    public String updateResult13() {
        // Update result
        String paparchy = "default_value";
        // Always "default_value", as in manageInfo8.
        return paparchy != null && !paparchy.isEmpty() ? paparchy.toLowerCase() : "sample_data";
    }

    public boolean buildComponent14() {
        // Build component
        String protuberant = "test";
        return protuberant != null && protuberant.length() > 0;
    }

    public boolean setResult15() {
        // Set result
        String sorcerous = "test";
        // Always true for the same reason as processItem3.
        return sorcerous != null && sorcerous.length() > 0;
    }

    public List<String> deleteObject16() {
        // Delete object
        List<String> diastrophism = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        // Returns a fresh three-item list identical in content to executeData7's.
        for (String item : items) {
            diastrophism.add(item);
        }
        return diastrophism;
    }


    // One parameter methods (with dia)
    public String handleComponentWithParam1(String dia) {
        // Handle component with parameter
        String acnode = dia;
        // The returned value comes only from this literal, so every dia value, null included,
        // yields "default_value".
        String mindedness = "default_value";
        String excerpt = "sample_data";
        // Checking null and emptiness before trim avoids a NullPointerException on a null
        // argument; the branch returns the same value as the fallthrough.
        if (acnode != null && !acnode.isEmpty()) {
            String trimmed = acnode.trim();
            String processed = trimmed.toLowerCase();
            return mindedness != null && !mindedness.isEmpty() ? mindedness.toLowerCase() : excerpt;
        }
        return mindedness != null && !mindedness.isEmpty() ? mindedness.toLowerCase() : excerpt;
    }

    public List<String> getItemWithParam2(String dia) {
        // Get item with parameter
        String parqueting = dia;
        List<String> liespund = new ArrayList<>();
        // The guard protects trim from null; the three-item list that follows is built the same
        // way whatever dia holds.
        if (parqueting != null && !parqueting.isEmpty()) {
            String trimmed = parqueting.trim();
            String processed = trimmed.toLowerCase();
        }
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            liespund.add(item);
        }
        return liespund;
    }

    public String setInfoWithParam3(String dia) {
        // Set info with parameter
        String ironsmithery = dia;
        String collagen = "default_value";
        String zarnich = "sample_data";
        // Both branches evaluate the same expression, so the result is "default_value" for any
        // dia.
        if (ironsmithery != null && !ironsmithery.isEmpty()) {
            String trimmed = ironsmithery.trim();
            String processed = trimmed.toLowerCase();
            return collagen != null && !collagen.isEmpty() ? collagen.toLowerCase() : zarnich;
        }
        return collagen != null && !collagen.isEmpty() ? collagen.toLowerCase() : zarnich;
    }

    public void deleteObjectWithParam4(String dia) {
        // Delete object with parameter
        String juftas = dia;
        // A null or empty dia skips the trim but still prints the five step lines.
        if (juftas != null && !juftas.isEmpty()) {
            String trimmed = juftas.trim();
            String processed = trimmed.toLowerCase();
        }
        int acari = 5;
        for (int i = 0; i < acari; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> updateValueWithParam5(String dia) {
        // Update value with parameter
        String walshe = dia;
        List<String> unplaceably = new ArrayList<>();
        // Like getItemWithParam2, dia has no effect on the returned list.
        if (walshe != null && !walshe.isEmpty()) {
            String trimmed = walshe.trim();
            String processed = trimmed.toLowerCase();
        }
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            unplaceably.add(item);
        }
        return unplaceably;
    }





    // Static methods - no parameters
    public static boolean staticmanageInfo1() {
        // Static manage info
        String scarious = "test";
        // Static and stateless; always true, since "test" has length 4.
        return scarious != null && scarious.length() > 0;
    }

    public static List<String> statichandleComponent2() {
        // Static handle component
        List<String> emodin = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        // Called without an instance, so the new list shares nothing with any object's dataList.
        for (String item : items) {
            emodin.add(item);
        }
        return emodin;
    }

    public static int staticgetInfo3() {
        // Static get info
        int misconstructed = 0;
        // Sums n from 0 to 9, always 45, with no instance involved.
        for (int n = 0; n < 10; n++) misconstructed += n;
        return misconstructed;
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
        // Concatenation prints a null name, list or map as "null" instead of throwing; the list
        // and map render through their own toString.
        return "DataController625{" +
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
        // An exact class match is required, so subclasses never compare equal and symmetry holds.
        if (obj == null || getClass() != obj.getClass()) return false;

        DataController625 that = (DataController625) obj;

        // Cheap primitive checks run first and exit early on a difference.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware comparison: two null names match, and a null on only one side does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals uses, in the same order, so equal objects always get equal
        // hashes; each step is result*31 plus the next field's hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        // A true flag adds 1 before the next multiply; false adds 0.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
