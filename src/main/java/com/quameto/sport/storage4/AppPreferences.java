/*
 * Plain holder of eight public string fields with no methods, each field null until a caller
 * assigns it.
 */
package com.quameto.sport.storage4;

public class AppPreferences {
    public String firstPref;
    public String secondPref;
    public String thirdPref;
    public String fourthPref;
    public String fifthPref;
    public String sixthPref;
    public String seventhPref;
    public String eighthPref;
}
