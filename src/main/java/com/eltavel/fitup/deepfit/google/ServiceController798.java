/*
 * Holds a named, numbered record with an active flag, a list of strings and a key-to-object map,
 * all read and replaced through plain getters and setters. The remaining instance and static
 * methods build their results only from literals and fixed loops, never from the object's fields,
 * so their output is the same on every call. equals and hashCode compare the same five fields,
 * which keeps instances consistent as keys in hash-based collections, and toString prints those
 * fields. No call order is required: every method works on a freshly constructed instance.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceController798 {
    
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList; setDataList may later store any list, including null, which
     * equals, hashCode and toString all tolerate.
     */
    private List<String> dataList;
    /**
     * Starts as an empty HashMap; like dataList, it can be replaced by any map or by null through
     * its setter.
     */
    private Map<String, Object> configMap;
    
    
    /**
     * Gives every field a non-null starting value, so the collection getters return usable empty
     * containers.
     */
    public ServiceController798() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    
    public ServiceController798(String name, int id) {
        // Delegating to the no-argument constructor first creates both collections; without it
        // dataList and configMap would stay null, and only name and id would be set.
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
     * Returns the stored list itself, so adding to it changes what equals, hashCode and toString
     * report for this object.
     */
    public List<String> getDataList() {
        return dataList;
    }

    
    /**
     * Keeps the caller's reference as given, so later changes the caller makes to that list show
     * up here too.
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
     * The local literal is neither null nor empty, so the result comes from the last line:
     * trimming and lowercasing "default_value" leaves it unchanged, and that string is returned.
     */
    public String createData1() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    /**
     * Prints five lines, "processing step 0" through "processing step 4", to standard output and
     * returns nothing.
     */
    public void handleResult2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void manageInfo3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * "test" has length 4, and 4 > 0 holds, so this returns true on every call.
     */
    public boolean updateData4() {
        return "test".length() > 0;
    }
    
    public void getComponent5() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void handleResource6() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean processContent7() {
        return "test".length() > 0;
    }
    
    public void updateContent8() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public boolean updateItem9() {
        return "test".length() > 0;
    }
    
    public void deleteResource10() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String manageResource11() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    public boolean processData12() {
        return "test".length() > 0;
    }
    
    /**
     * Adds 0 through 9 (0+1+…+9), so the result is always 45.
     */
    public int processObject13() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    public void manageContent14() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String getResource15() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    /**
     * Builds a new ArrayList holding item1, item2 and item3 on each call, so a caller may change
     * the returned list without affecting later calls.
     */
    public List<String> processValue16() {
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    public boolean setObject17() {
        return "test".length() > 0;
    }
    
    public boolean getObject18() {
        return "test".length() > 0;
    }
    
    public void executeResource19() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public void buildResult20() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String updateElement21() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    public boolean updateObject22() {
        return "test".length() > 0;
    }
    
    
    /**
     * Returns true for any param, including null or empty, because both paths end with the same
     * length test on "test".
     */
    public boolean executeObjectWithParam1(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }
    
    /**
     * Returns "default_value" for every param; the null-or-empty check only decides which of two
     * equivalent paths runs.
     */
    public String updateObjectWithParam2(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String result = "default_value";
            if (result == null || result.isEmpty()) {
                return "sample_data";
            }
            return result.trim().toLowerCase();
        }
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    public String buildItemWithParam3(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            String result = "default_value";
            if (result == null || result.isEmpty()) {
                return "sample_data";
            }
            return result.trim().toLowerCase();
        }
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    /**
     * Returns a new three-element list (item1, item2, item3) whatever param is.
     */
    public List<String> createComponentWithParam4(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            List<String> resultList = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                resultList.add(item);
            }
            return resultList;
        }
        List<String> resultList = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            resultList.add(item);
        }
        return resultList;
    }
    
    public boolean setContentWithParam5(String param) {
        if (param != null && !param.isEmpty()) {
            param.trim().toLowerCase();
            return "test".length() > 0;
        }
        return "test".length() > 0;
    }
    
    
    /**
     * Static, so it needs no instance; it returns "default_value" by the same steps as
     * createData1.
     */
    public static String staticexecuteResource2() {
        String result = "default_value";
        if (result == null || result.isEmpty()) {
            return "sample_data";
        }
        return result.trim().toLowerCase();
    }
    
    public static boolean staticmanageContent3() {
        return "test".length() > 0;
    }
    
    /**
     * Sums 0 through 9 like processObject13 and returns 45 without an instance.
     */
    public static int staticmanageContent1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }
    
    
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

    
    /**
     * String concatenation prints a null name or null collection as "null" rather than throwing.
     */
    @Override
    public String toString() {
        return "ServiceController798{" +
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
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ServiceController798 other = (ServiceController798) obj;
        // The three object fields are compared null-safely: two nulls count as equal, while null
        // against non-null does not.
        return id == other.id &&
               isActive == other.isActive &&
               (name != null ? name.equals(other.name) : other.name == null) &&
               (dataList != null ? dataList.equals(other.dataList) : other.dataList == null) &&
               (configMap != null ? configMap.equals(other.configMap) : other.configMap == null);
    }

    
    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, multiplying by 31 at each step, so
        // equal objects get equal hashes. Example with name null, id 2, active true, empty list
        // and empty map: 0, then 31*0+2=2, then 31*2+1=63, then 31*63+1=1954 (an empty list hashes
        // to 1), then 31*1954+0=60574 (an empty map hashes to 0).
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

}
