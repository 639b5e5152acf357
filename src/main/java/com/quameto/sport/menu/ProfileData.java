/*
 * Plain mutable holder for fourteen public string fields, with no methods, constructor or
 * validation.
 */
package com.quameto.sport.menu;

public class ProfileData {
    /**
     * Every field starts as null and stays so until set, so readers must handle unset values.
     */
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
    public String profileFieldThirteen;
    public String profileFieldFourteen;
}
