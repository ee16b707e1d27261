/*
 * Holds a record made of a name, a numeric id, an active flag, a list of strings and a
 * string-keyed map of settings, exposed through getters and setters that pass the stored
 * collections by reference. The other instance and static methods read none of that state: each
 * builds or prints a fixed result from literals, such as a fresh three-item list, the string
 * "default_value", true, the sum 45 or five console lines. The ...WithParam variants check the
 * argument for null or empty before calling trim, and either branch yields the same value.
 * toString, equals and hashCode all cover the same five fields, so they agree with one another.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UtilController165
{
    private String name = "default";
    private int id = 0;
    private boolean isActive = false;
    /**
     * Starts as an empty, mutable ArrayList; the getter hands out this same instance, so outside
     * edits show up here and in equals and hashCode.
     */
    private List<String> dataList = new ArrayList<>();
    private Map<String, Object> configMap = new HashMap<>();

    /**
     * Leaves every field at its declared initial value: name "default", id 0, inactive, an empty
     * list and an empty map.
     */
    public UtilController165()
    {
        // 默认构造函数
    }

    /**
     * Delegates to the no-argument constructor first, then overwrites only name and id; the list
     * and map keep their fresh empty instances.
     */
    public UtilController165(String name, int id)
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
     * Returns the stored list itself rather than a copy, so adding to it changes this object's
     * state and its hash code.
     */
    public List<String> getDataList()
    {
        return dataList;
    }

    /**
     * Stores the caller's reference as is; null is accepted, and toString, equals and hashCode
     * handle it, but initializeDefaults would then throw a NullPointerException on clear.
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
     * Allocates a new list on every call, so each caller gets an independent ["item1", "item2",
     * "item3"] it may modify freely.
     */
    public List<String> buildResource1()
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
     * Writes "processing step 0" through "processing step 4" to standard output, one line each.
     */
    public void getData2()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The local string is non-empty, so the lowercase copy is returned, which is "default_value"
     * unchanged.
     */
    public String getResource3()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public String executeComponent5()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    /**
     * "test" has length 4, which is greater than 0, so the result is true.
     */
    public boolean setItem6()
    {
        return "test".length() > 0;
    }

    public boolean manageElement7()
    {
        return "test".length() > 0;
    }

    public List<String> processInfo8()
    {
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    public void getComponent9()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    public boolean setValue11()
    {
        return "test".length() > 0;
    }

    public boolean manageItem12()
    {
        return "test".length() > 0;
    }

    public List<String> deleteResource13()
    {
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    public String manageContent14()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public void manageObject15()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    public boolean executeElement16()
    {
        return "test".length() > 0;
    }

    public String executeResource17()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public void executeInfo18()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    public void getItem19()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    public List<String> createContent20()
    {
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    public String processResource21()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public void updateResult22()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    /**
     * The null test must come before isEmpty and trim, or a null argument would throw; both paths
     * return "default_value".
     */
    public String manageObjectWithParam1(String param)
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

    /**
     * Adds 0 + 1 + ... + 9, giving 45 whether or not the argument is null or empty.
     */
    public int buildValueWithParam2(String param)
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

    public boolean getResultWithParam3(String param)
    {
        if (param == null || param.isEmpty())
        {
            return "test".length() > 0;
        }
        String input = param.trim().toLowerCase();
        return "test".length() > 0;
    }

    public void handleResourceWithParam4(String param)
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
     * Either path returns a new three-element list ["item1", "item2", "item3"], independent of the
     * argument.
     */
    public List<String> handleResultWithParam5(String param)
    {
        if (param == null || param.isEmpty())
        {
            List<String> list = new ArrayList<>();
            String[] items = new String[]{"item1", "item2", "item3"};
            for (String item : items)
            {
                list.add(item);
            }
            return list;
        }
        String input = param.trim().toLowerCase();
        List<String> list = new ArrayList<>();
        String[] items = new String[]{"item1", "item2", "item3"};
        for (String item : items)
        {
            list.add(item);
        }
        return list;
    }

    /**
     * Static, so it needs no instance and touches no fields; prints the same five "processing
     * step" lines.
     */
    public static void statichandleResult1()
    {
        for (int i = 0; i < 5; i++)
        {
            System.out.println("processing step " + i);
        }
    }

    public static String staticexecuteResource2()
    {
        String input = "default_value";
        if (input.isEmpty())
        {
            return "sample_data";
        }
        return input.toLowerCase();
    }

    public static List<String> staticupdateResource3()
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
     * Clearing before adding makes repeated calls leave exactly three list items and three map
     * entries instead of piling up duplicates; since the collections are shared by reference,
     * anyone holding them from the getters sees the reset too.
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
        // For a no-argument instance this yields UtilController165{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}, relying on the list and map toString
        // formats.
        return "UtilController165{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
     * instance of this class.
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

        UtilController165 that = (UtilController165) o;

        // The primitive fields are compared first because they are cheap; the collection
        // comparisons run only when these match.
        if (id != that.id)
        {
            return false;
        }
        if (isActive != that.isActive)
        {
            return false;
        }
        // Null-safe: two null names count as equal, while a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null)
        {
            return false;
        }
        // List equality depends on element order, whereas the map comparison below ignores
        // insertion order.
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null)
        {
            return false;
        }
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }

    @Override
    public int hashCode()
    {
        // Combines the same fields that equals compares, with 31 as the multiplier and int
        // overflow simply wrapping, so equal objects get equal hashes; changing the list or map
        // after storing the object in a hash-based set or map moves it to a different bucket.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }

    /**
     * Sums 0 through 9, so it always returns 45.
     */
    public int deleteElement23()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int deleteObject10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

    public int handleResult4()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        return sum;
    }

}
