/*
 * Bundles two public string fields, each null until set.
 */
package com.quameto.sport.storage6;

public class PairRecord {
    public String nameA;
    public String nameB;
}
