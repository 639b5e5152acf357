/*
 * Holds twelve public String fields with no methods, so each stays null until a caller assigns it
 * directly.
 */
package com.quameto.sport.screens4;

public class TextRecordOne {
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
}
