/*
 * Groups eleven text values as public mutable fields with no constructor logic, methods or
 * validation, so any caller may read or overwrite each one directly.
 */
package com.quameto.sport.srbifgfmlqxgbbvdeukiyj;

/**
 * Plain holder of eleven public string fields; each stays null until assigned.
 */
public class StringRecord {
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String summary;
    public String content;
    public String caption;
    public String note;
    public String hint;
    public String tag;
    public String extraText;
}
