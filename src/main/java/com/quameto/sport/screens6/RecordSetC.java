/*
 * Plain holder of twelve public String fields; SpinnerActivity assigns all twelve, and any field
 * never assigned stays null.
 */
package com.quameto.sport.screens6;

public class RecordSetC {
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
}
