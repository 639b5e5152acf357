/*
 * Declares a plain holder of eight public String fields, each null until assigned.
 */
package com.quameto.sport.screens;

public class DataRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
