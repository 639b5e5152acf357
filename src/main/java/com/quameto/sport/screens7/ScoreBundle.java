/*
 * Carries nineteen numbered string slots as one mutable object; nothing here parses them as
 * numbers, so any conversion, and any handling of a slot still null, is left to the code that
 * reads them.
 */
package com.quameto.sport.screens7;

/**
 * Plain holder of nineteen public String fields, each null until assigned.
 */
public class ScoreBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
}
