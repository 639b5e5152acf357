/*
 * Holds five public string fields; all are null after construction.
 */
package com.quameto.sport.storage6;

public class TripleRecord {
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
}
