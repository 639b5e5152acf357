/*
 * Carries twenty-two public String fields and no methods, so callers set and read them directly;
 * each starts null until assigned.
 */
package com.quameto.sport.main4;

public class ConfigHolder {
    public String valueOne;
    public String valueNine;
    public String valueSix;
    public String valueTwo;
    public String valueFive;
    public String valueFour;
    public String valueThree;
    public String valueEight;
    public String valueSeven;
    public String valueTen;
    public String valueEleven;
    /**
     * A second run of eleven fields, unrelated in code to the value-prefixed ones above.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
}
