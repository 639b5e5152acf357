/*
 * Plain data holder with eight public string fields and no methods; each starts null.
 */
package com.quameto.sport.storage4;

public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
