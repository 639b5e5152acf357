/*
 * Holds two public mutable strings and nothing else.
 */
package com.quameto.sport.screens4;

public class TextPair {
    public String firstText;
    public String secondText;
}
