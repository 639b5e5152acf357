/*
 * Holds eleven public string fields, each null until set. With no methods, callers access the
 * fields directly.
 */
package com.quameto.sport.screens3;

public class ValueBundle {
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
}
