/*
 * Plain holder of ten public String fields with no methods; each field stays null until a caller
 * assigns it.
 */
package com.quameto.sport.screens6;

public class RecordSetA {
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
}
