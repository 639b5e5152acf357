package com.quameto.sport.menu;

/**
 * Nine public string fields with no logic. Each is null until assigned.
 */
public class ConfigRecord {

    public String thirdValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public String secondValue;

    public String firstValue;

    public String sixthValue;

    public String fifthValue;

    public String fourthValue;
}
