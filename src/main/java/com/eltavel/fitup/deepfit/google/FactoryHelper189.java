/*
 * Holds a name, an id, an active flag, a string list and a string-keyed settings map, with
 * accessors that expose the live collections and value-based equals, hashCode and toString over
 * all five fields. The other instance and static methods never read or change those fields and
 * return fixed results: list methods return a new item1/item2/item3 list, string methods
 * "default_value", boolean methods true, int methods 45, and void methods print five progress
 * lines. Any method may be called at any time in any order.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryHelper189 {

	private String name;
	private int id;
	private boolean isActive;
	private List<String> dataList;
	private Map<String, Object> configMap;

	public FactoryHelper189() {
		this.name = "default";
		this.id = 0;
		this.isActive = false;
		this.dataList = new ArrayList<>();
		this.configMap = new HashMap<>();
	}

	public FactoryHelper189(String name, int id) {
		// Delegates to the no-arg constructor first so the collections are created and isActive is
		// false; then only name and id take the given values.
		this();
		this.name = name;
		this.id = id;
	}

	// Getters and Setters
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
	 * Hands out the stored list itself, so outside changes alter this object's equality and hash.
	 */
	public List<String> getDataList() {
		return dataList;
	}

	/**
	 * Keeps whatever reference is passed, including null, which equals and hashCode handle as an
	 * absent value.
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


	/**
	 * 处理资源操作
	 */
	public void processResource1() {

		// Writes five lines, step 0 to step 4, to standard output and returns nothing.
		for (int i = 0; i < 5; i++) {
			System.out.println("processing step " + i);
		}
	}

	/**
	 * 构建信息操作
	 */
	public void buildInfo2() {

		for (int i = 0; i < 5; i++) {
			System.out.println("processing step " + i);
		}
	}

	/**
	 * 执行资源操作
	 * @return List<String>类型结果
	 */
	public List<String> executeResource3() {
		// Each call builds a separate list, so callers can change one without affecting dataList
		// or any other result.
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 处理元素操作
	 * @return List<String>类型结果
	 */
	public List<String> processElement4() {
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 设置信息操作
	 * @return List<String>类型结果
	 */
	public List<String> setInfo5() {
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 创建内容操作
	 * @return String类型结果
	 */
	public String createContent6() {
		String result = "default_value";

		// "default_value" is non-empty, so this branch is skipped and the lowercased literal,
		// still "default_value", is returned.
		if (result == null || result.isEmpty()) {
			return "sample_data";
		}

		result = result.toLowerCase();
		return result;
	}

	/**
	 * 获取数值操作
	 * @return boolean类型结果
	 */
	public boolean getValue7() {
		boolean result = true;

		// "test" has length 4, so result stays true on every call.
		if ("test".length() > 0) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * 构建信息操作
	 */
	public void buildInfo9() {

		for (int i = 0; i < 5; i++) {
			System.out.println("processing step " + i);
		}
	}

	/**
	 * 处理项目操作
	 * @return List<String>类型结果
	 */
	public List<String> processItem10() {
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 管理信息操作
	 * @return boolean类型结果
	 */
	public boolean manageInfo12() {
		boolean result = true;

		if ("test".length() > 0) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * 管理数据操作
	 * @return String类型结果
	 */
	public String manageData14() {
		String result = "default_value";

		if (result == null || result.isEmpty()) {
			return "sample_data";
		}

		result = result.toLowerCase();
		return result;
	}

	/**
	 * 管理信息操作
	 * @return List<String>类型结果
	 */
	public List<String> manageInfo15() {
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 处理数值操作
	 */
	public void handleValue16() {

		for (int i = 0; i < 5; i++) {
			System.out.println("processing step " + i);
		}
	}

	/**
	 * 管理数据操作
	 * @return List<String>类型结果
	 */
	public List<String> manageData18() {
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 管理对象操作
	 * @return List<String>类型结果
	 */
	public List<String> manageObject19() {
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 构建元素操作
	 * @return String类型结果
	 */
	public String buildElement21() {
		String result = "default_value";

		if (result == null || result.isEmpty()) {
			return "sample_data";
		}

		result = result.toLowerCase();
		return result;
	}

	/**
	 * 获取内容操作
	 * @return boolean类型结果
	 */
	public boolean getContent22() {
		boolean result = true;

		if ("test".length() > 0) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * 执行对象操作（带参数）
	 * @param input 输入参数
	 * @return String类型结果
	 */
	public String executeObjectWithParam1(String input) {
		String result = "default_value";

		// Null or empty input and other input reach the same "default_value"; only the second path
		// trims and lowercases the input, which has no effect on the result.
		if (input == null || input.isEmpty()) {
			if (result == null || result.isEmpty()) {
				return "sample_data";
			}

			result = result.toLowerCase();
			return result;
		}

		// The parameter is reassigned locally; for example, " Hi " becomes "hi", and the caller's
		// string is unchanged since Java strings are immutable.
		input = input.trim();
		input = input.toLowerCase();

		if (result == null || result.isEmpty()) {
			return "sample_data";
		}

		result = result.toLowerCase();
		return result;
	}

	/**
	 * 执行资源操作（带参数）
	 * @param input 输入参数
	 * @return List<String>类型结果
	 */
	public List<String> executeResourceWithParam2(String input) {
		List<String> data = new ArrayList<>();

		// Both branches fill a new list with the same three items, so the input never changes the
		// contents.
		if (input == null || input.isEmpty()) {
			String[] items = {"item1", "item2", "item3"};

			for (int i = 0; i < items.length; i++) {
				data.add(items[i]);
			}

			return data;
		}

		input = input.trim();
		input = input.toLowerCase();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 处理结果操作（带参数）
	 * @param input 输入参数
	 * @return int类型结果
	 */
	public int processResultWithParam3(String input) {
		int result = 0;

		// Every input gives 0+1+...+9 = 45; null and empty input only skip the trim and lowercase.
		if (input == null || input.isEmpty()) {
			for (int i = 0; i < 10; i++) {
				result += i;
			}

			return result;
		}

		input = input.trim();
		input = input.toLowerCase();

		for (int i = 0; i < 10; i++) {
			result += i;
		}

		return result;
	}

	/**
	 * 删除元素操作（带参数）
	 * @param input 输入参数
	 * @return int类型结果
	 */
	public int deleteElementWithParam4(String input) {
		int result = 0;

		if (input == null || input.isEmpty()) {
			for (int i = 0; i < 10; i++) {
				result += i;
			}

			return result;
		}

		input = input.trim();
		input = input.toLowerCase();

		for (int i = 0; i < 10; i++) {
			result += i;
		}

		return result;
	}

	/**
	 * 处理资源操作（带参数）
	 * @param input 输入参数
	 * @return int类型结果
	 */
	public int handleResourceWithParam5(String input) {
		int result = 0;

		if (input == null || input.isEmpty()) {
			for (int i = 0; i < 10; i++) {
				result += i;
			}

			return result;
		}

		input = input.trim();
		input = input.toLowerCase();

		for (int i = 0; i < 10; i++) {
			result += i;
		}

		return result;
	}

	/**
	 * 静态更新结果操作
	 * @return List<String>类型结果
	 */
	public static List<String> staticupdateResult1() {
		// Static and stateless, this returns a fresh three-item list on each call.
		List<String> data = new ArrayList<>();

		String[] items = {"item1", "item2", "item3"};

		for (int i = 0; i < items.length; i++) {
			data.add(items[i]);
		}

		return data;
	}

	/**
	 * 静态创建数据操作
	 * @return boolean类型结果
	 */
	public static boolean staticcreateData3() {
		boolean result = true;

		// Always takes the true branch and returns true, since the literal's length is 4.
		if ("test".length() > 0) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * 静态处理数据操作
	 * @return int类型结果
	 */
	public static int statichandleData2() {
		int result = 0;

		// Adds 0 through 9, giving 45.
		for (int i = 0; i < 10; i++) {
			result += i;
		}

		return result;
	}

	/**
	 * 默认初始化方法
	 */
	private void initializeDefaults() {
		// Clears and refills the existing collections rather than making new ones, so earlier
		// getter results see the change; a null field set through a setter makes clear throw
		// NullPointerException.
		this.dataList.clear();
		this.dataList.add("default_item_1");
		this.dataList.add("default_item_2");
		this.dataList.add("default_item_3");

		this.configMap.clear();
		this.configMap.put("version", "1.0");
		this.configMap.put("enabled", true);
		// Stores 30000 as a boxed Integer beside a String version and a Boolean flag, so values
		// must be cast by key.
		this.configMap.put("timeout", 30000);
	}

	@Override
	public String toString() {
		return "FactoryHelper189{" +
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
		// Uses an exact class match, so instances of subclasses are never equal to this type.
		if (o == null || getClass() != o.getClass()) return false;

		FactoryHelper189 that = (FactoryHelper189) o;

		if (id != that.id) return false;
		if (isActive != that.isActive) return false;
		if (name != null ? !name.equals(that.name) : that.name != null) return false;
		if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
		// Null-safe on both sides: two null maps count as equal, and a null and a non-null map do
		// not.
		return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
	}

	@Override
	public int hashCode() {
		// Mixes the same fields equals compares, each step multiplying by 31, so equal objects
		// give equal hashes; mutating the list or map changes the hash.
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + id;
		result = 31 * result + (isActive ? 1 : 0);
		result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
		result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
		return result;
	}

	/**
	 * 创建信息
	 */
	public int createInfo8() {
		int result = 0;

		int i = 0;
		// Increments i from 0 while it is below 10, adding each value, so the method returns 45.
		while (i < 10) {
			result += i;
			i++;
		}

		return result;
	}

	/**
	 * 获取项目
	 */
	public int getItem20() {
		int result = 0;

		int i = 0;
		while (i < 10) {
			result += i;
			i++;
		}

		return result;
	}

	/**
	 * 构建对象
	 */
	public int buildObject11() {
		int result = 0;

		int i = 0;
		while (i < 10) {
			result += i;
			i++;
		}

		return result;
	}

	/**
	 * 获取资源
	 */
	public int getResource13() {
		int result = 0;

		int i = 0;
		while (i < 10) {
			result += i;
			i++;
		}

		return result;
	}

	/**
	 * 处理组件
	 */
	public int processComponent17() {
		int result = 0;

		int i = 0;
		while (i < 10) {
			result += i;
			i++;
		}

		return result;
	}

}
