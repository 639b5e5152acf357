/*
 * Six public text fields: header, body, footer, three values; each starts null.
 */
package com.quameto.sport.main4;

public class StringRecordEcho {

    public StringRecordEcho() {}

    public String recordHeader;
    public String recordBody, recordFooter;
    public String firstValue;
    public String secondValue;
    public String thirdValue;

}
