package com.quameto.sport.screens7;

/**
 * Holds fifteen public Strings, each null until a caller sets it.
 */
public class TextRecord {

    public String textValue;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String remark;
    public String hint;
    public String detail;
    public String header;
    public String footer;
    public String body;
    public String extra;
}
