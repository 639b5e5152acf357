/*
 * Groups fourteen text fields under one type with no constructor, accessors or checks, so callers
 * set and read the fields directly, in any order, and must cope with fields they never set.
 */
package com.quameto.sport.menu;

/**
 * Plain holder of fourteen public string fields; each stays null until assigned.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String body;
    public String caption;
    public String label;
    public String hint;
    public String description;
    public String note;
    public String header;
    public String footer;
    public String tag;
    public String message;
    public String detail;
}
