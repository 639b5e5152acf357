/*
 * Plain holder for three public string fields, set and read directly.
 */
package com.quameto.sport.storage11;

public class TextTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
