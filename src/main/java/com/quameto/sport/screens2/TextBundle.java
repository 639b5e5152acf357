/*
 * A mutable record of text values with no methods. Each field is independent and is read and
 * written directly by any code holding the object.
 */
package com.quameto.sport.screens2;

/**
 * Twelve public string fields, each null until assigned.
 */
public class TextBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String note;
    public String header;
    public String footer;
    public String detail;
}
