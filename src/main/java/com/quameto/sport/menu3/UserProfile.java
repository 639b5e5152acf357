/*
 * Holds twelve public string fields and defines no methods, so every field starts null and callers
 * set or read each one directly.
 */
package com.quameto.sport.menu3;

public class UserProfile {

    public String profileFieldOne;
    public String profileFieldTwo;
    public String profileFieldThree;
    public String profileFieldFour;
    public String profileFieldFive;
    public String profileFieldSix;
    public String profileFieldSeven;
    public String profileFieldEight;
    public String profileFieldNine;
    public String profileFieldTen;
    public String profileFieldEleven;
    public String profileFieldTwelve;
}
