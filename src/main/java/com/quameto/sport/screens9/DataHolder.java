/*
 * Nine public strings whose numbering skips value8 to value13 and value15; all start null.
 */
package com.quameto.sport.screens9;

public class DataHolder {
    public String value4;
    public String value7;
    public String value2;
    public String value3;
    public String value14;
    public String value6;
    public String value16;
    public String value5;
    public String value1;
}
