/*
 * Plain holder of fourteen public string fields with no methods. Each is null until a caller
 * assigns it directly.
 */
package com.quameto.sport.screens3;

public class FieldBundle {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
}
