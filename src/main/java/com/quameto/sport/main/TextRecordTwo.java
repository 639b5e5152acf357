/*
 * Plain holder of thirteen public String fields with no behaviour; each starts null, and
 * textThirteen is declared between textNine and textTen.
 */
package com.quameto.sport.main;

public class TextRecordTwo {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textThirteen;
    public String textTen;
    public  String textEleven;
    public  String textTwelve;
}
