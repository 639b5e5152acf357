/*
 * Holds five public string fields with no logic, each null until assigned.
 */
package com.quameto.sport.menu;

public class SettingsRecord2 {

    public String thirdField;

    public String fourthField;

    public String fifthField;

    public String firstField;

    public String secondField;
}
