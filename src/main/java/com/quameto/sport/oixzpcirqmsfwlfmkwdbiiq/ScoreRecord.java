/*
 * A plain holder for five strings; no constructor or check ever sets or validates them.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

/**
 * Five public string fields, text1 through text5, each null until assigned.
 */
public class ScoreRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
