/*
 * Groups fifteen string values that any caller sets and reads directly; the class has no methods
 * or validation, so each field may hold any reference, null included.
 */
package com.quameto.sport.hvombxjmrwpgdpzys;

/**
 * Plain holder of fifteen public string fields, each null until assigned.
 */
public class TextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
}
