/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.quameto.sport.storage9;

public class SectionRecord {
    public String header;
    public String footer;
    public String content;
}
