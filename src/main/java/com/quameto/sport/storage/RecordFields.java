/*
 * Plain data holder of seven public string fields, read and written directly, with no accessors.
 */
package com.quameto.sport.storage;

public class RecordFields {
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
