/*
 * Holds a name, id, active flag, string list and config map behind plain getters and setters, plus
 * a set of methods that return fixed values regardless of object state or argument. The
 * constructors share the field initializers, and the two-argument form overwrites only name and
 * id. The fixed-value methods print five numbered lines, sum 0 through 9 to 45, return lowercased
 * "default_value", return true from a length check, or build a three-item list. equals, hashCode
 * and toString cover all five fields and tolerate null references.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilFactory392 {

    /**
     * Field initializers run before either constructor body, so these defaults hold until a setter
     * or the two-argument constructor replaces them.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();



    public UtilFactory392() {

    }

    public UtilFactory392(String name, int id) {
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
     * Hands out the live list, not a copy, so callers' changes alter equals and hashCode results
     * for this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the given reference, including null, so the caller and this object share one list
     * afterwards.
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
     * "test" has length 4, so this always returns true.
     */
    public boolean createResource1(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    public boolean getData2(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    public boolean buildElement3(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    /**
     * The lowercase branch always runs on the non-empty constant and leaves it unchanged, so this
     * always returns "default_value" and never "sample_data".
     */
    public String processObject4(){
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * Sums 0 through 9, so it always returns 45.
     */
    public int getValue5(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public boolean handleItem6(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    public String processInfo7(){
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    public boolean getData8(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    /**
     * Each call creates a new ArrayList of "item1", "item2", "item3", which the caller owns.
     */
    public List<String> buildComponent9(){
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> deleteData10(){
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output and changes no
     * state.
     */
    public void deleteData11(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Testing null or empty first keeps trim away from null; both branches then return
     * "default_value", so the argument never changes the result.
     */
    public String setValueWithParam1(String param){
        if (param == null || param.isEmpty()) {
            String result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            }
            return result.isEmpty() ? "sample_data" : result;
        }
        String processedParam = param.trim().toLowerCase();
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * Returns 45 for every param, since both branches sum 0 through 9.
     */
    public int buildResultWithParam2(String param){
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        String processedParam = param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public String setResourceWithParam3(String param){
        if (param == null || param.isEmpty()) {
            String result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            }
            return result.isEmpty() ? "sample_data" : result;
        }
        String processedParam = param.trim().toLowerCase();
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    public int createDataWithParam4(String param){
        if (param == null || param.isEmpty()) {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            return total;
        }
        String processedParam = param.trim().toLowerCase();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public String setResourceWithParam5(String param){
        if (param == null || param.isEmpty()) {
            String result = "default_value";
            if (!result.isEmpty()) {
                result = result.toLowerCase();
            }
            return result.isEmpty() ? "sample_data" : result;
        }
        String processedParam = param.trim().toLowerCase();
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    public static void staticupdateValue1(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static void staticsetItem2(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static, so it needs no instance, and returns a new three-item list on every call.
     */
    public static List<String> staticbuildData3(){
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Replaces the list and map contents in place, so references obtained earlier from the getters
     * see the new values; a null field stored by a setter makes clear throw NullPointerException.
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

    @Override
    public String toString() {
        return "UtilFactory392{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * The getClass test means subclass instances never compare equal; each reference field is
     * compared null-safely.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        UtilFactory392 that = (UtilFactory392) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Combines the same fields as equals with multiplier 31; for example, null name, id 0, active,
     * empty list and empty map give 0, 0, 1, 32, 992. A change to the exposed list or map changes
     * the hash.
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
