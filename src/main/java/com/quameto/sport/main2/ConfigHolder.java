/*
 * Carries ten public String fields and nothing else. There is no validation, copying or default,
 * so each field reads as null until it is set.
 */
package com.quameto.sport.main2;

/**
 * Plain holder of ten public string fields; each stays null until assigned.
 */
public class ConfigHolder {
    public String entryName;
    public String entryValue;
    public String entryData;
    public String entryKey;
    public String entryLabel;
    public String entryText;
    public String entryCode;
    public String entryTag;
    public String entryNote;
    public String entryExtra;
}
