/*
 * Groups seventeen textN fields and seventeen vN fields, numbered 1 to 17 in each run. Nothing in
 * the class ties a textN to its vN, so any pairing is up to the code that fills them. With only
 * the implicit no-argument constructor, values are set field by field after construction.
 */
package com.quameto.sport.screens4;

/**
 * Thirty-four public mutable strings with no checks. Each field stays null until a caller assigns
 * it.
 */
public class DataHolder {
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
    public String v1;
    public String v2;
    public String v3;
    public String v4;
    public String v5;
    public String v6;
    public String v7;
    public String v8;
    public String v9;
    public String v10;
    public String v11;
    public String v12;
    public String v13;
    public String v14;
    public String v15;
    public String v16;
    public String v17;
}
