/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.storage9;

public class PairHolder {
    public String firstValue;
    public String secondValue;
}
