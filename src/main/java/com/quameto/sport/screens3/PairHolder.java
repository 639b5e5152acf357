/*
 * Holds two public strings, both null until a caller assigns them.
 */
package com.quameto.sport.screens3;

public class PairHolder {
    public String pairFirst;
    public String pairSecond;
}
