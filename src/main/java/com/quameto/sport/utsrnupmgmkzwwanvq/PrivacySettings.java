/*
 * Holds nine strings in public fields with no methods or checks, so any code in the package may
 * read or overwrite them directly.
 */
package com.quameto.sport.utsrnupmgmkzwwanvq;

/**
 * Plain holder of nine public string fields; each stays null until assigned.
 */
public class PrivacySettings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
