/*
 * Groups three strings that callers set and read directly, with no behaviour of its own.
 */
package com.quameto.sport.jefsrbayyvtmowtthrkox;

/**
 * Plain holder of three public strings, each null until assigned.
 */
public class ConfigRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
