/*
 * Groups fifteen public string fields into one plain object with no methods, so every field starts
 * null and is read or written directly by whatever code holds an instance.
 */
package com.quameto.sport.menu3;

public class DeviceInfo {

    public String deviceFieldOne;
    public String deviceFieldTwo;
    public String deviceFieldThree;
    public String deviceFieldFour;
    public String deviceFieldFive;
    public String deviceFieldSix;
    public String deviceFieldSeven;
    public String deviceFieldEight;
    public String deviceFieldNine;
    public String deviceFieldTen;
    public String deviceFieldEleven;
    public String deviceFieldTwelve;
    public String deviceFieldThirteen;
    public String deviceFieldFourteen;
    public String deviceFieldFifteen;
}
