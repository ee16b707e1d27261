/*
 * Carries a name, an id, an active flag, a string list and a config map behind getters and
 * setters, and defines equality, hashing and a text form over exactly those five fields. The other
 * methods, instance and static alike, read none of that state. They compute fixed answers from
 * literals: "default_value" from the string builders, true from the length tests, 45 from the
 * summing loops, and a new list of item1, item2, item3 from the list builders. The parameterised
 * variants branch on null or empty input, but every branch produces the same result.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerProcessor624 {



private String name;
private int id;
private boolean isActive;
private List<String> dataList;
private Map<String, Object> configMap;

/**
 * Every field gets a non-null start value here; the list and map are empty and mutable.
 */
public ManagerProcessor624() {
this.name = "default";
this.id = 0;
this.isActive = false;
this.dataList = new ArrayList<>();
this.configMap = new HashMap<>();
}

public ManagerProcessor624(String name, int id) {
// this() must come first so the collections exist; name and id then override the defaults while
// isActive stays false.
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
 * The live list is returned, not a copy, so edits through it alter this object's state and
 * equality.
 */
public List<String> getDataList() {
return dataList;
}

public void setDataList(List<String> dataList) {
this.dataList = dataList;
}

/**
 * Like getDataList, hands out the map this object holds, so puts by the caller change its hash and
 * equality.
 */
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
return "ManagerProcessor624{" +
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
// Rejects null and any object whose runtime class differs, including subclasses, before the cast
// below can run.
if (obj == null || getClass() != obj.getClass()) return false;
ManagerProcessor624 that = (ManagerProcessor624) obj;
// Primitive fields are compared first and cheaply; the name, list and map comparisons each treat
// two nulls as equal.
return id == that.id &&
isActive == that.isActive &&
(name != null ? name.equals(that.name) : that.name == null) &&
(dataList != null ? dataList.equals(that.dataList) : that.dataList == null) &&
(configMap != null ? configMap.equals(that.configMap) : that.configMap == null);
}

@Override
public int hashCode() {
// Starts from the name's hash, or 0 when it is null, then multiplies by 31 and adds each following
// field, so the field order matters to the value.
int result = name != null ? name.hashCode() : 0;
result = 31 * result + id;
result = 31 * result + (isActive ? 1 : 0);
result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
return result;
}

/**
 * The ternary always takes its false side, since "default_value" is not empty, and returns
 * "default_value".
 */
public String createElement1() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

/**
 * Each call fills a fresh ArrayList with item1, item2 and item3, so the three-item result is never
 * shared between callers.
 */
public List<String> buildInfo2() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public boolean processContent4() {return "test".length() > 0;
}

/**
 * Writes processing step 0 through processing step 4 to standard output, five lines in all.
 */
public void deleteInfo5() {for (int i = 0; i < 5; i++) {System.out.println("processing step " + i);}
}

public List<String> processData6() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public String updateResult7() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

public List<String> createResource8() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public boolean manageData10() {return "test".length() > 0;
}

public List<String> processContent11() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public List<String> updateComponent12() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public List<String> executeData13() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public List<String> executeElement14() {List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public void deleteContent15() {for (int i = 0; i < 5; i++) {System.out.println("processing step " + i);}
}

public boolean processResult17() {return "test".length() > 0;
}

public boolean processInfo19() {return "test".length() > 0;
}

public boolean buildItem20() {return "test".length() > 0;
}

public String executeResult21() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

/**
 * Returns true whether the input is null, empty or otherwise, because "test" has length 4.
 */
public boolean processInfoWithParam1(String input) {
if (input == null || input.isEmpty()) {
return "test".length() > 0;
}
input.trim().toLowerCase();
return "test".length() > 0;
}

/**
 * Either branch returns a new list [item1, item2, item3].
 */
public List<String> manageResultWithParam2(String input) {
if (input == null || input.isEmpty()) {
List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}
input.trim().toLowerCase();
List<String> list = new ArrayList<String>(); String[] data = {"item1", "item2", "item3"}; for (String item : data) {list.add(item);} return list;
}

public String deleteResultWithParam3(String input) {
if (input == null || input.isEmpty()) {
return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}
input.trim().toLowerCase();
return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

public boolean executeValueWithParam4(String input) {
if (input == null || input.isEmpty()) {
return "test".length() > 0;
}
input.trim().toLowerCase();
return "test".length() > 0;
}

/**
 * Both branches print the same five lines; the early return only skips the second loop.
 */
public void handleDataWithParam5(String input) {
if (input == null || input.isEmpty()) {
for (int i = 0; i < 5; i++) {
System.out.println("processing step " + i);
}
return;
}
input.trim().toLowerCase();
for (int i = 0; i < 5; i++) {
System.out.println("processing step " + i);
}
}

/**
 * Static helper giving "default_value", the same as createElement1.
 */
public static String statichandleElement1() {return "default_value".isEmpty() ? "sample_data" : "default_value".toLowerCase();
}

/**
 * Adds 0 through 9, giving 45 on every call.
 */
public static int statichandleObject2() {int result = 0; for (int i = 0; i < 10; i++) {result += i;} return result;
}

/**
 * Static form of the length check; always true.
 */
public static boolean staticcreateResult3() {return "test".length() > 0;
}

/**
 * Same loop as statichandleObject2 but per instance; returns 45.
 */
public int getComponent3() {int result = 0; for (int i = 0; i < 10; i++) {result += i;} return result;
}

public int manageData9() {int result = 0; for (int i = 0; i < 10; i++) {result += i;} return result;
}

public int processElement18() {int result = 0; for (int i = 0; i < 10; i++) {result += i;} return result;
}

/**
 * Returns 45, like getComponent3, manageData9 and processElement18.
 */
public int updateResult16() {int result = 0; for (int i = 0; i < 10; i++) {result += i;} return result;
}


}
