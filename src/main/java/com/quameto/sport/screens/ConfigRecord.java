/*
 * Plain holder of eight public String fields, with no methods or validation; every field starts
 * null until assigned.
 */
package com.quameto.sport.screens;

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
