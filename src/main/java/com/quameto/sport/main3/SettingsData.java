/*
 * Holds sixteen public String fields and has no methods; callers read and write the fields
 * directly, and each field stays null until assigned.
 */
package com.quameto.sport.main3;

public class SettingsData {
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
    public String textFifteen;
    public String textSixteen;
}
