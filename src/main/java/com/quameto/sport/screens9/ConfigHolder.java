/*
 * Ten public strings, value1 to value10, with no methods; each reads null until a caller assigns
 * it.
 */
package com.quameto.sport.screens9;

public class ConfigHolder {
    public String value5;
    public String value8;
    public String value6;
    public String value7;
    public String value3;
    public String value2;
    public String value1;
    public String value4;
    public String value10;
    public String value9;
}
