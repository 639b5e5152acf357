package com.quameto.sport.menu;

/**
 * Eighteen public string fields with no logic. Each is null until assigned.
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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
