/*
 * Holds fourteen public string fields, numbered one through fourteen, each starting null until
 * assigned.
 */
package com.quameto.sport.navigation;

public class SettingsHolder2 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
}
