/*
 * Keeps the same five-field state as its sibling builders: a name, an id, an active flag, a string
 * list and a config map, with accessors and value-based equals, hashCode and toString. None of the
 * numbered operations touches that state. Each returns a fixed result from literals:
 * "default_value", true, 45 or a fresh three-item list, or it prints five "processing step" lines.
 * The parameterised methods take separate branches for null or empty input, but both branches
 * produce the same output. The list and map are non-null after either constructor unless a setter
 * stores null.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DataBuilder707 数据构建器类
 * 提供各种数据操作和构建功能
 */
public class DataBuilder707 {
    
    // 基本属性集合
    private String name;
    private int id;
    private boolean isActive;
    /**
     * Created empty by the no-arg constructor; setDataList may swap in any list, including null.
     */
    private List<String> dataList;
    /**
     * Mixed value types are allowed because values are Object.
     */
    private Map<String, Object> configMap;
    
    // 默认构造函数
    public DataBuilder707() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    // 带参数构造函数
    public DataBuilder707(String name, int id) {
        // Delegating to the no-arg constructor first guarantees the collections exist before name
        // and id are overwritten.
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
        // Returns the field itself, so callers who mutate it change this object's equality, hash
        // and printed form.
        return dataList;
    }
    
    public void setDataList(List<String> dataList) {
        // Keeps the caller's reference; a later change to that list is visible here too.
        this.dataList = dataList;
    }
    
    public Map<String, Object> getConfigMap() {
        return configMap;
    }
    
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    // 业务方法集合
    public void deleteObject1(){
        // Five lines, steps 0 to 4, go to standard output; no field is read or written.
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public void getResult2(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public void updateComponent3(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public String buildValue4(){
        // The literal is non-empty, so the result is always "default_value".
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public void createValue5(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public String getInfo6(){
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public String handleObject7(){
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public void manageResult8(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public List<String> createResult9(){
       // The local list hides the field, so each call returns a new [item1, item2, item3] and the
       // instance's list stays as it was.
       List<String> dataList=new ArrayList<>();
       String[] items={"item1", "item2", "item3"};
       for (int i = 0; i < items.length; i++) {
           dataList.add(items[i]);
       }
       return dataList;
    }
    
    public boolean getComponent10(){
       // "test" has length 4, so the result is always true.
       String condition = "test";
       return condition != null && condition.length() > 0;
    }
    
    public List<String> updateContent11(){
       List<String> dataList=new ArrayList<>();
       String[] items={"item1", "item2", "item3"};
       for (int i = 0; i < items.length; i++) {
           dataList.add(items[i]);
       }
       return dataList;
    }
    
    public void deleteResource13(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public void buildContent15(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public void manageElement16(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public void createData17(){
        for (int i = 0; i < 5; i++) {
           System.out.println("processing step " + i);
        }
    }
    
    public boolean deleteComponent18(){
       String condition = "test";
       return condition != null && condition.length() > 0;
    }
    
    // 带参数的方法集合
    public int manageItemWithParam1(String input){
        // Null or empty input takes this branch, and the other branch computes the same 0+...+9 =
        // 45.
        if(input == null || input.isEmpty()){
           int sum = 0;
           for(int i = 0; i < 10; i++) sum += i;
           return sum;
        }
        // The transformed string is thrown away, so the return value does not depend on input.
        input.trim().toLowerCase();
        int sum = 0;
         for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
    
    public int buildElementWithParam2(String input){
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
    
    public void updateComponentWithParam3(String input){
        // With null or empty input the five steps print here.
        if(input == null || input.isEmpty()){
           for (int i = 0; i < 5; i++) {
                System.out.println("processing step " + i);
           }
           // Returning here keeps the null or empty case from also running the loop below, so
           // every call prints exactly five lines rather than ten.
           return;
        }
        input.trim().toLowerCase();
        for (int i = 0; i < 5; i++) {
            System.out.println("processing step " + i);
        }
    }
    
    public String setInfoWithParam4(String input){
        if(input == null || input.isEmpty()){
           // Every input, null included, yields "default_value".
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
    
    public List<String> setComponentWithParam5(String input){
        if(input == null || input.isEmpty()){
           // Both branches build a separate new list, so the result is always a fresh mutable
           // [item1, item2, item3].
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
    
    // 静态方法集合
    public static String staticgetResult1(){
        // Static and stateless; it returns "default_value".
        String input = "default_value";
        return input != null && !input.isEmpty() ? 
           input.toLowerCase() : 
           "sample_data";
    }
    
    public static boolean staticgetItem2(){
       String condition = "test";
       return condition != null && condition.length() > 0;
    }
    
    public static List<String> staticbuildObject3(){
       // Static, so the list cannot involve instance state; each call allocates a new one.
       List<String> dataList=new ArrayList<>();
       String[] items={"item1", "item2", "item3"};
       for (int i = 0; i < items.length; i++) {
           dataList.add(items[i]);
       }
       return dataList;
    }
    
    // 辅助方法：初始化默认值
    private void initializeDefaults() {
        // The clear calls make the method repeatable: the list ends with three items and the map
        // with version, enabled and timeout. It throws NullPointerException if a setter stored
        // null.
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The stored types differ: a String, a Boolean and an Integer.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    // toString方法
    @Override
    public String toString() {
        // For example, new DataBuilder707() prints DataBuilder707{name='default', id=0,
        // isActive=false, dataList=[], configMap={}}.
        return "DataBuilder707{" +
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
        // Exact class match, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        
        DataBuilder707 that = (DataBuilder707) o;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Two null names or lists compare equal; null against a non-null value does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Uses the fields in the same order as equals, so equal objects hash alike. A mutated list
        // or map changes the hash of an object already stored in a hash-based collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
    
    /**
     * Sums 0 through 9 and returns 45 on every call, as executeResource14 does too.
     */
    public int deleteInfo12(){
        int sum = 0;
        for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
    
    public int executeResource14(){
        int sum = 0;
        for(int i = 0; i < 10; i++) sum += i;
        return sum;
    }
}
