package com.quameto.sport.storage2;

/**
 * Holds eight public String fields; any field not set stays null.
 */
public class RecordFive {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
