package com.quameto.sport.menu3;

/**
 * Fourteen public string fields, each null until assigned; nothing checks or copies them.
 */
public class SyncSettings {

    public String syncFieldOne;
    public String syncFieldTwo;
    public String syncFieldThree;
    public String syncFieldFour;
    public String syncFieldFive;
    public String syncFieldSix;
    public String syncFieldSeven;
    public String syncFieldEight;
    public String syncFieldNine;
    public String syncFieldTen;
    public String syncFieldEleven;
    public String syncFieldTwelve;
    public String syncFieldThirteen;
    public String syncFieldFourteen;
}
