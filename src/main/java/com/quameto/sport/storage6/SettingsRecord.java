package com.quameto.sport.storage6;

/**
 * Mutable data holder with six public String fields, initially null, and no methods.
 */
public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}
