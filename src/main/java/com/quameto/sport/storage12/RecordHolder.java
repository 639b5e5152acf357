/*
 * Plain holder of twenty-two public String fields and no methods; callers set and read them
 * directly.
 */
package com.quameto.sport.storage12;

/**
 * Fields start as null, nothing validates or copies them, and any code holding a reference sees
 * another caller's changes at once.
 */
public class RecordHolder {
    public String name;
    public String title;
    public String label;
    public String description;
    public String summary;
    public String category;
    public String tag;
    public String note;
    public String comment;
    public String caption;
    public String message;
    public String recordKey;
    public String recordSource;
    public String recordTarget;
    public String recordLabel;
    public String recordOwner;
    public String recordSuffix;
    public String recordGroup;
    public String recordStamp;
    public String recordValue;
    public String recordAlias;
    public String recordNote;
}
