/*
 * Two public String labels with no behavior; both default to null.
 */
package com.quameto.sport.main3;

public class PairRecord {
    public String primaryLabel;
    public String secondaryLabel;
}
