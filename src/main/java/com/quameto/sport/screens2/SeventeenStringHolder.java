/*
 * A plain mutable record with no methods or checks. The ordinal field names impose no order in
 * code, so each field is set and read on its own.
 */
package com.quameto.sport.screens2;

/**
 * Seventeen public string fields, each null until assigned.
 */
public class SeventeenStringHolder {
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
    public String sixteenth;
    public String seventeenth;
}
