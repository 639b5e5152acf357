package com.quameto.sport.storage6;

/**
 * Plain holder of five public strings, each null until assigned.
 */
public class SessionRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
