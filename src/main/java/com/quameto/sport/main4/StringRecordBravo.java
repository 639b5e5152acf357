package com.quameto.sport.main4;

/**
 * Six public, freely writable text fields with no checks; all start null.
 */
public class StringRecordBravo {

    public StringRecordBravo() {}

    public String recordKey, recordDetail;
    public String recordNote;
    public String firstText;
    public String secondText;
    public String thirdText;

}
