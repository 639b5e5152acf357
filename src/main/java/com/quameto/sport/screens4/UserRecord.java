package com.quameto.sport.screens4;

/**
 * Six public strings, each null until assigned.
 */
public class UserRecord {
    public String alpha;
    public String beta;
    public String gamma;
    public String title;
    public String content;
    public String tag;
}
