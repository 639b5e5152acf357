/*
 * Plain holder for two public string fields, set and read directly.
 */
package com.quameto.sport.storage11;

public class NamePair {
    public String leftText;
    public String rightText;
}
