package com.quameto.sport.storage3;

/**
 * Six public strings. Nothing validates their content, so empty and null values both pass.
 */
public class TextBundle04 {
    public String text01;
    public String text02;
    public String text03;
    public String primaryValue;
    public String secondaryValue;
    public String extraValue;
}
