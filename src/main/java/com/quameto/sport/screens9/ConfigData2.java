/*
 * Holds text values as a bag of public String fields with no methods, so callers set and read each
 * one directly. Eighteen fields carry descriptive names and eighteen more are numbered field1 to
 * field18. No field depends on another, so assigning one leaves every other value untouched.
 */
package com.quameto.sport.screens9;

/**
 * Plain holder of thirty-six public String fields. Each is null until assigned, and nothing checks
 * the values.
 */
public class ConfigData2 {
    public String endpoint;
    public String miscValue;
    public String groupName;
    public String hostName;
    public String rowMarker;
    public String outputPath;
    public String orderLabel;
    public String valueText;
    public String routeName;
    public String homePath;
    public String baseUrl;
    public String writePath;
    public String queryText;
    public String revisionTag;
    public String weightText;
    public String cacheKey;
    public String viewTitle;
    public String yearNote;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
}
