/*
 * Plain holder of seven public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.main;

public class TextRecordThree {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
