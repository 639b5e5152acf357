/*
 * Holds nineteen public String fields, value01 to value19, with no constructor logic or accessors,
 * so callers read and write them directly and unset ones remain null.
 */
package com.quameto.sport.storage6;

public class StringsBundleC {

    public String value19;
    public String value10;
    public String value08;
    public String value11;
    public String value16;
    public String value17;
    public String value03;
    public String value15;
    public String value01;
    public String value14;
    public String value02;
    public String value07;
    public String value06;
    public String value12;
    public String value18;
    public String value05;
    public String value04;
    public String value13;
    public String value09;
}
