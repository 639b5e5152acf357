package com.quameto.sport.main;

/**
 * Fourteen public String fields with no constructor or methods; every field starts null until a
 * caller sets it directly.
 */
public class TextRegistry {
    public String keyName;
    public String groupName;
    public String tagName;
    public String categoryName;
    public String indexName;
    public String slotName;
    public String itemName;
    public String rowName;
    public String columnName;
    public String pathName;
    public String nodeName;
    public String valueName;
    public String sectionName;
    public String labelText;
}
