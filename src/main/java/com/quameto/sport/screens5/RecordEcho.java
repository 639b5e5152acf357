/*
 * Six public string fields with no methods; each starts as null until a caller assigns it.
 */
package com.quameto.sport.screens5;

public class RecordEcho {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
