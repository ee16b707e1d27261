/*
 * Holds a name, id, active flag, string list and config map behind plain getters and setters, and
 * adds many no-argument and single-argument methods that return fixed results regardless of object
 * state or input. The two constructors share the field initializers, and the two-argument one only
 * overwrites name and id. The fixed-result methods fall into a few shapes: printing five numbered
 * lines, summing 0 through 9, returning a lowercased constant string, returning true from a length
 * check, and building a three-item list. equals, hashCode and toString all cover the same five
 * fields and accept null in each reference field.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilFactory198 {

    /**
     * These initializers run before either constructor body, so an object built with the
     * no-argument constructor keeps name "default", id 0 and inactive.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Both collections start empty and mutable, and stay non-null until a setter stores null.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();



    public UtilFactory198() {

    }

    public UtilFactory198(String name, int id) {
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
     * Returns the live list rather than a copy, so a caller's edits change this object's state and
     * therefore its equals and hashCode results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's reference as is, so later outside changes to that list show up here;
     * null is accepted and handled by equals, hashCode and toString.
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
     * Writes "processing step 0" through "processing step 4" to standard output, one per line, and
     * reads or changes no fields.
     */
    public void processElement1(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void setItem2(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageElement3(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void manageComponent4(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Adds 0 through 9, so it always returns 45 (0+1+...+9) and depends on no field.
     */
    public int handleContent5(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int manageItem6(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public void updateContent7(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The string starts non-empty, so the lowercase branch always runs and leaves "default_value"
     * unchanged; the "sample_data" fallback is never taken and the method always returns
     * "default_value".
     */
    public String processElement8(){
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    public String buildElement9(){
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    /**
     * "test" has length 4, so this always returns true.
     */
    public boolean manageResource10(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    public boolean buildComponent11(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    public boolean deleteResource12(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    /**
     * Builds a new ArrayList on each call, so a caller may change the result without touching
     * fields or other callers' lists.
     */
    public List<String> updateElement13(){
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public List<String> getObject14(){
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public String manageResource15(){
        String result = "default_value";
        if (!result.isEmpty()) {
            result = result.toLowerCase();
        }
        return result.isEmpty() ? "sample_data" : result;
    }

    public int buildObject16(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public boolean updateValue17(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    public int getResource18(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public void createData19(){
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setInfo20(){
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    public int createResult21(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }


    /**
     * The null-or-empty check comes first so trim is never called on null; both branches then
     * build the same three-item list, so the result is ["item1", "item2", "item3"] for any param.
     */
    public List<String> setResultWithParam1(String param){
        if (param == null || param.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        String processedParam = param.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Returns true for every input, including null and empty, because both branches test the
     * length of the same "test" constant.
     */
    public boolean deleteResultWithParam2(String param){
        if (param == null || param.isEmpty()) {
            String text = "test";
            boolean contains = text.length() > 0;
            return contains;
        }
        String processedParam = param.trim().toLowerCase();
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    /**
     * Returns 45 for every param; null or empty takes the early branch, which sums 0 through 9
     * just as the later one does.
     */
    public int manageElementWithParam3(String param){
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

    public List<String> buildComponentWithParam4(String param){
        if (param == null || param.isEmpty()) {
            List<String> list = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                list.add(item);
            }
            return list;
        }
        String processedParam = param.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    public boolean deleteResultWithParam5(String param){
        if (param == null || param.isEmpty()) {
            String text = "test";
            boolean contains = text.length() > 0;
            return contains;
        }
        String processedParam = param.trim().toLowerCase();
        String text = "test";
        boolean contains = text.length() > 0;
        return contains;
    }

    /**
     * Clears and refills the current list and map in place, so references earlier returned by the
     * getters see the new contents; it throws NullPointerException if a setter stored null. The
     * map values autobox to String, Boolean and Integer.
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
        return "UtilFactory198{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Comparing getClass means a subclass instance never equals a UtilFactory198; each reference
     * field is compared null-safely, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        UtilFactory198 that = (UtilFactory198) obj;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Folds the same five fields equals uses with multiplier 31, so equal objects hash alike.
     * Example: null name, id 1, inactive, empty list (hash 1), empty map (hash 0) gives 0, 1, 31,
     * 962, 29822. Since the collections are exposed and mutable, the hash changes when their
     * contents change.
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
     * Static, so it needs no instance, and always returns 45.
     */
    public static int staticdeleteResult1(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public static int staticgetContent3(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public static int staticprocessContent2(){
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }


}
