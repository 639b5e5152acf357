package com.quameto.sport.main3;

/**
 * Holds eleven public String fields, text plus ten numbered ones, all null until a caller assigns
 * them.
 */
public class TextHolder{
    
    public String text;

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
