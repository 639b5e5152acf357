/*
 * Data holder with six public string fields and no behaviour; unset fields stay null.
 */
package com.quameto.sport.screens5;

public class RecordFoxtrot {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
