package com.quameto.sport.menu;

/**
 * Thirteen public string fields with no checks; unassigned fields stay null.
 */
public class ConfigHolder3 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
}
