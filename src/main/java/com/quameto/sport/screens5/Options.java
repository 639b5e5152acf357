/*
 * Holds eighteen public String fields with no methods, defaults or checks; callers read and write
 * the fields directly, and each stays null until assigned.
 */
package com.quameto.sport.screens5;

public class Options {
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;
    public String optionThirteen;
    public String optionFourteen;
    public String optionFifteen;
    public String optionSixteen;
    public String optionSeventeen;
    public String optionEighteen;
}
