/*
 * A plain holder with no constructor logic or methods: any code with a reference reads and writes
 * p0 to p15 directly, and nothing ties one field to another.
 */
package com.quameto.sport.storage12;

/**
 * Sixteen public string fields, each null until a caller sets it.
 */
public class RecordA {
    public String p0;
    public String p1;
    public String p2;
    public String p3;
    public String p4;
    public String p5;
    public String p6;
    public String p7;
    public String p8;
    public String p9;
    public String p10;
    public String p11;
    public String p12;
    public String p13;
    public String p14;
    public String p15;
}
