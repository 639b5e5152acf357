/*
 * Plain holder of eight public, mutable string fields with no methods; each starts null.
 */
package com.quameto.sport.screens;

public class ContentConfig {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
