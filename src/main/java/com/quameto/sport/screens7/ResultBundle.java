/*
 * Groups seventeen named text slots into one mutable object; with no constructor, accessors or
 * validation, every caller reads and writes the fields directly and must handle a slot that is
 * still null.
 */
package com.quameto.sport.screens7;

/**
 * Plain holder of seventeen public String fields, each null until assigned.
 */
public class ResultBundle {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String message;
    public String note;
    public String hint;
    public String tag;
    public String category;
    public String source;
    public String status;
    public String details;
    public String extra;
    public String content;
    public String payload;
}
