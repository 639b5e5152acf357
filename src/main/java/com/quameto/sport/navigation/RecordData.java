/*
 * A bare holder of five text values with no methods, which callers fill and read directly.
 */
package com.quameto.sport.navigation;

/**
 * Five public string fields, each null until assigned.
 */
public class RecordData {
    public String title;
    public String content;
    public String tag;
    public String description;
    public String summary;
}
