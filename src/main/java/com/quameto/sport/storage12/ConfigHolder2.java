/*
 * Groups fourteen public String fields with no methods, so callers read and write each value
 * directly.
 */
package com.quameto.sport.storage12;

public class ConfigHolder2 {
    /**
     * Each field starts as null until something assigns it.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
}
