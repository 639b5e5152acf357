/*
 * Plain holder with no behavior; because its fields are mutable and public, any code holding a
 * reference can change a field at any time.
 */
package com.quameto.sport.storage7;

/**
 * Thirteen public string fields, text1 through text13, each null until assigned.
 */
public class ReportRecord {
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
}
