/*
 * Same shape as FourValueHolder: four public String fields, initially null.
 */
package com.quameto.sport.screens8;

public class FourValueHolderB {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
