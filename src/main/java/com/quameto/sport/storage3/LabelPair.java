/*
 * Pairs two public string labels with no checks; both stay null until assigned.
 */
package com.quameto.sport.storage3;

public class LabelPair {

    public String firstLabel;

    public String secondLabel;
}
