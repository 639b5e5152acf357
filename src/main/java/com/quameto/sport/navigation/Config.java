/*
 * Plain data holder with fourteen public String fields and no behavior, so callers set and read
 * each field directly.
 */
package com.quameto.sport.navigation;

public class Config {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}
