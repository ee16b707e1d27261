/*
 * Gives a mutable bean with a name, an id, an active flag, a string list and a config map. It also
 * holds helper methods that print fixed lines or return constants built from literals. No helper
 * reads or changes the fields. The single-string methods ignore their argument's effect on the
 * result, so null, empty and other input all lead to the same outcome. Equality and hashing are
 * defined over all five fields, which keeps the two consistent. There is no required call
 * sequence.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerUtil128 {
    
    // ==================== Fields ====================
    
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts empty for every new object. Because the getter and setter share the reference with
     * callers, outside code can change this list directly.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Each instance starts with its own empty HashMap. Like the list, it can be replaced or set to
     * null through its setter.
     */
    private Map<String, Object> configMap = new HashMap<>();
    
    // ==================== Constructors ====================
    
    public ControllerUtil128() {
    }
    
    /**
     * The list, map and flag keep their initializer defaults. This constructor changes only name
     * and id, and accepts null for name.
     */
    public ControllerUtil128(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // ==================== Getters and Setters ====================
    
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
     * No defensive copy is made. Changes through the result alter this object's equality and hash.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * The same list object is kept, so edits the caller makes later are seen here.
     */
    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    /**
     * Stores the given map reference, or null, as is.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // ==================== Utility Methods ====================
    
    public void deleteContent1() {
        // Process items
        for (int i = 0; i < 5; i++) {
            // Runs i from 0 to 4, printing processing step followed by i, which gives five lines.
            // buildResource6, processObject8 and updateObject17 do the same.
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Adds 0 through 9, since 10 is excluded, and returns 45. executeResource7, getElement9 and
     * setValue16 give the same 45.
     */
    public int executeComponent2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * The string data has four characters, so the comparison with 0 always yields true.
     */
    public boolean handleInfo3() {
        String getInfo = "data";
        return getInfo.length() > 0;
    }
    
    public boolean handleData4() {
        String processResource = "data";
        return processResource.length() > 0;
    }
    
    /**
     * Creates a new list on every call with item1, item2 and item3. Changing it never affects
     * another caller.
     */
    public List<String> updateComponent5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public void buildResource6() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int executeResource7() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void processObject8() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public int getElement9() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public List<String> buildResult10() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    public String deleteContent11() {
        String getResult = "";
        // An empty local means the first branch is taken, so the method returns default_value.
        return getResult.isEmpty() ? "default_value" : getResult.toLowerCase();
    }
    
    public boolean executeResult12() {
        String processValue = "data";
        return processValue.length() > 0;
    }
    
    public boolean getResource13() {
        String setContent = "data";
        return setContent.length() > 0;
    }
    
    public boolean deleteComponent14() {
        String setElement = "data";
        return setElement.length() > 0;
    }
    
    public boolean setResource15() {
        String createContent = "data";
        return createContent.length() > 0;
    }
    
    public int setValue16() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public void updateObject17() {
        // Process items
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Like the other length checks on data, this returns true on every call.
     */
    public boolean deleteItem18() {
        String handleContent = "data";
        return handleContent.length() > 0;
    }
    
    /**
     * The null check runs before isEmpty, so null input takes the early return without throwing.
     * Both paths print the same five lines.
     */
    public void setValueWithParam1(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Both branches build and return a new item1, item2, item3 list, whatever the input is.
     */
    public List<String> setDataWithParam2(String input) {
        // Validate input parameter
        if (input == null || input.isEmpty()) {
            List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        // Process input
        String processed = input.trim().toLowerCase();
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
    
    /**
     * A null or empty argument takes the first branch, and any other string takes the second. Both
     * compute 45.
     */
    public int updateComponentWithParam3(String input) {
        // Validate input parameter
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // Process input
        String processed = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Prints processing step 0 to 4 whether or not the input is usable. The method has no result
     * and only writes to standard output.
     */
    public void deleteResultWithParam4(String input) {
        if (input == null || input.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    /**
     * Gives 45 for every input, null included. The && short-circuit keeps a null away from trim.
     */
    public int handleItemWithParam5(String input) {
        // Validate input parameter
        if (input == null || input.isEmpty()) {
            int result = 0;
            for (int i = 0; i < 10; i++) {
                result += i;
            }
            return result;
        }
        // Process input
        String processed = input.trim().toLowerCase();
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }

    // ==================== Static Methods ====================
    
    public static int staticdeleteItem1() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    public static int staticprocessInfo2() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * Static, and always true, because the literal has length 4.
     */
    public static boolean staticgetValue3() {
        String processValue = "data";
        return processValue.length() > 0;
    }

    
    // ==================== Utility Methods ====================
    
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
    
    // ==================== Object Methods ====================
    
    @Override
    public String toString() {
        // Prints the fields in declaration order. A null name, list or map appears as null, and
        // collections use their own format, such as [] for an empty list.
        return "ControllerUtil128{" +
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
        // Compares exact runtime classes, so subclass instances are never equal to this type. This
        // keeps equality symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        ControllerUtil128 that = (ControllerUtil128) obj;
        
        // Primitive fields are checked first, so most mismatches return before the list and map
        // contents are compared.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Both-null names count as equal, and exactly one null fails the check. The list and map
        // follow the same rule.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Each field's hash is folded in with a multiplier of 31. For a default instance the
        // list's hash is 1 and the map's is 0, while name and id keep their initial values.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
