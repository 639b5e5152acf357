/*
 * Holds three public String fields, each null until assigned, with no methods.
 */
package com.quameto.sport.storage4;

public class RecordHeader {
    public String detail;
    public String summary;
    public String title;
}
