/*
 * Carries ten strings as public mutable fields with no methods, so callers set and read them
 * directly and must handle nulls.
 */
package com.quameto.sport.main4;

/**
 * Plain holder of ten public string fields; each stays null until assigned.
 */
public class ValuesHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
