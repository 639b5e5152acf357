/*
 * Holds three public strings that start null and are set directly, with no logic.
 */
package com.quameto.sport.storage6;

public class Settings {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
}
