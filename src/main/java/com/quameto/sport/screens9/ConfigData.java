/*
 * Holds fourteen public mutable String fields and no methods, so every field starts as null and
 * callers read and assign them directly.
 */
package com.quameto.sport.screens9;

public class ConfigData {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;
}
