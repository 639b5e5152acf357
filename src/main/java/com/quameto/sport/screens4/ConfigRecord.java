/*
 * Holds eight public string fields as a plain mutable record, each null until assigned directly,
 * with no methods.
 */
package com.quameto.sport.screens4;

public class ConfigRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
