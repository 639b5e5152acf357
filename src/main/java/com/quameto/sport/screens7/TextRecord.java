package com.quameto.sport.screens7;

/**
 * Holds a single public String, which stays null until a caller sets it.
 */
public class TextRecord {

    public String textValue;
}
