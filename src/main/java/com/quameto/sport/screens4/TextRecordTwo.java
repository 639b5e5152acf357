/*
 * Holds seventeen public mutable String fields and nothing else; with no constructor logic each
 * stays null until assigned, and any code can read or overwrite them directly.
 */
package com.quameto.sport.screens4;

public class TextRecordTwo {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
