/*
 * Groups text for one entry as plain public fields, with no constructor, getters or checks, so any
 * code can read or overwrite them directly. The numbered slots come first, followed by named text
 * slots running from title down to extra.
 */
package com.quameto.sport.storage6;

/**
 * Twenty-eight public strings. Default equals compares identity, not contents.
 */
public class ActivityRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String tag;
    public String summary;
    public String details;
    public String caption;
    public String note;
    public String comment;
    public String remark;
    public String hint;
    public String message;
    public String extra;
}
