/*
 * Stores eleven string values in public fields with no methods or constructor logic, so callers
 * read and write them directly, unchecked.
 */
package com.quameto.sport.cxqrtpprynrxmkc;

/**
 * Plain holder: every field is public and null until assigned.
 */
public class RecordOne {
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
}
