package com.quameto.sport.main2;

/**
 * Plain holder for one record; all five fields start null.
 */
public class RecordData {
    public String recordId;
    public String recordName;
    public String recordValue;
    public String recordTag;
    public String recordContent;
}
