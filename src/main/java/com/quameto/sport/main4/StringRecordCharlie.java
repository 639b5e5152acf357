package com.quameto.sport.main4;

/**
 * Eighteen public text fields, time included, kept as unparsed strings and null until set.
 */
public class StringRecordCharlie {

    public StringRecordCharlie() {}

    public String recordId, recordKind;
    public String recordSource, recordTarget;
    public String recordStatus, recordOwner;
    public String recordHost, recordPath;
    public String recordTime;
    public String code;
    public String title;
    public String body;
    public String content;
    public String summary;
    public String description;
    public String tag;
    public String label;
    public String details;

}
