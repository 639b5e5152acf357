/*
 * Holds three public String labels, each null until a caller sets it.
 */
package com.quameto.sport.screens;

public class SettingsEntry {
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;

    public SettingsEntry() {}
}
