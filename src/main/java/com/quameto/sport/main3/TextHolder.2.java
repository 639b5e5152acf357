package com.quameto.sport.main3;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextHolder {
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
}
