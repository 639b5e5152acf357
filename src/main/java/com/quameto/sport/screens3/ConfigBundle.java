/*
 * Holds eight public String fields and has no methods or logic, so each field stays null until a
 * caller sets it.
 */
package com.quameto.sport.screens3;

public class ConfigBundle {
    public String appName;
    public String appVersion;
    public String buildNumber;
    public String buildDate;
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}
