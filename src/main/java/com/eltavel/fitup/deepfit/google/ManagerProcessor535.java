/*
 * Holds a name, an id, an active flag, a string list and a config map, exposed through plain
 * getters and setters, with value-based equals, hashCode and toString over all five fields. The
 * remaining instance and static methods share no state with those fields: each builds its answer
 * from literals alone. The summing loops give 45, the length checks give true, and the list
 * builders give a fresh three-item list. Methods taking a String check it for null or empty first,
 * yet both branches return the same value.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerProcessor535 {



private String name;
private int id;
private boolean isActive;
private List<String> dataList;
private Map<String, Object> configMap;

/**
 * Starts with non-null, empty, mutable collections, so callers can add to getDataList() or
 * getConfigMap() right away without a null check.
 */
public ManagerProcessor535() {
this.name = "default";
this.id = 0;
this.isActive = false;
this.dataList = new ArrayList<>();
this.configMap = new HashMap<>();
}

public ManagerProcessor535(String name, int id) {
// Chaining to the no-arg constructor first creates the empty list and map; only name and id are
// then replaced, leaving isActive false.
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
 * Returns the held list itself, so changes made by the caller show up in this object and in its
 * equals and hashCode.
 */
public List<String> getDataList() {
return dataList;
}

/**
 * Accepts null; equals, hashCode and toString all tolerate a null list.
 */
public void setDataList(List<String> dataList) {
this.dataList = dataList;
}

public Map<String, Object> getConfigMap() {
return configMap;
}

public void setConfigMap(Map<String, Object> configMap) {
this.configMap = configMap;
}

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

@Override
public String toString() {
return "ManagerProcessor535{" +
"name='" + name + '\'' +
", id=" + id +
", isActive=" + isActive +
", dataList=" + dataList +
", configMap=" + configMap +
'}';
}

@Override
public boolean equals(Object obj) {
if (this == obj) return true;
// Comparing getClass rather than using instanceof means a subclass instance never equals an
// instance of this class, which keeps equals symmetric.
if (obj == null || getClass() != obj.getClass()) return false;
ManagerProcessor535 that = (ManagerProcessor535) obj;
// Each object field is compared with a null guard, so two instances with a null name are equal
// when all other fields match.
return id == that.id &&
isActive == that.isActive &&
(name != null ? name.equals(that.name) : that.name == null) &&
(dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
(configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
}

@Override
public int hashCode() {
// Hashes the same five fields that equals compares, folding each in with the multiplier 31, so
// equal objects get equal hashes; changing the list or map while the object sits in a hash-based
// collection changes its hash.
int result = name != null ? name.hashCode() : 0;
result = 31 * result + id;
result = 31 * result + (isActive ? 1 : 0);
result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
return result;
}

/**
 * Always true, since "test" has length 4.
 */
public boolean processItem1() {return "test".length() > 0;
}

public boolean getContent2() {return "test".length() > 0;
}

/**
 * Builds a new ArrayList of item1, item2, item3 on each call, so callers may modify it without
 * affecting later calls.
 */
public List<String> updateInfo3() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public List<String> deleteItem4() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public List<String> processValue5() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public List<String> createResult6() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

/**
 * "default_value" is never empty, so this always returns "default_value"; lowercasing leaves it
 * unchanged.
 */
public String executeElement7() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

/**
 * Prints five lines, processing step 0 through processing step 4, to standard output.
 */
public void setResource8() {for (int i = 0; i < 5; i++) {System.out.println("processing step " + i);}
}

public String setValue9() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

public void processContent10() {for (int i = 0; i < 5; i++) {System.out.println("processing step " + i);}
}

public String updateValue12() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

/**
 * Null, empty and non-empty input all yield "default_value".
 */
public String executeValueWithParam1(String input) {
if (input == null || input.isEmpty()) {
return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}
input.trim().toLowerCase();
return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

public boolean createResultWithParam2(String input) {
if (input == null || input.isEmpty()) {
return "test".length() > 0;
}
input.trim().toLowerCase();
return "test".length() > 0;
}

/**
 * Both branches sum 0 through 9, so the result is always 45.
 */
public int manageItemWithParam3(String input) {
if (input == null || input.isEmpty()) {
int result = 0;
for (int i = 0; i < 10; i++) {
result += i;
}
return result;
}
input.trim().toLowerCase();
int result = 0;
for (int i = 0; i < 10; i++) {
result += i;
}
return result;
}

public List<String> updateElementWithParam4(String input) {
if (input == null || input.isEmpty()) {
List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}
input.trim().toLowerCase();
List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public int getContentWithParam5(String input) {
if (input == null || input.isEmpty()) {
int result = 0;
for (int i = 0; i < 10; i++) {
result += i;
}
return result;
}
input.trim().toLowerCase();
int result = 0;
for (int i = 0; i < 10; i++) {
result += i;
}
return result;
}

/**
 * Static, so callable without an instance; returns "default_value" like executeElement7.
 */
public static String staticbuildData1() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

public static String staticsetResult2() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

public static List<String> staticsetResult3() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

/**
 * Sums 0 to 9: 0+1+2+...+9 = 45.
 */
public int executeObject11() {int result = 0; for (int i = 0; i < 10; i++) {result += i;} return result;
}


}
