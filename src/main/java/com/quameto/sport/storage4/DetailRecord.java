/*
 * Plain data holder with eighteen public string fields and no methods; callers read and write the
 * fields directly.
 */
package com.quameto.sport.storage4;

public class DetailRecord {
    /**
     * No constructor assigns these, so every field of a new instance is null until a caller sets
     * it.
     */
    public String detailOne;
    public String detailTwo;
    public String detailThree;
    public String detailFour;
    public String detailFive;
    public String detailSix;
    public String detailSeven;
    public String detailEight;
    public String detailNine;
    public String detailTen;
    public String detailEleven;
    public String detailTwelve;
    public String detailThirteen;
    public String detailFourteen;
    public String detailFifteen;
    public String detailSixteen;
    public String detailSeventeen;
    public String detailEighteen;
}
