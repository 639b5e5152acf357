/*
 * Groups six strings with no methods, so every read and write goes straight to a field.
 */
package com.quameto.sport.oxvjakullticiclb;

/**
 * Six public string fields, each null until a caller sets it.
 */
public class AccountRecord {
    public String code;
    public String label;
    public String payload;
    public String content;
    public String tag;
    public String note;
}
