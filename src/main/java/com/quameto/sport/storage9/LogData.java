/*
 * Mutable holder of three public strings, each null until set.
 */
package com.quameto.sport.storage9;

public class LogData {
    public String key;
    public String note;
    public String tag;
}
