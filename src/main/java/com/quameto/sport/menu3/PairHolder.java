/*
 * Holds two mutable strings with no validation; both start null.
 */
package com.quameto.sport.menu3;

public class PairHolder {
    public String first;
    public String second;
}
