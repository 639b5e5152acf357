/*
 * Passive container with eighteen letter-named fields, fieldA through fieldR, followed by eighteen
 * text-named ones from header to label. There is no constructor, accessor or validation, so any
 * holder of a reference may write any field. Copying a record means assigning all thirty-six
 * fields one by one.
 */
package com.quameto.sport.menu2;

/**
 * Thirty-six public strings. Unset fields stay null, and equality is by identity.
 */
public class SessionRecord {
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
    public String fieldR;
    public String header;
    public String content;
    public String description;
    public String summary;
    public String body;
    public String token;
    public String extra;
    public String caption;
    public String details;
    public String title;
    public String message;
    public String note;
    public String comment;
    public String code;
    public String payload;
    public String footer;
    public String remark;
    public String label;
}
