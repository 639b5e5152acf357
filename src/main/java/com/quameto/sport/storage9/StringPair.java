package com.quameto.sport.storage9;

/**
 * A pair of string values.
 */
public class StringPair {
    /**
     * Both fields are public and are null until assigned.
     */
    public String label;
    public String value;
}
