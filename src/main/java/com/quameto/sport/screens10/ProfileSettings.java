/*
 * Nine public String fields with no behaviour; callers read and write them directly.
 */
package com.quameto.sport.screens10;

public class ProfileSettings {
    /**
     * Assigns nothing, so all fields start null.
     */
    public ProfileSettings() {
    }

    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
}
