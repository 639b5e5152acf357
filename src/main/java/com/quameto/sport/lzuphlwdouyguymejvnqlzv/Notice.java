/*
 * Carries one text value in a public field, with no accessors or checks.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

/**
 * Plain holder of one public string field; it stays null until assigned.
 */
public class Notice {
    public String text1;
}
