package com.quameto.sport.screens9;

/**
 * Plain holder of eighteen public String fields. Each is null until assigned, and nothing checks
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
}
