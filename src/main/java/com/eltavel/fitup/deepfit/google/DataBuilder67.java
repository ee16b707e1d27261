/*
 * Holds a name, an id, an active flag, a string list and a string-keyed config map, with accessors
 * and with equals, hashCode and toString built over all five fields. The numbered methods read
 * none of these fields. Each one computes a constant from literals: it returns "default_value",
 * true, 45 or a new three-item list, or it prints five progress lines. The variants that take a
 * parameter branch on null or empty input but give the same result either way. Both constructors
 * leave the list and map non-null, and only the setters can put null there.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DataBuilder67 数据构建器类
 * 提供各种数据操作和构建功能
 */
public class DataBuilder67 {
    
    // 基本属性集合
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Starts as an empty ArrayList from the no-arg constructor; setDataList can replace it with
     * any list, null included.
     */
    private List<String> dataList;
    /**
     * Values are typed Object, so Strings, Booleans and Integers can sit side by side, as
     * initializeDefaults shows.
     */
    private Map<String, Object> configMap;
    
    // 默认构造函数
    public DataBuilder67() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // 带参数构造函数
    public DataBuilder67(String name, int id) {
        // Runs the no-arg constructor first so the list and map exist, then overwrites only name
        // and id; name may be null here.
        this();
        this.name = name;
        this.id = id;
    }
    
    // Getter和Setter方法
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
        // Hands out the live list, not a copy, so changes made through it show up in this object's
        // equals, hashCode and toString.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Stores the caller's reference as given; null is accepted, and equals, hashCode and
        // toString check for it, but initializeDefaults would then throw NullPointerException.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        // Returns the live map, so puts by the caller change this object's equality and hash.
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // 业务方法集合
    public List<String> setElement1(){
       // This local list hides the field of the same name, so every call returns a new mutable
       // list holding item1, item2, item3 and leaves the instance's dataList unchanged.
       List<String> dataList=new ArrayList<>();
       String[] items={"item1", "item2", "item3"};
       for (int i = 0; i < items.length; i++) {
           dataList.add(items[i]);
       }
       return dataList;
    }
    
    public String manageElement2(){
        // input is a non-empty literal, so the "sample_data" branch is never reached and the
        // method always returns "default_value", which toLowerCase leaves unchanged.
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public boolean processResource3(){
       // condition is the literal "test", length 4, so this always returns true.
       String condition = "test";
       return condition != null && condition.length() > 0;
    }
    
    public void setContent5(){
        // Prints "processing step 0" through "processing step 4" to standard output and changes no
        // state.
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public String setObject6(){
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public String manageValue7(){
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public List<String> setData8(){
       List<String> dataList=new ArrayList<>();
       String[] items={"item1", "item2", "item3"};
       for (int i = 0; i < items.length; i++) {
           dataList.add(items[i]);
       }
       return dataList;
    }
    
    public void buildResult9(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public List<String> buildInfo10(){
       List<String> dataList=new ArrayList<>();
       String[] items={"item1", "item2", "item3"};
       for (int i = 0; i < items.length; i++) {
           dataList.add(items[i]);
       }
       return dataList;
    }
    
    public List<String> handleResource11(){
       List<String> dataList=new ArrayList<>();
       String[] items={"item1", "item2", "item3"};
       for (int i = 0; i < items.length; i++) {
           dataList.add(items[i]);
       }
       return dataList;
    }
    
    public String setResource12(){
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public boolean createResource14(){
       String condition = "test";
       return condition != null && condition.length() > 0;
    }
    
    public boolean createComponent16(){
       String condition = "test";
       return condition != null && condition.length() > 0;
    }
    
    public void getComponent17(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public String buildObject18(){
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    // 带参数的方法集合
    public int processValueWithParam1(String input){
        // Null or empty input comes here; both paths compute 0+1+...+9 = 45.
        if(input == null || input.isEmpty()){
           int sum = 0;
           for(int i = 0; i < 10; i++) sum += i;
           return sum;
        }
        // The trimmed, lowercased string is not kept, so the input never changes the result: " Ab
        // " and null both give 45.
        input.trim().toLowerCase();
        int sum = 0;
         for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
    
    public boolean deleteComponentWithParam2(String input){
        // Both branches test the same literal, so the method returns true for any input, null
        // included.
        if(input == null || input.isEmpty()){
           String condition = "test";
           return condition != null && condition.length() > 0;
        }
        input.trim().toLowerCase();
        String condition = "test";
        return condition != null && condition.length() > 0;
    }
    
    public List<String> createElementWithParam3(String input){
        if(input == null || input.isEmpty()){
           // Each branch builds its own new list, so the caller always gets a fresh [item1, item2,
           // item3] it may modify.
           List<String> dataList=new ArrayList<>();
           String[] items={"item1", "item2", "item3"};
           for (int i = 0; i < items.length; i++) {
               dataList.add(items[i]);
           }
           return dataList;
        }
        input.trim().toLowerCase();
        List<String> dataList=new ArrayList<>();
        String[] items={"item1", "item2", "item3"};
        for (int i = 0; i < items.length; i++) {
            dataList.add(items[i]);
        }
        return dataList;
    }
    
    public String executeElementWithParam4(String input){
        if(input == null || input.isEmpty()){
           // The local is named value so it does not clash with the parameter; every input yields
           // "default_value".
           String value = "default_value";
           return value != null && !value.isEmpty() ? 
               value.toLowerCase() : 
               "sample_data";
        }
        input.trim().toLowerCase();
        String value = "default_value";
        return value != null && !value.isEmpty() ? 
           value.toLowerCase() : 
           "sample_data";
    }
    
    public int deleteResultWithParam5(String input){
        if(input == null || input.isEmpty()){
           int sum = 0;
           for(int i = 0; i < 10; i++) sum += i;
           return sum;
        }
        input.trim().toLowerCase();
        int sum = 0;
         for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
    
    // 静态方法集合
    public static String staticdeleteData1(){
        // Static, so it needs no instance; it returns "default_value" like the instance methods of
        // the same shape.
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public static String staticprocessElement2(){
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public static boolean staticbuildData3(){
       // Always true, because "test" is never null or empty.
       String condition = "test";
       return condition != null && condition.length() > 0;
    }
    
    // 辅助方法：初始化默认值
    private void initializeDefaults() {
        // Clearing first means repeated calls leave exactly three list items and three map
        // entries; a null field set through a setter makes this throw NullPointerException.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    // toString方法
    @Override
    public String toString() {
        // Collections print through their own toString. For example, new DataBuilder67("a", 1)
        // gives DataBuilder67{name='a', id=1, isActive=false, dataList=[], configMap={}}.
        return "DataBuilder67{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    // equals和hashCode方法
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain DataBuilder67.
        if (o == null || getClass() != o.getClass()) return false;
        
        DataBuilder67 that = (DataBuilder67) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware: two null names count as equal, and null against a non-null name does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, with multiplier 31, so equal objects
        // hash alike. With a null name, id 1, inactive, an empty list (hash 1) and an empty map
        // (hash 0), the steps are 0, 1, 31, 962, 29822.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Adds 0 through 9 and returns 45 on every call, like handleComponent4 and handleResource15.
     */
    public int buildResult13(){
        int sum = 0;
        for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
    
    public int handleComponent4(){
        int sum = 0;
        for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
    
    public int handleResource15(){
        int sum = 0;
        for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
}
