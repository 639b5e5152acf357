package com.quameto.sport.menu;

/**
 * Three public string fields; unassigned fields stay null.
 */
public class ConfigHolder {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
