/*
 * Plain holder for four public string fields, each null until a caller assigns it.
 */
package com.quameto.sport.screens10;

public class EntryData {
    public String entryName;
    public String entryValue;
    public String entryTag;
    public String entryNote;
}
