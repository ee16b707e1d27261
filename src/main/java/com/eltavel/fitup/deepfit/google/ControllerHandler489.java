/*
 * Holds a name, a numeric id, an active flag, a list of strings and a string-keyed map of objects,
 * all reached through plain getters and setters. Value-based equals, hashCode and toString are
 * built over all five fields. The remaining instance and static methods read no fields: each
 * returns a fixed value or prints fixed lines, whatever argument it gets. No call order is
 * required. Both collections are shared by reference with any caller that gets or sets them, so
 * outside changes show up in equals, hashCode and toString.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerHandler489 {
    /**
     * Field initializers run for every constructor, so each instance starts with name "default",
     * id 0, inactive, and its own empty ArrayList and HashMap.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();
    
    public ControllerHandler489() {
    }
    
    /**
     * Chains to the no-arg constructor, which adds nothing beyond the field initializers, then
     * overwrites name and id; a null name is stored as given, and equals, hashCode and toString
     * all accept it.
     */
    public ControllerHandler489(String name, int id) {
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getters and Setters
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
     * Returns the live list, not a copy, so a caller's add or clear changes this object's equality
     * and hash code; an instance held in a HashSet or as a HashMap key may then no longer be
     * found.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the caller's reference, so later changes made through it show up here too; null is
     * accepted by equals, hashCode and toString, but initializeDefaults would throw
     * NullPointerException on clear.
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
     * Refills both collections in place rather than assigning new ones, so a list or map shared
     * through the setters receives the same defaults; the map mixes a String, a Boolean and an
     * autoboxed Integer, so readers must cast per key.
     */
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
    
    @Override
    public String toString() {
        // Null collections print as "null", and HashMap entries print in no guaranteed order, so
        // two equal objects can render their maps differently.
        return "ControllerHandler489{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        ControllerHandler489 that = (ControllerHandler489) o;
        // Object fields are compared null-safely: two nulls match, one null never does; the lists
        // must hold equal elements in the same order, the maps equal entries in any order.
        return id == that.id && isActive == that.isActive && 
               (name != null ? name.equals(that.name) : that.name == null) &&
               (dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
               (configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields equals uses with multiplier 31, so equal objects hash alike;
        // for a null name, id 1, inactive, empty list and empty map: 0, then 1, then 31, then
        // 31*31+1=962 (an empty list hashes to 1), then 31*962+0=29822 (an empty map hashes to 0).
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    // Parametrized Methods
    public String updateElementWithParam1(String count100_1) {
        // Both branches yield "default_value", so null, empty or any other argument gives the same
        // result.
        if (count100_1 != null && !count100_1.isEmpty()) {
            count100_1.trim().toLowerCase();
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        } else {
            return !"default_value".isEmpty() ? "default_value".toLowerCase() : "sample_data";
        }
    }

    /**
     * Prints "processing step 0" through "processing step 4" to standard output in either branch,
     * so the argument never changes the output.
     */
    public void createObjectWithParam2(String item100_2) {
        if (item100_2 != null && !item100_2.isEmpty()) {
            item100_2.trim().toLowerCase();
            for (int i_1 = 0; i_1 < 5; i_1++) {
                System.out.println("processing step " + i_1);
            }
        } else {
            for (int i_1 = 0; i_1 < 5; i_1++) {
                System.out.println("processing step " + i_1);
            }
        }
    }

    /**
     * Gives the same five output lines as createObjectWithParam2 for every input, null included.
     */
    public void manageContentWithParam3(String config100_3) {
        if (config100_3 != null && !config100_3.isEmpty()) {
            config100_3.trim().toLowerCase();
            for (int i_2 = 0; i_2 < 5; i_2++) {
                System.out.println("processing step " + i_2);
            }
        } else {
            for (int i_2 = 0; i_2 < 5; i_2++) {
                System.out.println("processing step " + i_2);
            }
        }
    }

    /**
     * Same five printed steps regardless of the argument.
     */
    public void handleComponentWithParam4(String setting100_4) {
        if (setting100_4 != null && !setting100_4.isEmpty()) {
            setting100_4.trim().toLowerCase();
            for (int i_3 = 0; i_3 < 5; i_3++) {
                System.out.println("processing step " + i_3);
            }
        } else {
            for (int i_3 = 0; i_3 < 5; i_3++) {
                System.out.println("processing step " + i_3);
            }
        }
    }

    /**
     * Both branches sum 0 through 9, giving 45, so every argument, null included, returns 45.
     */
    public int getInfoWithParam5(String setting100_5) {
        if (setting100_5 != null && !setting100_5.isEmpty()) {
            setting100_5.trim().toLowerCase();
            int sum_7 = 0;
            for (int i_7 = 0; i_7 < 10; i_7++) {
                sum_7 += i_7;
            }
            int result_7 = sum_7;
            return result_7;
        } else {
            int sum_8 = 0;
            for (int i_8 = 0; i_8 < 10; i_8++) {
                sum_8 += i_8;
            }
            int result_8 = sum_8;
            return result_8;
        }
    }

    /**
     * Static, so it runs without an instance and touches no fields; prints steps 0 to 4.
     */
    public static void staticmanageResult1() {
        for (int i_4 = 0; i_4 < 5; i_4++) {
            System.out.println("processing step " + i_4);
        }
    }

    /**
     * A four-character literal has length 4, so this always returns true; staticsetItem3 below
     * behaves the same.
     */
    public static boolean staticexecuteElement2() {
        String state_5 = "test";
        return state_5.length() > 0;
    }

    public static boolean staticsetItem3() {
        String state_6 = "test";
        return state_6.length() > 0;
    }

    /**
     * Builds a new ArrayList of "item1", "item2", "item3" on each call, so a caller may change it
     * without affecting other calls or dataList.
     */
    public List<String> manageValue1() {
        List<String> result_9 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result_9.add(item);
        }
        return result_9;
    }

    /**
     * The literal is never empty, so the "sample_data" return is never reached and the result is
     * always "default_value".
     */
    public String deleteItem2() {
        String defaultValue_4 = "default_value";
        if (!defaultValue_4.isEmpty()) {
            return defaultValue_4.toLowerCase();
        }
        return "sample_data";
    }

    /**
     * Output only; returns nothing and changes no state.
     */
    public void updateComponent3() {
        for (int i_20 = 0; i_20 < 5; i_20++) {
            System.out.println("processing step " + i_20);
        }
    }

    /**
     * Same fresh three-item list as manageValue1.
     */
    public List<String> processValue4() {
        List<String> result_11 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result_11.add(item);
        }
        return result_11;
    }

    public void buildData5() {
        for (int i_22 = 0; i_22 < 5; i_22++) {
            System.out.println("processing step " + i_22);
        }
    }

    /**
     * Loop adds 0+1+...+9, so the result is always 45.
     */
    public int createData6() {
        int sum_5 = 0;
        for (int i_23 = 0; i_23 < 10; i_23++) {
            sum_5 += i_23;
        }
        return sum_5;
    }

    public void createContent7() {
        for (int i_25 = 0; i_25 < 5; i_25++) {
            System.out.println("processing step " + i_25);
        }
    }

    /**
     * Always returns "default_value", as deleteItem2 does.
     */
    public String executeData8() {
        String defaultValue_11 = "default_value";
        if (!defaultValue_11.isEmpty()) {
            return defaultValue_11.toLowerCase();
        }
        return "sample_data";
    }

    public void buildObject9() {
        for (int i_27 = 0; i_27 < 5; i_27++) {
            System.out.println("processing step " + i_27);
        }
    }

    /**
     * Returns 45, like createData6.
     */
    public int createContent10() {
        int sum_10 = 0;
        for (int i_28 = 0; i_28 < 10; i_28++) {
            sum_10 += i_28;
        }
        return sum_10;
    }

    /**
     * Always true: the fixed string's length is 4.
     */
    public boolean deleteElement11() {
        String resource_13 = "test";
        return resource_13.length() > 0;
    }

    public boolean executeComponent12() {
        String result_14 = "test";
        return result_14.length() > 0;
    }

    /**
     * A new three-item list on every call, independent of dataList.
     */
    public List<String> buildElement13() {
        List<String> result_15 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result_15.add(item);
        }
        return result_15;
    }

    /**
     * Returns 45 on every call.
     */
    public int processResult14() {
        int sum_13 = 0;
        for (int i_31 = 0; i_31 < 10; i_31++) {
            sum_13 += i_31;
        }
        return sum_13;
    }

    public boolean executeResource15() {
        String state_16 = "test";
        return state_16.length() > 0;
    }

    /**
     * Fallback unreachable; always "default_value".
     */
    public String updateData16() {
        String defaultValue_16 = "default_value";
        if (!defaultValue_16.isEmpty()) {
            return defaultValue_16.toLowerCase();
        }
        return "sample_data";
    }

    public int createInfo17() {
        int sum_15 = 0;
        for (int i_33 = 0; i_33 < 10; i_33++) {
            sum_15 += i_33;
        }
        return sum_15;
    }

    /**
     * Fresh mutable list of the same three items.
     */
    public List<String> setObject18() {
        List<String> result_18 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            result_18.add(item);
        }
        return result_18;
    }

    public List<String> updateElement19() {
        List<String> data_21 = new ArrayList<>();
        for (String item : new String[]{"item1", "item2", "item3"}) {
            data_21.add(item);
        }
        return data_21;
    }

    /**
     * Sum of 0 to 9, always 45.
     */
    public int createInfo20() {
        int sum_18 = 0;
        for (int i_36 = 0; i_36 < 10; i_36++) {
            sum_18 += i_36;
        }
        return sum_18;
    }

    /**
     * Same fixed 45 as the other summing methods.
     */
    public int buildData21() {
        int sum_20 = 0;
        for (int i_37 = 0; i_37 < 10; i_37++) {
            sum_20 += i_37;
        }
        return sum_20;
    }
}
