package com.quameto.sport.main4;

/**
 * Nine public text fields, time included, kept as unparsed strings and null until set.
 */
public class StringRecordCharlie {

    public StringRecordCharlie() {}

    public String recordId, recordKind;
    public String recordSource, recordTarget;
    public String recordStatus, recordOwner;
    public String recordHost, recordPath;
    public String recordTime;

}
