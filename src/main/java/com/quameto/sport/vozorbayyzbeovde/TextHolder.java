/*
 * Sixteen public string fields with no constructor or methods; callers read and write them
 * directly, and nothing here checks or links the values.
 */
package com.quameto.sport.vozorbayyzbeovde;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class TextHolder {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String tag;
    public String header;
    public String footer;
    public String hint;
    public String message;
    public String detail;
    public String remark;
    public String content;
    public String extra;
}
