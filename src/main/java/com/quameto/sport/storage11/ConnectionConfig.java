/*
 * Mutable holder of ten public String settings with no methods or checks; each setting is null
 * until a caller assigns it.
 */
package com.quameto.sport.storage11;

public class ConnectionConfig {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
}
