package com.quameto.sport.main2;

/**
 * One public field. Text is null until a caller assigns it.
 */
public class TextHolder {
    public String text;
}
