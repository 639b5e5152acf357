/*
 * Plain holder: callers set and read the fields directly, since there are no methods, checks or
 * constructor.
 */
package com.quameto.sport.storage7;

/**
 * Eight public string fields, each null until assigned.
 */
public class ContactRecord {
    public String primaryValue;
    public String secondaryValue;
    public String detailValue;
    public String extendedValue;
    public String shortValue;
    public String briefValue;
    public String noteValue;
    public String remarkValue;
}
