/*
 * Mutable holder of sixteen public string fields, accessed directly with no accessors, checks or
 * defaults, so each stays null until a caller sets it.
 */
package com.quameto.sport.storage11;

public class RecordTwo {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
}
