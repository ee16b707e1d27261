/*
 * Holds a record with a name, a number, an active flag, a mutable string list and a string-keyed
 * config map, plus a set of helper methods with fixed outputs. All state lives in those five
 * fields, and the getters and setters pass the list and map by reference, so callers and this
 * object share the same collections. The helper methods read no fields: they return lowercase
 * strings, fresh three-item lists, true or the sum 45, or they print five progress lines. equals,
 * hashCode and toString all use the same five fields, so any field change, including an edit made
 * through a returned list or map, changes equality and the hash.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessorProcessor410 {

    // 成员变量

    private String name = "default";

    private int id = 0;

    /**
     * Starts false, and only setActive changes it; it takes part in equals and hashCode.
     */
    private boolean isActive = false;

    /**
     * Created when the object is built, so getDataList returns a non-null list unless setDataList
     * has been given null.
     */
    private List<String> dataList =  new ArrayList<>();

    /**
     * Values are typed Object, so entries of different types can sit side by side, and readers
     * must cast what they take out.
     */
    private Map<String, Object> configMap = new HashMap<>();
    // 构造函数

    public ProcessorProcessor410() {

    }

    /**
     * this() adds no work, because the field initializers run for every constructor; name and id
     * are the only values that differ from a no-arg instance.
     */
    public ProcessorProcessor410(String name, int id) {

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
     * Returns the live list, not a copy, so adding to it changes this object's equals and hashCode
     * results.
     */
    public List<String> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes show up here; null is
     * accepted, and equals, hashCode and toString all handle it.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Replaces the whole map reference; entries are not merged with the previous map.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * The literal is non-empty and already lowercase, so every call returns "default_value". The
     * same holds for createItem9, buildInfo10, setResult12, setResult13, handleContent17,
     * manageValue19 and createValue22.
     */
    public String buildData1() {

        String resultBuild1 = "default_value";

        if (!resultBuild1.isEmpty()) {

            return resultBuild1.toLowerCase();

        }

        return "sample_data";

    }

    /**
     * Builds a new ArrayList on each call, so callers may change the result without affecting
     * other calls or any field; the contents are always [item1, item2, item3].
     */
    public List<String> manageInfo4() {

        List<String> resultManage4 = new ArrayList<>();

        String[] itemsManage4 = {"item1", "item2", "item3"};

        for (String itemManage4 : itemsManage4) {

            resultManage4.add(itemManage4);

        }

        return resultManage4;

    }

    /**
     * "test" has length 4, so this always returns true.
     */
    public boolean deleteData5() {

        boolean resultDelete5 = "test".length() > 0;

        return resultDelete5;

    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output and touches no
     * state.
     */
    public void updateContent6() {

        for (int iUpdate6 = 0; iUpdate6 < 5; iUpdate6++) {

            System.out.println("processing step " + iUpdate6);

        }

    }

    public void buildComponent7() {

        for (int iBuild7 = 0; iBuild7 < 5; iBuild7++) {

            System.out.println("processing step " + iBuild7);

        }

    }

    public void handleObject8() {

        for (int iHandle8 = 0; iHandle8 < 5; iHandle8++) {

            System.out.println("processing step " + iHandle8);

        }

    }

    public String createItem9() {

        String resultCreate9 = "default_value";

        if (!resultCreate9.isEmpty()) {

            return resultCreate9.toLowerCase();

        }

        return "sample_data";

    }

    public String buildInfo10() {

        String resultBuild10 = "default_value";

        if (!resultBuild10.isEmpty()) {

            return resultBuild10.toLowerCase();

        }

        return "sample_data";

    }

    public List<String> processContent11() {

        List<String> resultProcess11 = new ArrayList<>();

        String[] itemsProcess11 = {"item1", "item2", "item3"};

        for (String itemProcess11 : itemsProcess11) {

            resultProcess11.add(itemProcess11);

        }

        return resultProcess11;

    }

    public String setResult12() {

        String resultSet12 = "default_value";

        if (!resultSet12.isEmpty()) {

            return resultSet12.toLowerCase();

        }

        return "sample_data";

    }

    public String setResult13() {

        String resultSet13 = "default_value";

        if (!resultSet13.isEmpty()) {

            return resultSet13.toLowerCase();

        }

        return "sample_data";

    }

    public boolean getContent14() {

        boolean resultGet14 = "test".length() > 0;

        return resultGet14;

    }

    public boolean handleResource15() {

        boolean resultHandle15 = "test".length() > 0;

        return resultHandle15;

    }

    public boolean createResult16() {

        boolean resultCreate16 = "test".length() > 0;

        return resultCreate16;

    }

    public String handleContent17() {

        String resultHandle17 = "default_value";

        if (!resultHandle17.isEmpty()) {

            return resultHandle17.toLowerCase();

        }

        return "sample_data";

    }

    /**
     * Returns the same three-item list as manageInfo4, newly built on each call.
     */
    public List<String> getContent18() {

        List<String> resultGet18 = new ArrayList<>();

        String[] itemsGet18 = {"item1", "item2", "item3"};

        for (String itemGet18 : itemsGet18) {

            resultGet18.add(itemGet18);

        }

        return resultGet18;

    }

    public String manageValue19() {

        String resultManage19 = "default_value";

        if (!resultManage19.isEmpty()) {

            return resultManage19.toLowerCase();

        }

        return "sample_data";

    }

    /**
     * Prints the same five steps as updateContent6, with no return value and no field access.
     */
    public void setResource20() {

        for (int iSet20 = 0; iSet20 < 5; iSet20++) {

            System.out.println("processing step " + iSet20);

        }

    }

    public void createData21() {

        for (int iCreate21 = 0; iCreate21 < 5; iCreate21++) {

            System.out.println("processing step " + iCreate21);

        }

    }

    public String createValue22() {

        String resultCreate22 = "default_value";

        if (!resultCreate22.isEmpty()) {

            return resultCreate22.toLowerCase();

        }

        return "sample_data";

    }

    public void processItem23() {

        for (int iProcess23 = 0; iProcess23 < 5; iProcess23++) {

            System.out.println("processing step " + iProcess23);

        }

    }

    public List<String> updateResult24() {

        List<String> resultUpdate24 = new ArrayList<>();

        String[] itemsUpdate24 = {"item1", "item2", "item3"};

        for (String itemUpdate24 : itemsUpdate24) {

            resultUpdate24.add(itemUpdate24);

        }

        return resultUpdate24;

    }

    /**
     * Both branches give true, so the result does not depend on param; null and empty input skip
     * the trim and reach the same value.
     */
    public boolean setResultWithParam1(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            boolean resultSet1 = "test".length() > 0;

            return resultSet1;

        }

        boolean resultSet1Default = "test".length() > 0;

        return resultSet1Default;

    }

    public boolean createObjectWithParam2(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            boolean resultCreate2 = "test".length() > 0;

            return resultCreate2;

        }

        boolean resultCreate2Default = "test".length() > 0;

        return resultCreate2Default;

    }

    /**
     * Returns "default_value" on both branches, for any param, including null.
     */
    public String buildItemWithParam3(String param) {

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
     * Adds 0 through 9, so 0+1+...+9 = 45 is returned whether or not param is null or empty.
     */
    public int updateItemWithParam4(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            int resultUpdate4 = 0;

            for (int iUpdate4 = 0; iUpdate4 < 10; iUpdate4++) {

                resultUpdate4 += iUpdate4;

            }

            return resultUpdate4;

        }

        int resultUpdate4Default = 0;

        for (int iUpdate4 = 0; iUpdate4 < 10; iUpdate4++) {

            resultUpdate4Default += iUpdate4;

        }

        return resultUpdate4Default;

    }

    public int getContentWithParam5(String param) {

        if (param != null && !param.isEmpty()) {

            param = param.trim().toLowerCase();

            int resultGet5 = 0;

            for (int iGet5 = 0; iGet5 < 10; iGet5++) {

                resultGet5 += iGet5;

            }

            return resultGet5;

        }

        int resultGet5Default = 0;

        for (int iGet5 = 0; iGet5 < 10; iGet5++) {

            resultGet5Default += iGet5;

        }

        return resultGet5Default;

    }

    /**
     * Static and needs no instance; it always returns true because "test" has length 4.
     */
    public static boolean staticsetResult1() {

        boolean resultSet1 = "test".length() > 0;

        return resultSet1;

    }

    public static String staticprocessElement2() {

        String resultProcess2 = "default_value";

        if (!resultProcess2.isEmpty()) {

            return resultProcess2.toLowerCase();

        }

        return "sample_data";

    }

    /**
     * Returns 45, the sum of 0 through 9, without needing an instance.
     */
    public static int statichandleItem3() {

        int resultHandle3 = 0;

        for (int iHandle3 = 0; iHandle3 < 10; iHandle3++) {

            resultHandle3 += iHandle3;

        }

        return resultHandle3;

    }

    /**
     * Same loop as statichandleItem3, so it returns 45 and ignores every field.
     */
    public int buildResource3() {

        int resultBuild3 = 0;

        for (int iBuild3 = 0; iBuild3 < 10; iBuild3++) {

            resultBuild3 += iBuild3;

        }

        return resultBuild3;

    }

    public int updateData2() {

        int resultUpdate2 = 0;

        for (int iUpdate2 = 0; iUpdate2 < 10; iUpdate2++) {

            resultUpdate2 += iUpdate2;

        }

        return resultUpdate2;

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

        // String concatenation prints null fields as "null", so this does not throw when the list,
        // map or name is null.
        return "ProcessorProcessor410{" +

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

        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;

        ProcessorProcessor410 that = (ProcessorProcessor410) obj;

        // The primitives are compared first; each object field then matches when both sides are
        // null or when its equals agrees.
        return id == that.id && isActive == that.isActive &&

                (name != null ? name.equals(that.name) : that.name == null) &&

                (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&

                (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);

    }

    // hashCode方法

    @Override

    public int hashCode() {

        // Combines the fields in the same order as equals, with multiplier 31. For name null, id
        // 1, inactive, an empty list and an empty map: 0, then 1, then 31, then 31*31+1 = 962
        // because an empty list hashes to 1, then 31*962+0 = 29822 because an empty map hashes to
        // 0.
        int result = name != null ? name.hashCode() : 0;

        result = 31 * result + id;

        result = 31 * result + (isActive ? 1 : 0);

        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);

        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);

        return result;

    }

}
