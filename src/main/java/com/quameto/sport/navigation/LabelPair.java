/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.navigation;

public class LabelPair {
    public String textOne;
    public String textTwo;
}
