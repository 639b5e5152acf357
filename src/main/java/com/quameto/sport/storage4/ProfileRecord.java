/*
 * Plain data holder with fourteen public string fields and no methods; each starts null and is
 * read or set directly.
 */
package com.quameto.sport.storage4;

public class ProfileRecord {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
    public String nameSeven;
    public String nameEight;
    public String nameNine;
    public String nameTen;
    public String nameEleven;
    public String nameTwelve;
    public String nameThirteen;
    public String nameFourteen;
}
