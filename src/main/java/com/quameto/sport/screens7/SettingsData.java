/*
 * Holds seventeen public string fields with no methods or defaults, so each one is null until a
 * caller assigns it directly.
 */
package com.quameto.sport.screens7;

public class SettingsData {
    public String settingValue1;
    public String settingValue2;
    public String settingValue3;
    public String settingValue4;
    public String settingValue5;
    public String settingValue6;
    public String settingValue7;
    public String settingValue8;
    public String settingValue9;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
}
