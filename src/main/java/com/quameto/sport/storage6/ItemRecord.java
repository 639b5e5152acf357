/*
 * Mutable data holder of thirteen public String fields and no methods; each field stays null until
 * a caller sets it directly.
 */
package com.quameto.sport.storage6;

public class ItemRecord {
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
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
}
