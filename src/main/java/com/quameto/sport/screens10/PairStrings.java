/*
 * Two public string fields, each null until a caller assigns it.
 */
package com.quameto.sport.screens10;

public class PairStrings {
    public String firstText;
    public String secondText;
}
