/*
 * Holds a mutable record of name, id, active flag, a string list and a config map, with public
 * helpers that work only from fixed literals and never touch those fields. The no-argument
 * constructor builds empty collections and the two-argument one calls it first before setting name
 * and id. equals, hashCode and toString all cover the same five fields, so they stay in step.
 * Helper results never vary: true for the "test" checks, "default_value" for the string helpers,
 * 45 for the counters, item1 to item3 for list builders, and five printed step lines for the
 * loops.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerComponent639 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Gives each instance a non-null empty ArrayList and HashMap, so the getters can be used for
     * adding entries right away.
     */
    public HandlerComponent639() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public HandlerComponent639(String name, int id) {
        // Runs first so the collections and flag are set before name and id replace the defaults;
        // a null name is stored as is.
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
        this.isActive = active;
    }
    
    /**
     * Returns the live list, not a copy, so outside changes alter this object's equality and hash.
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
    
    /**
     * Keeps the passed map reference, null allowed; equals and hashCode treat a null map as
     * matching only another null map.
     */
    public void setConfigMap(Map<String, Object> configMap) {
        this.configMap = configMap;
    }
    
    /**
     * The four-character literal makes the length test true on every call.
     */
    public boolean updateComponent3() {
        final String bufferContents = "test";
        return bufferContents.length() > 0;
    }
    
    /**
     * Writes "processing step 0" to "processing step 4" to standard output.
     */
    public void executeData4() {
        final int componentArray = 5;
        for (int offset = 0; offset < componentArray; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    /**
     * Hand-rolled ';' split of "item1;item2;item3": each pass takes the text up to the first ';'
     * and keeps the remainder, giving ["item1", "item2", "item3"].
     */
    public List<String> createItem5() {
        List<String> targetObject = new ArrayList<>();
        String requestBody = "item1;item2;item3";
        while (!requestBody.isEmpty()) {
            String streamContentPrefix = requestBody;
            int componentListPrefix = streamContentPrefix.indexOf(';');
            if (componentListPrefix != -1) {
                streamContentPrefix = streamContentPrefix.substring(0, componentListPrefix);
                requestBody = requestBody.substring(componentListPrefix + 1);
            } else {
                // With no separator left the remainder is the last piece, and clearing the source
                // is what ends the while loop.
                requestBody = "";
            }
            // Empty pieces from doubled or trailing separators are dropped rather than added as
            // blank entries.
            if (!streamContentPrefix.isEmpty()) {
                targetObject.add(streamContentPrefix);
            }
        }
        return targetObject;
    }
    
    /**
     * Returns "default_value", the literal lowercased, which is unchanged since it is already
     * lowercase.
     */
    public String updateComponent6() {
        final String bufferContents = "default_value";
        if (bufferContents == null || bufferContents.isEmpty()) {
            return "sample_data";
        }
        return bufferContents.toLowerCase();
    }
    
    public String deleteValue7() {
        final String configDelimiters = "default_value";
        if (configDelimiters == null || configDelimiters.isEmpty()) {
            return "sample_data";
        }
        return configDelimiters.toLowerCase();
    }
    
    /**
     * Each call builds a fresh list of the three literals in array order.
     */
    public List<String> setData8() {
        List<String> metadata = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            metadata.add(item);
        }
        return metadata;
    }
    
    public void processInfo9() {
        final int messageContent = 5;
        for (int offset = 0; offset < messageContent; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    /**
     * Stores 0 to 9 in a ten-slot array and sums it to 45.
     */
    public int deleteObject10() {
        final int fileBuffer = 10;
        final int[] contentStream = new int[fileBuffer];
        int result = 0;
        for (int i = 0; i < fileBuffer; i++) {
            contentStream[i] = i;
        }
        for (int val : contentStream) {
            result += val;
        }
        return result;
    }
    
    public void handleContent11() {
        final int contentLength = 5;
        for (int offset = 0; offset < contentLength; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    public String manageComponent12() {
        final String bufferContents = "default_value";
        if (bufferContents == null || bufferContents.isEmpty()) {
            return "sample_data";
        }
        return bufferContents.toLowerCase();
    }
    
    public void deleteInfo13() {
        final int rawBinary = 5;
        for (int offset = 0; offset < rawBinary; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    public String handleItem14() {
        final String streamContent = "default_value";
        if (streamContent == null || streamContent.isEmpty()) {
            return "sample_data";
        }
        return streamContent.toLowerCase();
    }
    
    public String manageObject15() {
        final String contentLength = "default_value";
        if (contentLength == null || contentLength.isEmpty()) {
            return "sample_data";
        }
        return contentLength.toLowerCase();
    }
    
    /**
     * Same fill-then-sum as the other counters, returning 45.
     */
    public int processResult16() {
        final int encryptedContent = 10;
        final int[] delimitedData = new int[encryptedContent];
        int result = 0;
        for (int i = 0; i < encryptedContent; i++) {
            delimitedData[i] = i;
        }
        for (int val : delimitedData) {
            result += val;
        }
        return result;
    }
    
    public int setResult17() {
        final int targetObject = 10;
        final int[] contentBody = new int[targetObject];
        int result = 0;
        for (int i = 0; i < targetObject; i++) {
            contentBody[i] = i;
        }
        for (int val : contentBody) {
            result += val;
        }
        return result;
    }
    
    public String getInfo18() {
        final String targetElement = "default_value";
        if (targetElement == null || targetElement.isEmpty()) {
            return "sample_data";
        }
        return targetElement.toLowerCase();
    }
    
    /**
     * Adds 0 through 9 directly with no array, reaching the same 45 as the array-based counters.
     */
    public int manageObject19() {
        final int stepCount = 10;
        int result = 0;
        for (int i = 0; i < stepCount; i++) {
            result += i;
        }
        return result;
    }
    
    public int executeResult1() {
        final int stepCount = 10;
        int result = 0;
        for (int i = 0; i < stepCount; i++) {
            result += i;
        }
        return result;
    }
    
    public int getElement2() {
        final int stepCount = 10;
        int result = 0;
        for (int i = 0; i < stepCount; i++) {
            result += i;
        }
        return result;
    }
    
    /**
     * The argument only picks a branch, and both branches yield 45, one summing an array of 0 to 9
     * and one summing the range directly.
     */
    public int executeResultWithParam1(String content100_1) {
        if (content100_1 == null || content100_1.isEmpty()) {
            final int inputSize = 10;
            final int[] payloadObject = new int[inputSize];
            int result = 0;
            for (int i = 0; i < inputSize; i++) {
                payloadObject[i] = i;
            }
            for (int val : payloadObject) {
                result += val;
            }
            return result;
        }
        // The trimmed, lowercased copy is not stored, so the argument has no effect on the sum.
        content100_1.trim().toLowerCase();
        final int rawBinaryProperties = 10;
        int sum = 0;
        for (int i = 0; i < rawBinaryProperties; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Returns true for any argument, since both branches test the length of the non-empty literal
     * "test".
     */
    public boolean executeResourceWithParam2(String index100_2) {
        if (index100_2 == null || index100_2.isEmpty()) {
            final String messageLength = "test";
            boolean encryptedContent = messageLength.length() > 0;
            return encryptedContent;
        }
        index100_2.trim().toLowerCase();
        final String objectData = "test";
        boolean topicSizePrefix = objectData.length() > 0;
        return topicSizePrefix;
    }
    
    /**
     * Prints the same five step lines for null, empty and other arguments alike.
     */
    public void setContentWithParam3(String flag100_3) {
        if (flag100_3 == null || flag100_3.isEmpty()) {
            final int targetElement = 5;
            for (int offset = 0; offset < targetElement; offset++) {
                String data = "processing step " + offset;
                System.out.println(data);
            }
            return;
        }
        flag100_3.trim().toLowerCase();
        final int objectDataLength = 5;
        for (int offset = 0; offset < objectDataLength; offset++) {
            String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    public boolean processResourceWithParam4(String arg100_4) {
        if (arg100_4 == null || arg100_4.isEmpty()) {
            final String contentLength = "test";
            boolean componentList = contentLength.length() > 0;
            return componentList;
        }
        arg100_4.trim().toLowerCase();
        final String contentLength = "test";
        boolean messageLengthPrefix = contentLength.length() > 0;
        return messageLengthPrefix;
    }
    
    /**
     * Both branches loop five times and print the same lines; only the branch taken depends on the
     * argument.
     */
    public void getContentWithParam5(String element100_5) {
        if (element100_5 == null || element100_5.isEmpty()) {
            final int separatorDefinitionsSize = 5;
            for (int offset = 0; offset < separatorDefinitionsSize; offset++) {
                String data = "processing step " + offset;
                System.out.println(data);
            }
            return;
        }
        element100_5.trim().toLowerCase();
        final int datastoreObjectProperties = 5;
        for (int offset = 0; offset < datastoreObjectProperties; offset++) {
            String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    /**
     * Static list builder needing no instance; returns a new modifiable list of item1, item2,
     * item3.
     */
    public static List<String> statichandleComponent1() {
        List<String> inputStream = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            inputStream.add(item);
        }
        return inputStream;
    }
    
    /**
     * Static form of the literal length check; always true.
     */
    public static boolean staticprocessResource2() {
        final String messageLength = "test";
        return messageLength.length() > 0;
    }
    
    public static String staticdeleteResult3() {
        final String rawBinaryProperties = "default_value";
        if (rawBinaryProperties == null || rawBinaryProperties.isEmpty()) {
            return "sample_data";
        }
        return rawBinaryProperties.toLowerCase();
    }
    
    /**
     * Clears and refills the current list and map in place, so whatever collection a setter put
     * here must support clear, add and put.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        configMap.put("version", "1.0");
        // Values are boxed as String, Boolean and Integer, so callers must read each key with the
        // matching type.
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Prints all five fields, relying on the list and map toString for their contents.
        return "HandlerComponent639{" +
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
        // The exact class must match, so subclass instances never compare equal and symmetry
        // holds.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerComponent639 that = (HandlerComponent639) obj;
        
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Treats two null names as equal and a null against a non-null as different, avoiding a
        // NullPointerException.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // HashMap equality is by entries, so maps built in different insertion orders still match.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 in the same order as equals checks them, so
        // equal objects get equal hashes.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        // Empty map contributes 0; with a null name, id 1, inactive and an empty list the steps
        // give 1, then 31, then 962, then 29822.
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
