/*
 * Plain holder of four public String fields, null until assigned.
 */
package com.quameto.sport.main;

public class TextRecordFour {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
