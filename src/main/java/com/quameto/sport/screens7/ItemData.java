/*
 * Holds thirteen public string fields with no methods or initial values, so each field is null
 * until a caller assigns it directly.
 */
package com.quameto.sport.screens7;

public class ItemData {
    public String itemValue1;
    public String itemValue2;
    public String itemValue3;
    public String itemValue4;
    public String itemValue5;
    public String itemValue6;
    public String itemValue7;
    public String itemValue8;
    public String itemValue9;
    public String itemValue10;
    public String itemValue11;
    public String itemValue12;
    public String itemValue13;
}
