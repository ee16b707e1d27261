/*
 * Holds a mutable record of name, id, active flag, a string list and a string-keyed config map,
 * plus public helpers that compute only from fixed literals and never read or change those fields.
 * Constructors fill the defaults, and the two-argument form chains to the no-argument one first so
 * both collections exist before name and id are overwritten. equals, hashCode and toString all
 * cover the same five fields, so they agree on what counts as the same state. Helper results are
 * fixed: string helpers give "default_value", counters give 45, list builders give item1 to item3,
 * and print loops write five step lines to standard output.
 */
package com.eltavel.fitup.deepfit.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerComponent587 {
    private String name;
    private int id;
    private boolean isActive;
    private List<String> dataList;
    private Map<String, Object> configMap;
    
    /**
     * Starts every instance with non-null, empty, modifiable collections, so callers can add to
     * getDataList() or getConfigMap() at once without a null check.
     */
    public HandlerComponent587() {
        this.name = "default";
        this.id = 0;
        this.isActive = false;
        this.dataList = new ArrayList<>();
        this.configMap = new HashMap<>();
    }
    
    public HandlerComponent587(String name, int id) {
        // Must stay first: it creates the empty list and map and sets the flag, then only name and
        // id are replaced; name may be set to null here, and equals and hashCode accept that.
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
     * Returns the stored list itself, so changes the caller makes show up in this object's state,
     * its equals result and its hashCode.
     */
    public List<String> getDataList() {
        return dataList;
    }
    
    /**
     * Stores the given reference as is, null included; a null list prints as "null" in toString
     * and hashes as 0.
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
     * The literal is non-empty and already lowercase, so the lowercase step returns the same text
     * "default_value" on every call.
     */
    public String updateResult1() {
        final String specialChars = "default_value";
        if (specialChars == null || specialChars.isEmpty()) {
            return "sample_data";
        }
        return specialChars.toLowerCase();
    }
    
    public String deleteResult2() {
        final String specialChars = "default_value";
        if (specialChars == null || specialChars.isEmpty()) {
            return "sample_data";
        }
        return specialChars.toLowerCase();
    }
    
    /**
     * Tests the length of the four-character literal "test", so the result is true on every call.
     */
    public boolean createItem3() {
        final String processabilityData = "test";
        return processabilityData.length() > 0;
    }
    
    public String createItem4() {
        final String streamContent = "default_value";
        if (streamContent == null || streamContent.isEmpty()) {
            return "sample_data";
        }
        return streamContent.toLowerCase();
    }
    
    /**
     * Fills a ten-slot array with 0 through 9 and then sums it, so the result is 0+1+...+9 = 45.
     */
    public int getResource5() {
        final int inputSize = 10;
        final int[] memoryBuffer = new int[inputSize];
        int result = 0;
        for (int i = 0; i < inputSize; i++) {
            memoryBuffer[i] = i;
        }
        for (int val : memoryBuffer) {
            result += val;
        }
        return result;
    }
    
    /**
     * Prints "processing step 0" through "processing step 4" to standard output, one line per
     * pass.
     */
    public void updateInfo6() {
        final int networkBufferSize = 5;
        for (int offset = 0; offset < networkBufferSize; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    /**
     * Builds a new ArrayList on each call from the three literals in order, so callers may change
     * the returned list freely.
     */
    public List<String> deleteResult7() {
        List<String> tokens = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            tokens.add(item);
        }
        return tokens;
    }
    
    public boolean updateContent8() {
        final String fileBuffer = "test";
        return fileBuffer.length() > 0;
    }
    
    /**
     * Splits the literal on ';' by hand: each pass cuts off the text before the first separator
     * and keeps the rest for the next pass.
     */
    public List<String> buildResource9() {
        List<String> components = new ArrayList<>();
        String fullString = "item1;item2;item3";
        while (!fullString.isEmpty()) {
            String part = fullString;
            // Trace: "item1;item2;item3" finds ';' at 5, adds "item1" and keeps "item2;item3"; the
            // next pass adds "item2"; the last pass finds no ';' and takes the whole rest.
            int separatorIndex = part.indexOf(';');
            if (separatorIndex != -1) {
                part = part.substring(0, separatorIndex);
                fullString = fullString.substring(separatorIndex + 1);
            } else {
                // Emptying the rest ends the loop after the last piece; without it the loop would
                // repeat forever on that piece.
                fullString = "";
            }
            // Skips empty pieces, so ";;a;" would give just ["a"] and a trailing ';' adds no blank
            // entry.
            if (!part.isEmpty()) {
                components.add(part);
            }
        }
        return components;
    }
    
    /**
     * Same fixed result as the other string helpers: the non-empty literal lowercased, which is
     * "default_value".
     */
    public String processData10() {
        final String encryptedContent = "default_value";
        if (encryptedContent == null || encryptedContent.isEmpty()) {
            return "sample_data";
        }
        return encryptedContent.toLowerCase();
    }
    
    public void handleElement11() {
        final int tempCacheSize = 5;
        for (int offset = 0; offset < tempCacheSize; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    /**
     * Same array fill-and-sum as the other counters; ten slots holding 0 to 9 sum to 45.
     */
    public int getValue12() {
        final int messageSize = 10;
        final int[] messageLength = new int[messageSize];
        int result = 0;
        for (int i = 0; i < messageSize; i++) {
            messageLength[i] = i;
        }
        for (int val : messageLength) {
            result += val;
        }
        return result;
    }
    
    public void processResource13() {
        final int topicSize = 5;
        for (int offset = 0; offset < topicSize; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    public boolean buildData14() {
        final String contentLength = "test";
        return contentLength.length() > 0;
    }
    
    /**
     * Returns 45 from the same ten-slot fill and sum.
     */
    public int setData16() {
        final int contentStream = 10;
        final int[] inputData = new int[contentStream];
        int result = 0;
        for (int i = 0; i < contentStream; i++) {
            inputData[i] = i;
        }
        for (int val : inputData) {
            result += val;
        }
        return result;
    }
    
    public String executeItem15() {
        final String componentList = "default_value";
        if (componentList == null || componentList.isEmpty()) {
            return "sample_data";
        }
        return componentList.toLowerCase();
    }
    
    public String processData17() {
        final String structureObject = "default_value";
        if (structureObject == null || structureObject.isEmpty()) {
            return "sample_data";
        }
        return structureObject.toLowerCase();
    }
    
    public boolean updateContent18() {
        final String metadata = "test";
        return metadata.length() > 0;
    }
    
    public int buildResource19() {
        final int rawBinary = 10;
        final int[] componentMetadata = new int[rawBinary];
        int result = 0;
        for (int i = 0; i < rawBinary; i++) {
            componentMetadata[i] = i;
        }
        for (int val : componentMetadata) {
            result += val;
        }
        return result;
    }
    
    public String buildElement20() {
        final String separatorDefinitions = "default_value";
        if (separatorDefinitions == null || separatorDefinitions.isEmpty()) {
            return "sample_data";
        }
        return separatorDefinitions.toLowerCase();
    }
    
    public void setContent21() {
        final int separatorRows = 5;
        for (int offset = 0; offset < separatorRows; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    public void updateContent22() {
        final int fieldSeparators = 5;
        for (int offset = 0; offset < fieldSeparators; offset++) {
            final String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    /**
     * Both branches return 45: the empty or null case sums an array of 0 to 9, and the other sums
     * 0 to 9 directly, so the argument's content never changes the result.
     */
    public int setInfoWithParam1(String status100_1) {
        if (status100_1 == null || status100_1.isEmpty()) {
            final int memoryBuffer = 10;
            final int[] messageLength = new int[memoryBuffer];
            int result = 0;
            for (int i = 0; i < memoryBuffer; i++) {
                messageLength[i] = i;
            }
            for (int val : messageLength) {
                result += val;
            }
            return result;
        }
        // The trimmed, lowercased text is not assigned anywhere, so this call leaves the argument
        // and the result unaffected.
        status100_1.trim().toLowerCase();
        final int parseResultStream = 10;
        int sum = 0;
        for (int i = 0; i < parseResultStream; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Prints the same five step lines whether the argument is null, empty or anything else.
     */
    public void handleInfoWithParam2(String size100_2) {
        if (size100_2 == null || size100_2.isEmpty()) {
            final int rawBinary = 5;
            for (int offset = 0; offset < rawBinary; offset++) {
                String data = "processing step " + offset;
                System.out.println(data);
            }
            return;
        }
        size100_2.trim().toLowerCase();
        final int targetObject = 5;
        for (int offset = 0; offset < targetObject; offset++) {
            String data = "processing step " + offset;
            System.out.println(data);
        }
    }
    
    /**
     * Both branches test the non-empty literal "test", so the result is true for every argument,
     * null included.
     */
    public boolean createElementWithParam3(String result100_3) {
        if (result100_3 == null || result100_3.isEmpty()) {
            final String rawBinaryProperties = "test";
            boolean processabilityData = rawBinaryProperties.length() > 0;
            return processabilityData;
        }
        result100_3.trim().toLowerCase();
        final String separatorDefinitions = "test";
        boolean processabilityData = separatorDefinitions.length() > 0;
        return processabilityData;
    }
    
    public boolean createComponentWithParam4(String component100_4) {
        if (component100_4 == null || component100_4.isEmpty()) {
            final String configDelimiters = "test";
            boolean topicSize = configDelimiters.length() > 0;
            return topicSize;
        }
        component100_4.trim().toLowerCase();
        final String inputSize = "test";
        boolean fileBufferSize = inputSize.length() > 0;
        return fileBufferSize;
    }
    
    /**
     * Returns 45 for every argument: the null or empty branch sums an array of 0 to 9 and the
     * other branch sums the same range in a loop.
     */
    public int manageValueWithParam5(String resource100_5) {
        if (resource100_5 == null || resource100_5.isEmpty()) {
            final int messageSize = 10;
            final int[] tempCacheSize = new int[messageSize];
            int result = 0;
            for (int i = 0; i < messageSize; i++) {
                tempCacheSize[i] = i;
            }
            for (int val : tempCacheSize) {
                result += val;
            }
            return result;
        }
        resource100_5.trim().toLowerCase();
        final int requestBody = 10;
        int sum = 0;
        for (int i = 0; i < requestBody; i++) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Static copy of the ';' splitter; it needs no instance and returns a new list ["item1",
     * "item2", "item3"] on each call.
     */
    public static List<String> staticbuildData1() {
        List<String> messageSize = new ArrayList<>();
        String messageLength = "item1;item2;item3";
        while (!messageLength.isEmpty()) {
            String resourceBodyPrefix = messageLength;
            int messageLengthPrefix = resourceBodyPrefix.indexOf(';');
            if (messageLengthPrefix != -1) {
                resourceBodyPrefix = resourceBodyPrefix.substring(0, messageLengthPrefix);
                messageLength = messageLength.substring(messageLengthPrefix + 1);
            } else {
                messageLength = "";
            }
            if (!resourceBodyPrefix.isEmpty()) {
                messageSize.add(resourceBodyPrefix);
            }
        }
        return messageSize;
    }
    
    public static String staticbuildElement2() {
        final String separatorRows = "default_value";
        if (separatorRows == null || separatorRows.isEmpty()) {
            return "sample_data";
        }
        return separatorRows.toLowerCase();
    }
    
    /**
     * Static list builder; each call makes a new modifiable list of the three literals in order.
     */
    public static List<String> staticgetValue3() {
        List<String> requestBody = new ArrayList<>();
        String[] items = {"item1", "item2", "item3"};
        for (String item : items) {
            requestBody.add(item);
        }
        return requestBody;
    }
    
    /**
     * Resets both collections in place to three default items and three config entries; it clears
     * and refills the current objects, so a list or map passed in through a setter must allow
     * changes.
     */
    private void initializeDefaults() {
        dataList.clear();
        dataList.add("default_item_1");
        dataList.add("default_item_2");
        dataList.add("default_item_3");
        
        configMap.clear();
        // The values keep their boxed types, a String, a Boolean and an Integer, so readers of the
        // map must cast to match.
        configMap.put("version", "1.0");
        configMap.put("enabled", true);
        configMap.put("timeout", 30000);
    }
    
    @Override
    public String toString() {
        // Lists all five fields; the collections print through their own toString, so an empty
        // list shows as [] and a null one as null.
        return "HandlerComponent587{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", isActive=" + isActive +
                ", dataList=" + dataList +
                ", configMap=" + configMap +
                '}';
    }
    
    @Override
    public boolean equals(Object obj) {
        // Same reference means equal, with no field compare needed.
        if (this == obj) return true;
        // getClass() rather than instanceof means a subclass instance is never equal to this
        // class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        
        HandlerComponent587 that = (HandlerComponent587) obj;
        
        // Cheap primitive compares run before the string and collection compares.
        if (id != that.id) return false;
        if (isActive != that.isActive) return false;
        // Null-aware compare: two null names count as equal, and a null against a non-null name
        // does not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (dataList != null ? !dataList.equals(that.dataList) : that.dataList != null) return false;
        // Map equality compares entries, not reference, so two HashMaps with the same keys and
        // values compare equal.
        return configMap != null ? configMap.equals(that.configMap) : that.configMap == null;
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields equals uses, so equal objects always hash the same; a null
        // field adds 0.
        int result = name != null ? name.hashCode() : 0;
        // Example: name null, id 2, active, empty list and map: 0 becomes 2, then 31*2+1=63, then
        // 31*63+1=1954 (empty list hash is 1), then 31*1954+0=60574.
        result = 31 * result + id;
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (dataList != null ? dataList.hashCode() : 0);
        result = 31 * result + (configMap != null ? configMap.hashCode() : 0);
        return result;
    }
}
