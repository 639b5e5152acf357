/*
 * Mutable holder of ten public String fields with no methods; every field stays null until a
 * caller sets it.
 */
package com.quameto.sport.storage11;

public class RecordData {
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
