/*
 * Mutable pair of two public strings, both null until assigned.
 */
package com.quameto.sport.storage9;

public class PairData {
    public String first;
    public String second;
}
