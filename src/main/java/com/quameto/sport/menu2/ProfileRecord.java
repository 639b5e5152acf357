/*
 * Data carrier with no behavior: fifteen letter-named fields, fieldA through fieldO, followed by
 * fifteen text-named fields from title to info. Any holder of a reference can read or overwrite
 * every field. No toString is defined, so printing an instance shows only the default
 * class-and-hash form.
 */
package com.quameto.sport.menu2;

/**
 * Thirty public strings. Unset ones stay null, and comparison is by identity.
 */
public class ProfileRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String content;
    public String label;
    public String caption;
    public String details;
    public String message;
    public String note;
    public String comment;
    public String remark;
    public String payload;
    public String extra;
    public String info;
}
