package com.quameto.sport.main2;

/**
 * Mutable holder of three public strings with no constructor; each starts null.
 */
public class StringTriple {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
