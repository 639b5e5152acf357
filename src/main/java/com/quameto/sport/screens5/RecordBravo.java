/*
 * Plain holder of ten public string fields; each starts as null and has no accessors or checks.
 */
package com.quameto.sport.screens5;

public class RecordBravo {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
