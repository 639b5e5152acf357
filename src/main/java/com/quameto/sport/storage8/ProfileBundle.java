/*
 * Groups sixteen numbered text fields with sixteen named ones such as title, status and comment.
 * With no methods, callers read and assign them directly, and unassigned fields stay null.
 */
package com.quameto.sport.storage8;

/**
 * Thirty-two public strings. None is set or checked by this class.
 */
public class ProfileBundle {
    public String text02;
    public String text14;
    public String text06;
    public String text04;
    public String text08;
    public String text09;
    public String text16;
    public String text12;
    public String text10;
    public String text01;
    public String text15;
    public String text07;
    public String text11;
    public String text05;
    public String text13;
    public String text03;
    /**
     * The named fields start here, and like the numbered ones they carry no length or format rule.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String tag;
    public String category;
    public String status;
    public String source;
    public String detail;
    public String remark;
    public String message;
    public String comment;
}
