/*
 * Groups ten public String fields with no behaviour of its own. Every value is set and read
 * directly by callers.
 */
package com.quameto.sport.main;

/**
 * Plain holder of ten public string fields; each stays null until assigned.
 */
public class StringHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
