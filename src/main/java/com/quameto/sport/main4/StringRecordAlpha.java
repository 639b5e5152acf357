package com.quameto.sport.main4;

/**
 * Plain holder of six public text fields, each null until assigned.
 */
public class StringRecordAlpha {
    public StringRecordAlpha() {}
    public String recordName, recordTitle;
    public String recordLabel, recordCode;
    public String recordTag, recordValue;
}
