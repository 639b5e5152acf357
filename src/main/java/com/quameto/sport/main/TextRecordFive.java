/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package com.quameto.sport.main;

public class TextRecordFive {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
