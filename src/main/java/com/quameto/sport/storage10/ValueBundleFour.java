/*
 * Plain holder of fourteen public string fields with no constructor or methods, so every field
 * starts null and callers set each one directly.
 */
package com.quameto.sport.storage10;

public class ValueBundleFour {
	
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
}
