/*
 * Plain data holder with fifteen public String fields and no methods, so every field starts null
 * and callers read and write them directly.
 */
package com.quameto.sport.storage4;

public class ConstantsBundle {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
    public String labelTwelve;
    public String labelThirteen;
    public String labelFourteen;
    public String labelFifteen;
}
