/*
 * Groups eight string values under one object; with no methods of its own, equality falls back to
 * Object identity.
 */
package com.quameto.sport.utsrnupmgmkzwwanvq;

/**
 * Plain holder of eight public string fields; each stays null until assigned.
 */
public class StringRecordDelta {
    public String key;
    public String value;
    public String label;
    public String tag;
    public String text;
    public String summary;
    public String detail;
    public String payload;
}
