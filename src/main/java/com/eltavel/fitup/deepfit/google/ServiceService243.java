/*
 * Stores a name, an id, an active flag, a string list and an Object-valued map, with getters,
 * setters and field-based equals, hashCode and toString. The numbered instance and static methods
 * ignore these fields. Each returns a constant outcome: true, "default_value", a new list of
 * item1, item2, item3, the sum 45, or five printed step lines. The WithParam methods only branch
 * on whether their argument is null or empty, and both branches end with the same value.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A new instance has name "default", id 0 and isActive false; the two-argument constructor
 * overrides only name and id.
 */
public class ServiceService243 {   private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList;
    /**
     * Holds mixed value types under String keys, so readers must cast each value to its stored
     * type.
     */
    private Map<String, Object> configMap;

       /**
        * Creating the list and map here means getDataList and getConfigMap return non-null until a
        * setter passes null.
        */
       public ServiceService243() {
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

               public ServiceService243(String name, int id) {
        // Runs the no-argument constructor first so both collections exist before name and id are
        // assigned.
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
              * Hands out the stored list itself, so outside edits change this object's equality
              * and hash.
              */
             public java.util.List<String> getDataList() {
        return dataList;
    }

               /**
                * Does not copy its argument, so the caller and this object share one list after
                * the call.
                */
               public void setDataList(java.util.List<String> dataList) {
        this.dataList = dataList;
    }

                      public java.util.Map<String, Object> getConfigMap() {
        return configMap;
    }

           public void setConfigMap(java.util.Map<String, Object> configMap) {
        this.configMap = configMap;
    }

   /**
    * Length of "test" is 4, which is greater than 0, so the result is always true.
    */
   public boolean updateValue1() {
        String data = "test";
        return data.length() > 0;
    }

               /**
                * Always returns "default_value": the local literal is non-empty, and lowercasing
                * it leaves it unchanged.
                */
               public String getObject2() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

               public String createResource3() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

               public String updateData4() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

                      public java.util.List<String> updateResource5() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

               public String buildContent6() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   /**
    * Loops count from 0 to 9 adding each to result, giving 45 every call.
    */
   public int manageObject7() {
        int result = 0;
        int count = 0;
        while (count < 10) {
            result += count;
            count++;
        }
        return result;
    }

                      /**
                       * Each call returns a fresh list, so one caller's changes never reach
                       * another caller's result.
                       */
                      public java.util.List<String> updateContent8() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

               public String updateItem9() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   /**
    * Prints steps 0 to 4 to standard output and changes no state.
    */
   public void executeResource10() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

               /**
                * A non-empty argument returns "default_value" immediately; null or "" reaches the
                * local constant and returns the same text, so the result never varies.
                */
               public String setDataWithParam1(String status100_1) {
        if (status100_1 != null && !status100_1.isEmpty()) {
            String data = status100_1.trim().toLowerCase();
            return "default_value";
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

                      /**
                       * Checks for null before calling trim(), so null input does not throw; both
                       * branches build the same three-item list.
                       */
                      public java.util.List<String> deleteResourceWithParam2(String setting100_2) {
        if (setting100_2 != null && !setting100_2.isEmpty()) {
            String data = setting100_2.trim().toLowerCase();
            java.util.List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
        else {
            java.util.List<String> result = new ArrayList<>();
            String[] items = {"item1", "item2", "item3"};
            for (String item : items) {
                result.add(item);
            }
            return result;
        }
    }

   /**
    * Both paths test the length of "test", 4 > 0, so null, "" or any other string yields true.
    */
   public boolean manageInfoWithParam3(String length100_3) {
        if (length100_3 != null && !length100_3.isEmpty()) {
            String data = length100_3.trim().toLowerCase();
            return "test".length() > 0;
        }
        String data = "test";
        return data.length() > 0;
    }

               /**
                * Input " X " is non-empty and returns "default_value"; input "" falls through and
                * returns "default_value" as well.
                */
               public String deleteInfoWithParam4(String arg100_4) {
        if (arg100_4 != null && !arg100_4.isEmpty()) {
            String data = arg100_4.trim().toLowerCase();
            return "default_value";
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

               public String executeComponentWithParam5(String count100_5) {
        if (count100_5 != null && !count100_5.isEmpty()) {
            String data = count100_5.trim().toLowerCase();
            return "default_value";
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   
  /**
   * Static and stateless; prints the five step lines without needing an instance.
   */
  public static void staticupdateElement1() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

   public static boolean staticupdateContent2() {
        String data = "test";
        return data.length() > 0;
    }

   /**
    * Static twin of the instance methods that return "default_value" every time.
    */
   public static String staticcreateObject3() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

  
    /**
     * Clears before adding, so calling it twice still leaves exactly three list items and three
     * map entries. It throws if dataList or configMap is null or cannot be modified.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        // "version" holds a String, "enabled" a Boolean and "timeout" an Integer, so each key
        // needs its own cast when read.
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        this.configMap.put("timeout", 30000);
    }

    /**
     * Null fields print as "null" through string concatenation rather than throwing.
     */
    @Override
    public String toString() {
        return "ServiceService243{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * The getClass() comparison means only exact ServiceService243 instances can be equal, so the
     * relation stays symmetric across subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ServiceService243 that = (ServiceService243) o;

        // The primitive fields are checked first; the null-safe ternaries below treat two null
        // references as equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Covers the same fields as equals, so equal objects hash alike. Mutating the list or map
     * after using the object as a HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Each step multiplies by 31 and adds the next field. For name "a" (hash 97) and id 1:
        // 97*31+1 = 3008, then 3008*31+0 = 93248 for an inactive object.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
