package com.quameto.sport.menu;

/**
 * Six public string fields; unassigned fields stay null.
 */
public class ConfigHolder {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String primaryValue;
    public String shortValue;
    public String secondaryValue;
}
