/*
 * Groups optional text values into one mutable object that callers fill and read directly through
 * its public fields. It has no methods, so it checks nothing and keeps no rule about which fields
 * are set.
 */
package com.quameto.sport.main3;

/**
 * Plain holder of thirty-three public String fields with no constructor, so every field starts null.
 */
public class ConfigHolder {
    /**
     * Seventeen numbered fields, text01 to text17, come first, declared out of numeric order;
     * sixteen named fields follow, from label to title.
     */
    public String text11;
    public String text14;
    public String text03;
    public String text12;
    public String text01;
    public String text13;
    public String text16;
    public String text08;
    public String text10;
    public String text09;
    public String text07;
    public String text04;
    public String text17;
    public String text02;
    public String text05;
    public String text06;
    public String text15;
    public String label;
    public String description;
    public String summary;
    public String content;
    public String details;
    public String caption;
    public String tag;
    public String hint;
    public String message;
    public String header;
    public String footer;
    public String note;
    public String comment;
    public String remark;
    public String subtitle;
    public String title;
}
