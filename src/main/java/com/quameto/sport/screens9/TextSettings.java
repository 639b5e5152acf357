/*
 * Three public string fields, value1 to value3, each null until assigned.
 */
package com.quameto.sport.screens9;

public class TextSettings {
    public String value3;
    public String value1;
    public String value2;
}
