/*
 * Plain data holder: callers set and read the fields directly, and no method checks them or ties
 * them together.
 */
package com.quameto.sport.menu3;

/**
 * Eight public string fields, each null until assigned.
 */
public class TextRecord {
    public String headline;
    public String subtitle;
    public String body;
    public String summary;
    public String caption;
    public String label;
    public String description;
    public String footnote;
}
