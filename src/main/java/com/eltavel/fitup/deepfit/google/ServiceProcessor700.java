/*
 * Holds a name, a numeric id, an active flag, a string list and a string-keyed object map. Callers
 * read and change these through plain getters and setters, and equals, hashCode and toString
 * compare or print them field by field. The numbered methods read none of that state. Each builds
 * a fixed result from local constants: five printed "processing step" lines, a new three-item
 * list, the sum 45, the string "default_value" or true. The WithParam variants check their
 * argument for null or empty but give the same result on both branches, so no call order matters.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Name starts as "default", id as 0 and isActive as false unless the two-argument constructor or a
 * setter replaces them; every field stays mutable after construction.
 */
public class ServiceProcessor700 {   private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty ArrayList; setDataList can swap in any list, including null, which
     * toString, equals and hashCode all tolerate.
     */
    private List<String> dataList;
    /**
     * Values are typed Object so one map can hold the mixed String, Boolean and Integer entries
     * that initializeDefaults puts in it.
     */
    private Map<String, Object> configMap;

       /**
        * Allocates both collections, so a freshly built instance never returns null from
        * getDataList or getConfigMap.
        */
       public ServiceProcessor700() {
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }

               public ServiceProcessor700(String name, int id) {
        // Chaining to the no-argument constructor allocates the list and map before name and id
        // are set; without it both would stay null.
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
              * Returns the field itself rather than a copy, so a caller's add or remove changes
              * what equals and hashCode see on this object.
              */
             public java.util.List<String> getDataList() {
        return dataList;
    }

               /**
                * Keeps the caller's reference as given, so later changes the caller makes to that
                * list are visible here too.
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
    * Prints "processing step 0" through "processing step 4", one line each, and reads or writes no
    * fields.
    */
   public void manageValue1() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

   public void setResult2() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

   public void manageContent3() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

              /**
               * A new ArrayList is built on every call, so callers may modify the returned list
               * without affecting other calls; it always holds item1, item2, item3 in that order.
               */
              public java.util.List<String> deleteResult4() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   public void updateObject5() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

   public void processData6() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

               /**
                * The local is the non-empty literal "default_value", so the guard always passes
                * and its lowercase form, the same text, is returned.
                */
               public String executeData7() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   public void handleItem8() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

                      public java.util.List<String> getValue9() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

                      public java.util.List<String> processResource10() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   /**
    * Adds count for count 0 through 9: 0+1+2+...+9 = 45, which is always the result.
    */
   public int buildContent11() {
        int result = 0;
        int count = 0;
        while (count < 10) {
            result += count;
            count++;
        }
        return result;
    }

               public String buildElement12() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

                      public java.util.List<String> updateData13() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

               public String processObject14() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   /**
    * "test" has length 4, so this always returns true.
    */
   public boolean buildItem15() {
        String data = "test";
        return data.length() > 0;
    }

                      public java.util.List<String> manageElement16() {
        java.util.List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

   /**
    * Null and empty input take the else branch. A string of only spaces is not empty, so it takes
    * the first branch even though trim() reduces it to "". Both branches print steps 0 to 4, so
    * the output never depends on the argument.
    */
   public void processElementWithParam1(String setting100_1) {
        if (setting100_1 != null && !setting100_1.isEmpty()) {
            String data = setting100_1.trim().toLowerCase();
            int i = 0;
            while (i < 5) {
                System.out.println("processing step " + i);
                i++;
            }
        }
        else {
            int i = 0;
            while (i < 5) {
                System.out.println("processing step " + i);
                i++;
            }
        }
    }

                      /**
                       * The null check comes before trim() so null input cannot throw
                       * NullPointerException; either branch returns a new list of item1, item2,
                       * item3.
                       */
                      public java.util.List<String> manageInfoWithParam2(String content100_2) {
        if (content100_2 != null && !content100_2.isEmpty()) {
            String data = content100_2.trim().toLowerCase();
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
                * Non-empty input returns "default_value" at once; null or empty falls through to
                * the local constant, whose lowercase is also "default_value", so every argument
                * gives the same string.
                */
               public String executeElementWithParam3(String resource100_3) {
        if (resource100_3 != null && !resource100_3.isEmpty()) {
            String data = resource100_3.trim().toLowerCase();
            return "default_value";
        }
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

           /**
            * Each branch sums 0 to 9 and returns 45 whatever the argument, including null.
            */
           public int getResourceWithParam4(String object100_4) {
        if (object100_4 != null && !object100_4.isEmpty()) {
            String data = object100_4.trim().toLowerCase();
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

   public void handleResultWithParam5(String status100_5) {
        if (status100_5 != null && !status100_5.isEmpty()) {
            String data = status100_5.trim().toLowerCase();
            int i = 0;
            while (i < 5) {
                System.out.println("processing step " + i);
                i++;
            }
        }
        else {
            int i = 0;
            while (i < 5) {
                System.out.println("processing step " + i);
                i++;
            }
        }
    }

   
  /**
   * Static, so it runs without an instance and touches no instance fields; it prints the same five
   * step lines as the instance loops.
   */
  public static void staticmanageData1() {
        int count = 0;
        while (count < 5) {
            System.out.println("processing step " + count);
            count++;
        }
    }

   public static String staticdeleteInfo2() {
        String data = "default_value";
        if (data != null && !data.isEmpty()) {
            return data.toLowerCase();
        }
        return "sample_data";
    }

   public static boolean staticupdateElement3() {
        String data = "test";
        return data.length() > 0;
    }

  
    /**
     * Both clear() calls come first, so repeated calls leave exactly three list items and three
     * map entries rather than piling up duplicates. It needs dataList and configMap to be non-null
     * and modifiable, or clear() throws.
     */
    private void initializeDefaults() {
        this.dataList.clear();
        this.dataList.add("default_item_1");
        this.dataList.add("default_item_2");
        this.dataList.add("default_item_3");

        this.configMap.clear();
        this.configMap.put("version", "1.0");
        this.configMap.put("enabled", true);
        // The int is autoboxed to Integer, so code reading the Object value back must cast it to
        // Integer.
        this.configMap.put("timeout", 30000);
    }

    /**
     * String concatenation renders a null field as "null", so this does not throw when name,
     * dataList or configMap has been set to null.
     */
    @Override
    public String toString() {
        return "ServiceProcessor700{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses getClass() rather than instanceof, so an instance of a subclass never equals a
     * ServiceProcessor700. The primitives id and isActive are compared first, then the three
     * reference fields with null-safe checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ServiceProcessor700 that = (ServiceProcessor700) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names count as equal; a null name against a non-null one does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hashes. For
     * example, a null name, id 2, inactive, and a null list and map give 0, then 2, 62, 1922 and
     * finally 59582. Overflow wraps silently in int arithmetic. The hash changes whenever the live
     * list or map is mutated.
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
