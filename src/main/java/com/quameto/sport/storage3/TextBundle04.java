package com.quameto.sport.storage3;

/**
 * Three public strings. Nothing validates their content, so empty and null values both pass.
 */
public class TextBundle04 {
    public String text01;
    public String text02;
    public String text03;
}
