/*
 * Holds seven public string fields, each null until assigned, with no behavior.
 */
package com.quameto.sport.storage11;

public class RecordOne {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
