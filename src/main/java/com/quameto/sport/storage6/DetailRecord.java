/*
 * Mutable data holder with seventeen public String fields and no methods; every field starts as
 * null, and callers read and write the fields directly with no validation or copying in between.
 */
package com.quameto.sport.storage6;

public class DetailRecord {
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
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
}
