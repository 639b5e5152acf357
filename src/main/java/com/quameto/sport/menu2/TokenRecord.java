/*
 * Passive holder of seventeen letter-named fields, fieldA through fieldQ, followed by seventeen
 * text-named ones from title to summary. It has no constructor logic or accessors, so writers set
 * fields directly and readers must expect null in any field not yet assigned. Copying one record
 * means assigning all thirty-four fields by hand.
 */
package com.quameto.sport.menu2;

/**
 * Thirty-four public strings. Unset fields stay null, and equality is by identity.
 */
public class TokenRecord {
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
    public String fieldP;
    public String fieldQ;
    public String title;
    public String subtitle;
    public String note;
    public String payload;
    public String content;
    public String caption;
    public String footer;
    public String tagline;
    public String details;
    public String comment;
    public String message;
    public String description;
    public String label;
    public String header;
    public String hint;
    public String remark;
    public String summary;
}
