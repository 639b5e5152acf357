package com.quameto.sport.screens9;

/**
 * Public string fields value1 through value13 and firstPart through thirteenthPart with no logic;
 * each defaults to null until assigned.
 */
public class SettingsBundle {
    public String value8;
    public String value2;
    public String value11;
    public String value7;
    public String value1;
    public String value10;
    public String value3;
    public String value12;
    public String value4;
    public String value13;
    public String value6;
    public String value5;
    public String value9;
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
    public String twelfthPart;
    public String thirteenthPart;
}
