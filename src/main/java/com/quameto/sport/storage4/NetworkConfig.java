/*
 * Plain holder of seventeen public string fields with no methods. Callers access each field
 * directly, and every field is null until a value is stored in it, since no constructor sets
 * anything.
 */
package com.quameto.sport.storage4;

public class NetworkConfig {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
    public String fourteenthSetting;
    public String fifteenthSetting;
    public String sixteenthSetting;
    public String seventeenthSetting;
}
