/*
 * Keeps the same five-field bean shape, with a name, id, active flag, string list and string-keyed
 * map, plus accessors and value-based equals, hashCode and toString. The remaining public methods
 * ignore that state and return constants or print fixed lines, whether static or not, so no call
 * order matters. Only the private initializeDefaults and the setters alter the collections the
 * instance holds. Equality and hashing depend on all five fields, including the contents of the
 * list and map.
 */
package com.eltavel.fitup.deepfit.google;

public class FactoryUtil19 {

    /**
     * The defaults "default", 0 and false hold until replaced. Each instance gets its own empty
     * ArrayList and HashMap.
     */
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private java.util.List<String> dataList = new java.util.ArrayList<>();
    private java.util.Map<String, Object> configMap = new java.util.HashMap<>();

    public FactoryUtil19() {
    }

    /**
     * Runs the empty no-arg constructor first, then assigns name and id. The active flag stays
     * false and both collections stay empty.
     */
    public FactoryUtil19(String name, int id) {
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
     * Hands out the live list, so a caller's additions change this object's equality and hash.
     */
    public java.util.List<String> getDataList() {
        return dataList;
    }

    /**
     * Keeps the passed reference, null included. equals and hashCode then treat a null list as
     * absent.
     */
    public void setDataList(java.util.List<String> dataList) {
        this.dataList = dataList;
    }

    public java.util.Map<String, Object> getConfigMap() {
        return configMap;
    }

    /**
     * Keeps the passed map reference as is, null included.
     */
    public void setConfigMap(java.util.Map<String, Object> configMap) {
        this.configMap = configMap;
    }

    /**
     * Writes "processing step 0" to "processing step 4" on standard output. processElement6,
     * handleItem10, setResult13, createComponent15, getComponent18, buildElement20 and
     * handleObject23 print the same five lines.
     */
    public void handleValue1()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    /**
     * "default_value" is not empty, so the result is its lowercase form, identical to the literal.
     * updateComponent2 returns the same as setResult5, manageItem7, updateData8, updateValue12,
     * getItem16, handleInfo17, processData19, deleteComponent24 and staticmanageInfo3.
     */
    public String updateComponent2()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * Returns a newly built list of "item1", "item2", "item3" each time, so callers may change it
     * without affecting later calls.
     */
    public java.util.List<String> handleData3()
    {
        java.util.List<String> result = new java.util.ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * The length of "test" is 4, so this returns true. manageResource4 returns the same as
     * handleResult9, buildData11, setComponent14 and staticbuildContent1.
     */
    public boolean manageResource4()
    {
        String test = "test";
        return test.length() > 0;
    }

    public String setResult5()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void processElement6()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String manageItem7()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String updateData8()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public boolean handleResult9()
    {
        String test = "test";
        return test.length() > 0;
    }

    public void handleItem10()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean buildData11()
    {
        String test = "test";
        return test.length() > 0;
    }

    public String updateValue12()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void setResult13()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public boolean setComponent14()
    {
        String test = "test";
        return test.length() > 0;
    }

    public void createComponent15()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String getItem16()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String handleInfo17()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void getComponent18()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String processData19()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public void buildElement20()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public void handleObject23()
    {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public String deleteComponent24()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * Treats null and "" alike in the first branch, and the null test comes first, so trim never
     * runs on null. A blank param such as "  " is not empty and goes on to the trim step. Every
     * path returns "default_value".
     */
    public String processValueWithParam1(String param)
    {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * Returns true on both branches, so the answer is the same for any param.
     */
    public boolean updateObjectWithParam2(String param)
    {
        if (param == null || param.isEmpty()) {
            String test = "test";
            return test.length() > 0;
        }
        String processed = param.trim().toLowerCase();
        String test = "test";
        return test.length() > 0;
    }

    public String setDataWithParam3(String param)
    {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public String executeValueWithParam4(String param)
    {
        if (param == null || param.isEmpty()) {
            String value = "default_value";
            return value.isEmpty() ? "sample_data" : value.toLowerCase();
        }
        String processed = param.trim().toLowerCase();
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    /**
     * The early return after the first loop means a null or empty param yields five printed lines,
     * as does any other param.
     */
    public void buildElementWithParam5(String param)
    {
        if (param == null || param.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
            return;
        }
        String processed = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }

    public static boolean staticbuildContent1()
    {
        String test = "test";
        return test.length() > 0;
    }

    /**
     * Adds 0 through 9, giving 45 on every call. getElement21 and executeObject22 repeat this sum.
     */
    public static int staticgetElement2()
    {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public static String staticmanageInfo3()
    {
        String value = "default_value";
        return value.isEmpty() ? "sample_data" : value.toLowerCase();
    }

    public int getElement21()
    {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    public int executeObject22()
    {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Clears before adding, so the list ends with exactly three items and the map with three keys
     * however often this runs. The values are a String, a Boolean and an Integer under "version",
     * "enabled" and "timeout". A null stored by a setter makes clear throw NullPointerException.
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

    /**
     * Formats all five fields with the name in quotes. For example FactoryUtil19{name='default',
     * id=0, isActive=false, dataList=[], configMap={}} on a fresh object.
     */
    @Override
    public String toString() {
        return "FactoryUtil19{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * The getClass test makes subclass instances unequal to this class. id and isActive are
     * checked before the null-safe comparisons of name, list and map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FactoryUtil19 that = (FactoryUtil19) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Mixes the fields in the same order with multiplier 31, staying consistent with equals. Take
     * a null name, id 2, isActive false, an empty list (hash 1) and an empty map (hash 0): 0, 2,
     * 31*2+0=62, 31*62+1=1923, 31*1923+0=59613. Int overflow simply wraps.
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
