/*
 * Holds six public string fields with no behaviour; callers read and write them directly.
 */
package com.quameto.sport.menu3;

public class RecordGolf {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
