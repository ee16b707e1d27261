/*
 * Bundles a name, an id, an active flag, a list of strings and a map of Object values. Getters and
 * setters expose them, and equals, hashCode and toString compare or print all five. The many
 * numbered methods, static ones included, ignore that state. Each returns a constant: true,
 * "default_value", 45 from summing 0 to 9, a new list of item1, item2, item3, or five printed step
 * lines. WithParam methods split on null or empty input, yet every branch returns the same value.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Defaults are name "default", id 0 and isActive false; the fields can be changed at any time
 * through setters.
 */
public class ServiceService305 {   private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    private List<String> dataList;
    /**
     * String keys with Object values; initializeDefaults stores a String, a Boolean and an Integer
     * side by side.
     */
    private Map<String, Object> configMap;

       /**
        * Both collections are created empty so the getters return usable objects straight after
        * construction.
        */
       public ServiceService305() {
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

               public ServiceService305(String name, int id) {
        // this() must come first, and it fills dataList and configMap before the name and id
        // assignments run.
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
              * Exposes the live list; callers that add to it change how this object compares and
              * hashes.
              */
             public java.util.List<String> getDataList() {
        return dataList;
    }

               public void setDataList(java.util.List<String> dataList) {
        this.dataList = dataList;
    }

                      public java.util.Map<String, Object> getConfigMap() {
        return configMap;
    }

           /**
            * Assigns the caller's map directly, so null is accepted and later outside edits to
            * that map show here.
            */
           public void setConfigMap(java.util.Map<String, Object> configMap) {
        this.configMap = configMap;
    }

   /**
    * "test".length() is 4, so this is always true.
    */
   public boolean buildInfo1() {
        String data = "test";
        return data.length() > 0;
    }

                      /**
                       * Returns a new ArrayList each call with item1, item2, item3, safe for the
                       * caller to modify independently.
                       */
                      public java.util.List<String> processObject2() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   public void processObject3() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

   public void handleInfo4() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

                      public java.util.List<String> buildContent5() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   /**
    * Sums 0 through 9: 0+1=1, +2=3, ... +9=45, so the result is always 45.
    */
   public int handleElement6() {
        int result = 0;
        int count = 0;
        while (count < 10) {
            result += count;
            count++;
        }
        return result;
    }

                      public java.util.List<String> executeItem7() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   public int buildValue8() {
        int result = 0;
        int count = 0;
        while (count < 10) {
            result += count;
            count++;
        }
        return result;
    }

   public int deleteElement9() {
        int result = 0;
        int count = 0;
        while (count < 10) {
            result += count;
            count++;
        }
        return result;
    }

   /**
    * Same constant test as buildInfo1, so this is always true.
    */
   public boolean handleContent10() {
        String data = "test";
        return data.length() > 0;
    }

   public int processObject11() {
        int result = 0;
        int count = 0;
        while (count < 10) {
            result += count;
            count++;
        }
        return result;
    }

                      public java.util.List<String> executeObject12() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   public boolean buildResult13() {
        String data = "test";
        return data.length() > 0;
    }

   public int updateComponent14() {
        int result = 0;
        int count = 0;
        while (count < 10) {
            result += count;
            count++;
        }
        return result;
    }

   /**
    * Returns true for every call, since the literal "test" is never empty.
    */
   public boolean handleItem15() {
        String data = "test";
        return data.length() > 0;
    }

   public boolean updateValue16() {
        String data = "test";
        return data.length() > 0;
    }

                      public java.util.List<String> getObject17() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

                      /**
                       * The guard keeps trim() away from null; input "  " is non-empty and takes
                       * the first branch, but both branches return the same three-item list.
                       */
                      public java.util.List<String> executeResultWithParam1(String resource100_1) {
        if (resource100_1 != null && !resource100_1.isEmpty()) {
            String data = resource100_1.trim().toLowerCase();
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
    * Null, empty or any other string all end in the length check on "test", which is 4 > 0, so the
    * answer is always true.
    */
   public boolean executeResultWithParam2(String count100_2) {
        if (count100_2 != null && !count100_2.isEmpty()) {
            String data = count100_2.trim().toLowerCase();
            return "test".length() > 0;
        }
        String data = "test";
        return data.length() > 0;
    }

   /**
    * Behaves exactly like executeResultWithParam2: every input returns true.
    */
   public boolean createItemWithParam3(String count100_3) {
        if (count100_3 != null && !count100_3.isEmpty()) {
            String data = count100_3.trim().toLowerCase();
            return "test".length() > 0;
        }
        String data = "test";
        return data.length() > 0;
    }

           /**
            * Whether the argument is null, "" or text, the result is the sum 0..9 = 45.
            */
           public int setDataWithParam4(String info100_4) {
        if (info100_4 != null && !info100_4.isEmpty()) {
            String data = info100_4.trim().toLowerCase();
            int result = 0;
            int count = 0;
            while (count < 10) {
                result += count;
                count++;
            }
            return result;
        }
        else {
            int result = 0;
            int count = 0;
            while (count < 10) {
                result += count;
                count++;
            }
            return result;
        }
    }

               /**
                * Non-empty input returns "default_value" directly, and null or "" gets the
                * lowercase of the same literal, so all inputs return "default_value".
                */
               public String setComponentWithParam5(String length100_5) {
        if (length100_5 != null && !length100_5.isEmpty()) {
            String data = length100_5.trim().toLowerCase();
            return "default_value";
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   
  /**
   * Static variant of the list builders; it needs no instance and returns a fresh list each call.
   */
  public static java.util.List<String> staticdeleteValue1() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   public static String staticcreateValue2() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   /**
    * Static, always true because "test" has length 4.
    */
   public static boolean staticgetValue3() {
        String data = "test";
        return data.length() > 0;
    }

  
    /**
     * Both collections are cleared first, so repeated calls reset rather than extend them: three
     * list entries and three map keys every time. It requires both fields to be non-null and
     * modifiable, or clear() throws.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // Stored as an autoboxed Integer; readers of the Object value must cast it back.
        this.configMap.put("timeout", 30000);
    }

    /**
     * Concatenation turns null fields into the text "null", so printing never throws.
     */
    @Override
    public String toString() {
        return "ServiceService305{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Exact-class matching through getClass() keeps subclasses from ever being equal to this type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and other classes before the cast below, so the cast cannot throw
        // ClassCastException.
        if (o == null || getClass() != o.getClass()) return false;

        ServiceService305 that = (ServiceService305) o;

        // Primitive fields are compared first; the three references then use null-safe checks
        // where two nulls count as equal.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Mixes the same fields that equals reads, so equal objects always share a hash. The hash
     * follows later changes to the live list and map.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        // Intermediate products may overflow int and wrap, which is harmless here: only
        // consistency with equals matters.
        return result;
    }
}
