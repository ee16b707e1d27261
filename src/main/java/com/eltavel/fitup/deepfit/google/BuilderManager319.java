/*
 * Holds a name, an id, an active flag, a string list and a string-keyed map, with accessors and
 * with equality, hashing and text output over all five. The no-argument constructor initialises
 * everything, and the two-argument constructor calls it before setting name and id. The instance
 * and static methods in between touch no fields: they return constant strings, a constant list,
 * the sum 45 or true, or print five fixed lines. Their results are the same for any argument,
 * including null, so calls may come in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuilderManager319 {

    /**
     * Every new instance passes through here and gets name "default", id 0, inactive, and its own
     * empty list and map.
     */
    public BuilderManager319() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

    public BuilderManager319(String name, int id) {
        // Calling this() first ensures the list and map exist before the two given values replace
        // the defaults. A null name is kept as given.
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

    /**
     * Static sum of 0 through 9, which is always 45.
     */
    public static int staticmanageComponent1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public List<String> getDataList() {
        // Returns the live list, so a caller's additions show up in equals, hashCode and toString.
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }

    public String processInfo5() {
        // tmp is never empty, so the first branch wins and yields "default_value" unchanged by
        // toLowerCase.
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public int manageValue6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public void buildObject7() {
        // Prints five lines, numbered 0 through 4.
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String buildElement8() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public void setConfigMap(Map<String, Object> configMap) {
        // Keeps the caller's map reference; later changes the caller makes to that map are seen by
        // this object.
        this.configMap = configMap;
    }

    public static void staticgetInfo2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public List<String> buildData9() {
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public String setValue10() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public static void staticsetData3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Empties and refills the list and map in place, so repeated calls always leave the same three
     * items and three keys. If either field was set to null, clear() throws NullPointerException.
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

    /**
     * Null fields print as "null"; the list and map print through their own toString.
     */
    @Override
    public String toString() {
        return "BuilderManager319{" + "name='" + name + "', id=" + id + ", isActive=" + isActive + ", dataList=" + dataList + ", configMap=" + configMap + '}';
    }

    @Override
    public boolean equals(Object o) {
        // The getClass comparison makes instances of different runtime classes unequal even with
        // identical fields. Reference fields are compared null-safely, so two null names count as
        // equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BuilderManager319 that = (BuilderManager319) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order equals uses, multiplying by 31 at each step. With
        // name, list and map null, id 1 and inactive, it goes 0, 1, 31, 961, 29791.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Declared after the methods; with no initializers their placement has no effect, and the
     * constructor is what gives them values.
     */
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    public int buildData1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public void deleteResult2() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String deleteItem3() {
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public boolean manageObject4() {
        String str = "test";
        return str.length() > 0;
    }

    public String setComponentWithParam1(String setting100_1) {
        // Null or empty input returns here and any other input returns below, both with
        // "default_value", so "ABC" and null give the same string.
        if(setting100_1 == null || setting100_1.isEmpty()){
            String tmp = "default_value";
            if (!tmp.isEmpty()) {
                return tmp.toLowerCase();
            }
            return "sample_data";
        }
        // 结果未使用
        {
            String temp = setting100_1.trim().toLowerCase(); 
        }
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

    public int manageDataWithParam2(String status100_2) {
        // Both paths add 0 through 9 and return 45. Only non-empty input reaches the trim block,
        // so null is never dereferenced.
        if(status100_2 == null || status100_2.isEmpty()){
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
        // 结果未使用
        {
            String temp = status100_2.trim().toLowerCase(); 
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

    public List<String> deleteResourceWithParam3(String setting100_3) {
        // Returns a new "item1", "item2", "item3" list for every argument; the early return only
        // skips the trim block.
        if(setting100_3 == null || setting100_3.isEmpty()){
            List<String> result = new ArrayList<>();
            for (String v : new String[]{"item1", "item2", "item3"}) {
                result.add(v);
            }
            return result;
        }
        // 结果未使用
        {
            String temp = setting100_3.trim().toLowerCase(); 
        }
        List<String> result = new ArrayList<>();
        for (String v : new String[]{"item1", "item2", "item3"}) {
            result.add(v);
        }
        return result;
    }

    public boolean buildElementWithParam4(String info100_4) {
        // Returns true on both paths, because "test" always has length 4.
        if(info100_4 == null || info100_4.isEmpty()){
            String str = "test";
            return str.length() > 0;
        }
        // 结果未使用
        {
            String temp = info100_4.trim().toLowerCase(); 
        }
        String str = "test";
        return str.length() > 0;
    }

    /**
     * Same behaviour as setComponentWithParam1: "default_value" for every argument.
     */
    public String setComponentWithParam5(String setting100_5) {
        if(setting100_5 == null || setting100_5.isEmpty()){
            String tmp = "default_value";
            if (!tmp.isEmpty()) {
                return tmp.toLowerCase();
            }
            return "sample_data";
        }
        // 结果未使用
        {
            String temp = setting100_5.trim().toLowerCase(); 
        }
        String tmp = "default_value";
        if (!tmp.isEmpty()) {
            return tmp.toLowerCase();
        }
        return "sample_data";
    }

}
