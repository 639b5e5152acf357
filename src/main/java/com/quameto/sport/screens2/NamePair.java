package com.quameto.sport.screens2;

/**
 * Holds two strings. With no constructor, both start as null.
 */
public class NamePair {

    public String primaryText; // primary / основной
    public String secondaryText; // secondary / дополнительный
}
