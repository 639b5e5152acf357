/*
 * Eight public text fields, null until set; score, rank, count and size stay unparsed.
 */
package com.quameto.sport.main4;

public class StringRecordDelta {

    public StringRecordDelta() {}

    public String recordType, recordCategory;
    public String recordGroup;
    public String recordLevel, recordScore;
    public String recordRank, recordCount;
    public String recordSize;

}
