/*
 * Groups three public, mutable strings with no behavior; any field not assigned stays null.
 */
package com.quameto.sport.screens3;

public class TextRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
