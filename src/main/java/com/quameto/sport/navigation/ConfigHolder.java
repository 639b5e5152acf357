package com.quameto.sport.navigation;

/**
 * Plain mutable holder of nine strings. Every field starts null.
 */
public class ConfigHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueZero;
}
