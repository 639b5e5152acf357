/*
 * Holds twelve public, mutable String fields for display text, with no logic or defaults, so each
 * starts null.
 */
package com.quameto.sport.screens4;

public class ConfigHolder {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String description;
    public String tag;
    public String note;
    public String summary;
    public String hint;
    public String footer;
    public String header;
    public String message;
}
