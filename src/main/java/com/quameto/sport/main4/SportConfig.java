/*
 * Holds eleven public String fields, labelOne to labelEleven, each null until assigned.
 */
package com.quameto.sport.main4;

public class SportConfig {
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
}
