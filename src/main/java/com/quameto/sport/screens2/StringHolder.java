/*
 * A mutable record with no methods; its fields are read and written directly.
 */
package com.quameto.sport.screens2;

/**
 * Three public string fields, each null until assigned.
 */
public class StringHolder {
    public String primary;
    public String content;
    public String extra;
}
