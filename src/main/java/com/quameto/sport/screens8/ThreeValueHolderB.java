package com.quameto.sport.screens8;

/**
 * Same shape as ThreeValueHolderA: three public String fields, initially null.
 */
public class ThreeValueHolderB {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
