package com.quameto.sport.main2;

/**
 * Five public fields. Each is null until a caller assigns it.
 */
public class TextHolder {
    public String text;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
