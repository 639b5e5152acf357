package com.quameto.sport.screens9;

/**
 * Plain holder of five public string fields with no constructor; every field starts null.
 */
public class AppConfig {
    public String value4;
    public String value5;
    public String value2;
    public String value3;
    public String value1;
}
