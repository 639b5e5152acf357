/*
 * Plain holder of fourteen public text fields, value01 through value14, each starting null; it has
 * no methods, so values are read and written only by direct field access.
 */
package com.quameto.sport.screens8;

public class SettingsBundle {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
}
