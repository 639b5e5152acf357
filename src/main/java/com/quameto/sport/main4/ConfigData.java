/*
 * Bundles twelve text values in one mutable object with only the default constructor and no
 * methods, so any caller sets and reads the fields directly and nothing checks their values.
 */
package com.quameto.sport.main4;

/**
 * Plain holder of twelve public string fields; each stays null until assigned.
 */
public class ConfigData {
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
    public String eleventhText;
    public String twelfthText;
}
