/*
 * Groups five public mutable string fields, each null until set.
 */
package com.quameto.sport.menu2;

public class TextRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
