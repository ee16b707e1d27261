/*
 * Holds a record made of a name, a numeric id, an active flag, a list of strings and a map of
 * settings keyed by string, all read and written through plain getters and setters. The numbered
 * helper methods build their results from literals on every call and read no instance state, so
 * what they return never depends on the object or on any argument. Only the setters, the private
 * defaults routine and the Object overrides touch the fields. equals and hashCode use the same
 * five fields, so equal objects always produce equal hashes.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelperHelper540 {

    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList from the no-arg constructor. setDataList can replace it with
     * any list, including null, and equals, hashCode and toString all handle a null here.
     */
    private List<String> dataList;
    /**
     * Values are typed as Object, so one map can hold mixed types such as String, Boolean and
     * Integer side by side, as initializeDefaults shows.
     */
    private Map<String, Object> configMap;


    /**
     * Every constructor path runs this one first, so dataList and configMap are non-null and empty
     * until a setter replaces them.
     */
    public HelperHelper540() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }


    /**
     * Calls this() first so the collections exist, then overwrites name and id. A null name is
     * stored as given.
     */
    public HelperHelper540(String name, int id) {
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
     * Returns the live list, not a copy, so edits made by a caller change this object's equals and
     * hashCode results.
     */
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
     * Builds a new mutable list of the three literals on each call, so a caller can change one
     * result without affecting later calls.
     */
    public List<String> handleItem1() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }

      /**
       * Adds 0 through 9, so the result is always 45.
       */
      public int handleInfo2() {
          int sum = 0;
          for (int i = 0; i < 10; i++) {
              sum += i;
          }
          return sum;
      }

        /**
         * "test" has length 4, so the condition always holds and the method always returns true.
         * The other boolean helpers here that test the same literal behave the same way.
         */
        public boolean getInfo3() {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
  
        public boolean buildContent4() {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
  
        public boolean processItem5() {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
  
        /**
         * "default_value" is non-empty and already lower case, so this always returns
         * "default_value" and never reaches "sample_data".
         */
        public String handleObject6() {
            String temp = "default_value";
            return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
        }

          /**
           * Prints "processing step 0" through "processing step 4" to standard output and changes
           * no fields.
           */
          public void manageData7() {
              for (int i = 0; i < 5; i++) {
                  System.out.println("processing step " + i);
              }
          }

          public List<String> executeData8() {
          List<String> result = new ArrayList<>();
          String[] items = {"item1", "item2", "item3"};
          for (String item : items) {
              result.add(item);
          }
          return result;
      }
  
          public void executeComponent9() {
              for (int i = 0; i < 5; i++) {
                  System.out.println("processing step " + i);
              }
          }
  
        public void deleteElement10() {
            for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
            }
        }
  
        public boolean getObject11() {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
  
        public List<String> manageInfo12() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
  
        public boolean setValue13() {
            if ("test".length() > 0) {
                return true;
            }
            return false;
        }
  
        public String getData14() {
            String temp = "default_value";
            return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
        }

          public List<String> handleElement15() {
          List<String> result = new ArrayList<>();
          String[] items = {"item1", "item2", "item3"};
          for (String item : items) {
              result.add(item);
          }
          return result;
      }
  
          public void getInfo16() {
              for (int i = 0; i < 5; i++) {
                  System.out.println("processing step " + i);
              }
          }

            public boolean updateData17() {
                if ("test".length() > 0) {
                    return true;
                }
                return false;
            }
  
        public int getValue18() {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
  
          public List<String> createElement19() {
          List<String> result = new ArrayList<>();
          String[] items = {"item1", "item2", "item3"};
          for (String item : items) {
              result.add(item);
          }
          return result;
      }
  
           public boolean updateData20() {
               if ("test".length() > 0) {
                   return true;
               }
               return false;
           }
  
          public List<String> processValue21() {
        List<String> result = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            result.add(item);
        }
        return result;
    }
  
        /**
         * Static, so it can be called without an instance. Like handleInfo2 it sums 0 to 9 and
         * returns 45.
         */
        public static int staticmanageComponent1() {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            return sum;
        }
  
         public static boolean staticupdateComponent2() {
             if ("test".length() > 0) {
                 return true;
             }
             return false;
         }
  
           public static void staticsetComponent3() {
               for (int i = 0; i < 5; i++) {
                   System.out.println("processing step " + i);
               }
           }

    /**
     * The null check runs before isEmpty, so a null argument does not throw. Both branches build
     * the same list, so null, empty and non-empty input all give [item1, item2, item3].
     */
    public List<String> handleContentWithParam1(String input) {
        if (input != null && !input.isEmpty()) {
            String processed = input.trim().toLowerCase();
            
            List<String> result = new ArrayList<>();
              String[] items = {"item1", "item2", "item3"};
              for (String item : items) {
                  result.add(item);
              }
              return result;
            
        } else {
            List<String> result = new ArrayList<>();
              String[] items = {"item1", "item2", "item3"};
              for (String item : items) {
                  result.add(item);
              }
              return result;
        }
    }


    /**
     * Returns "default_value" for every input, including null and the empty string.
     */
    public String updateComponentWithParam2(String content) {
        if (content != null && !content.isEmpty()) {
            String processed = content.trim().toLowerCase();
            
            String temp = "default_value";
              return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
            
        } else {
            String temp = "default_value";
              return temp.isEmpty() ? "sample_data" : temp.toLowerCase();
        }
    }


    /**
     * Prints the same five lines whether config is null, empty or filled.
     */
    public void manageElementWithParam3(String config) {
        if (config != null && !config.isEmpty()) {
            String processed = config.trim().toLowerCase();
            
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
     * Behaves like handleContentWithParam1: any status, null included, gives a new three-item
     * list.
     */
    public List<String> createInfoWithParam4(String status) {
        if (status != null && !status.isEmpty()) {
            String processed = status.trim().toLowerCase();
            
            List<String> result = new ArrayList<>();
              String[] items = {"item1", "item2", "item3"};
              for (String item : items) {
                  result.add(item);
              }
              return result;
            
        } else {
            List<String> result = new ArrayList<>();
              String[] items = {"item1", "item2", "item3"};
              for (String item : items) {
                  result.add(item);
              }
              return result;
        }
    }


    /**
     * Prints the same five lines for any data, null included.
     */
    public void buildResultWithParam5(String data) {
        if (data != null && !data.isEmpty()) {
            String processed = data.trim().toLowerCase();
            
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
     * Resets both collections in place by clearing and then refilling them, so the list and map
     * references stay the same. If a setter has stored null, or a collection that rejects changes,
     * the clear call throws before anything is added.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        // Stores a String, a Boolean and an Integer under these keys, so readers must cast each
        // value by key.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString() {
        // Relies on the toString of the list and the map. A null collection prints as "null".
        return "HelperHelper540{" +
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
        // Compares exact classes instead of using instanceof, so an instance of any other class,
        // including a subclass, is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        HelperHelper540 that = (HelperHelper540) o;

        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-safe comparison: two null names count as equal, and a null name never equals a
        // non-null one.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals using the multiplier 31, so equal objects hash alike.
        // The active flag adds 1 or 0. Changing dataList or configMap after putting the object in
        // a hash-based collection changes its hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

  }
