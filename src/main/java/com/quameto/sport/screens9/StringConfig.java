package com.quameto.sport.screens9;

/**
 * Public string fields value1 through value17 plus seventeen named ones, with no constructor or
 * methods; all are null until assigned.
 */
public class StringConfig {
    public String value4;
    public String value7;
    public String value6;
    public String value17;
    public String value1;
    public String value16;
    public String value8;
    public String value12;
    public String value10;
    public String value9;
    public String value13;
    public String value2;
    public String value3;
    public String value5;
    public String value11;
    public String value15;
    public String value14;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String message;
    public String content;
    public String header;
    public String footer;
    public String tag;
    public String remark;
    public String comment;
    public String extra;
    public String detail;
}
