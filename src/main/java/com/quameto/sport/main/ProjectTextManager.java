/*
 * Holds fourteen public String fields with no methods or logic. Callers read and write them
 * directly, and the class never sets any of them itself.
 */
package com.quameto.sport.main;

/**
 * Plain holder of fourteen public string fields; each stays null until assigned.
 */
public class ProjectTextManager {
    public String tagName;
    public String sectionName;
    public String groupName;
    public String valueName;
    public String indexName;
    public String keyName;
    public String categoryName;
    public String nodeName;
    public String itemLabel;
    public String pathName;
    public String rowName;
    public String columnName;
    public String slotName;
    public String itemName;
}
