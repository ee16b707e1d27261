/*
 * Holds a record made of a name, an id, an active flag, a list of strings and a map of settings,
 * with plain accessors, next to a set of helpers whose results come only from literals. The
 * helpers that take a parameter check it for null or empty, but both branches run identical code,
 * so the argument never changes the outcome. The fields matter only to the accessors, the private
 * defaults routine and the Object overrides. equals and hashCode share one field set and keep the
 * usual rule that equal objects hash alike.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHelper541 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Empty ArrayList by default. The getter returns this same reference, and the setter may store
     * null.
     */
    private List<String> dataList;
    private Map<String, Object> configMap;


    /**
     * The other constructor delegates here, so both collections always start non-null and empty.
     */
    public HelperHelper541() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }


    /**
     * Runs this() first so the collections are created, then sets name and id. A null name is
     * kept.
     */
    public HelperHelper541(String name, int id) {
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

    public List<String> getDataList() {
        return dataList;
    }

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
     * Static: sums 0 through 9, so it always returns 45 and needs no instance.
     */
    public static int staticgetInfo1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        return sum;
    }

      /**
       * Writes "processing step 0" through "processing step 4" to standard output.
       */
      public void updateValue1() {
          for (int i = 0; i < 5; i++) {
              System.out.println("processing step " + i);
          }
      }

      public static int statichandleValue2() {
          int sum = 0;
          for (int i = 0; i < 10; i++) {
              sum += i;
          }
          return sum;
      }

            /**
             * "test" has length 4, so this and the other literal-test booleans here always return
             * true.
             */
            public boolean executeElement3() {
                if ("test".length() > 0) {
                    return true;
                }
                return false;
            }
  
            public boolean executeInfo4() {
                if ("test".length() > 0) {
                    return true;
                }
                return false;
            }
  
          /**
           * Returns a new mutable list [item1, item2, item3] on each call. Changes made to one
           * result do not affect the next call.
           */
          public List<String> updateElement5() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
  
            public boolean buildResult6() {
                if ("test".length() > 0) {
                    return true;
                }
                return false;
            }
  
        /**
         * "default_value" is non-empty and already lower case, so this always returns
         * "default_value".
         */
        public String setContent7() {
            String temp = "default_value";
            return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
        }
  
          public List<String> processContent8() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
  
          /**
           * Same loop as staticgetInfo1, so it always returns 45.
           */
          public int createItem2() {
              int sum = 0;
              for (int i = 0; i < 10; i++) {
                  sum += i;
              }
              return sum;
          }

            public int getContent10() {
                int sum = 0;
                for (int i = 0; i < 10; i++) {
                    sum += i;
                }
                return sum;
            }
  
            public boolean getValue11() {
                if ("test".length() > 0) {
                    return true;
                }
                return false;
            }
  
        public int createData12() {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
  
        public int manageData13() {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
  
         public boolean processItem14() {
             if ("test".length() > 0) {
                 return true;
             }
             return false;
         }
  
          public List<String> buildValue15() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
  
    /**
     * Both branches return "default_value", so null, empty and non-empty data give the same
     * string.
     */
    public String deleteResultWithParam1(String data) {
        if (data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            
            String temp = "default_value";
              return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
            
        } else {
            String temp = "default_value";
              return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
        }
    }


    /**
     * The null check comes before isEmpty, so null does not throw. Every branch returns true.
     */
    public boolean manageResultWithParam2(String data) {
        if (data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            
            if ("test".length() > 0) {
                return true;
            }
            return false;
            
        } else {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
    }


    /**
     * Both branches sum 0 to 9 and return 45 for any input.
     */
    public int createContentWithParam3(String data) {
        if (data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
            
        } else {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
    }


    /**
     * Prints the same five lines whatever value is passed, null included.
     */
    public void setElementWithParam4(String value) {
        if (value != null && !value.isEmpty()) {
            String processed = value.trim().toLowerCase();
            
            for (int i = 0; i < 5; i++) {
                  System.out.println("processing step " + i);
              }
            
        } else {
            for (int i = 0; i < 5; i++) {
                  System.out.println("processing step " + i);
              }
        }
    }


    /**
     * Returns true for every input, exactly as manageResultWithParam2 does.
     */
    public boolean processObjectWithParam5(String data) {
        if (data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            
            if ("test".length() > 0) {
                return true;
            }
            return false;
            
        } else {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
    }


       public int updateResource9() {
              int sum = 0;
              for (int i = 0; i < 10; i++) {
                  sum += i;
              }
              return sum;
          }

    /**
     * Static form of the five-line print loop, callable without an instance.
     */
    public static void staticbuildResource3() {
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }


    /**
     * Clears and refills the existing list and map in place, so any caller holding those
     * references sees the new contents. It throws if a setter has stored null or a collection that
     * cannot be changed.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        // The timeout is stored as an Integer, next to a String version and a Boolean flag, so
        // readers must cast by key.
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Uses the list's and map's own toString, so the output shows their current contents, or
        // "null" for a null collection.
        return "HelperHelper541{" +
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
        // Uses an exact class match, so a HelperHelper540 or a subclass instance never equals this
        // one.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHelper541 that = (HelperHelper541) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. Mutating dataList or
        // configMap changes the hash, so an instance used as a key in a hash-based collection
        // should not be changed.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

  }
