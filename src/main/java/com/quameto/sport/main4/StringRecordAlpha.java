package com.quameto.sport.main4;

/**
 * Plain holder of twelve public text fields, each null until assigned.
 */
public class StringRecordAlpha {
    public StringRecordAlpha() {}
    public String recordName, recordTitle;
    public String recordLabel, recordCode;
    public String recordTag, recordValue;
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
}
