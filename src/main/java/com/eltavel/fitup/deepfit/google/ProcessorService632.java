/*
 * Holds a record with a name, a number, an active flag, a string list and a config map, alongside
 * many helper methods whose results never depend on input or state. Only the getters, setters,
 * equals, hashCode and toString touch the fields, and the list and map are shared by reference
 * with whoever passes them in or reads them out. The helpers fall into a few fixed shapes: fresh
 * [item1, item2, item3] lists, the constant true, the string "default_value", the sum 45, or five
 * printed progress lines. Methods that take a param check it for null and empty input, yet every
 * branch gives the same outcome.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorService632 {

    // 成员变量

    private String name = "default";

    private int id = 0;

    /**
     * Defaults to false; it is compared in equals and mixed into hashCode as 1 or 0.
     */
    private boolean isActive = false;

    /**
     * Created along with the object, so it is non-null until setDataList replaces it, possibly
     * with null.
     */
    private List<String> dataList =  new ArrayList<>();

    /**
     * Keys are strings and values are any Object, so code reading entries has to check or cast
     * their types.
     */
    private Map<String, Object> configMap = new HashMap<>();
    // 构造函数

    public ProcessorService632() {

    }

    /**
     * Delegates to the no-arg constructor, which does nothing beyond the field initializers, then
     * overrides only name and id.
     */
    public ProcessorService632(String name, int id) {

        this();

        this.name = name;

        this.id = id;

    }

    // Getter和Setter方法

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
     * Hands out the internal list itself; callers that change it also change this object's
     * equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the given reference without copying, so the caller and this object then share one
     * list.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Swaps in the caller's map as a whole; the old entries are dropped, not merged.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * A new list is built per call, so two calls never share state; the result is always [item1,
     * item2, item3], as in updateResult6, manageValue8, createResource10, getContent13,
     * manageComponent15, getResource17, executeObject21 and processData23.
     */
    public List<String> manageResult2() {

        List<String> resultManage2 = new ArrayList<>();

        String[] itemsManage2 = {"item1", "item2", "item3"};

        for (String itemManage2 : itemsManage2) {

            resultManage2.add(itemManage2);

        }

        return resultManage2;

    }

    /**
     * Writes five lines, "processing step 0" to "processing step 4", to standard output; it
     * neither reads nor changes any field.
     */
    public void deleteObject5() {

        for (int iDelete5 = 0; iDelete5 < 5; iDelete5++) {

            System.out.println("processing step " + iDelete5);

        }

    }

    public List<String> updateResult6() {

        List<String> resultUpdate6 = new ArrayList<>();

        String[] itemsUpdate6 = {"item1", "item2", "item3"};

        for (String itemUpdate6 : itemsUpdate6) {

            resultUpdate6.add(itemUpdate6);

        }

        return resultUpdate6;

    }

    /**
     * The test compares the length 4 of "test" with 0, so the result is always true, as in
     * deleteResult9 and handleValue16.
     */
    public boolean manageResult7() {

        boolean resultManage7 = "test".length() > 0;

        return resultManage7;

    }

    public List<String> manageValue8() {

        List<String> resultManage8 = new ArrayList<>();

        String[] itemsManage8 = {"item1", "item2", "item3"};

        for (String itemManage8 : itemsManage8) {

            resultManage8.add(itemManage8);

        }

        return resultManage8;

    }

    public boolean deleteResult9() {

        boolean resultDelete9 = "test".length() > 0;

        return resultDelete9;

    }

    public List<String> createResource10() {

        List<String> resultCreate10 = new ArrayList<>();

        String[] itemsCreate10 = {"item1", "item2", "item3"};

        for (String itemCreate10 : itemsCreate10) {

            resultCreate10.add(itemCreate10);

        }

        return resultCreate10;

    }

    public void manageComponent11() {

        for (int iManage11 = 0; iManage11 < 5; iManage11++) {

            System.out.println("processing step " + iManage11);

        }

    }

    public void updateObject12() {

        for (int iUpdate12 = 0; iUpdate12 < 5; iUpdate12++) {

            System.out.println("processing step " + iUpdate12);

        }

    }

    public List<String> getContent13() {

        List<String> resultGet13 = new ArrayList<>();

        String[] itemsGet13 = {"item1", "item2", "item3"};

        for (String itemGet13 : itemsGet13) {

            resultGet13.add(itemGet13);

        }

        return resultGet13;

    }

    /**
     * "default_value" is non-empty and already lowercase, so the first return always fires with
     * that same string.
     */
    public String setElement14() {

        String resultSet14 = "default_value";

        if (!resultSet14.isEmpty()) {

            return resultSet14.toLowerCase();

        }

        return "sample_data";

    }

    public List<String> manageComponent15() {

        List<String> resultManage15 = new ArrayList<>();

        String[] itemsManage15 = {"item1", "item2", "item3"};

        for (String itemManage15 : itemsManage15) {

            resultManage15.add(itemManage15);

        }

        return resultManage15;

    }

    public boolean handleValue16() {

        boolean resultHandle16 = "test".length() > 0;

        return resultHandle16;

    }

    public List<String> getResource17() {

        List<String> resultGet17 = new ArrayList<>();

        String[] itemsGet17 = {"item1", "item2", "item3"};

        for (String itemGet17 : itemsGet17) {

            resultGet17.add(itemGet17);

        }

        return resultGet17;

    }

    public void executeObject19() {

        for (int iExecute19 = 0; iExecute19 < 5; iExecute19++) {

            System.out.println("processing step " + iExecute19);

        }

    }

    public void manageResource20() {

        for (int iManage20 = 0; iManage20 < 5; iManage20++) {

            System.out.println("processing step " + iManage20);

        }

    }

    public List<String> executeObject21() {

        List<String> resultExecute21 = new ArrayList<>();

        String[] itemsExecute21 = {"item1", "item2", "item3"};

        for (String itemExecute21 : itemsExecute21) {

            resultExecute21.add(itemExecute21);

        }

        return resultExecute21;

    }

    public void updateResource22() {

        for (int iUpdate22 = 0; iUpdate22 < 5; iUpdate22++) {

            System.out.println("processing step " + iUpdate22);

        }

    }

    public List<String> processData23() {

        List<String> resultProcess23 = new ArrayList<>();

        String[] itemsProcess23 = {"item1", "item2", "item3"};

        for (String itemProcess23 : itemsProcess23) {

            resultProcess23.add(itemProcess23);

        }

        return resultProcess23;

    }

    public void processResult24() {

        for (int iProcess24 = 0; iProcess24 < 5; iProcess24++) {

            System.out.println("processing step " + iProcess24);

        }

    }

    /**
     * The null and empty check only chooses between two branches that both give true, so any
     * param, including null, yields true.
     */
    public boolean processInfoWithParam1(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            boolean resultProcess1 = "test".length() > 0;

            return resultProcess1;

        }

        boolean resultProcess1Default = "test".length() > 0;

        return resultProcess1Default;

    }

    /**
     * Each branch sums 0 through 9 to 45, so the result is 45 for any param.
     */
    public int processComponentWithParam2(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            int resultProcess2 = 0;

            for (int iProcess2 = 0; iProcess2 < 10; iProcess2++) {

                resultProcess2 += iProcess2;

            }

            return resultProcess2;

        }

        int resultProcess2Default = 0;

        for (int iProcess2 = 0; iProcess2 < 10; iProcess2++) {

            resultProcess2Default += iProcess2;

        }

        return resultProcess2Default;

    }

    /**
     * Both branches return "default_value", whether param is null, empty or anything else.
     */
    public String buildInfoWithParam3(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            String resultBuild3 = "default_value";

            if (!resultBuild3.isEmpty()) {

                return resultBuild3.toLowerCase();

            }

            return "sample_data";

        }

        String resultBuild3Default = "default_value";

        if (!resultBuild3Default.isEmpty()) {

            return resultBuild3Default.toLowerCase();

        }

        return "sample_data";

    }

    /**
     * Each branch builds its own new list of item1, item2 and item3, so the caller gets an
     * independent list whatever param is.
     */
    public List<String> handleElementWithParam4(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            List<String> resultHandle4 = new ArrayList<>();

            String[] itemsHandle4 = {"item1", "item2", "item3"};

            for (String itemHandle4 : itemsHandle4) {

                resultHandle4.add(itemHandle4);

            }

            return resultHandle4;

        }

        List<String> resultHandle4Default = new ArrayList<>();

        String[] itemsHandle4Default = {"item1", "item2", "item3"};

        for (String itemHandle4 : itemsHandle4Default) {

            resultHandle4Default.add(itemHandle4);

        }

        return resultHandle4Default;

    }

    public void handleObjectWithParam5(String param) {

        // Null or empty input prints the five steps and returns early; other input prints the same
        // five steps after the trim, so the output never varies.
        if (param == null || param.isEmpty()) {

            for (int iHandle5 = 0; iHandle5 < 5; iHandle5++) {

                System.out.println("processing step " + iHandle5);

            }

            return;

        }

        param = param.trim().toLowerCase();

        for (int iHandle5 = 0; iHandle5 < 5; iHandle5++) {

            System.out.println("processing step " + iHandle5);

        }

    }

    /**
     * Static and needs no instance; always true because "test" has length 4.
     */
    public static boolean staticsetItem1() {

        boolean resultSet1 = "test".length() > 0;

        return resultSet1;

    }

    /**
     * Static version of the five-line progress printout; it reads no instance data.
     */
    public static void staticgetResource2() {

        for (int iGet2 = 0; iGet2 < 5; iGet2++) {

            System.out.println("processing step " + iGet2);

        }

    }

    public static boolean staticcreateResult3() {

        boolean resultCreate3 = "test".length() > 0;

        return resultCreate3;

    }

    /**
     * Adds 0 through 9 for a fixed 45, the same as setData1, updateObject18 and updateValue4.
     */
    public int manageData3() {

        int resultManage3 = 0;

        for (int iManage3 = 0; iManage3 < 10; iManage3++) {

            resultManage3 += iManage3;

        }

        return resultManage3;

    }

    public int setData1() {

        int resultSet1 = 0;

        for (int iSet1 = 0; iSet1 < 10; iSet1++) {

            resultSet1 += iSet1;

        }

        return resultSet1;

    }

    public int updateObject18() {

        int resultUpdate18 = 0;

        for (int iUpdate18 = 0; iUpdate18 < 10; iUpdate18++) {

            resultUpdate18 += iUpdate18;

        }

        return resultUpdate18;

    }

    public int updateValue4() {

        int resultUpdate4 = 0;

        for (int iUpdate4 = 0; iUpdate4 < 10; iUpdate4++) {

            resultUpdate4 += iUpdate4;

        }

        return resultUpdate4;

    }

    // 辅助方法

    private void initializeDefaults() {

        this.dataList.clear();

        this.dataList.add("default_item_1");

        this.dataList.add("default_item_2");

        this.dataList.add("default_item_3");



        this.configMap.clear();

        this.configMap.put("version", "1.0");

        this.configMap.put("enabled", true);

        this.configMap.put("timeout", 30000);



    }

    // toString方法

    @Override

    public String toString() {

        // Concatenation turns null fields into the text "null", so printing works even after a
        // setter has stored null.
        return "ProcessorService632{" +

                "name='" + name + '\'' +

                ", id=" + id +

                ", isActive=" + isActive +

                ", dataList=" + dataList +

                ", configMap=" + configMap +

                '}';

    }

    // equals方法

    @Override

    public boolean equals(Object obj) {

        if (this == obj) return true;

        // getClass equality rejects subclasses as well as other types, so equals stays symmetric
        // between this class and any subclass.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorService632 that = (ProcessorService632) obj;

        // A field matches when both sides are null or when equals agrees; a null on only one side
        // makes the objects unequal.
        return id == that.id && isActive == that.isActive &&

                (name != null ? name.equals(that.name) : that.name == null) &&

                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&

                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);

    }

    // hashCode方法

    @Override

    public int hashCode() {

        // Folds the fields in equals order, with 31 as multiplier. With name null, id 2, active,
        // an empty list and an empty map: 0, then 2, then 31*2+1 = 63, then 31*63+1 = 1954 because
        // an empty list hashes to 1, then 31*1954 = 60574 because an empty map hashes to 0.
        int result = name != null ? name.hashCode() : 0;

        result = 31 * result + id;

        result = 31 * result + (isActive ? 1 : 0);

        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);

        // The map's hash depends on its current entries, so storing this object in a hash set and
        // then editing the map through getConfigMap makes it impossible to find there.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);

        return result;

    }

}
