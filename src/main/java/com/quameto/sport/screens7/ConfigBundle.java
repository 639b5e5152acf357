/*
 * Has only the default constructor and no methods, so callers fill and read the eight fields
 * directly, with no checks or synchronization.
 */
package com.quameto.sport.screens7;

/**
 * Plain holder of eight public String fields, each null until assigned.
 */
public class ConfigBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
