/*
 * Mutable holder of sixteen public String values, with no methods or validation.
 */
package com.quameto.sport.storage11;

public class ExtraParams {
    /**
     * Each of the sixteen fields defaults to null until a caller assigns it.
     */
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
    public String valueFifteen;
    public String valueSixteen;
}
