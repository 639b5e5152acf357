/*
 * Plain holder of eight public string fields, with no methods, validation or defaults beyond null.
 */
package com.quameto.sport.screens5;

public class RecordAlpha {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
