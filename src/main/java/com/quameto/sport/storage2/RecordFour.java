/*
 * Mutable data holder whose fields callers read and write directly; there is no copying or
 * synchronization, so threads that share an instance need their own ordering.
 */
package com.quameto.sport.storage2;

/**
 * Thirty-two public String fields with no accessors; each remains null until assigned.
 */
public class RecordFour {
    /**
     * The numbered slots value01 to value16 carry no meaning in code; what each one holds is up to
     * its callers.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    /**
     * The sixteen named fields are plain Strings like the numbered ones; their names impose no
     * format or length.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String label;
    public String note;
    public String comment;
    public String hint;
    public String message;
    public String status;
    public String source;
    public String detail;
    public String extra;
}
