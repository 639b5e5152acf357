/*
 * Holds eight public String fields with no methods; each stays null until a caller assigns it.
 */
package com.quameto.sport.screens5;

public class Record {
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
}
