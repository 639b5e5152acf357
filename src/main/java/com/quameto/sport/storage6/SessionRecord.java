package com.quameto.sport.storage6;

/**
 * Plain holder of ten public strings, each null until assigned.
 */
public class SessionRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String url;
    public String summary;
    public String label;
    public String title;
    public String description;
}
