package com.quameto.sport.menu;

/**
 * Seven public string fields; unassigned fields stay null.
 */
public class SettingsHolder2 {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;

}
