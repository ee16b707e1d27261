/*
 * Models a record with a name, an id, an active flag, a string list and a settings map, reachable
 * through getters and setters that share the stored collections rather than copying them. The
 * remaining methods, instance and static, ignore those fields and return or print fixed results
 * built from literals: the string "default_value", a new list of three items, true, the sum 45, or
 * five numbered console lines. The ...WithParam methods guard against a null or empty argument
 * before trimming it, and their result does not depend on the argument. toString, equals and
 * hashCode are derived from the same five fields.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilController447
{
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Initialised to an empty ArrayList per instance; handed out by reference, so edits made
     * through the getter change this object's equality and hash code.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    public UtilController447()
    {
        // 默认构造函数
    }

    /**
     * Calls the no-argument constructor first, then replaces only name and id; the collections
     * stay empty.
     */
    public UtilController447(String name, int id)
    {
        this();
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public boolean isActive()
    {
        return isActive;
    }

    public void setActive(boolean active)
    {
        isActive = active;
    }

    /**
     * Gives back the live list, not a snapshot.
     */
    public List<String> getDataList()
    {
        return dataList;
    }

    /**
     * Keeps the passed reference, null included; a null list would make initializeDefaults throw
     * when it calls clear.
     */
    public void setDataList(List<String> dataList)
    {
        this.dataList = dataList;
    }

    public Map<String, Object> getConfigMap()
    {
        return configMap;
    }

    public void setConfigMap(Map<String, Object> configMap)
    {
        this.configMap = configMap;
    }

    /**
     * The local literal is non-empty, so this returns its lowercase form, "default_value".
     */
    public String updateObject3()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    /**
     * Prints "processing step 0" to "processing step 4" on standard output.
     */
    public void setElement4()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * A new ArrayList is built each call, so callers cannot affect one another's copy of ["item1",
     * "item2", "item3"].
     */
    public List<String> getComponent5()
    {
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    /**
     * True, because "test" has length 4.
     */
    public boolean executeData6()
    {
        return "test".length() > 0;
    }

    public String getElement7()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public String processValue10()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public String handleValue11()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public boolean deleteData12()
    {
        return "test".length() > 0;
    }

    public String getElement13()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public void createInfo14()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    public boolean manageComponent15()
    {
        return "test".length() > 0;
    }

    public List<String> executeElement16()
    {
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    public String handleItem17()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public List<String> setItem21()
    {
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    /**
     * Checking null before isEmpty and trim prevents a NullPointerException; every path ends by
     * returning "default_value".
     */
    public String handleObjectWithParam1(String param)
    {
        if (param == null || param.isEmpty())
        {
            String input = "default_value";
            if (input.isEmpty())
            {
                return "sample_data";
            }
            return input.toLowerCase();
        }
        String input = param.trim().toLowerCase();
        String input2 = "default_value";
        if (input2.isEmpty())
        {
            return "sample_data";
        }
        return input2.toLowerCase();
    }

    public void executeResourceWithParam2(String param)
    {
        if (param == null || param.isEmpty())
        {
            for (int i = 0; i < 5; i++)
            {
                System.out.println("processing step " + i);
            }
            return;
        }
        String input = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Returns true for null, empty and non-empty arguments alike.
     */
    public boolean buildResourceWithParam3(String param)
    {
        if (param == null || param.isEmpty())
        {
            return "test".length() > 0;
        }
        String input = param.trim().toLowerCase();
        return "test".length() > 0;
    }

    /**
     * The loop adds 0 through 9, so the result is 45 for any argument.
     */
    public int updateItemWithParam4(String param)
    {
        if (param == null || param.isEmpty())
        {
            int sum = 0;
            for (int i = 0; i < 10; i++)
            {
                sum += i;
            }
            return sum;
        }
        String input = param.trim().toLowerCase();
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public void processResourceWithParam5(String param)
    {
        if (param == null || param.isEmpty())
        {
            for (int i = 0; i < 5; i++)
            {
                System.out.println("processing step " + i);
            }
            return;
        }
        String input = param.trim().toLowerCase();
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Static and stateless; returns a fresh three-item list on each call.
     */
    public static List<String> staticprocessValue1()
    {
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    public static void staticupdateElement3()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * Clearing first keeps the contents at exactly three items and three entries no matter how
     * often this runs; because the list and map may be shared through the getters, every holder
     * sees the reset.
     */
    private void initializeDefaults()
    {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");

        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }

    @Override
    public String toString()
    {
        // A freshly built default instance prints UtilController447{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "UtilController447{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * getClass comparison means only objects of exactly this class can be equal, keeping the
     * relation symmetric with any subclass.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        UtilController447 that = (UtilController447) o;

        if (id != that.id)
        {
            return false;
        }
        if (isActive != that.isActive)
        {
            return false;
        }
        // Treats two null names as equal and a null paired with a non-null name as different.
        if (name != null ? !name.equals(that.name) : that.name != null)
        {
            return false;
        }
        // List order matters here; the map check that follows does not depend on insertion order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null)
        {
            return false;
        }
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode()
    {
        // Built from the same fields as equals with the 31 multiplier, so equal instances hash
        // alike; mutating the collections while the object sits in a HashSet or HashMap key
        // changes its hash and makes it hard to find.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Static sum of 0 to 9, returning 45 without touching any instance.
     */
    public static int staticgetResource2()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 45, the sum of 0 through 9.
     */
    public int createObject2()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int createObject20()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int deleteContent8()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int manageValue1()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int processData9()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int setElement19()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int updateItem18()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

}
