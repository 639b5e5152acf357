/*
 * Groups nineteen text values in one mutable object with only the default constructor and no
 * methods, so callers set and read the fields directly, and nothing checks for null, empty or
 * repeated contents.
 */
package com.quameto.sport.main3;

/**
 * Plain holder of nineteen public string fields; each stays null until assigned.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String content;
    public String caption;
    public String label;
    public String hint;
    public String message;
    public String note;
    public String comment;
    public String details;
    public String footer;
    public String header;
    public String tag;
    public String category;
    public String status;
    public String source;
    public String extra;
}
