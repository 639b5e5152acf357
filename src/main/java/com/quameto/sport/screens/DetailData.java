/*
 * Plain holder of seventeen public string fields with no constructor or methods, so callers read
 * and write them directly.
 */
package com.quameto.sport.screens;

/**
 * Each field stays null until assigned, and nothing here checks the values.
 */
public class DetailData {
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
}
