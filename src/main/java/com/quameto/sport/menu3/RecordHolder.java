package com.quameto.sport.menu3;

/**
 * Public String fields describing one record; the count is stored as text, not as a number.
 */
public class RecordHolder {
    public String recordOwner;
    public String recordLabel;
    public String recordStatus;
    public String recordSummary;
    public String recordCount;
    public String recordPath;
    public String recordNote;
}
