/*
 * Plain holder pairing a label string with its detail string.
 */
package com.quameto.sport.main2;

public  class LabelPair {
    public String label;
    public String detail;
}
