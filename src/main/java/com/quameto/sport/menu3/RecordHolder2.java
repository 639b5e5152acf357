/*
 * Groups mutable strings into nineteen numbered text fields followed by nineteen named ones, from
 * title through extra, all plain public slots.
 */
package com.quameto.sport.menu3;

/**
 * Thirty-eight public text fields with no defaults or validation. Each stays null until assigned.
 */
public class RecordHolder2 {
    /**
     * The numbered fields carry no meaning beyond their index, so any code that reads them must
     * agree on which index holds what.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    /**
     * The named fields start here, but the class still places no limit on their content, length or
     * presence.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
    public String message;
    public String detail;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String header;
    public String footer;
    public String remark;
    public String comment;
    public String content;
    public String extra;
}
