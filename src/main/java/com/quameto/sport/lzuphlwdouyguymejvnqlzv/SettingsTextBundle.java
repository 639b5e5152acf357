/*
 * Groups nine text values in public fields that callers read and write directly; nothing checks
 * them or ties one value to another.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

/**
 * Plain holder of nine public string fields; each stays null until assigned.
 */
public class SettingsTextBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
