/*
 * A bare holder of seven numbered text values with no methods, filled and read directly by
 * callers.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

/**
 * Seven public string fields, text1 through text7, each null until assigned.
 */
public class LocationRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
