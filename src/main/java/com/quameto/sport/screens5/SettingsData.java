/*
 * Holds five public string values, each null until set, with no accessors.
 */
package com.quameto.sport.screens5;

public class SettingsData {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
