/*
 * No methods or constructor logic; callers set the fields directly, and the seven numbered fields
 * valueOne to valueSeven sit beside seven text fields from primaryText to extraText.
 */
package com.quameto.sport.menu;

/**
 * Fourteen public string fields; unassigned fields stay null.
 */
public class SettingsHolder2 {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String primaryText;
    public String secondaryText;
    public String headerText;
    public String footerText;
    public String bodyText;
    public String labelText;
    public String extraText;

}
