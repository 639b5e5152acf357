/*
 * Plain holder; fields are set directly by callers, with no checks on the values.
 */
package com.quameto.sport.storage7;

/**
 * Six public string fields, text1 through text6, each null until assigned.
 */
public class NotificationRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
