/*
 * Plain holder of twelve public String fields with no logic; textTwelve is declared before
 * textTen.
 */
package com.quameto.sport.main;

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
    public String textTwelve;
    public String textTen;
    public  String textEleven;
}
