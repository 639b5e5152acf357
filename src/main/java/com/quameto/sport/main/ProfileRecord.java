package com.quameto.sport.main;

/**
 * Plain holder of eight public string fields. With no constructor, each field starts as null.
 */
public class ProfileRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String name;
    public String note;
    public String tag;
    public String desc;
}
