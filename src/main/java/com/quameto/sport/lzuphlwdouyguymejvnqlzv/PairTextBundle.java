/*
 * Groups two text values in public fields that callers read and write directly.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

/**
 * Plain holder of two public string fields; each stays null until assigned.
 */
public class PairTextBundle {
    public String text1;
    public String text2;
}
