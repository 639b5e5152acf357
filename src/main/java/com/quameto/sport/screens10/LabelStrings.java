/*
 * Seven public string fields, null until set, with no methods or checks.
 */
package com.quameto.sport.screens10;

public class LabelStrings {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
}
